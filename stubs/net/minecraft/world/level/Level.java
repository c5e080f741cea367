// Stand-in.
package net.minecraft.world.level;
public record Level(boolean m_5776_, net.minecraft.world.Difficulty m_46791_, java.util.List<Object> entities) {
	public boolean m_7967_(Object entity) { return entities.add(entity); }
}
