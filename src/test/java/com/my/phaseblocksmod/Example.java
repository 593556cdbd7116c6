/*
 * Fills the static Forge registries in one JVM run, then prints one line per registered item and
 * the block of the tab's icon stack.
 */
package com.my.phaseblocksmod;

import com.my.phaseblocksmod.init.ItemInit;
import com.my.phaseblocksmod.list.BlockList;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Does Forge's part: starts the mod, posts the item registry event, prints what is registered.
public class Example {

    /**
     * Call this once per JVM: the registries are static lists, so a second run appends every block
     * and item again.
     */
    public static void main(String[] args) {
        new PhaseBlocksMod();
        BlockList.onRegisterItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // Every registered item must be a BlockItem, or this cast throws ClassCastException.
            System.out.println(item.getRegistryName() + " in tab " + item.group.label + ", entities pass through: " + !((BlockItem) item).block.blocksMovement);
        }
        System.out.println("tab icon: " + ItemInit.PhaseBlocks.INSTANCE.func_78016_d().block.getRegistryName());
    }
}
