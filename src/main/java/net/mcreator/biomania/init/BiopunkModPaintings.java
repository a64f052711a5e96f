/*
 * Registers one painting variant, jaws, in a deferred register under biopunk.
 */
package net.mcreator.biomania.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiopunkModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "biopunk");
	/**
	 * Width and height are given in pixels, so 16 by 16 makes a painting one block square.
	 */
	public static final RegistryObject<PaintingVariant> JAWS = REGISTRY.register("jaws", () -> new PaintingVariant(16, 16));
}
