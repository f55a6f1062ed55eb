// Cold Sweat stand-in.
package com.momosoftworks.coldsweat.api.temperature.modifier;
import com.momosoftworks.coldsweat.api.util.Temperature.Trait;
import net.minecraft.world.entity.LivingEntity;
public abstract class TempModifier {
    private final net.minecraft.nbt.CompoundTag nbt = new net.minecraft.nbt.CompoundTag();
    public net.minecraft.nbt.CompoundTag getNBT() { return nbt; }
    protected abstract java.util.function.Function<Double, Double> calculate(LivingEntity entity, Trait trait);
    public double apply(double temp, LivingEntity entity, Trait trait) { return calculate(entity, trait).apply(temp); }
}
