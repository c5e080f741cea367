// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public EntityType<?> type;
	public Level level;
	public double x, y, z;
	public int f_19797_;
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return type.width; }
	public float m_20192_() { return type.height; }
	public void m_274367_(float step) {}
	public void m_8119_() { f_19797_++; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return true; }
	protected void m_7355_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState block) {}
	public void m_5496_(Object... sound) {}
	public void m_19983_(Object stack) { level.m_7967_(stack); }
}
