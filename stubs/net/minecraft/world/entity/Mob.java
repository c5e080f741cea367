// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public abstract class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector();
	protected int f_21364_;
	public Map<Object, Object> slots = new HashMap<>();
	public static Builder m_21552_() { return new Builder(); }
	public static boolean m_217057_(Object... spawn) { return true; }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	public void m_8061_(Object slot, Object stack) { slots.put(slot, stack); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public abstract Object m_5654_();
	public abstract MobType m_6336_();
	protected abstract Object m_7515_();
	protected abstract Object m_7975_(DamageSource source);
	protected abstract Object m_5592_();
}
