// Cold Sweat stand-in.
package com.momosoftworks.coldsweat.api.event.core.registry;
import com.momosoftworks.coldsweat.api.temperature.modifier.TempModifier;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class TempModifierRegisterEvent extends net.neoforged.bus.api.Event {
    public final java.util.Map<ResourceLocation, Supplier<TempModifier>> registered = new java.util.HashMap<>();
    public void register(ResourceLocation id, Supplier<TempModifier> supplier) { registered.put(id, supplier); }
}
