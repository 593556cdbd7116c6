// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

public enum SoundType { field_185853_f, field_185849_b, field_185850_c, field_185852_e }
