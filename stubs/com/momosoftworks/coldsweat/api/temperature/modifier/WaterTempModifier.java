// Cold Sweat stand-in.
package com.momosoftworks.coldsweat.api.temperature.modifier;
import static com.momosoftworks.coldsweat.config.ConfigSettings.*;
public class WaterTempModifier extends TempModifier {
    protected java.util.function.Function<Double, Double> calculate(net.minecraft.world.entity.LivingEntity entity, com.momosoftworks.coldsweat.api.util.Temperature.Trait trait) {
        return temp -> entity.inWater && WATER_EFFECT_SETTING.get() == WaterEffectSetting.ALL ? temp - 1 : temp;
    }
}
