// Minecraft stand-in.
package net.minecraft.world.level;
public class Level {
    public final boolean isClientSide;
    public long gameTime;
    public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
    /**
     * Moves only when set, unlike Minecraft's per-tick clock.
     */
    public long getGameTime() { return gameTime; }
}
