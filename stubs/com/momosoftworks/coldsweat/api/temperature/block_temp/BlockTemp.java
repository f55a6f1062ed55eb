// Cold Sweat stand-in.
package com.momosoftworks.coldsweat.api.temperature.block_temp;
public abstract class BlockTemp {
    /**
     * Ignores all arguments, unlike Cold Sweat's BlockTemp.
     */
    public BlockTemp(double minEffect, double maxEffect, double minTemp, double maxTemp, double range, boolean fade, Object... blocks) {}
    public abstract double getTemperature(net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity,
            net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos, double baseTemp);
}
