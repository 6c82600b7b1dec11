// Stand-in for NeoForge.
package net.neoforged.neoforge.event.level;

import net.neoforged.bus.api.Event;

public class LevelEvent extends Event {
    private final Object level;
    public LevelEvent(Object level) { this.level = level; }
    /**
     * Typed Object here, whereas NeoForge returns a LevelAccessor.
     */
    public Object getLevel() { return level; }
    public static class Load extends LevelEvent { public Load(Object level) { super(level); } }
    public static class Unload extends LevelEvent { public Unload(Object level) { super(level); } }
}
