/*
 * Lets callers read a machine's last environment heat loss; the setter does nothing unless an
 * implementer overrides it.
 */
package com.rennebex.moresweatcompat.mods.mekanism;

public interface EnvironmentLossHolder {
    double getLastEnvironmentLoss();
    default void setLastEnvironmentLoss(double loss) {}
}
