/*
 * Declares the mod's blocks through Forge's deferred registration: one DeferredRegister bound to
 * the block registry under the namespace "itsjimannoyingmods" collects one supplier per block id,
 * and each public RegistryObject field is the handle other code uses to reach that block once it
 * exists. No block is built while this class initialises. Forge runs each supplier when the block
 * registry event fires for this register, and that only happens after REGISTRY has been registered
 * on the mod event bus. Until then, calling get() on any of these fields fails, so lookups belong
 * in code that runs after registration has finished.
 */
package net.mcreator.itsjimannoyingmods.init;

import net.mcreator.itsjimannoyingmods.block.AllstarbreakfastblockBlock;
import net.mcreator.itsjimannoyingmods.block.AmazonpackagewBlock;
import net.mcreator.itsjimannoyingmods.block.BaliffspawnblockBlock;
import net.mcreator.itsjimannoyingmods.block.BowlemptyBlock;
import net.mcreator.itsjimannoyingmods.block.BowlwithmixerBlock;
import net.mcreator.itsjimannoyingmods.block.BowlwithmixerandwaterBlock;
import net.mcreator.itsjimannoyingmods.block.CatposterBlock;
import net.mcreator.itsjimannoyingmods.block.Checkoutsign1Block;
import net.mcreator.itsjimannoyingmods.block.Checkoutsign2Block;
import net.mcreator.itsjimannoyingmods.block.Checkoutsign3Block;
import net.mcreator.itsjimannoyingmods.block.Checkoutsign4Block;
import net.mcreator.itsjimannoyingmods.block.Checkoutsign5Block;
import net.mcreator.itsjimannoyingmods.block.Checkoutsign6Block;
import net.mcreator.itsjimannoyingmods.block.CheeseandeggsBlock;
import net.mcreator.itsjimannoyingmods.block.ClockInAmazonBlock;
import net.mcreator.itsjimannoyingmods.block.ClockinwafflehouseBlock;
import net.mcreator.itsjimannoyingmods.block.CobblestonevoucherBlock;
import net.mcreator.itsjimannoyingmods.block.CostcopricetagACBlock;
import net.mcreator.itsjimannoyingmods.block.CourtbeginspawnblockBlock;
import net.mcreator.itsjimannoyingmods.block.CourtgenblocktheblockBlock;
import net.mcreator.itsjimannoyingmods.block.CreditcardMasterCardBlock;
import net.mcreator.itsjimannoyingmods.block.CupboardBlock;
import net.mcreator.itsjimannoyingmods.block.DirtvoucherBlock;
import net.mcreator.itsjimannoyingmods.block.DojsignBlock;
import net.mcreator.itsjimannoyingmods.block.FeastablesbarBlock;
import net.mcreator.itsjimannoyingmods.block.FurnacepricetagBlock;
import net.mcreator.itsjimannoyingmods.block.HashbrownbowlBlock;
import net.mcreator.itsjimannoyingmods.block.HeroblockBlock;
import net.mcreator.itsjimannoyingmods.block.HvacfanBlock;
import net.mcreator.itsjimannoyingmods.block.IRSw2formblockBlock;
import net.mcreator.itsjimannoyingmods.block.IronblockvoucherBlock;
import net.mcreator.itsjimannoyingmods.block.JudgespawnblockBlock;
import net.mcreator.itsjimannoyingmods.block.LoganpaulportraitBlock;
import net.mcreator.itsjimannoyingmods.block.LunchlyBlockBlock;
import net.mcreator.itsjimannoyingmods.block.MailboxBlock;
import net.mcreator.itsjimannoyingmods.block.MrbeastportraitBlock;
import net.mcreator.itsjimannoyingmods.block.OakvoucherBlock;
import net.mcreator.itsjimannoyingmods.block.OrderWindowBlock;
import net.mcreator.itsjimannoyingmods.block.PotatoBlock;
import net.mcreator.itsjimannoyingmods.block.PricescanwebpageBlock;
import net.mcreator.itsjimannoyingmods.block.PricescanwebpagestoneBlock;
import net.mcreator.itsjimannoyingmods.block.PrimedrinkBlock;
import net.mcreator.itsjimannoyingmods.block.PrimelogoBlock;
import net.mcreator.itsjimannoyingmods.block.PrisonSlopTrayBlock;
import net.mcreator.itsjimannoyingmods.block.PrisonwineBlock;
import net.mcreator.itsjimannoyingmods.block.PublicDefenderSpawnBlockBlock;
import net.mcreator.itsjimannoyingmods.block.RedstoneTransformerBlock;
import net.mcreator.itsjimannoyingmods.block.SackofpotatoesBlock;
import net.mcreator.itsjimannoyingmods.block.SaulspawnblockBlock;
import net.mcreator.itsjimannoyingmods.block.SelfcheckoutblockBlock;
import net.mcreator.itsjimannoyingmods.block.SelfcheckoutblockhomedepotBlock;
import net.mcreator.itsjimannoyingmods.block.SlicedBreadBlock;
import net.mcreator.itsjimannoyingmods.block.StalinPortraitBlock;
import net.mcreator.itsjimannoyingmods.block.TerrahoteFederalPrisonPortalBlock;
import net.mcreator.itsjimannoyingmods.block.TexaseggandcheesemeltBlock;
import net.mcreator.itsjimannoyingmods.block.UssrblockBlock;
import net.mcreator.itsjimannoyingmods.block.WAfflemakerclosedBlock;
import net.mcreator.itsjimannoyingmods.block.WafflehouseBoothTableBlock;
import net.mcreator.itsjimannoyingmods.block.WafflehouseFridgeBlock;
import net.mcreator.itsjimannoyingmods.block.WafflehouseStoolBlock;
import net.mcreator.itsjimannoyingmods.block.WafflehouseboothBlock;
import net.mcreator.itsjimannoyingmods.block.WafflehousechairBlock;
import net.mcreator.itsjimannoyingmods.block.WafflehousefryingareaBlock;
import net.mcreator.itsjimannoyingmods.block.WafflehouseknifeBlock;
import net.mcreator.itsjimannoyingmods.block.WafflehousemenuBlock;
import net.mcreator.itsjimannoyingmods.block.WafflehousespawnblockBlock;
import net.mcreator.itsjimannoyingmods.block.WafflehousestoveBlock;
import net.mcreator.itsjimannoyingmods.block.WafflehousetableBlock;
import net.mcreator.itsjimannoyingmods.block.WafflemakerfullBlock;
import net.mcreator.itsjimannoyingmods.block.WafflemakeropenBlock;
import net.mcreator.itsjimannoyingmods.block.WafflesandbaconBlock;
import net.mcreator.itsjimannoyingmods.block.WalmartAisleSign10Block;
import net.mcreator.itsjimannoyingmods.block.WalmartAisleSign11Block;
import net.mcreator.itsjimannoyingmods.block.WalmartAisleSign12Block;
import net.mcreator.itsjimannoyingmods.block.WalmartAisleSign13Block;
import net.mcreator.itsjimannoyingmods.block.WalmartAisleSign14Block;
import net.mcreator.itsjimannoyingmods.block.WalmartAisleSign15Block;
import net.mcreator.itsjimannoyingmods.block.WalmartAisleSign16Block;
import net.mcreator.itsjimannoyingmods.block.WalmartAisleSign1Block;
import net.mcreator.itsjimannoyingmods.block.WalmartAisleSign2Block;
import net.mcreator.itsjimannoyingmods.block.WalmartAisleSign3GROUNDBlock;
import net.mcreator.itsjimannoyingmods.block.WalmartAisleSign3RemadeIGBlock;
import net.mcreator.itsjimannoyingmods.block.WalmartAisleSign4Block;
import net.mcreator.itsjimannoyingmods.block.WalmartAisleSign5Block;
import net.mcreator.itsjimannoyingmods.block.WalmartAisleSign6Block;
import net.mcreator.itsjimannoyingmods.block.WalmartAisleSign7Block;
import net.mcreator.itsjimannoyingmods.block.WalmartAisleSign8Block;
import net.mcreator.itsjimannoyingmods.block.WalmartAisleSign9Block;
import net.mcreator.itsjimannoyingmods.block.WalmartAisleSignRemade5ORESBlock;
import net.mcreator.itsjimannoyingmods.block.WalmartSection3Block;
import net.mcreator.itsjimannoyingmods.block.WalmartSectionSign1Block;
import net.mcreator.itsjimannoyingmods.block.WalmartSectionSign2Block;
import net.mcreator.itsjimannoyingmods.block.WalmartindoorsignBlock;
import net.mcreator.itsjimannoyingmods.block.WalmartsignBlock;
import net.mcreator.itsjimannoyingmods.block.WalmartspawnblockBlock;
import net.mcreator.itsjimannoyingmods.block.WaterheaterpricetagBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and Java assigns the fields during class initialisation in the order
 * they are written. That is why REGISTRY sits above every entry that calls register on it: moved
 * lower, it would still be null when the first entry runs, and loading the class would fail.
 */
