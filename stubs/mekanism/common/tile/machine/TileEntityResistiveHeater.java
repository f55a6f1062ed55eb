// Mekanism stand-in.
package mekanism.common.tile.machine;
public class TileEntityResistiveHeater {
    public double loss;
    public double getLastEnvironmentLoss() { return loss; }
}
