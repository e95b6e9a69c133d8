/*
 * Builds a block entity type through the Fabric implementation and constructs the NeoForge entry
 * point, asserting that the type holds one block and a working factory and that the container
 * received the common spec.
 */
package com.github.elranex.magnetizing;

import com.github.elranex.magnetizing.common.block.entity.fabric.ModBlockEntitiesImpl;
import com.github.elranex.magnetizing.neoforge.MagnetizingNeoForge;
import net.minecraft.*;
import net.neoforged.fml.ModContainer;

/** Runs each loader's part and checks it. */
public final class Example {
    public static void main(String[] args) {
        var block = new class_2248();
        var type = ModBlockEntitiesImpl.createBlockEntityType(class_2586::new, block);
        // These checks run only when the JVM is started with -ea.
        assert type.blocks().length == 1 && type.blocks()[0] == block && type.factory().create() != null;
        var container = new ModContainer();
        new MagnetizingNeoForge(container);
        assert container.spec == Magnetizing.CONFIG_SPEC;
        System.out.println(container.config);
    }
}
