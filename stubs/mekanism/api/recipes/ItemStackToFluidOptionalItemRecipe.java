// Mekanism stand-in.
package mekanism.api.recipes;
public record ItemStackToFluidOptionalItemRecipe(int fluidAmount) {}
