/*
 * Declares every item of the mod in one Forge DeferredRegister, in three forms: custom item
 * classes built with no-argument constructors, ForgeSpawnEggItems bound to entity types from
 * ItsjimannoyingmodsModEntities, and plain BlockItems that the block helper makes for blocks from
 * ItsjimannoyingmodsModBlocks. Each public static field is filled during class initialization by
 * REGISTRY.register, which only records a name and a supplier. The suppliers run later, when Forge
 * fires item registration for this register. That only happens once REGISTRY has been attached to
 * the mod event bus, and it happens after blocks have registered, so the suppliers can build the
 * items.
 */
package net.mcreator.itsjimannoyingmods.init;

import net.mcreator.itsjimannoyingmods.item.ACvoucherItem;
import net.mcreator.itsjimannoyingmods.item.AcunitspawnblockItem;
import net.mcreator.itsjimannoyingmods.item.BaconItem;
import net.mcreator.itsjimannoyingmods.item.CheeseItem;
import net.mcreator.itsjimannoyingmods.item.CookedeggItem;
import net.mcreator.itsjimannoyingmods.item.EggItem;
import net.mcreator.itsjimannoyingmods.item.FurnaceVoucherItem;
import net.mcreator.itsjimannoyingmods.item.FurnacespawnblockItem;
import net.mcreator.itsjimannoyingmods.item.HashbrownsItem;
import net.mcreator.itsjimannoyingmods.item.HeroofthesovietunionmedalItem;
import net.mcreator.itsjimannoyingmods.item.PlateItem;
import net.mcreator.itsjimannoyingmods.item.PotatoslicesitemItem;
import net.mcreator.itsjimannoyingmods.item.PricescannerItem;
import net.mcreator.itsjimannoyingmods.item.PrisonshankItem;
import net.mcreator.itsjimannoyingmods.item.PrisonwineItem;
import net.mcreator.itsjimannoyingmods.item.RamenitemItem;
import net.mcreator.itsjimannoyingmods.item.RawbaconItem;
import net.mcreator.itsjimannoyingmods.item.TerrahoteFederalPrisonItem;
import net.mcreator.itsjimannoyingmods.item.ToastItem;
import net.mcreator.itsjimannoyingmods.item.WaffleItem;
import net.mcreator.itsjimannoyingmods.item.WafflehouseSwordItem;
import net.mcreator.itsjimannoyingmods.item.Wafflehouseegg2Item;
import net.mcreator.itsjimannoyingmods.item.WafflemixItem;
import net.mcreator.itsjimannoyingmods.item.WaterheaterVoucherItem;
import net.mcreator.itsjimannoyingmods.item.WaterheaterspawnblockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members; all of its state is static and final, so the set of items and their
 * names is fixed once the class has initialized.
 */
