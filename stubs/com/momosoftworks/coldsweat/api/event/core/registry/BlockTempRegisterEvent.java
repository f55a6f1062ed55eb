// Cold Sweat stand-in.
package com.momosoftworks.coldsweat.api.event.core.registry;
import com.momosoftworks.coldsweat.api.temperature.block_temp.BlockTemp;
public class BlockTempRegisterEvent extends net.neoforged.bus.api.Event {
    public final java.util.List<BlockTemp> registered = new java.util.ArrayList<>();
    public void register(BlockTemp blockTemp) { registered.add(blockTemp); }
}
