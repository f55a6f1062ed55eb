// Mekanism stand-in.
package mekanism.common.tile.machine;
public class TileEntityFuelwoodHeater {
    public double loss;
    public double getLastEnvironmentLoss() { return loss; }
}
