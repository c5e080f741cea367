/*
 * Mob renderer for AlmEntity. It builds its model from the part baked for
 * Modelmodel_Converted.LAYER_LOCATION, casts a 0.5 shadow, and returns one fixed texture path for
 * every entity.
 */
package net.mcreator.almetron.client.renderer;

import net.mcreator.almetron.client.model.Modelmodel_Converted;
import net.mcreator.almetron.entity.AlmEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AlmRenderer extends MobRenderer<AlmEntity, Modelmodel_Converted<AlmEntity>> {
	public AlmRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel_Converted<>(context.m_174023_(Modelmodel_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlmEntity entity) {
		return new ResourceLocation("almetron:textures/entities/alm.png");
	}
}
