// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
public class BlockStateProperties {
    /**
     * No 0–15 range here, unlike Minecraft's LEVEL.
     */
    public static final net.minecraft.world.level.block.state.BlockState.Property<Integer> LEVEL = new net.minecraft.world.level.block.state.BlockState.Property<>();
}
