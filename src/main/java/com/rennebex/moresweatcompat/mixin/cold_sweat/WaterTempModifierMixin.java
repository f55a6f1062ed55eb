/*
 * Changes which water effect setting Cold Sweat's water temperature modifier uses. It does this by
 * replacing the holder lookup inside the lambda built in its calculate method, so the result
 * depends on which side the entity's level is on.
 */
package com.rennebex.moresweatcompat.mixin.cold_sweat;

import com.llamalad7.mixinextras.sugar.Local;
import com.momosoftworks.coldsweat.api.temperature.modifier.WaterTempModifier;
import com.momosoftworks.coldsweat.config.ConfigSettings;
import com.momosoftworks.coldsweat.util.serialization.DynamicHolder;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(WaterTempModifier.class)
public class WaterTempModifierMixin {

    // Only the client reads the configured water effect setting; the server always uses ALL.
    @Redirect(method = "lambda$calculate$0", at = @At(value = "INVOKE", target = "com/momosoftworks/coldsweat/util/serialization/DynamicHolder.get ()Ljava/lang/Object;"))
    private static Object msc$fixConfigBug(final DynamicHolder<ConfigSettings.WaterEffectSetting> instance, @Local(argsOnly = true) LivingEntity entity) {
        // The side comes from the LivingEntity argument of the lambda, captured with
        // @Local(argsOnly = true). instance.get() is only called on a client level, so a
        // server-side calculation never reads the holder.
        return entity.level().isClientSide ? instance.get() : ConfigSettings.WaterEffectSetting.ALL;
    }

}
