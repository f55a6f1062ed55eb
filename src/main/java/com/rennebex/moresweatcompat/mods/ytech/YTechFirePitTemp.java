/*
 * Makes the YTech fire pit a Cold Sweat block temperature source whose heat depends on whether the
 * pit is lit and on its LEVEL property.
 */
package com.rennebex.moresweatcompat.mods.ytech;

import com.momosoftworks.coldsweat.api.temperature.block_temp.BlockTemp;
import com.yanny.ytech.registration.YTechBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

import org.jetbrains.annotations.Nullable;

public class YTechFirePitTemp extends BlockTemp {

    public YTechFirePitTemp() {
        // The block array limits this temperature source to the fire pit alone.
        super(0, 0.88, Double.NEGATIVE_INFINITY, 2, 4, true, new Block[]{YTechBlocks.FIRE_PIT.get()});
    }

    @Override
    public double getTemperature(Level level, @Nullable LivingEntity target, BlockState state, BlockPos pos, double baseTemp) {
        if (state.getValue(AbstractFurnaceBlock.LIT)) {
            // LEVEL runs from 0 to 15, so the cosine argument goes from -π/2 to 0 and heat rises
            // from 0 to 0.37; at level 5, cos(-π/3) = 0.5 gives 0.185.
            return 0.37 * Mth.cos((state.getValue(BlockStateProperties.LEVEL)-15)/30f * (float)Math.PI);
        } else {
            // An unlit pit adds no heat, whatever its level.
            return 0;
        }
    }
}
