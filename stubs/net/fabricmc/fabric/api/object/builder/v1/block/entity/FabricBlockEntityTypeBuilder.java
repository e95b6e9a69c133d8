package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import net.minecraft.*;

/** Stand-in for Fabric API's block entity type builder. */
public interface FabricBlockEntityTypeBuilder<T> {
    class_2591<T> build();

    static <T> FabricBlockEntityTypeBuilder<T> create(class_2591.class_5559<? extends T> factory, class_2248... blocks) {
        return () -> new class_2591<>(factory, blocks);
    }
}
