// Stand-in for the game's part of loading a mod, and its start.
package net.minecraftforge.fml;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	/**
	 * The mod is constructed reflectively, and then the shared bus is fired once per registry map,
	 * for sounds, blocks and items in that order; the real game posts Forge registration events
	 * instead of raw maps.
	 */
	public static void load(Class<?> modClass) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.SOUND_EVENTS);
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> System.out.println("sound " + id));
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			CreativeModeTab tab = item.properties.tab;
			System.out.println("item " + id + ", tab " + (tab == null ? "none" : tab.label + (tab.m_6976_().item() == item ? " (icon)" : ""))
					+ ", stacks " + item.properties.maxStackSize + ", " + item.properties.rarity
					+ (item instanceof BlockItem b ? ", places " + b.block.getClass().getSimpleName() : "")
					+ (item instanceof RecordItem r ? ", plays " + r.getSound().location() + " " + r.lengthInTicks + " ticks, comparator " + r.comparatorValue : ""));
		});
	}
}