public class ItsjimannoyingmodsModBlocks {
	/**
	 * The namespace string becomes the first half of every full id, so "pricescanwebpage" below is
	 * stored as "itsjimannoyingmods:pricescanwebpage". It has to match the mod id the loader knows
	 * this mod by. Changing it changes every block id in this class at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "itsjimannoyingmods");
	/**
	 * Every entry has the same shape. The string is the path of the block's resource location, and
	 * the constant is that string in upper case, so "pricescanwebpage" becomes PRICESCANWEBPAGE.
	 * The lambda calls the block's no-argument constructor, so the block's settings live in the
	 * block class and none are chosen here. Registering the same id twice on this register makes
	 * register throw IllegalArgumentException. Ids may contain only lower-case letters, digits and
	 * a few punctuation marks, or resource-location parsing rejects them.
	 */
	public static final RegistryObject<Block> PRICESCANWEBPAGE = REGISTRY.register("pricescanwebpage", () -> new PricescanwebpageBlock());
	/**
	 * Saved worlds record placed blocks by these id strings and not by field name or position in
	 * this list. Renaming a constant is harmless, but renaming an id leaves blocks already placed
	 * under the old id unknown when an existing world loads.
	 */
	public static final RegistryObject<Block> WALMARTSIGN = REGISTRY.register("walmartsign", () -> new WalmartsignBlock());
	/**
	 * The lambda must build a new block when it is called rather than return an instance made
	 * earlier. Forge calls it during the registry event, and the object it returns is exactly what
	 * this RegistryObject resolves to from then on.
	 */
	public static final RegistryObject<Block> SELFCHECKOUTBLOCK = REGISTRY.register("selfcheckoutblock", () -> new SelfcheckoutblockBlock());
	/**
	 * The class name is split differently from the id ("ir_sw_2formblock"), so search by the id
	 * string when tracing this block's resources.
	 */
	public static final RegistryObject<Block> IR_SW_2FORMBLOCK = REGISTRY.register("ir_sw_2formblock", () -> new IRSw2formblockBlock());
	/**
	 * The four voucher ids are ordinary entries. Grouping them changes nothing at run time;
	 * declaration order only sets the order in which their suppliers are queued and later called.
	 */
	public static final RegistryObject<Block> OAKVOUCHER = REGISTRY.register("oakvoucher", () -> new OakvoucherBlock());
	public static final RegistryObject<Block> IRONBLOCKVOUCHER = REGISTRY.register("ironblockvoucher", () -> new IronblockvoucherBlock());
	public static final RegistryObject<Block> DIRTVOUCHER = REGISTRY.register("dirtvoucher", () -> new DirtvoucherBlock());
	public static final RegistryObject<Block> COBBLESTONEVOUCHER = REGISTRY.register("cobblestonevoucher", () -> new CobblestonevoucherBlock());
	/**
	 * Related ids such as the stove, cupboard and frying area are independent registrations.
	 * Nothing here ties one block to another, so any link between them lives in their own classes.
	 */
	public static final RegistryObject<Block> WAFFLEHOUSESTOVE = REGISTRY.register("wafflehousestove", () -> new WafflehousestoveBlock());
	public static final RegistryObject<Block> CUPBOARD = REGISTRY.register("cupboard", () -> new CupboardBlock());
	public static final RegistryObject<Block> WAFFLEHOUSEFRYINGAREA = REGISTRY.register("wafflehousefryingarea", () -> new WafflehousefryingareaBlock());
	/**
	 * An underscore in a constant comes from an underscore in the id: WAFFLEHOUSE_BOOTH_TABLE is
	 * "wafflehouse_booth_table", while WAFFLEHOUSEBOOTH below is "wafflehousebooth". These are
	 * separate ids and separate blocks, so code and resource files must use each spelling exactly.
	 */
	public static final RegistryObject<Block> WAFFLEHOUSE_BOOTH_TABLE = REGISTRY.register("wafflehouse_booth_table", () -> new WafflehouseBoothTableBlock());
	public static final RegistryObject<Block> WAFFLEHOUSEMENU = REGISTRY.register("wafflehousemenu", () -> new WafflehousemenuBlock());
	public static final RegistryObject<Block> WAFFLEHOUSETABLE = REGISTRY.register("wafflehousetable", () -> new WafflehousetableBlock());
	public static final RegistryObject<Block> WAFFLEHOUSEBOOTH = REGISTRY.register("wafflehousebooth", () -> new WafflehouseboothBlock());
	/**
	 * The two clock-in ids follow different spellings, "clockinwafflehouse" with no separators and
	 * "clock_in_amazon" with underscores. A search for one pattern will not find the other.
	 */
	public static final RegistryObject<Block> CLOCKINWAFFLEHOUSE = REGISTRY.register("clockinwafflehouse", () -> new ClockinwafflehouseBlock());
	public static final RegistryObject<Block> CLOCK_IN_AMAZON = REGISTRY.register("clock_in_amazon", () -> new ClockInAmazonBlock());
	public static final RegistryObject<Block> MAILBOX = REGISTRY.register("mailbox", () -> new MailboxBlock());
	public static final RegistryObject<Block> AMAZONPACKAGEW = REGISTRY.register("amazonpackagew", () -> new AmazonpackagewBlock());
	public static final RegistryObject<Block> ORDER_WINDOW = REGISTRY.register("order_window", () -> new OrderWindowBlock());
	public static final RegistryObject<Block> SLICED_BREAD = REGISTRY.register("sliced_bread", () -> new SlicedBreadBlock());
	public static final RegistryObject<Block> SACKOFPOTATOES = REGISTRY.register("sackofpotatoes", () -> new SackofpotatoesBlock());
	/**
	 * "potato" is registered under this mod's namespace. Its full id, "itsjimannoyingmods:potato",
	 * does not clash with any id of the same path in another namespace.
	 */
	public static final RegistryObject<Block> POTATO = REGISTRY.register("potato", () -> new PotatoBlock());
	public static final RegistryObject<Block> WAFFLEHOUSEKNIFE = REGISTRY.register("wafflehouseknife", () -> new WafflehouseknifeBlock());
	public static final RegistryObject<Block> WAFFLEHOUSE_FRIDGE = REGISTRY.register("wafflehouse_fridge", () -> new WafflehouseFridgeBlock());
	public static final RegistryObject<Block> WAFFLESANDBACON = REGISTRY.register("wafflesandbacon", () -> new WafflesandbaconBlock());
	public static final RegistryObject<Block> ALLSTARBREAKFASTBLOCK = REGISTRY.register("allstarbreakfastblock", () -> new AllstarbreakfastblockBlock());
	public static final RegistryObject<Block> CHEESEANDEGGS = REGISTRY.register("cheeseandeggs", () -> new CheeseandeggsBlock());
	public static final RegistryObject<Block> TEXASEGGANDCHEESEMELT = REGISTRY.register("texaseggandcheesemelt", () -> new TexaseggandcheesemeltBlock());
	public static final RegistryObject<Block> HASHBROWNBOWL = REGISTRY.register("hashbrownbowl", () -> new HashbrownbowlBlock());
	/**
	 * The open, closed and full waffle-maker ids are three separate blocks rather than states of
	 * one block. Moving between them in the world therefore means setting a different block. The
	 * closed one's id is "w_afflemakerclosed", with an underscore after the first letter, and its
	 * constant W_AFFLEMAKERCLOSED keeps that spelling, so lookups by id must too.
	 */
	public static final RegistryObject<Block> WAFFLEMAKEROPEN = REGISTRY.register("wafflemakeropen", () -> new WafflemakeropenBlock());
	public static final RegistryObject<Block> W_AFFLEMAKERCLOSED = REGISTRY.register("w_afflemakerclosed", () -> new WAfflemakerclosedBlock());
	public static final RegistryObject<Block> WAFFLEMAKERFULL = REGISTRY.register("wafflemakerfull", () -> new WafflemakerfullBlock());
	/**
	 * Likewise, the three bowl ids are separate blocks. BOWLEMPTY, BOWLWITHMIXER and
	 * BOWLWITHMIXERANDWATER each need their own resources under their own ids.
	 */
	public static final RegistryObject<Block> BOWLEMPTY = REGISTRY.register("bowlempty", () -> new BowlemptyBlock());
	public static final RegistryObject<Block> BOWLWITHMIXER = REGISTRY.register("bowlwithmixer", () -> new BowlwithmixerBlock());
	public static final RegistryObject<Block> BOWLWITHMIXERANDWATER = REGISTRY.register("bowlwithmixerandwater", () -> new BowlwithmixerandwaterBlock());
	public static final RegistryObject<Block> CREDITCARD_MASTER_CARD = REGISTRY.register("creditcard_master_card", () -> new CreditcardMasterCardBlock());
	public static final RegistryObject<Block> SELFCHECKOUTBLOCKHOMEDEPOT = REGISTRY.register("selfcheckoutblockhomedepot", () -> new SelfcheckoutblockhomedepotBlock());
	/**
	 * The spawn-block ids from here to COURTGENBLOCKTHEBLOCK are plain registrations like the
	 * rest. Whatever each one spawns or triggers is decided in its own class, and this register
	 * does not connect them.
	 */
	public static final RegistryObject<Block> SAULSPAWNBLOCK = REGISTRY.register("saulspawnblock", () -> new SaulspawnblockBlock());
	public static final RegistryObject<Block> PUBLIC_DEFENDER_SPAWN_BLOCK = REGISTRY.register("public_defender_spawn_block", () -> new PublicDefenderSpawnBlockBlock());
	public static final RegistryObject<Block> JUDGESPAWNBLOCK = REGISTRY.register("judgespawnblock", () -> new JudgespawnblockBlock());
	public static final RegistryObject<Block> COURTBEGINSPAWNBLOCK = REGISTRY.register("courtbeginspawnblock", () -> new CourtbeginspawnblockBlock());
	public static final RegistryObject<Block> BALIFFSPAWNBLOCK = REGISTRY.register("baliffspawnblock", () -> new BaliffspawnblockBlock());
	public static final RegistryObject<Block> COURTGENBLOCKTHEBLOCK = REGISTRY.register("courtgenblocktheblock", () -> new CourtgenblocktheblockBlock());
	public static final RegistryObject<Block> PRISONWINE = REGISTRY.register("prisonwine", () -> new PrisonwineBlock());
	/**
	 * The constant copies the id "terrahote_federal_prison_portal" letter for letter. Any code or
	 * resource file that refers to this portal block by id has to use that exact spelling.
	 */
	public static final RegistryObject<Block> TERRAHOTE_FEDERAL_PRISON_PORTAL = REGISTRY.register("terrahote_federal_prison_portal", () -> new TerrahoteFederalPrisonPortalBlock());
	/**
	 * Numbered ids map one to one onto numbered classes; "checkoutsign_3", for example, maps to
	 * Checkoutsign3Block. Adding a seventh sign takes a new class, a new entry here and resources
	 * under the new id.
	 */
	public static final RegistryObject<Block> CHECKOUTSIGN_1 = REGISTRY.register("checkoutsign_1", () -> new Checkoutsign1Block());
	public static final RegistryObject<Block> CHECKOUTSIGN_2 = REGISTRY.register("checkoutsign_2", () -> new Checkoutsign2Block());
	public static final RegistryObject<Block> CHECKOUTSIGN_3 = REGISTRY.register("checkoutsign_3", () -> new Checkoutsign3Block());
	public static final RegistryObject<Block> CHECKOUTSIGN_4 = REGISTRY.register("checkoutsign_4", () -> new Checkoutsign4Block());
	public static final RegistryObject<Block> CHECKOUTSIGN_5 = REGISTRY.register("checkoutsign_5", () -> new Checkoutsign5Block());
	public static final RegistryObject<Block> CHECKOUTSIGN_6 = REGISTRY.register("checkoutsign_6", () -> new Checkoutsign6Block());
	public static final RegistryObject<Block> WALMART_AISLE_SIGN_1 = REGISTRY.register("walmart_aisle_sign_1", () -> new WalmartAisleSign1Block());
	public static final RegistryObject<Block> WALMART_AISLE_SIGN_2 = REGISTRY.register("walmart_aisle_sign_2", () -> new WalmartAisleSign2Block());
	/**
	 * The aisle-sign numbering is not a plain run. After 1, 2, 4 and 5 come two variants of 3
	 * ("walmart_aisle_sign_3_remade_ig" and "walmart_aisle_sign_3_ground") and one variant of 5
	 * ("walmart_aisle_sign_remade_5_ores"), and then 6 through 16. No id is exactly
	 * "walmart_aisle_sign_3".
	 */
	public static final RegistryObject<Block> WALMART_AISLE_SIGN_4 = REGISTRY.register("walmart_aisle_sign_4", () -> new WalmartAisleSign4Block());
	public static final RegistryObject<Block> WALMART_AISLE_SIGN_5 = REGISTRY.register("walmart_aisle_sign_5", () -> new WalmartAisleSign5Block());
	public static final RegistryObject<Block> WALMART_AISLE_SIGN_3_REMADE_IG = REGISTRY.register("walmart_aisle_sign_3_remade_ig", () -> new WalmartAisleSign3RemadeIGBlock());
	public static final RegistryObject<Block> WALMART_AISLE_SIGN_3_GROUND = REGISTRY.register("walmart_aisle_sign_3_ground", () -> new WalmartAisleSign3GROUNDBlock());
	/**
	 * In this id the word "remade" comes before the number ("sign_remade_5"), while in the 3
	 * variant it comes after ("sign_3_remade"). A search by one pattern will not find the other.
	 */
	public static final RegistryObject<Block> WALMART_AISLE_SIGN_REMADE_5_ORES = REGISTRY.register("walmart_aisle_sign_remade_5_ores", () -> new WalmartAisleSignRemade5ORESBlock());
	public static final RegistryObject<Block> WALMART_AISLE_SIGN_6 = REGISTRY.register("walmart_aisle_sign_6", () -> new WalmartAisleSign6Block());
	public static final RegistryObject<Block> WALMART_AISLE_SIGN_7 = REGISTRY.register("walmart_aisle_sign_7", () -> new WalmartAisleSign7Block());
	public static final RegistryObject<Block> WALMART_AISLE_SIGN_8 = REGISTRY.register("walmart_aisle_sign_8", () -> new WalmartAisleSign8Block());
	public static final RegistryObject<Block> WALMART_AISLE_SIGN_9 = REGISTRY.register("walmart_aisle_sign_9", () -> new WalmartAisleSign9Block());
	/**
	 * From 10 upward the numbers are written without zero padding, so "walmart_aisle_sign_10"
	 * sorts before "walmart_aisle_sign_2" in any alphabetical listing of ids or resource files.
	 */
	public static final RegistryObject<Block> WALMART_AISLE_SIGN_10 = REGISTRY.register("walmart_aisle_sign_10", () -> new WalmartAisleSign10Block());
	public static final RegistryObject<Block> WALMART_AISLE_SIGN_11 = REGISTRY.register("walmart_aisle_sign_11", () -> new WalmartAisleSign11Block());
	public static final RegistryObject<Block> WALMART_AISLE_SIGN_12 = REGISTRY.register("walmart_aisle_sign_12", () -> new WalmartAisleSign12Block());
	public static final RegistryObject<Block> WALMART_AISLE_SIGN_13 = REGISTRY.register("walmart_aisle_sign_13", () -> new WalmartAisleSign13Block());
	public static final RegistryObject<Block> WALMART_AISLE_SIGN_14 = REGISTRY.register("walmart_aisle_sign_14", () -> new WalmartAisleSign14Block());
	public static final RegistryObject<Block> WALMART_AISLE_SIGN_15 = REGISTRY.register("walmart_aisle_sign_15", () -> new WalmartAisleSign15Block());
	public static final RegistryObject<Block> WALMART_AISLE_SIGN_16 = REGISTRY.register("walmart_aisle_sign_16", () -> new WalmartAisleSign16Block());
	/**
	 * The section ids are not uniform either: the first two are "walmart_section_sign_1" and
	 * "walmart_section_sign_2", but the third is "walmart_section_3", without "sign". Its constant
	 * WALMART_SECTION_3 follows the id and not its neighbours.
	 */
	public static final RegistryObject<Block> WALMART_SECTION_SIGN_1 = REGISTRY.register("walmart_section_sign_1", () -> new WalmartSectionSign1Block());
	public static final RegistryObject<Block> WALMART_SECTION_SIGN_2 = REGISTRY.register("walmart_section_sign_2", () -> new WalmartSectionSign2Block());
	public static final RegistryObject<Block> WALMART_SECTION_3 = REGISTRY.register("walmart_section_3", () -> new WalmartSection3Block());
	public static final RegistryObject<Block> WAFFLEHOUSECHAIR = REGISTRY.register("wafflehousechair", () -> new WafflehousechairBlock());
	public static final RegistryObject<Block> WAFFLEHOUSE_STOOL = REGISTRY.register("wafflehouse_stool", () -> new WafflehouseStoolBlock());
	public static final RegistryObject<Block> CATPOSTER = REGISTRY.register("catposter", () -> new CatposterBlock());
	/**
	 * This spawn-block id is registered like the others. Any spawning behaviour comes from
	 * WafflehousespawnblockBlock, not from anything in this register.
	 */
	public static final RegistryObject<Block> WAFFLEHOUSESPAWNBLOCK = REGISTRY.register("wafflehousespawnblock", () -> new WafflehousespawnblockBlock());
	public static final RegistryObject<Block> WALMARTINDOORSIGN = REGISTRY.register("walmartindoorsign", () -> new WalmartindoorsignBlock());
	/**
	 * The class name has "AC" in upper case, but the id is "costcopricetag_ac", because
	 * resource-location paths accept only lower case. The constant mirrors the id, so it ends in
	 * _AC.
	 */
	public static final RegistryObject<Block> COSTCOPRICETAG_AC = REGISTRY.register("costcopricetag_ac", () -> new CostcopricetagACBlock());
	public static final RegistryObject<Block> FURNACEPRICETAG = REGISTRY.register("furnacepricetag", () -> new FurnacepricetagBlock());
	public static final RegistryObject<Block> WATERHEATERPRICETAG = REGISTRY.register("waterheaterpricetag", () -> new WaterheaterpricetagBlock());
	/**
	 * The class UssrblockBlock and the id "ussrblock" differ only in case and the trailing
	 * "Block". Search by the id string when tracing its model or texture.
	 */
	public static final RegistryObject<Block> USSRBLOCK = REGISTRY.register("ussrblock", () -> new UssrblockBlock());
	public static final RegistryObject<Block> LUNCHLY_BLOCK = REGISTRY.register("lunchly_block", () -> new LunchlyBlockBlock());
	public static final RegistryObject<Block> PRIMEDRINK = REGISTRY.register("primedrink", () -> new PrimedrinkBlock());
	public static final RegistryObject<Block> PRIMELOGO = REGISTRY.register("primelogo", () -> new PrimelogoBlock());
	public static final RegistryObject<Block> STALIN_PORTRAIT = REGISTRY.register("stalin_portrait", () -> new StalinPortraitBlock());
	/**
	 * The portrait and product ids here are decorative registrations like any other. Each is built
	 * by its own no-argument constructor and shares nothing with the entries around it.
	 */
	public static final RegistryObject<Block> FEASTABLESBAR = REGISTRY.register("feastablesbar", () -> new FeastablesbarBlock());
	public static final RegistryObject<Block> MRBEASTPORTRAIT = REGISTRY.register("mrbeastportrait", () -> new MrbeastportraitBlock());
	public static final RegistryObject<Block> LOGANPAULPORTRAIT = REGISTRY.register("loganpaulportrait", () -> new LoganpaulportraitBlock());
	public static final RegistryObject<Block> PRISON_SLOP_TRAY = REGISTRY.register("prison_slop_tray", () -> new PrisonSlopTrayBlock());
	/**
	 * PRICESCANWEBPAGESTONE is a separate id from PRICESCANWEBPAGE at the top of the class. The
	 * suffix makes a distinct block with its own class and resources, not a state of the first
	 * one.
	 */
	public static final RegistryObject<Block> PRICESCANWEBPAGESTONE = REGISTRY.register("pricescanwebpagestone", () -> new PricescanwebpagestoneBlock());
	public static final RegistryObject<Block> HEROBLOCK = REGISTRY.register("heroblock", () -> new HeroblockBlock());
	public static final RegistryObject<Block> DOJSIGN = REGISTRY.register("dojsign", () -> new DojsignBlock());
	public static final RegistryObject<Block> HVACFAN = REGISTRY.register("hvacfan", () -> new HvacfanBlock());
	/**
	 * Registration treats this block no differently from the decorative ones. Any redstone
	 * behaviour it has is defined entirely in RedstoneTransformerBlock.
	 */
	public static final RegistryObject<Block> REDSTONE_TRANSFORMER = REGISTRY.register("redstone_transformer", () -> new RedstoneTransformerBlock());
	/**
	 * New blocks can be appended after this entry without disturbing existing ones, because worlds
	 * and resources refer to blocks by id and not by their position here. The id must be new to
	 * this register, or register throws when the class initialises.
	 */
	public static final RegistryObject<Block> WALMARTSPAWNBLOCK = REGISTRY.register("walmartspawnblock", () -> new WalmartspawnblockBlock());
}
