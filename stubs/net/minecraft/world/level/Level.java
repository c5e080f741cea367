// Stand-in.
package net.minecraft.world.level;
public record Level(boolean m_5776_, Object m_46791_, java.util.List entities) {
	public boolean m_7967_(Object entity) { return entities.add(entity); }
}
