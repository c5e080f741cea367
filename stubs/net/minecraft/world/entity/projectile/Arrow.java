// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
public class Arrow extends Entity {
	public double[] shot;
	public Arrow(net.minecraft.world.level.Level level, Entity shooter) { this.level = level; y = shooter.y + shooter.m_20192_(); }
	public void m_6686_(double... shot) { this.shot = shot; }
}
