package net.neoforged.fml.config;

/** Stand-in for NeoForge's mod config. */
public class ModConfig {
    /**
     * NeoForge also has COMMON, CLIENT and SERVER.
     */
    public enum Type { STARTUP }
}
