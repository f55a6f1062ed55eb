// Mekanism stand-in.
package mekanism.common.tile;
public class TileEntityQuantumEntangloporter {
    public double loss;
    public double getLastEnvironmentLoss() { return loss; }
}
