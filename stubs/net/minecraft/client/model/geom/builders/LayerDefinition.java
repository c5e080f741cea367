// Stand-in.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition m_171564_) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int... textureSize) { return new LayerDefinition(mesh); }
}
