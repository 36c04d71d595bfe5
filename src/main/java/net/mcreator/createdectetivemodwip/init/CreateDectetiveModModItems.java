/*
 * Registers the mod's items: a block item for each block in CreateDectetiveModModBlocks, plus
 * standalone item classes. Block items go through the block helper, which names the item after the
 * block's id and wraps the registered block; the other items construct their own class directly.
 * Tab fields are read while this class initialises, so CreateDectetiveModModTabs.load() has to run
 * first or those arguments are null.
 */
package net.mcreator.createdectetivemodwip.init;

import net.mcreator.createdectetivemodwip.item.ColdPizzaParlorItem;
import net.mcreator.createdectetivemodwip.item.CompleatBoardItem;
import net.mcreator.createdectetivemodwip.item.CopperBeamItem;
import net.mcreator.createdectetivemodwip.item.CopperWireItem;
import net.mcreator.createdectetivemodwip.item.CrtInsideItem;
import net.mcreator.createdectetivemodwip.item.CrtSCREENItem;
import net.mcreator.createdectetivemodwip.item.IncomepleatBordItem;
import net.mcreator.createdectetivemodwip.item.IncompleatCRTItem;
import net.mcreator.createdectetivemodwip.item.LcdScreenItem;
import net.mcreator.createdectetivemodwip.item.LimesheetItem;
import net.mcreator.createdectetivemodwip.item.WireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateDectetiveModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_dectetive_mod");
	/**
	 * The tab is read here, when the class initialises, and captured by the helper's lambda. If
	 * load() had not run yet, this item would keep a null tab even after load() runs.
	 */
	public static final RegistryObject<Item> MONITER = block(CreateDectetiveModModBlocks.MONITER, CreateDectetiveModModTabs.TAB_MORE_CREATE_BLOCKS);
	public static final RegistryObject<Item> LIMESHEET = REGISTRY.register("limesheet", () -> new LimesheetItem());
	public static final RegistryObject<Item> GLASS_CASE = block(CreateDectetiveModModBlocks.GLASS_CASE, null);
	/**
	 * ColdPizzaParlorItem reads its tab inside its constructor, so unlike the block items it sees
	 * the tab value at registration time rather than at class load.
	 */
	public static final RegistryObject<Item> COLD_PIZZA_PARLOR = REGISTRY.register("cold_pizza_parlor", () -> new ColdPizzaParlorItem());
	public static final RegistryObject<Item> LAZER_INGRAVER = block(CreateDectetiveModModBlocks.LAZER_INGRAVER, null);
	public static final RegistryObject<Item> GLASSPCWIMOBO = block(CreateDectetiveModModBlocks.GLASSPCWIMOBO, null);
	public static final RegistryObject<Item> INCOMPLEATE_PC = block(CreateDectetiveModModBlocks.INCOMPLEATE_PC, null);
	public static final RegistryObject<Item> SIMPLE_SCREEN = block(CreateDectetiveModModBlocks.SIMPLE_SCREEN, CreateDectetiveModModTabs.TAB_MORE_CREATE_BLOCKS);
	public static final RegistryObject<Item> INCOMEPLEAT_BORD = REGISTRY.register("incomepleat_bord", () -> new IncomepleatBordItem());
	public static final RegistryObject<Item> COMPLEAT_BOARD = REGISTRY.register("compleat_board", () -> new CompleatBoardItem());
	public static final RegistryObject<Item> LCD_SCREEN = REGISTRY.register("lcd_screen", () -> new LcdScreenItem());
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> CRT_SCREEN = REGISTRY.register("crt_screen", () -> new CrtSCREENItem());
	public static final RegistryObject<Item> INCOMPLEAT_CRT = REGISTRY.register("incompleat_crt", () -> new IncompleatCRTItem());
	public static final RegistryObject<Item> CRT_INSIDE = REGISTRY.register("crt_inside", () -> new CrtInsideItem());
	public static final RegistryObject<Item> COPPER_BEAM = REGISTRY.register("copper_beam", () -> new CopperBeamItem());

	/**
	 * Registers a BlockItem whose id is taken from the block's registered id, so MONITER becomes
	 * item moniter. The block is fetched with get() inside the supplier, so it resolves only when
	 * items register, after the block handle is filled in. Calling block.get() here directly would
	 * fail because the blocks are not registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a fresh Properties, so one block item's tab never carries over to
		// another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
