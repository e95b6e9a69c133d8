package net.minecraft;

/** Stand-in for Minecraft's BlockEntityType. */
public record class_2591<T>(class_2591.class_5559<? extends T> factory, class_2248... blocks) {
    /**
     * Takes no arguments here, unlike Minecraft's supplier, which takes position and state.
     */
    public interface class_5559<T> { T create(); }
}
