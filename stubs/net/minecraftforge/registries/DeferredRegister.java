// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry> {
    private final Map<RegistryObject<T>, String> entries = new LinkedHashMap<>();
    private final IForgeRegistry<T> registry;
    private final String modid;

    public DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(supplier);
        entries.put(object, name);
        return object;
    }

    public void register(IEventBus bus) {
        // Registers every entry at once and ignores the bus, unlike Forge, which waits for that
        // registry's event.
        entries.forEach((object, name) -> { object.get().setRegistryName(modid + ":" + name); registry.register(object.get()); });
    }

    public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
