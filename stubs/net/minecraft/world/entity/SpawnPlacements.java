// Stand-in.
package net.minecraft.world.entity;
public interface SpawnPlacements {
	java.util.Map<Object, SpawnPredicate> PREDICATES = new java.util.HashMap<>();
	static void m_21754_(Object type, Object placement, Object heightmap, SpawnPredicate predicate) { PREDICATES.put(type, predicate); }
	enum Type {
		ON_GROUND
	}
	interface SpawnPredicate {
		boolean m_217080_(Object type, net.minecraft.world.level.Level level, Object reason, Object pos, Object random);
	}
}
