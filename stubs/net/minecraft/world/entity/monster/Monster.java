// Stand-in.
package net.minecraft.world.entity.monster;
public interface Monster {
	static boolean m_219009_(Object... spawn) { return true; }
}
