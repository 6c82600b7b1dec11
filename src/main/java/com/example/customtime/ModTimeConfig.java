/*
 * Defines the time-scaling settings: a day and a night speed factor, both defaulting to 1.0, and
 * two boolean switches defaulting to true, each read through a static getter. SPEC is built only
 * after every define, so the built spec covers all four entries.
 */
package com.example.customtime;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ModTimeConfig {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec.ConfigValue<Double> DAY_SCALE = BUILDER.define("dayScale", 1.0d);
    public static final ModConfigSpec.ConfigValue<Double> NIGHT_SCALE = BUILDER.define("nightScale", 1.0d);
    public static final ModConfigSpec.ConfigValue<Boolean> FREEZE_GAMERULE = BUILDER.define("freezeGamerule", true);
    public static final ModConfigSpec.ConfigValue<Boolean> OVERWORLD_ONLY = BUILDER.define("overworldOnly", true);
    public static final ModConfigSpec SPEC = BUILDER.build();

    public static double dayScale() { return DAY_SCALE.get(); }
    public static double nightScale() { return NIGHT_SCALE.get(); }
    public static boolean freezeGamerule() { return FREEZE_GAMERULE.get(); }
    public static boolean overworldOnly() { return OVERWORLD_ONLY.get(); }
}
