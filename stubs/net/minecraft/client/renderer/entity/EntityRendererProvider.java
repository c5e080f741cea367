// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);
	class Context extends java.util.HashMap<Object, java.util.function.Supplier<?>> {
		public ModelPart m_174023_(Object layer) { return ((LayerDefinition) get(layer).get()).m_171564_(); }
	}
}
