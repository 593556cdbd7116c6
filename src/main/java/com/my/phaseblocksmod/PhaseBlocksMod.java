/*
 * Mod entry point: its constructor fetches the mod event bus and passes it to the block register,
 * then to the item register, so both register their entries.
 */
package com.my.phaseblocksmod;

import com.my.phaseblocksmod.init.ItemInit;
import com.my.phaseblocksmod.list.BlockList;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("phasebsmod")
public class PhaseBlocksMod {

    public PhaseBlocksMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockList.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
    }
}
