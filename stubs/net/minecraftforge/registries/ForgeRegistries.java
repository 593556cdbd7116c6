// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = registry();
    public static final IForgeRegistry<Item> ITEMS = registry();

    /**
     * These are plain lists that keep duplicates, unlike Forge's registries keyed by name.
     */
    private static <V> IForgeRegistry<V> registry() { List<V> values = new ArrayList<>(); return () -> values; }
}
