// Stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition extends net.minecraft.client.model.geom.ModelPart {
	public MeshDefinition m_171576_() { return this; }
	public MeshDefinition m_171599_(String name, Object cubes, Object pose) { put(name, new MeshDefinition()); return (MeshDefinition) get(name); }
}
