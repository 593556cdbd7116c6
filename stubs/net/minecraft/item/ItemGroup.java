// Stand-in for Minecraft's ItemGroup, the creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
    public static final ItemGroup[] field_78032_a = new ItemGroup[12];
    public final String label;

    /**
     * The index is dropped here; Minecraft's constructor uses it.
     */
    public ItemGroup(int index, String label) { this.label = label; }

    public abstract ItemStack func_78016_d();
}
