// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {
    /**
     * A plain string here; Minecraft uses a resource key.
     */
    public static final String OVERWORLD = "overworld";
}
