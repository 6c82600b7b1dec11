/*
 * Mod entry point that registers a server-side config spec under a fixed file name, then
 * subscribes the time scaler's static event handlers to the game event bus.
 */
package com.example.customtime;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;

@Mod(CustomTimeMod.MODID)
public class CustomTimeMod {
    public static final String MODID = "customtime";

    public CustomTimeMod(IEventBus modEventBus, ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.SERVER, ModTimeConfig.SPEC, "custom_time_settings.toml");
        // The scaler registers as a class, so its handlers must be static.
        NeoForge.EVENT_BUS.register(TimeScaler.class);
    }
}
