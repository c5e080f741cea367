// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Zombie extends Mob {
	public Zombie(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; this.level = level; m_8099_(); }
}
