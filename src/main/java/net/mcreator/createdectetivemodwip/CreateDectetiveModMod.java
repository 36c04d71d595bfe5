/*
 * Entry point that the Forge loader constructs for the mod id create_dectetive_mod. Its
 * constructor loads the creative tabs, then attaches the sound, block and item deferred registers
 * to the mod event bus, so their entries are built later, when registration fires.
 */
package net.mcreator.createdectetivemodwip;

import net.mcreator.createdectetivemodwip.init.CreateDectetiveModModBlocks;
import net.mcreator.createdectetivemodwip.init.CreateDectetiveModModItems;
import net.mcreator.createdectetivemodwip.init.CreateDectetiveModModSounds;
import net.mcreator.createdectetivemodwip.init.CreateDectetiveModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_dectetive_mod")
public class CreateDectetiveModMod {
	public CreateDectetiveModMod() {
		CreateDectetiveModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateDectetiveModModSounds.REGISTRY.register(bus);
		CreateDectetiveModModBlocks.REGISTRY.register(bus);
		CreateDectetiveModModItems.REGISTRY.register(bus);
	}
}
