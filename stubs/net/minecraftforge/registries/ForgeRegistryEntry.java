// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

public class ForgeRegistryEntry {
    private String registryName;

    /**
     * Overwrites any earlier name silently; Forge's version throws if a name is already set.
     */
    public void setRegistryName(String name) { registryName = name; }
    public String getRegistryName() { return registryName; }
}