public class ItsjimannoyingmodsModItems {
	/**
	 * Must stay the first field because static initializers run in source order and each one below
	 * uses REGISTRY. If it were moved lower, the direct REGISTRY.register uses would be illegal
	 * forward references, and the block() calls would find REGISTRY still null. The namespace
	 * string becomes the first part of every id, so "pricescanner" is registered as
	 * itsjimannoyingmods:pricescanner.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "itsjimannoyingmods");
	/**
	 * The lambda is a supplier, so new PricescannerItem() does not run here but once, when the
	 * register fires. The field is only a RegistryObject handle, and calling get() on it before
	 * item registration has run fails instead of returning an item.
	 */
	public static final RegistryObject<Item> PRICESCANNER = REGISTRY.register("pricescanner", () -> new PricescannerItem());
	/**
	 * Block items go through block(), which takes the name from the block's own RegistryObject, so
	 * there is no separate string to keep in step with the block. Reading
	 * ItsjimannoyingmodsModBlocks.PRICESCANWEBPAGE here starts that class's static initialization
	 * if it has not run yet, and the field must already hold a RegistryObject at that point.
	 */
	public static final RegistryObject<Item> PRICESCANWEBPAGE = block(ItsjimannoyingmodsModBlocks.PRICESCANWEBPAGE);
	public static final RegistryObject<Item> WALMARTSIGN = block(ItsjimannoyingmodsModBlocks.WALMARTSIGN);
	/**
	 * The entity type is passed as a RegistryObject, which is a supplier, not a resolved type, so
	 * the egg can be built without the entity type existing yet. The two ints are the egg's base
	 * and spot colors and are passed through unchanged.
	 */
	public static final RegistryObject<Item> NETHER_PACK_ENTITY_SPAWN_EGG = REGISTRY.register("nether_pack_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.NETHER_PACK_ENTITY, -10092493, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SELFCHECKOUTBLOCK = block(ItsjimannoyingmodsModBlocks.SELFCHECKOUTBLOCK);
	public static final RegistryObject<Item> IR_SW_2FORMBLOCK = block(ItsjimannoyingmodsModBlocks.IR_SW_2FORMBLOCK);
	public static final RegistryObject<Item> OAKVOUCHER = block(ItsjimannoyingmodsModBlocks.OAKVOUCHER);
	public static final RegistryObject<Item> IRONBLOCKVOUCHER = block(ItsjimannoyingmodsModBlocks.IRONBLOCKVOUCHER);
	public static final RegistryObject<Item> DIRTVOUCHER = block(ItsjimannoyingmodsModBlocks.DIRTVOUCHER);
	public static final RegistryObject<Item> COBBLESTONEVOUCHER = block(ItsjimannoyingmodsModBlocks.COBBLESTONEVOUCHER);
	public static final RegistryObject<Item> WAFFLEHOUSESTOVE = block(ItsjimannoyingmodsModBlocks.WAFFLEHOUSESTOVE);
	public static final RegistryObject<Item> CUPBOARD = block(ItsjimannoyingmodsModBlocks.CUPBOARD);
	public static final RegistryObject<Item> WAFFLEHOUSEFRYINGAREA = block(ItsjimannoyingmodsModBlocks.WAFFLEHOUSEFRYINGAREA);
	public static final RegistryObject<Item> WAFFLEHOUSE_BOOTH_TABLE = block(ItsjimannoyingmodsModBlocks.WAFFLEHOUSE_BOOTH_TABLE);
	public static final RegistryObject<Item> WAFFLEHOUSEMENU = block(ItsjimannoyingmodsModBlocks.WAFFLEHOUSEMENU);
	public static final RegistryObject<Item> WAFFLEHOUSETABLE = block(ItsjimannoyingmodsModBlocks.WAFFLEHOUSETABLE);
	public static final RegistryObject<Item> WAFFLEHOUSEBOOTH = block(ItsjimannoyingmodsModBlocks.WAFFLEHOUSEBOOTH);
	public static final RegistryObject<Item> CLOCKINWAFFLEHOUSE = block(ItsjimannoyingmodsModBlocks.CLOCKINWAFFLEHOUSE);
	/**
	 * Names must be unique within this register. DeferredRegister rejects a second register call
	 * with a name it already holds, so a new egg needs a fresh string such as
	 * deliveryvan_spawn_egg.
	 */
	public static final RegistryObject<Item> DELIVERYVAN_SPAWN_EGG = REGISTRY.register("deliveryvan_spawn_egg", () -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.DELIVERYVAN, -13224394, -16597761, new Item.Properties()));
	public static final RegistryObject<Item> CLOCK_IN_AMAZON = block(ItsjimannoyingmodsModBlocks.CLOCK_IN_AMAZON);
	/**
	 * Both color arguments are the same value, so the egg's base and spots are drawn in one color.
	 * The CUSTOMER type has to fit ForgeSpawnEggItem's signature, which asks for a supplier of a
	 * Mob entity type; this is checked at compile time.
	 */
	public static final RegistryObject<Item> CUSTOMER_SPAWN_EGG = REGISTRY.register("customer_spawn_egg", () -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.CUSTOMER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAILBOX = block(ItsjimannoyingmodsModBlocks.MAILBOX);
	public static final RegistryObject<Item> AMAZONPACKAGEW = block(ItsjimannoyingmodsModBlocks.AMAZONPACKAGEW);
	public static final RegistryObject<Item> ORDER_WINDOW = block(ItsjimannoyingmodsModBlocks.ORDER_WINDOW);
	public static final RegistryObject<Item> SLICED_BREAD = block(ItsjimannoyingmodsModBlocks.SLICED_BREAD);
	public static final RegistryObject<Item> SACKOFPOTATOES = block(ItsjimannoyingmodsModBlocks.SACKOFPOTATOES);
	public static final RegistryObject<Item> POTATO = block(ItsjimannoyingmodsModBlocks.POTATO);
	public static final RegistryObject<Item> WAFFLEHOUSEKNIFE = block(ItsjimannoyingmodsModBlocks.WAFFLEHOUSEKNIFE);
	public static final RegistryObject<Item> WAFFLEHOUSE_FRIDGE = block(ItsjimannoyingmodsModBlocks.WAFFLEHOUSE_FRIDGE);
	/**
	 * Nothing is passed to these constructors, so settings such as stack size can only come from
	 * inside each item class, RawbaconItem here. Changing an item's behavior means editing that
	 * class, not this registry.
	 */
	public static final RegistryObject<Item> RAWBACON = REGISTRY.register("rawbacon", () -> new RawbaconItem());
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> EGG = REGISTRY.register("egg", () -> new EggItem());
	public static final RegistryObject<Item> COOKEDEGG = REGISTRY.register("cookedegg", () -> new CookedeggItem());
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	/**
	 * Placed food such as WAFFLESANDBACON gets a plain BlockItem with default Item.Properties, so
	 * in the inventory it acts like any other block item. Giving it item-side behavior would take
	 * a custom item class registered through REGISTRY.register instead of block().
	 */
	public static final RegistryObject<Item> WAFFLESANDBACON = block(ItsjimannoyingmodsModBlocks.WAFFLESANDBACON);
	public static final RegistryObject<Item> ALLSTARBREAKFASTBLOCK = block(ItsjimannoyingmodsModBlocks.ALLSTARBREAKFASTBLOCK);
	public static final RegistryObject<Item> CHEESEANDEGGS = block(ItsjimannoyingmodsModBlocks.CHEESEANDEGGS);
	public static final RegistryObject<Item> TEXASEGGANDCHEESEMELT = block(ItsjimannoyingmodsModBlocks.TEXASEGGANDCHEESEMELT);
	public static final RegistryObject<Item> HASHBROWNBOWL = block(ItsjimannoyingmodsModBlocks.HASHBROWNBOWL);
	public static final RegistryObject<Item> WAFFLEMIX = REGISTRY.register("wafflemix", () -> new WafflemixItem());
	public static final RegistryObject<Item> WAFFLEMAKEROPEN = block(ItsjimannoyingmodsModBlocks.WAFFLEMAKEROPEN);
	public static final RegistryObject<Item> W_AFFLEMAKERCLOSED = block(ItsjimannoyingmodsModBlocks.W_AFFLEMAKERCLOSED);
	public static final RegistryObject<Item> WAFFLEMAKERFULL = block(ItsjimannoyingmodsModBlocks.WAFFLEMAKERFULL);
	public static final RegistryObject<Item> BOWLEMPTY = block(ItsjimannoyingmodsModBlocks.BOWLEMPTY);
	public static final RegistryObject<Item> BOWLWITHMIXER = block(ItsjimannoyingmodsModBlocks.BOWLWITHMIXER);
	public static final RegistryObject<Item> BOWLWITHMIXERANDWATER = block(ItsjimannoyingmodsModBlocks.BOWLWITHMIXERANDWATER);
	/**
	 * Only the string passed to register becomes the id; the spelling of the class name
	 * Wafflehouseegg2Item has no effect on it. The class can be renamed freely, but changing
	 * "wafflehouseegg_2" would leave stacks already saved under the old id without an item.
	 */
	public static final RegistryObject<Item> WAFFLEHOUSEEGG_2 = REGISTRY.register("wafflehouseegg_2", () -> new Wafflehouseegg2Item());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> POTATOSLICESITEM = REGISTRY.register("potatoslicesitem", () -> new PotatoslicesitemItem());
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
	public static final RegistryObject<Item> HASHBROWNS = REGISTRY.register("hashbrowns", () -> new HashbrownsItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CREDITCARD_MASTER_CARD = block(ItsjimannoyingmodsModBlocks.CREDITCARD_MASTER_CARD);
	/**
	 * The three HO_AMEMBER eggs pass identical color arguments, so they look the same in an
	 * inventory and differ only in the entity type each one spawns.
	 */
	public static final RegistryObject<Item> HO_AMEMBER_1_SPAWN_EGG = REGISTRY.register("ho_amember_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.HO_AMEMBER_1, -52, -13108, new Item.Properties()));
	public static final RegistryObject<Item> HO_AMEMBER_2_SPAWN_EGG = REGISTRY.register("ho_amember_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.HO_AMEMBER_2, -52, -13108, new Item.Properties()));
	public static final RegistryObject<Item> HO_AMEMBER_3_SPAWN_EGG = REGISTRY.register("ho_amember_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.HO_AMEMBER_3, -52, -13108, new Item.Properties()));
	/**
	 * CARRIERFURNACE, WATERHEATER and A_CUNIT each have an egg here and a separate custom
	 * spawn-block item further down. These are independent entries with different ids, and neither
	 * refers to the other in this class.
	 */
	public static final RegistryObject<Item> CARRIERFURNACE_SPAWN_EGG = REGISTRY.register("carrierfurnace_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.CARRIERFURNACE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATERHEATER_SPAWN_EGG = REGISTRY.register("waterheater_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.WATERHEATER, -6710887, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> A_CUNIT_SPAWN_EGG = REGISTRY.register("a_cunit_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.A_CUNIT, -10066330, -6710887, new Item.Properties()));
	/**
	 * These spawn blocks are custom item classes registered by name, not built through block().
	 * This helper therefore gives them no link to any block, and what using them does is defined
	 * entirely in classes such as FurnacespawnblockItem.
	 */
	public static final RegistryObject<Item> FURNACESPAWNBLOCK = REGISTRY.register("furnacespawnblock", () -> new FurnacespawnblockItem());
	public static final RegistryObject<Item> ACUNITSPAWNBLOCK = REGISTRY.register("acunitspawnblock", () -> new AcunitspawnblockItem());
	public static final RegistryObject<Item> WATERHEATERSPAWNBLOCK = REGISTRY.register("waterheaterspawnblock", () -> new WaterheaterspawnblockItem());
	/**
	 * Vouchers come in two forms. A_CVOUCHER and the two after it are custom items, while
	 * OAKVOUCHER and the other vouchers near the top are BlockItems made by block(). Code that
	 * looks up a voucher has to use the field of the matching form.
	 */
	public static final RegistryObject<Item> A_CVOUCHER = REGISTRY.register("a_cvoucher", () -> new ACvoucherItem());
	public static final RegistryObject<Item> WATERHEATER_VOUCHER = REGISTRY.register("waterheater_voucher", () -> new WaterheaterVoucherItem());
	public static final RegistryObject<Item> FURNACE_VOUCHER = REGISTRY.register("furnace_voucher", () -> new FurnaceVoucherItem());
	public static final RegistryObject<Item> SELFCHECKOUTBLOCKHOMEDEPOT = block(ItsjimannoyingmodsModBlocks.SELFCHECKOUTBLOCKHOMEDEPOT);
	public static final RegistryObject<Item> DEPUTY_POLICE_VILLAGER_SPAWN_EGG = REGISTRY.register("deputy_police_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.DEPUTY_POLICE_VILLAGER, -14864977, -15591892, new Item.Properties()));
	public static final RegistryObject<Item> HELICOPTER_SWAT_SPAWN_EGG = REGISTRY.register("helicopter_swat_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.HELICOPTER_SWAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWA_TVILLAGERPISTOL_4_SPAWN_EGG = REGISTRY.register("swa_tvillagerpistol_4_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.SWA_TVILLAGERPISTOL_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWA_TVILLAGER_SHIELD_SPAWN_EGG = REGISTRY.register("swa_tvillager_shield_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.SWA_TVILLAGER_SHIELD, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> IR_STANK_SPAWN_EGG = REGISTRY.register("ir_stank_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.IR_STANK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWA_TVILLAGER_SHOTGUN_SPAWN_EGG = REGISTRY.register("swa_tvillager_shotgun_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.SWA_TVILLAGER_SHOTGUN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWATVILLAGERGREENSHIELD_SPAWN_EGG = REGISTRY.register("swatvillagergreenshield_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.SWATVILLAGERGREENSHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JUDGE_SPAWN_EGG = REGISTRY.register("judge_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.JUDGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUBLICDEFENDER_SPAWN_EGG = REGISTRY.register("publicdefender_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.PUBLICDEFENDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SAULGOODMAB_SPAWN_EGG = REGISTRY.register("saulgoodmab_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.SAULGOODMAB, -1, -1, new Item.Properties()));
	/**
	 * The court-related spawn blocks from here on use block(), unlike the custom spawn-block items
	 * above. Each one therefore needs a field of the same name in ItsjimannoyingmodsModBlocks that
	 * already holds a RegistryObject when this line runs.
	 */
	public static final RegistryObject<Item> SAULSPAWNBLOCK = block(ItsjimannoyingmodsModBlocks.SAULSPAWNBLOCK);
	public static final RegistryObject<Item> PUBLIC_DEFENDER_SPAWN_BLOCK = block(ItsjimannoyingmodsModBlocks.PUBLIC_DEFENDER_SPAWN_BLOCK);
	public static final RegistryObject<Item> JUDGESPAWNBLOCK = block(ItsjimannoyingmodsModBlocks.JUDGESPAWNBLOCK);
	public static final RegistryObject<Item> COURTBEGINSPAWNBLOCK = block(ItsjimannoyingmodsModBlocks.COURTBEGINSPAWNBLOCK);
	/**
	 * The id string is spelled balliff_spawn_egg while the nearby block field is BALIFFSPAWNBLOCK.
	 * Both spellings are now part of ids, so lookups, models and language entries must use each
	 * exactly as written.
	 */
	public static final RegistryObject<Item> BALLIFF_SPAWN_EGG = REGISTRY.register("balliff_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.BALLIFF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BALIFFSPAWNBLOCK = block(ItsjimannoyingmodsModBlocks.BALIFFSPAWNBLOCK);
	public static final RegistryObject<Item> COURTGENBLOCKTHEBLOCK = block(ItsjimannoyingmodsModBlocks.COURTGENBLOCKTHEBLOCK);
	/**
	 * The field PRISONWINE_BUCKET and the id prisonwine_bucket are built from PrisonwineItem.
	 * Searching for the class name will not turn up the id string, and searching for the id will
	 * not turn up the class.
	 */
	public static final RegistryObject<Item> PRISONWINE_BUCKET = REGISTRY.register("prisonwine_bucket", () -> new PrisonwineItem());
	public static final RegistryObject<Item> TERRAHOTE_FEDERAL_PRISON = REGISTRY.register("terrahote_federal_prison", () -> new TerrahoteFederalPrisonItem());
	/**
	 * Each checkout sign is its own BlockItem. block() calls getId() on the block's RegistryObject
	 * while this class initializes, so if the blocks class were still partly initialized because
	 * of a cycle between the two classes, that call would throw a NullPointerException.
	 */
	public static final RegistryObject<Item> CHECKOUTSIGN_1 = block(ItsjimannoyingmodsModBlocks.CHECKOUTSIGN_1);
	public static final RegistryObject<Item> CHECKOUTSIGN_2 = block(ItsjimannoyingmodsModBlocks.CHECKOUTSIGN_2);
	public static final RegistryObject<Item> CHECKOUTSIGN_3 = block(ItsjimannoyingmodsModBlocks.CHECKOUTSIGN_3);
	public static final RegistryObject<Item> CHECKOUTSIGN_4 = block(ItsjimannoyingmodsModBlocks.CHECKOUTSIGN_4);
	public static final RegistryObject<Item> CHECKOUTSIGN_5 = block(ItsjimannoyingmodsModBlocks.CHECKOUTSIGN_5);
	public static final RegistryObject<Item> CHECKOUTSIGN_6 = block(ItsjimannoyingmodsModBlocks.CHECKOUTSIGN_6);
	public static final RegistryObject<Item> WALMART_AISLE_SIGN_1 = block(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_1);
	public static final RegistryObject<Item> WALMART_AISLE_SIGN_2 = block(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_2);
	public static final RegistryObject<Item> WALMART_AISLE_SIGN_4 = block(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_4);
	public static final RegistryObject<Item> WALMART_AISLE_SIGN_5 = block(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_5);
	public static final RegistryObject<Item> WALMART_AISLE_SIGN_3_REMADE_IG = block(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_3_REMADE_IG);
	public static final RegistryObject<Item> WALMART_AISLE_SIGN_3_GROUND = block(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_3_GROUND);
	public static final RegistryObject<Item> WALMART_AISLE_SIGN_REMADE_5_ORES = block(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_REMADE_5_ORES);
	public static final RegistryObject<Item> WALMART_AISLE_SIGN_6 = block(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_6);
	public static final RegistryObject<Item> WALMART_AISLE_SIGN_7 = block(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_7);
	public static final RegistryObject<Item> WALMART_AISLE_SIGN_8 = block(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_8);
	public static final RegistryObject<Item> WALMART_AISLE_SIGN_9 = block(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_9);
	public static final RegistryObject<Item> WALMART_AISLE_SIGN_10 = block(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_10);
	public static final RegistryObject<Item> WALMART_AISLE_SIGN_11 = block(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_11);
	public static final RegistryObject<Item> WALMART_AISLE_SIGN_12 = block(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_12);
	public static final RegistryObject<Item> WALMART_AISLE_SIGN_13 = block(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_13);
	public static final RegistryObject<Item> WALMART_AISLE_SIGN_14 = block(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_14);
	public static final RegistryObject<Item> WALMART_AISLE_SIGN_15 = block(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_15);
	public static final RegistryObject<Item> WALMART_AISLE_SIGN_16 = block(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_16);
	public static final RegistryObject<Item> WALMART_SECTION_SIGN_1 = block(ItsjimannoyingmodsModBlocks.WALMART_SECTION_SIGN_1);
	public static final RegistryObject<Item> WALMART_SECTION_SIGN_2 = block(ItsjimannoyingmodsModBlocks.WALMART_SECTION_SIGN_2);
	public static final RegistryObject<Item> WALMART_SECTION_3 = block(ItsjimannoyingmodsModBlocks.WALMART_SECTION_3);
	/**
	 * WAFFLEHOUSE_SIGN is registered as an entity type, so it gets a spawn egg rather than a
	 * BlockItem. Using the egg spawns that entity instead of placing a block.
	 */
	public static final RegistryObject<Item> WAFFLEHOUSE_SIGN_SPAWN_EGG = REGISTRY.register("wafflehouse_sign_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.WAFFLEHOUSE_SIGN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WAFFLEHOUSECHAIR = block(ItsjimannoyingmodsModBlocks.WAFFLEHOUSECHAIR);
	public static final RegistryObject<Item> WAFFLEHOUSE_STOOL = block(ItsjimannoyingmodsModBlocks.WAFFLEHOUSE_STOOL);
	public static final RegistryObject<Item> CATPOSTER = block(ItsjimannoyingmodsModBlocks.CATPOSTER);
	public static final RegistryObject<Item> WAFFLEHOUSESPAWNBLOCK = block(ItsjimannoyingmodsModBlocks.WAFFLEHOUSESPAWNBLOCK);
	public static final RegistryObject<Item> WALMARTINDOORSIGN = block(ItsjimannoyingmodsModBlocks.WALMARTINDOORSIGN);
	public static final RegistryObject<Item> MASSIVEWALMARTSIGN_SPAWN_EGG = REGISTRY.register("massivewalmartsign_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.MASSIVEWALMARTSIGN, -13434625, -256, new Item.Properties()));
	public static final RegistryObject<Item> COSTCOPRICETAG_AC = block(ItsjimannoyingmodsModBlocks.COSTCOPRICETAG_AC);
	public static final RegistryObject<Item> FURNACEPRICETAG = block(ItsjimannoyingmodsModBlocks.FURNACEPRICETAG);
	public static final RegistryObject<Item> WATERHEATERPRICETAG = block(ItsjimannoyingmodsModBlocks.WATERHEATERPRICETAG);
	/**
	 * Nothing is passed to WafflehouseSwordItem's constructor, so any tool or combat settings for
	 * this sword have to be set inside that class.
	 */
	public static final RegistryObject<Item> WAFFLEHOUSE_SWORD = REGISTRY.register("wafflehouse_sword", () -> new WafflehouseSwordItem());
	public static final RegistryObject<Item> PRISONGUARDVILLAGER_SPAWN_EGG = REGISTRY.register("prisonguardvillager_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.PRISONGUARDVILLAGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRISONSHANK = REGISTRY.register("prisonshank", () -> new PrisonshankItem());
	public static final RegistryObject<Item> RAMENITEM = REGISTRY.register("ramenitem", () -> new RamenitemItem());
	public static final RegistryObject<Item> PRISON_GANGLEADER_SPAWN_EGG = REGISTRY.register("prison_gangleader_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.PRISON_GANGLEADER, -31232, -7323136, new Item.Properties()));
	public static final RegistryObject<Item> PRISONVILLAGER_SPAWN_EGG = REGISTRY.register("prisonvillager_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.PRISONVILLAGER, -41984, -10209511, new Item.Properties()));
	public static final RegistryObject<Item> PRISON_SHERRIF_GUARD_SPAWN_EGG = REGISTRY.register("prison_sherrif_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.PRISON_SHERRIF_GUARD, -14864977, -15591892, new Item.Properties()));
	public static final RegistryObject<Item> USSRBLOCK = block(ItsjimannoyingmodsModBlocks.USSRBLOCK);
	public static final RegistryObject<Item> LUNCHLY_BLOCK = block(ItsjimannoyingmodsModBlocks.LUNCHLY_BLOCK);
	public static final RegistryObject<Item> PRIMEDRINK = block(ItsjimannoyingmodsModBlocks.PRIMEDRINK);
	public static final RegistryObject<Item> PRIMELOGO = block(ItsjimannoyingmodsModBlocks.PRIMELOGO);
	public static final RegistryObject<Item> ELECTRIC_CHAIR_SPAWN_EGG = REGISTRY.register("electric_chair_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.ELECTRIC_CHAIR, -14338976, -10731222, new Item.Properties()));
	public static final RegistryObject<Item> STALIN_PORTRAIT = block(ItsjimannoyingmodsModBlocks.STALIN_PORTRAIT);
	public static final RegistryObject<Item> FEASTABLESBAR = block(ItsjimannoyingmodsModBlocks.FEASTABLESBAR);
	public static final RegistryObject<Item> MRBEASTPORTRAIT = block(ItsjimannoyingmodsModBlocks.MRBEASTPORTRAIT);
	public static final RegistryObject<Item> LOGANPAULPORTRAIT = block(ItsjimannoyingmodsModBlocks.LOGANPAULPORTRAIT);
	public static final RegistryObject<Item> PRISON_SLOP_TRAY = block(ItsjimannoyingmodsModBlocks.PRISON_SLOP_TRAY);
	/**
	 * This egg is separate from ir_stank_spawn_egg above. Each egg is bound to its own entity
	 * field, so two eggs spawn the same type only if both are given the same field.
	 */
	public static final RegistryObject<Item> IR_STANK_2POINT_0_SPAWN_EGG = REGISTRY.register("ir_stank_2point_0_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.IR_STANK_2POINT_0, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMAZON_BOX_TALL_SPAWN_EGG = REGISTRY.register("amazon_box_tall_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.AMAZON_BOX_TALL, -4093356, -16744193, new Item.Properties()));
	public static final RegistryObject<Item> AMAZONBOXSMALL_SPAWN_EGG = REGISTRY.register("amazonboxsmall_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.AMAZONBOXSMALL, -5604005, -16722689, new Item.Properties()));
	public static final RegistryObject<Item> AMAZONBOXWIDE_SPAWN_EGG = REGISTRY.register("amazonboxwide_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.AMAZONBOXWIDE, -4087954, -16729089, new Item.Properties()));
	public static final RegistryObject<Item> AMAZON_WAREHOUSE_WORKER_1_SPAWN_EGG = REGISTRY.register("amazon_warehouse_worker_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.AMAZON_WAREHOUSE_WORKER_1, -16737793, -16737895, new Item.Properties()));
	/**
	 * No flag or condition guards any declaration, so every field in this class, including this
	 * one, is registered whenever the register fires.
	 */
	public static final RegistryObject<Item> BIPEDALTEST_SPAWN_EGG = REGISTRY.register("bipedaltest_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.BIPEDALTEST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMAZONSIGN_SPAWN_EGG = REGISTRY.register("amazonsign_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.AMAZONSIGN, -10066330, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> PRICESCANWEBPAGESTONE = block(ItsjimannoyingmodsModBlocks.PRICESCANWEBPAGESTONE);
	public static final RegistryObject<Item> HEROBLOCK = block(ItsjimannoyingmodsModBlocks.HEROBLOCK);
	public static final RegistryObject<Item> HEROOFTHESOVIETUNIONMEDAL = REGISTRY.register("heroofthesovietunionmedal", () -> new HeroofthesovietunionmedalItem());
	public static final RegistryObject<Item> DOJSIGN = block(ItsjimannoyingmodsModBlocks.DOJSIGN);
	public static final RegistryObject<Item> HVACFAN = block(ItsjimannoyingmodsModBlocks.HVACFAN);
	public static final RegistryObject<Item> REDSTONE_TRANSFORMER = block(ItsjimannoyingmodsModBlocks.REDSTONE_TRANSFORMER);
	/**
	 * Many eggs above pass the same value twice; here the two colors differ, so the spots stand
	 * out from the base. The colors affect only how the egg looks, not the entity it spawns.
	 */
	public static final RegistryObject<Item> WALMARTSIGNREMADE_2_SPAWN_EGG = REGISTRY.register("walmartsignremade_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsjimannoyingmodsModEntities.WALMARTSIGNREMADE_2, -1, -13421569, new Item.Properties()));
	/**
	 * This is the last field declaration. New fields can go anywhere after REGISTRY, and block()
	 * can be declared after the fields that call it because it is a method, not a field
	 * initializer.
	 */
	public static final RegistryObject<Item> WALMARTSPAWNBLOCK = block(ItsjimannoyingmodsModBlocks.WALMARTSPAWNBLOCK);

	/**
	 * Registers the block's item under the string that m_135815_ returns for the block's id.
	 * getId() runs at once, during class initialization, which is why the block's RegistryObject
	 * must already exist; looking up the block itself is left to the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda, so it runs only when items register. Forge registers
		// blocks before items, so the block is present by then; calling get() outside the lambda
		// would run at class load, before any registration, and fail. Each BlockItem gets its own
		// new default Item.Properties, so no settings are shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
