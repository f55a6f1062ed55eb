// YTech stand-in.
package com.yanny.ytech.registration;
import net.minecraft.world.level.block.Block;
public class YTechBlocks {
    private static final Block FIRE_PIT_BLOCK = new Block();
    public static final java.util.function.Supplier<Block> FIRE_PIT = () -> FIRE_PIT_BLOCK;
}
