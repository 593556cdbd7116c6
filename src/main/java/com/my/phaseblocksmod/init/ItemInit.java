/*
 * Holds the mod's item deferred register and a custom ItemGroup singleton; BlockList places every
 * block item in this group, and the group's display stack is the phasable bedrock block.
 */
package com.my.phaseblocksmod.init;

import com.my.phaseblocksmod.list.BlockList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "phasebsmod");

    public static class PhaseBlocks extends ItemGroup {

        /**
         * Created once when PhaseBlocks is first loaded; the current length of the group array is
         * passed as its index.
         */
        public static final PhaseBlocks INSTANCE = new PhaseBlocks(ItemGroup.field_78032_a.length, "phasebsmod");

        private PhaseBlocks(int index, String label) {
            super(index, label);
        }
        @Override
        public ItemStack func_78016_d() {
            // Calls get() on the registry object, so this works only after block registration has
            // filled PHASABLE_BEDROCK.
            return new ItemStack(BlockList.PHASABLE_BEDROCK.get());
        }
    }
}
