package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;

/** Stand-in for NeoForge's mod container. */
public class ModContainer {
    public Object spec;
    public String config;

    /**
     * This stub only records its arguments, whereas NeoForge builds and tracks a ModConfig.
     */
    public void registerConfig(ModConfig.Type type, Object spec, String fileName) {
        this.spec = spec;
        config = type + " " + fileName;
    }
}
