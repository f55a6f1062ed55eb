// Minecraft stand-in.
package net.minecraft.world.entity;
public class LivingEntity {
    public final java.util.Set<Object> worn = new java.util.HashSet<>();
    public boolean inWater;
    private final net.minecraft.world.level.Level level;
    public LivingEntity(net.minecraft.world.level.Level level) { this.level = level; }
    public net.minecraft.world.level.Level level() { return level; }
}
