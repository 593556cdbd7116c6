// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> {
    private final Supplier<? extends T> supplier;
    private T value;

    public RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }

    /**
     * Builds and caches the value on the first call; Forge's get throws until the object is
     * registered.
     */
    public T get() { if (value == null) value = supplier.get(); return value; }
}
