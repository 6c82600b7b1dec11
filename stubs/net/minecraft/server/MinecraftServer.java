// Stand-in for Minecraft's server; the start.
package net.minecraft.server;

import com.example.customtime.CustomTimeMod;
import com.example.customtime.ModTimeConfig;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.LevelEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

public class MinecraftServer {
    public static final ServerLevel OVERWORLD = new ServerLevel(Level.OVERWORLD);

    public static void main(String[] args) {
        new CustomTimeMod(NeoForge.EVENT_BUS, new ModContainer());
        ModTimeConfig.DAY_SCALE.set(Double.parseDouble(args[0]));
        ModTimeConfig.NIGHT_SCALE.set(Double.parseDouble(args[1]));
        NeoForge.EVENT_BUS.post(new LevelEvent.Load(OVERWORLD));
        for (int i = Integer.parseInt(args[2]); i > 0; i--) {
            // Only posts the tick event. Unlike Minecraft, where a level tick advances day time
            // while the daylight rule is on, the time here moves only if a handler sets it.
            NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(OVERWORLD));
        }
        System.out.println(OVERWORLD.getDayTime());
    }
}
