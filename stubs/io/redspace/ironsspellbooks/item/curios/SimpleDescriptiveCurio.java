// Iron's Spellbooks stand-in.
package io.redspace.ironsspellbooks.item.curios;
public class SimpleDescriptiveCurio extends net.minecraft.world.item.Item {
    public SimpleDescriptiveCurio(Properties properties) { super(properties); }
    public boolean isEquippedBy(net.minecraft.world.entity.LivingEntity entity) { return entity != null && entity.worn.contains(this); }
}
