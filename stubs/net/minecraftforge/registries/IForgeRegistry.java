// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.List;

public interface IForgeRegistry<V> {
    List<V> getValues();

    default void register(V value) { getValues().add(value); }
}
