// Minecraft stand-in.
package net.minecraft.world.item;
public record ItemStack(net.minecraft.world.food.FoodProperties food) {}
