/*
 * Declares the mod's blocks as deferred registry entries. Each constant is a lazy handle, and the
 * supplier that builds its block object runs only when the block registry fires, not when this
 * class loads.
 */
package net.mcreator.createdectetivemodwip.init;

import net.mcreator.createdectetivemodwip.block.GlassCaseBlock;
import net.mcreator.createdectetivemodwip.block.GlasspcwimoboBlock;
import net.mcreator.createdectetivemodwip.block.IncompleatePCBlock;
import net.mcreator.createdectetivemodwip.block.LazerIngraverBlock;
import net.mcreator.createdectetivemodwip.block.MoniterBlock;
import net.mcreator.createdectetivemodwip.block.SimpleScreenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateDectetiveModModBlocks {
	/**
	 * Every block id is registered under the create_dectetive_mod namespace. The item registry
	 * reuses these handles, so renaming an id here also renames the matching block item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_dectetive_mod");
	/**
	 * Names must be unique within this register, and a duplicate fails at registration. Other
	 * classes reach the block through get() once registration has run.
	 */
	public static final RegistryObject<Block> MONITER = REGISTRY.register("moniter", () -> new MoniterBlock());
	public static final RegistryObject<Block> GLASS_CASE = REGISTRY.register("glass_case", () -> new GlassCaseBlock());
	public static final RegistryObject<Block> LAZER_INGRAVER = REGISTRY.register("lazer_ingraver", () -> new LazerIngraverBlock());
	public static final RegistryObject<Block> GLASSPCWIMOBO = REGISTRY.register("glasspcwimobo", () -> new GlasspcwimoboBlock());
	public static final RegistryObject<Block> INCOMPLEATE_PC = REGISTRY.register("incompleate_pc", () -> new IncompleatePCBlock());
	public static final RegistryObject<Block> SIMPLE_SCREEN = REGISTRY.register("simple_screen", () -> new SimpleScreenBlock());
}
