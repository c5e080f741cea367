// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
	final M model;
	/**
	 * Context and shadow size are ignored here, unlike Minecraft, which keeps the shadow radius.
	 */
	public MobRenderer(Object context, M model, float shadow) { this.model = model; }
	public abstract Object m_5478_(T entity);
	public String toString() { return super.toString() + " with model " + model; }
}
