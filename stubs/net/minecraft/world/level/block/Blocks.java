// Stand-in.
package net.minecraft.world.level.block;
public enum Blocks {
	f_152514_, f_50374_, f_50531_, f_50268_, f_50099_, f_50495_, f_50493_, f_49990_, f_50142_
}
