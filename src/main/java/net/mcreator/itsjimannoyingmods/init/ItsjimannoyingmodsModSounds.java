/*
 * Declares the mod's sound events through a Forge deferred register. Each entry pairs a registry
 * name with a supplier that builds a SoundEvent for the same namespaced location, and the
 * suppliers run only when the register fires during startup. Code that plays one of these sounds
 * reads it through the static handle, which resolves only after that registration.
 */
package net.mcreator.itsjimannoyingmods.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItsjimannoyingmodsModSounds {
	/**
	 * Every entry shares this namespace, so a registry path like "sizzle" yields the id
	 * "itsjimannoyingmods:sizzle". The register has to be attached to the mod event bus for any of
	 * the suppliers below to run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "itsjimannoyingmods");
	/**
	 * The path is written twice, once as the registry name and once inside the ResourceLocation,
	 * and both copies must stay identical or the registered name and the event's own location
	 * would differ. The client finds the audio by that location in the namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> PRICESCANNEROGG = REGISTRY.register("pricescannerogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("itsjimannoyingmods", "pricescannerogg")));
	public static final RegistryObject<SoundEvent> SELFCHECKSCANFIRSTITEM = REGISTRY.register("selfcheckscanfirstitem",
			() -> SoundEvent.m_262824_(new ResourceLocation("itsjimannoyingmods", "selfcheckscanfirstitem")));
	public static final RegistryObject<SoundEvent> SELFCHECKOUTINSERTCASH = REGISTRY.register("selfcheckoutinsertcash",
			() -> SoundEvent.m_262824_(new ResourceLocation("itsjimannoyingmods", "selfcheckoutinsertcash")));
	public static final RegistryObject<SoundEvent> SELFCHECKOUTPAYMENTACCEPTED = REGISTRY.register("selfcheckoutpaymentaccepted",
			() -> SoundEvent.m_262824_(new ResourceLocation("itsjimannoyingmods", "selfcheckoutpaymentaccepted")));
	public static final RegistryObject<SoundEvent> SELFCHECKOUTTHANKSFORSHOPPING = REGISTRY.register("selfcheckoutthanksforshopping",
			() -> SoundEvent.m_262824_(new ResourceLocation("itsjimannoyingmods", "selfcheckoutthanksforshopping")));
	public static final RegistryObject<SoundEvent> SIZZLE = REGISTRY.register("sizzle", () -> SoundEvent.m_262824_(new ResourceLocation("itsjimannoyingmods", "sizzle")));
	public static final RegistryObject<SoundEvent> WAFFLEMIXERBEEP = REGISTRY.register("wafflemixerbeep",
			() -> SoundEvent.m_262824_(new ResourceLocation("itsjimannoyingmods", "wafflemixerbeep")));
	/**
	 * A name may be registered only once per deferred register, so a second variant of a sound
	 * needs its own path, as with the suffixed entry on the next line.
	 */
	public static final RegistryObject<SoundEvent> ACUNIT = REGISTRY.register("acunit", () -> SoundEvent.m_262824_(new ResourceLocation("itsjimannoyingmods", "acunit")));
	public static final RegistryObject<SoundEvent> ACUNIT2 = REGISTRY.register("acunit2", () -> SoundEvent.m_262824_(new ResourceLocation("itsjimannoyingmods", "acunit2")));
	public static final RegistryObject<SoundEvent> YOUNEEDTOLEAVE = REGISTRY.register("youneedtoleave",
			() -> SoundEvent.m_262824_(new ResourceLocation("itsjimannoyingmods", "youneedtoleave")));
	public static final RegistryObject<SoundEvent> SOMEONECALL911 = REGISTRY.register("someonecall911",
			() -> SoundEvent.m_262824_(new ResourceLocation("itsjimannoyingmods", "someonecall911")));
	public static final RegistryObject<SoundEvent> WHATSYOUREMERGENCY = REGISTRY.register("whatsyouremergency",
			() -> SoundEvent.m_262824_(new ResourceLocation("itsjimannoyingmods", "whatsyouremergency")));
	public static final RegistryObject<SoundEvent> LONGRISER = REGISTRY.register("longriser", () -> SoundEvent.m_262824_(new ResourceLocation("itsjimannoyingmods", "longriser")));
	public static final RegistryObject<SoundEvent> KNOCKING = REGISTRY.register("knocking", () -> SoundEvent.m_262824_(new ResourceLocation("itsjimannoyingmods", "knocking")));
	public static final RegistryObject<SoundEvent> COMEOUTWITHHANDSUP = REGISTRY.register("comeoutwithhandsup",
			() -> SoundEvent.m_262824_(new ResourceLocation("itsjimannoyingmods", "comeoutwithhandsup")));
	public static final RegistryObject<SoundEvent> VINEBOOM = REGISTRY.register("vineboom", () -> SoundEvent.m_262824_(new ResourceLocation("itsjimannoyingmods", "vineboom")));
	/**
	 * The path is used exactly as spelled here, so a rename must change both strings and the
	 * matching sound definition together.
	 */
	public static final RegistryObject<SoundEvent> TUBCERCULOSISCOUGH = REGISTRY.register("tubcerculosiscough",
			() -> SoundEvent.m_262824_(new ResourceLocation("itsjimannoyingmods", "tubcerculosiscough")));
	public static final RegistryObject<SoundEvent> LOBOTOMY = REGISTRY.register("lobotomy", () -> SoundEvent.m_262824_(new ResourceLocation("itsjimannoyingmods", "lobotomy")));
	/**
	 * New sounds follow the same shape: an upper-case field named after the path, that path passed
	 * to register, and the same path inside the ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> JAKEPAULINTERVIEW = REGISTRY.register("jakepaulinterview",
			() -> SoundEvent.m_262824_(new ResourceLocation("itsjimannoyingmods", "jakepaulinterview")));
}
