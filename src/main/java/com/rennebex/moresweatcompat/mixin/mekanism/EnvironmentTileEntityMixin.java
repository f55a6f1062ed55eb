/*
 * Adds the EnvironmentLossHolder interface to four Mekanism heat-producing tile entities, so other
 * code can read each machine's last environment heat loss through one shared type.
 */
package com.rennebex.moresweatcompat.mixin.mekanism;

import com.rennebex.moresweatcompat.mods.mekanism.EnvironmentLossHolder;

import mekanism.common.tile.TileEntityQuantumEntangloporter;
import mekanism.common.tile.machine.TileEntityFuelwoodHeater;
import mekanism.common.tile.machine.TileEntityResistiveHeater;
import mekanism.generators.common.tile.TileEntityHeatGenerator;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin({TileEntityFuelwoodHeater.class,
        TileEntityResistiveHeater.class,
        TileEntityQuantumEntangloporter.class,
        TileEntityHeatGenerator.class})
public class EnvironmentTileEntityMixin implements EnvironmentLossHolder {
    // @Shadow with remap=false binds this method by its unmapped name to the target class's own
    // method, and that method is what implements the interface.
    @Shadow(remap = false)
    public double getLastEnvironmentLoss() {
        return 0;
    }
}
