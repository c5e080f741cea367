// Stand-in.
package net.minecraft.client.model.geom;
public class ModelPart extends java.util.HashMap<String, ModelPart> {
	public ModelPart m_171324_(String name) { return get(name); }
	public void m_104306_(Object... drawing) {}
}
