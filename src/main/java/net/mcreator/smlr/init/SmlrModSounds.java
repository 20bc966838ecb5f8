/*
 * Declares every custom sound event of the smlr namespace in one Forge deferred register. Each
 * event object is built lazily by its supplier when the sound-event registry is populated, not
 * when this class loads. The static RegistryObject fields are handles that other code can hold
 * from class-load time, but their values exist only after REGISTRY has been attached to the mod
 * event bus and registration has run. Each entry pairs a registry name with a ResourceLocation of
 * the same path in the smlr namespace.
 */
package net.mcreator.smlr.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmlrModSounds {
	/**
	 * The namespace "smlr" given here must match the one written inside every supplier below. If
	 * they differed, an id would be registered under one namespace while its SoundEvent pointed at
	 * a location in another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "smlr");
	/**
	 * For example, the name "prisongolemstep" registers as smlr:prisongolemstep, and the supplier
	 * builds a SoundEvent for that same location, so the registry id and the event's own location
	 * coincide. New entries should keep both strings equal.
	 */
	public static final RegistryObject<SoundEvent> PRISONGOLEMLIVING = REGISTRY.register("prisongolemliving", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("smlr", "prisongolemliving")));
	public static final RegistryObject<SoundEvent> PRISONGOLEMSTEP = REGISTRY.register("prisongolemstep", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("smlr", "prisongolemstep")));
	public static final RegistryObject<SoundEvent> MAGMAGOLEM = REGISTRY.register("magmagolem", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("smlr", "magmagolem")));
	public static final RegistryObject<SoundEvent> MAGMAGOLEMSTEP = REGISTRY.register("magmagolemstep", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("smlr", "magmagolemstep")));
	public static final RegistryObject<SoundEvent> PORTALNETWORAAMBIENT = REGISTRY.register("portalnetworaambient",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("smlr", "portalnetworaambient")));
	public static final RegistryObject<SoundEvent> BEDROCKWORLD = REGISTRY.register("bedrockworld", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("smlr", "bedrockworld")));
	/**
	 * Names such as "unknowmusic" and "portalnetworaambient" are ids exactly as spelled. Renaming
	 * one changes the id that every lookup must use.
	 */
	public static final RegistryObject<SoundEvent> UNKNOWMUSIC = REGISTRY.register("unknowmusic", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("smlr", "unknowmusic")));
	public static final RegistryObject<SoundEvent> ICEENDERCREEPERLIVING = REGISTRY.register("iceendercreeperliving",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("smlr", "iceendercreeperliving")));
	public static final RegistryObject<SoundEvent> ICEENDERCREEPERHURT = REGISTRY.register("iceendercreeperhurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("smlr", "iceendercreeperhurt")));
	public static final RegistryObject<SoundEvent> ICEENDERCREEPERDEATH = REGISTRY.register("iceendercreeperdeath",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("smlr", "iceendercreeperdeath")));
	public static final RegistryObject<SoundEvent> ICYSPIDERHURT = REGISTRY.register("icyspiderhurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("smlr", "icyspiderhurt")));
	public static final RegistryObject<SoundEvent> ICYSPIDERDEATH = REGISTRY.register("icyspiderdeath",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("smlr", "icyspiderdeath")));
	public static final RegistryObject<SoundEvent> ICYSPIDERAMBIENT = REGISTRY.register("icyspiderambient",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("smlr", "icyspiderambient")));
	public static final RegistryObject<SoundEvent> ZOMBIEAMBIENT = REGISTRY.register("zombieambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("smlr", "zombieambient")));
	public static final RegistryObject<SoundEvent> ZOMBIEHURT = REGISTRY.register("zombiehurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("smlr", "zombiehurt")));
	public static final RegistryObject<SoundEvent> CONTROLLEDZOMBIEAMBIENT = REGISTRY.register("controlledzombieambient",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("smlr", "controlledzombieambient")));
	public static final RegistryObject<SoundEvent> CONTROLLEDZOMBIEHURT = REGISTRY.register("controlledzombiehurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("smlr", "controlledzombiehurt")));
}
