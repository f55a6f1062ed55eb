/*
 * Caches the ring's equipped check for the client's local player, keyed by world game time, so
 * repeated calls within one tick reuse one result while every other entity gets the inherited
 * check. The two fields are state shared by all calls on the ring instance.
 */
package com.rennebex.moresweatcompat.mixin.irons_spellbooks;

import io.redspace.ironsspellbooks.item.curios.InvisibiltyRing;
import io.redspace.ironsspellbooks.item.curios.SimpleDescriptiveCurio;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(InvisibiltyRing.class)
public abstract class InvisibilityRingMixin extends SimpleDescriptiveCurio {
    @Unique
    private long clientLastGameTime;
    /**
     * Result of the last real lookup, valid only while clientLastGameTime equals the current game
     * time.
     */
    private boolean playerIsEquipped;

    public InvisibilityRingMixin(Item.Properties properties) {
        super(properties);
    }

    @Override
    public boolean isEquippedBy(@Nullable LivingEntity pEntityLivingBase) {
        // For the local player, the equipped state is looked up at most once per game tick
        if (pEntityLivingBase instanceof LocalPlayer) {
            long currentGameTime = pEntityLivingBase.level().getGameTime();
            // Example: a second call at game time 500 returns the stored value, while a call at
            // 501 looks it up again.
            if (currentGameTime == this.clientLastGameTime) {
                return this.playerIsEquipped;
            }
            this.clientLastGameTime = currentGameTime;
            this.playerIsEquipped = super.isEquippedBy(pEntityLivingBase);
            return this.playerIsEquipped;
        }
        // Other entities are never cached, so each call repeats the full lookup.
        return super.isEquippedBy(pEntityLivingBase);
    }
}
