package com.my.phaseblocksmod.blocks;

import net.minecraft.block.Block;

/**
 * Collision is dropped whatever properties the caller passes in.
 */
public class PhasableBlock extends Block {
    public PhasableBlock(Properties properties) {
        // blocks of this class have no collision, so entities pass through them
        super(properties.func_200942_a());    
        }
}
