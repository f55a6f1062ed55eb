/*
 * Stops Mekanism's Nutritional Liquifier from building a recipe with a negative nutrition value
 * for a food item. It does this by adjusting the result of FoodProperties.nutrition() inside
 * getRecipe.
 */
package com.rennebex.moresweatcompat.mixin.mekanism;

import com.rennebex.moresweatcompat.MoreSweatCompat;
import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;

import mekanism.common.tile.machine.TileEntityNutritionalLiquifier;

import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(TileEntityNutritionalLiquifier.class)
public class TileEntityNutritionalLiquifierMixin {

	// Clamps negative nutrition values to zero before the recipe is built.
	@ModifyExpressionValue(method = "getRecipe(Lnet/minecraft/world/item/ItemStack;)Lmekanism/api/recipes/ItemStackToFluidOptionalItemRecipe;", at = @At(value = "INVOKE", target = "net/minecraft/world/food/FoodProperties.nutrition ()I"))
	private static int msc$fixEMIBug(int original,
			@Local(argsOnly = true) ItemStack itemStack) {
		// Only strictly negative values are changed. For example, -3 is logged at info level with
		// the item stack and becomes 0, while 0 or 4 pass through unchanged.
		if (original < 0) {
			MoreSweatCompat.LOGGER.info("Strange food value of '{}' for: {}", original, itemStack);
			return 0;
		}
		return original;
	}

}
