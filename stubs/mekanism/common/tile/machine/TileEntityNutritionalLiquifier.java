// Mekanism stand-in.
package mekanism.common.tile.machine;
import mekanism.api.recipes.ItemStackToFluidOptionalItemRecipe;
public class TileEntityNutritionalLiquifier {
    public static ItemStackToFluidOptionalItemRecipe getRecipe(net.minecraft.world.item.ItemStack stack) {
        return new ItemStackToFluidOptionalItemRecipe(stack.food().nutrition() * 50); // 50 mB of paste a point
    }
}
