// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T> {
	BiFunction<EntityType<T>, Level, T> factory;
	float width, height;
	public T m_20615_(Level level) { return factory.apply(this, level); }
	/**
	 * Ignores the factory; Forge keeps it to build entities from spawn packets.
	 */
	public EntityType<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { return this; }
	public EntityType<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
	public EntityType<T> m_20712_(String id) { return this; }
	public interface Builder {
		static <T> EntityType<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, Object category) { var type = new EntityType<T>(); type.factory = factory; return type; }
	}
}
