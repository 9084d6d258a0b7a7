/*
 * Declares the mod's sound event register with thirteen entries, each built lazily from a supplier
 * when the deferred register is processed. Every entry uses one string as both its registry name
 * and the path of its ResourceLocation in the selvedor_music_mod namespace. The disc classes fetch
 * their sounds by these ids through ForgeRegistries, so the strings here, not the field names, tie
 * a disc to its sound.
 */
package lv.selvedor.musicmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelvedorMusicModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "selvedor_music_mod");
	/**
	 * Most ids here drop the underscores that the item names keep: the item "the_dark_side" plays
	 * "darkside". Renaming a string here therefore means changing the matching disc class's
	 * ResourceLocation too.
	 */
	public static final RegistryObject<SoundEvent> DARKSIDE = REGISTRY.register("darkside", () -> new SoundEvent(new ResourceLocation("selvedor_music_mod", "darkside")));
	public static final RegistryObject<SoundEvent> FLYINGSHIPS = REGISTRY.register("flyingships", () -> new SoundEvent(new ResourceLocation("selvedor_music_mod", "flyingships")));
	public static final RegistryObject<SoundEvent> THELOSTSOUL = REGISTRY.register("thelostsoul", () -> new SoundEvent(new ResourceLocation("selvedor_music_mod", "thelostsoul")));
	public static final RegistryObject<SoundEvent> FOREST = REGISTRY.register("forest", () -> new SoundEvent(new ResourceLocation("selvedor_music_mod", "forest")));
	public static final RegistryObject<SoundEvent> NIGHTINSAVANNAH = REGISTRY.register("nightinsavannah", () -> new SoundEvent(new ResourceLocation("selvedor_music_mod", "nightinsavannah")));
	public static final RegistryObject<SoundEvent> INTOTHEJUNGLE = REGISTRY.register("intothejungle", () -> new SoundEvent(new ResourceLocation("selvedor_music_mod", "intothejungle")));
	/**
	 * The opening and closing sounds are the only entries here that no record item refers
	 * to.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_BAG_OPENING = REGISTRY.register("music_bag_opening", () -> new SoundEvent(new ResourceLocation("selvedor_music_mod", "music_bag_opening")));
	public static final RegistryObject<SoundEvent> MUSIC_BAG_CLOSING = REGISTRY.register("music_bag_closing", () -> new SoundEvent(new ResourceLocation("selvedor_music_mod", "music_bag_closing")));
	public static final RegistryObject<SoundEvent> WAVES = REGISTRY.register("waves", () -> new SoundEvent(new ResourceLocation("selvedor_music_mod", "waves")));
	public static final RegistryObject<SoundEvent> AMETHYZIED = REGISTRY.register("amethyzied", () -> new SoundEvent(new ResourceLocation("selvedor_music_mod", "amethyzied")));
	public static final RegistryObject<SoundEvent> BRIGHTSIDE = REGISTRY.register("brightside", () -> new SoundEvent(new ResourceLocation("selvedor_music_mod", "brightside")));
	public static final RegistryObject<SoundEvent> SHROOMING = REGISTRY.register("shrooming", () -> new SoundEvent(new ResourceLocation("selvedor_music_mod", "shrooming")));
	/**
	 * Unlike most multi-word ids in this list, this one keeps its underscore, matching the
	 * "selvedor_music_mod:birch_sunrise" string in BirchSunriseItem.
	 */
	public static final RegistryObject<SoundEvent> BIRCH_SUNRISE = REGISTRY.register("birch_sunrise", () -> new SoundEvent(new ResourceLocation("selvedor_music_mod", "birch_sunrise")));
}
