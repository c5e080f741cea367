// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public interface EntityRenderersEvent {
	class RegisterLayerDefinitions extends EntityRendererProvider.Context {
		public void registerLayerDefinition(Object layer, java.util.function.Supplier<?> definition) { put(layer, definition); }
	}
	record RegisterRenderers(java.util.Map renderers, EntityRendererProvider.Context context) {
		/**
		 * Builds the renderer at once; Forge only stores the provider.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider renderer) { renderers.put(type, renderer.create(context)); }
	}
}
