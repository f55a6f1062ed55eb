// NeoForge stand-in: the loader's start, no Mixin.
package net.neoforged.fml;
import com.momosoftworks.coldsweat.api.event.core.registry.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
public class ModLoader {
    /**
     * Unlike NeoForge's ModLoader, this builds the mod and posts both registry events directly.
     */
    public static void main(String[] args) {
        new com.rennebex.moresweatcompat.MoreSweatCompat();
        EVENT_BUS.post(new BlockTempRegisterEvent()).registered.forEach(temp -> System.out.println(temp.getClass().getName()));
        EVENT_BUS.post(new TempModifierRegisterEvent()).registered.keySet().forEach(id -> System.out.println(id.namespace() + ":" + id.path()));
    }
}
