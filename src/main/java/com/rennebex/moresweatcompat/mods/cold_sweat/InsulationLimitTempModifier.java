/*
 * A Cold Sweat temperature modifier that shifts a temperature by a fixed delta kept in the
 * modifier's own NBT tag.
 */
package com.rennebex.moresweatcompat.mods.cold_sweat;

import com.momosoftworks.coldsweat.api.temperature.modifier.TempModifier;
import com.momosoftworks.coldsweat.api.util.Temperature;

import java.util.function.Function;

import net.minecraft.world.entity.LivingEntity;

public class InsulationLimitTempModifier extends TempModifier {

    @SuppressWarnings("unused")
    public InsulationLimitTempModifier() {
        // Delegates with a delta of 0, so a modifier built without arguments leaves the
        // temperature unchanged.
        this(0);
    }

    public InsulationLimitTempModifier(double delta) {
        getNBT().putDouble("delta", delta);
    }

    protected Function<Double, Double> calculate(LivingEntity entity, Temperature.Trait trait) {
        // The delta is read once per calculate call, and the returned function adds it to every
        // temperature; for example, 1.5 with a delta of -0.5 gives 1.0.
        double delta = getNBT().getDouble("delta");
        return temp -> temp + delta;
    }
}
