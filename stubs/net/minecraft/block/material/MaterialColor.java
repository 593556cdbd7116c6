// Stand-in for Minecraft's MaterialColor.
package net.minecraft.block.material;

public enum MaterialColor { field_151665_m, field_151664_l, field_151648_G }
