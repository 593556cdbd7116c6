package com.my.phaseblocksmod.blocks;

import net.minecraft.block.Block;

public class litnon extends Block {
    public litnon(Properties properties) {
        // blocks of this class have no collision, so entities pass through them
        super(properties.func_200942_a());    
        }
}
