// Stand-in for NeoForge.
package net.neoforged.fml;

public class ModContainer {
    /**
     * Registers nothing here; NeoForge would load the config file.
     */
    public void registerConfig(Object type, Object spec, String fileName) {}
}
