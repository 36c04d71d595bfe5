/*
 * Registers one sound event, pizza-parlor. Its id must match the string ColdPizzaParlorItem looks
 * up in the sound registry, hyphen included.
 */
package net.mcreator.createdectetivemodwip.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateDectetiveModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "create_dectetive_mod");
	public static final RegistryObject<SoundEvent> PIZZA_PARLOR = REGISTRY.register("pizza-parlor",
			() -> new SoundEvent(new ResourceLocation("create_dectetive_mod", "pizza-parlor")));
}
