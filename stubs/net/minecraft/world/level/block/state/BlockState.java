// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public class BlockState extends java.util.HashMap<BlockState.Property<?>, Object> {
    public static class Property<T> {}
    /**
     * Mutates this state; Minecraft's setValue returns another.
     */
    public <T> BlockState setValue(Property<T> property, T value) { put(property, value); return this; }
    public <T> T getValue(Property<T> property) { return (T) java.util.Objects.requireNonNull(get(property)); }
}
