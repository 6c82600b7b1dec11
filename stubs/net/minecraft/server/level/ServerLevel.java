// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    private final String dimension;
    private final GameRules gameRules = new GameRules();
    private long dayTime;
    public ServerLevel(String dimension) { this.dimension = dimension; }
    public String dimension() { return dimension; }
    public GameRules getGameRules() { return gameRules; }
    /**
     * Null here, unlike Minecraft, which returns the level's owning server.
     */
    public Object getServer() { return null; }
    public long getDayTime() { return dayTime; }
    public void setDayTime(long dayTime) { this.dayTime = dayTime; }
}
