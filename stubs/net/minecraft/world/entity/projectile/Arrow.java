// Stand-in.
package net.minecraft.world.entity.projectile;
public class Arrow extends net.minecraft.world.entity.Entity {
	public double[] shot;
	public Arrow(net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity shooter) { this.level = level; y = shooter.y + shooter.m_20192_(); }
	public void m_6686_(double... shot) { this.shot = shot; }
}
