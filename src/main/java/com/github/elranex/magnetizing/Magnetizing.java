/*
 * Holds the mod's shared config spec and an init hook that only prints a startup message.
 */
package com.github.elranex.magnetizing;

import net.neoforged.neoforge.common.ModConfigSpec;

/** The mod's common code. */
public final class Magnetizing {
    public static final ModConfigSpec CONFIG_SPEC = new ModConfigSpec();

    public static void init() {
        System.out.println("Initializing magnetizing");
    }
}
