/*
 * Registers two Cold Sweat extensions by adding listeners to the NeoForge event bus when the mod
 * is constructed: a YTechFirePitTemp block temperature and an InsulationLimitTempModifier under
 * the id moresweatcompat:insulation_limit. Nothing is registered until the matching registration
 * events are posted after construction.
 */
package com.rennebex.moresweatcompat;

import com.momosoftworks.coldsweat.api.event.core.registry.BlockTempRegisterEvent;
import com.momosoftworks.coldsweat.api.event.core.registry.TempModifierRegisterEvent;
import com.rennebex.moresweatcompat.mods.cold_sweat.InsulationLimitTempModifier;
import com.rennebex.moresweatcompat.mods.ytech.YTechFirePitTemp;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("moresweatcompat")
public class MoreSweatCompat {
    public static final Logger LOGGER = LoggerFactory.getLogger("moresweatcompat");

    public MoreSweatCompat() {
        NeoForge.EVENT_BUS.addListener(BlockTempRegisterEvent.class, event -> event.register(new YTechFirePitTemp()));
        // A supplier is registered, not an instance, so each get() on it builds a new modifier
        // through the no-argument constructor.
        NeoForge.EVENT_BUS.addListener(TempModifierRegisterEvent.class, event -> event.register(
                ResourceLocation.fromNamespaceAndPath("moresweatcompat", "insulation_limit"), InsulationLimitTempModifier::new));
    }
}
