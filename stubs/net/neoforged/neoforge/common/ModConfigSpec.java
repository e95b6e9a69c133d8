package net.neoforged.neoforge.common;

/** Stand-in for NeoForge's config spec. */
public class ModConfigSpec {}
