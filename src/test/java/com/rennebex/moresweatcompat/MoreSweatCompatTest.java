/*
 * Constructs the mod once, then posts new registration events on the shared bus and checks what
 * its listeners put in them. The fire-pit block temperature is read on lit and unlit block states,
 * and the insulation-limit modifier is applied to 1.2.
 */
package com.rennebex.moresweatcompat;

import static org.junit.jupiter.api.Assertions.*;

import com.momosoftworks.coldsweat.api.event.core.registry.*;
import com.rennebex.moresweatcompat.mods.cold_sweat.InsulationLimitTempModifier;
import com.rennebex.moresweatcompat.mods.ytech.YTechFirePitTemp;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.*;

class MoreSweatCompatTest {
    // What the loader does at start: it creates the mod once.
    @BeforeAll
    static void createMod() {
        new MoreSweatCompat();
    }

    /**
     * Each post carries a new, empty event, so the map holds only the entries added during this
     * post.
     */
    static TempModifierRegisterEvent modifiers() {
        return NeoForge.EVENT_BUS.post(new TempModifierRegisterEvent());
    }

    @Test
    void modRegistersFirePitAndInsulationLimit() {
        assertInstanceOf(YTechFirePitTemp.class, NeoForge.EVENT_BUS.post(new BlockTempRegisterEvent()).registered.get(0));
        var id = ResourceLocation.fromNamespaceAndPath("moresweatcompat", "insulation_limit");
        assertInstanceOf(InsulationLimitTempModifier.class, modifiers().registered.get(id).get());
    }

    @Test
    void firePitWarmsByLevelOnlyWhenLit() {
        var pit = NeoForge.EVENT_BUS.post(new BlockTempRegisterEvent()).registered.get(0);
        // setValue changes and returns this same state, so each LEVEL call below overwrites the
        // last; level 5 is expected to give half of level 15.
        var lit = new BlockState().setValue(AbstractFurnaceBlock.LIT, true);
        assertEquals(0.37, pit.getTemperature(null, null, lit.setValue(BlockStateProperties.LEVEL, 15), null, 0), 1e-6);
        assertEquals(0.185, pit.getTemperature(null, null, lit.setValue(BlockStateProperties.LEVEL, 5), null, 0), 1e-6);
        assertEquals(0, pit.getTemperature(null, null, new BlockState().setValue(AbstractFurnaceBlock.LIT, false), null, 0));
    }

    @Test
    void insulationLimitShiftsByItsDelta() {
        // Only one modifier is registered, so the first value is the no-argument insulation limit,
        // expected to leave 1.2 unchanged; a delta of -0.3 gives 1.2 - 0.3 = 0.9.
        assertEquals(1.2, modifiers().registered.values().iterator().next().get().apply(1.2, null, null));
        assertEquals(0.9, new InsulationLimitTempModifier(-0.3).apply(1.2, null, null), 1e-9);
    }
}
