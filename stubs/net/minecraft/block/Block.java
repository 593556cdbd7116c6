// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry {
    public final boolean blocksMovement;

    public Block(Properties properties) { blocksMovement = properties.blocksMovement; }

    /**
     * Material, color, hardness, sound and light arguments are dropped here, unlike Minecraft,
     * which stores them.
     */
    public static class Properties {
        private boolean blocksMovement = true;

        public static Properties func_200945_a(Material material) { return new Properties(); }
        public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(); }
        public Properties func_200942_a() { blocksMovement = false; return this; }
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_200943_b(float hardness) { return this; }
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties func_200951_a(int light) { return this; }
        public Properties func_222380_e() { return this; }
        public Properties func_226896_b_() { return this; }
        public Properties func_200944_c() { return this; }
    }
}
