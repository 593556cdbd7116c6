/*
 * Declares every phasable block through one DeferredRegister in the "phasebsmod" namespace, each
 * as a RegistryObject whose supplier builds a PhasableBlock from its own Block.Properties. On the
 * mod event bus, it then creates one BlockItem for each registered block. The suppliers run only
 * when the block registry is populated, so a RegistryObject can be read only after that. The item
 * handler relies on this order: it calls get() on every entry during item registration, which
 * Forge fires after block registration.
 */
package com.my.phaseblocksmod.list;

import com.my.phaseblocksmod.blocks.PhasableBlock;
import com.my.phaseblocksmod.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class BlockList {

    /**
     * Every entry gets an id of this namespace plus its name, for example
     * "phasebsmod:phasable_bedrock".
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "phasebsmod");

    /**
     * Suppliers keep block construction out of class loading. PhasableBlock adds its no-collision
     * call on top of whatever properties are passed here, so every block in this list can be
     * walked through.
     */
    public static final RegistryObject<Block> PHASABLE_BEDROCK = BLOCKS.register("phasable_bedrock", () -> new PhasableBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e()));
    public static final RegistryObject<Block> PHASABLE_GLASS = BLOCKS.register("phasable_glass", () -> new PhasableBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
    public static final RegistryObject<Block> PHASABLE_CLAY = BLOCKS.register("phasable_clay", () -> new PhasableBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200943_b(0.6F).func_200947_a(SoundType.field_185849_b)));
    public static final RegistryObject<Block> PHASABLE_BLAST_FURNACE = BLOCKS.register("phasable_blast_furnace", () -> new PhasableBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.5F).func_200951_a(13)));
    public static final RegistryObject<Block> PHASABLE_STONE = BLOCKS.register("phasable_stone", () -> new PhasableBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200948_a(1.5F, 6.0F)));
    public static final RegistryObject<Block> PHASABLE_DIRT = BLOCKS.register("phasable_dirt", () -> new PhasableBlock(Block.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151664_l).func_200943_b(0.5F).func_200947_a(SoundType.field_185849_b)));

    public static final RegistryObject<Block> PHASABLE_GRASS_BLOCK = BLOCKS.register("phasable_grass_block", () -> new PhasableBlock(Block.Properties.func_200945_a(Material.field_151577_b).func_200944_c().func_200943_b(0.6F).func_200947_a(SoundType.field_185850_c)));
    public static final RegistryObject<Block> PHASABLE_COBBLESTONE = BLOCKS.register("phasable_cobblestone", () -> new PhasableBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F)));
    /**
     * These four ore blocks are built with identical properties and differ only by registry name.
     */
    public static final RegistryObject<Block> PHASABLE_GOLD_ORE = BLOCKS.register("phasable_gold_ore", () -> new PhasableBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F)));
    public static final RegistryObject<Block> PHASABLE_IRON_ORE = BLOCKS.register("phasable_iron_ore", () -> new PhasableBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F)));
    public static final RegistryObject<Block> PHASABLE_COAL_ORE = BLOCKS.register("phasable_coal_ore", () -> new PhasableBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F)));
    public static final RegistryObject<Block> PHASABLE_DIAMOND_ORE = BLOCKS.register("phasable_diamond_ore", () -> new PhasableBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F)));

    public static final RegistryObject<Block> PHASABLE_DIAMOND_BLOCK = BLOCKS.register("phasable_diamond_block", () -> new PhasableBlock(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151648_G).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e)));


    /**
     * Runs once per item registration event and visits the block entries in the order they were
     * declared above.
     */
    @SubscribeEvent
    public static void onRegisterItems(RegistryEvent.Register<Item> event) {
        IForgeRegistry<Item> registry = event.getRegistry();

        // get() succeeds here only because block registration has already completed when the item
        // event fires.
        BLOCKS.getEntries().stream().map(RegistryObject::get).forEach(block -> {
           // Each item gets a fresh Properties instance tied to the single PhaseBlocks group.
           final Item.Properties properties = new Item.Properties().func_200916_a(ItemInit.PhaseBlocks.INSTANCE);
           BlockItem blockItem = new BlockItem(block, properties);
           // Copies the block's id onto the item, so both share a name such as
           // "phasebsmod:phasable_glass". An item registered without a name would be rejected by
           // the registry.
           blockItem.setRegistryName(block.getRegistryName());
           registry.register(blockItem);      
        });
    }
}
