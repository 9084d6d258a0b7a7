// Stand-in of the game and its loader: loads the mod, then uses each named item or presses each key code.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import lv.selvedor.musicmod.SelvedorMusicModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Game {
	public static final String MODID = SelvedorMusicModMod.class.getAnnotation(Mod.class).value();
	public static Player player;

	public static void main(String[] args) {
		load();
		for (String arg : args)
			take(arg);
	}

	public static void load() {
		if (player != null)
			return;
		new SelvedorMusicModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES);
		for (ForgeRegistry<?> registry : registries)
			bus.registers.stream().filter(register -> register.registry == registry).forEach(register -> register.addEntries());
		// Client setup runs right after registration here; Forge fires common setup between them.
		bus.clientSetup.forEach(listener -> listener.accept(new FMLClientSetupEvent()));
		System.out.println(MODID + " registered sounds, blocks, items, menus: " + registries.stream().map(Game::count).toList());
		player = new Player(new Level(false), 8.5, 64, -3.5);
		Minecraft.m_91087_().f_91074_ = player;
	}

	public static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(MODID)).count();
	}

	public static void take(String arg) {
		Minecraft minecraft = Minecraft.m_91087_();
		var screen = minecraft.f_91080_;
		if (arg.matches("\\d+")) {
			if (screen == null) {
				System.out.println("key " + arg + ": nothing is open");
				return;
			}
			screen.m_7933_(Integer.parseInt(arg), 0, 0);
			if (minecraft.f_91080_ == screen)
				System.out.println("key " + arg + ": the screen stays open");
			return;
		}
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, arg));
		if (item == null) {
			System.out.println("no such item: " + arg);
		} else if (item instanceof RecordItem record) {
			// Records only print their sound and length here; no jukebox or world is involved.
			System.out.println("jukebox plays " + record.getSound().m_11660_() + " for " + record.getLengthInTicks() + " ticks");
		} else if (item instanceof BlockItem blockItem) {
			// Block items print the block's class; nothing is placed.
			System.out.println("placed block " + blockItem.m_40614_().getClass().getSimpleName());
		} else {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			if (item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_() == InteractionResult.PASS)
				System.out.println("used " + arg + ": nothing happens");
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}
}
