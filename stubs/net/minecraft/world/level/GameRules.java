// Stand-in for Minecraft; the daylight rule alone.
package net.minecraft.world.level;

public class GameRules {
    public static final String RULE_DAYLIGHT = "doDaylightCycle";
    private boolean daylight = true;
    /**
     * Ignores the key, unlike Minecraft.
     */
    public GameRules getRule(String rule) { return this; }
    public void set(boolean value, Object server) { daylight = value; }
    public boolean getBoolean(String rule) { return daylight; }
}
