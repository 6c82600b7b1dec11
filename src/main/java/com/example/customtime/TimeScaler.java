/*
 * Changes how fast the day-night clock runs on server levels while the vanilla daylight-cycle rule
 * is off. On load, each level gets a zero remainder, and the rule may be switched off. Each
 * post-tick adds 1/scale to the remainder and advances day time by its whole part. On unload, the
 * level's entry is dropped.
 */
package com.example.customtime;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.level.LevelEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

public class TimeScaler {
    // Leftover partial ticks per level, carried over between server ticks
    private static final Map<Level, Double> FRACTIONAL = new HashMap<>();
    @SubscribeEvent
    public static void onLevelLoad(LevelEvent.Load evt) {
        if (evt.getLevel() instanceof ServerLevel sl) {
            FRACTIONAL.put(sl, 0.0d);
            if (ModTimeConfig.freezeGamerule()) {
                sl.getGameRules().getRule(GameRules.RULE_DAYLIGHT).set(false, sl.getServer());
            }
        }
    }

    @SubscribeEvent
    public static void onLevelUnload(LevelEvent.Unload evt) {
        if (evt.getLevel() instanceof ServerLevel sl) {
            FRACTIONAL.remove(sl);
        }
    }

    @SubscribeEvent
    public static void onLevelTick(LevelTickEvent.Post evt) {
        if (!(evt.getLevel() instanceof ServerLevel sl)) {
            return;
        }
        if (ModTimeConfig.overworldOnly() && sl.dimension() != Level.OVERWORLD) {
            return;
        }
        // Runs only while vanilla's clock is stopped, so this handler is the sole source of time
        // advance.
        if (sl.getGameRules().getBoolean(GameRules.RULE_DAYLIGHT)) {
            return;
        }
        long dayTime = sl.getDayTime();
        // floorMod keeps the time of day within 0 to 23999, even if day time is negative.
        long tod = Math.floorMod(dayTime, 24000L);
        boolean isDay = tod < 12000L;
        double scale = isDay ? ModTimeConfig.dayScale() : ModTimeConfig.nightScale();
        // A zero or negative scale leaves that half of the day frozen.
        if (scale <= 0.0d) {
            return;
        }
        double add = 1.0d / scale;
        double acc = FRACTIONAL.getOrDefault(sl, 0.0d) + add;
        // With scale 4, each tick adds 0.25, so time advances by one tick every fourth tick. With
        // scale 0.5, each tick adds 2, so time advances two ticks at once. The stored remainder
        // stays within [0, 1).
        int whole = (int) Math.floor(acc);
        FRACTIONAL.put(sl, acc - whole);
        if (whole > 0) {
            sl.setDayTime(dayTime + whole);
        }
    }
}
