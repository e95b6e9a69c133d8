/*
 * Builds block entity types through Fabric's builder, passing on the supplied factory and the
 * blocks that may hold the entity.
 */
package com.github.elranex.magnetizing.common.block.entity.fabric;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2586;
import net.minecraft.class_2591;

public final class ModBlockEntitiesImpl {
    private ModBlockEntitiesImpl() {}

    public static <T extends class_2586> class_2591<T> createBlockEntityType(final
    class_2591.class_5559<? extends T> sup, final
class_2248... validBlocks
	) {
		// The method reference adapts the given factory's create method to the factory type
		// Fabric's builder takes.
		return FabricBlockEntityTypeBuilder.<T>create(sup::create, validBlocks).build();
	}
}
