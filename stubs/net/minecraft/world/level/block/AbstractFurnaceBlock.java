// Minecraft stand-in.
package net.minecraft.world.level.block;
public class AbstractFurnaceBlock {
    public static final net.minecraft.world.level.block.state.BlockState.Property<Boolean> LIT = new net.minecraft.world.level.block.state.BlockState.Property<>();
}
