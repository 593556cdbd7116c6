/*
 * Checks the registries that Example.main fills: thirteen blocks, none blocking movement, and one
 * matching item per block in the PhaseBlocks tab.
 */
package com.my.phaseblocksmod;

import static org.junit.Assert.*;

import com.my.phaseblocksmod.init.ItemInit;
import com.my.phaseblocksmod.list.BlockList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PhaseBlocksModTest {

    /**
     * This runs once for the class, so both tests read the same static registries. A second run
     * would double both counts to 26.
     */
    @BeforeClass
    public static void load() { Example.main(new String[0]); }

    @Test
    public void registersThirteenBlocksThatEntitiesPassThrough() {
        List<Block> blocks = ForgeRegistries.BLOCKS.getValues();
        assertEquals(13, blocks.size());
        // Index 12 is the thirteenth block registered, because the registry list keeps insertion
        // order.
        assertEquals("phasebsmod:phasable_diamond_block", blocks.get(12).getRegistryName());
        for (Block block : blocks) assertFalse(block.blocksMovement);
    }

    @Test
    public void givesEachBlockItsItemInTheBedrockTab() {
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            assertEquals(((BlockItem) item).block.getRegistryName(), item.getRegistryName());
            assertSame(ItemInit.PhaseBlocks.INSTANCE, item.group);
        }
        assertEquals(13, ForgeRegistries.ITEMS.getValues().size());
        // assertSame needs the icon's block to be the very instance that was registered, not just
        // an equal one.
        assertSame(BlockList.PHASABLE_BEDROCK.get(), ItemInit.PhaseBlocks.INSTANCE.func_78016_d().block);
    }
}
