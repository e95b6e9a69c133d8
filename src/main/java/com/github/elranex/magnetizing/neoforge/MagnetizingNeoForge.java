/*
 * Acts as the NeoForge entry point for the magnetizing mod, registering the shared config spec and
 * then running common initialization.
 */
package com.github.elranex.magnetizing.neoforge;

import com.github.elranex.magnetizing.Magnetizing;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("magnetizing")
public final class MagnetizingNeoForge {
    /**
     * NeoForge builds this class and passes in the container that the config is registered on.
     */
    public MagnetizingNeoForge(ModContainer container) {
        container.registerConfig(ModConfig.Type.STARTUP, Magnetizing.CONFIG_SPEC, "magnetizing-config.toml");
        Magnetizing.init();
    }
}
