// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	public boolean started;
	public void m_246184_(boolean start, int tick) { started = start; }
}
