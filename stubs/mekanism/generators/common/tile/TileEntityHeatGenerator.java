// Mekanism stand-in.
package mekanism.generators.common.tile;
public class TileEntityHeatGenerator {
    public double loss;
    public double getLastEnvironmentLoss() { return loss; }
}
