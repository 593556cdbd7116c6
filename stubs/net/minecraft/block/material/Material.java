// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public enum Material { field_151576_e, field_151592_s, field_151571_B, field_151578_c, field_151577_b, field_151573_f }
