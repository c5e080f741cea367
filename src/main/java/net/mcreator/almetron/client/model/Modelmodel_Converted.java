/*
 * Entity model with a single part, bb_main. createBodyLayer describes a mesh holding that one
 * part, from the cube list given to m_171481_, and returns it as the layer for LAYER_LOCATION. The
 * baked root then reaches the constructor, which keeps its bb_main child. m_6973_ is empty, so the
 * part is never posed, and m_7695_ hands drawing straight to bb_main.
 */
package net.mcreator.almetron.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmodel_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("almetron", "modelmodel_converted"), "main");
	public final ModelPart bb_main;

	public Modelmodel_Converted(ModelPart root) {
		// This must be the same name that createBodyLayer uses, or no part is found.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-4, -16, -4, 8, 16, 8), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
