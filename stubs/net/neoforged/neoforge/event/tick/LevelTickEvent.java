// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;

import net.neoforged.neoforge.event.level.LevelEvent;

public class LevelTickEvent {
    /**
     * Extends LevelEvent here; NeoForge's extends LevelTickEvent.
     */
    public static class Post extends LevelEvent { public Post(Object level) { super(level); } }
}
