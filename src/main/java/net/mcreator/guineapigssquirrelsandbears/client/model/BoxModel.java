/*
 * A plain box model: one body part, no art. The four animal models share it.
 */
package net.mcreator.guineapigssquirrelsandbears.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Each subclass supplies only a layer key and the numbers for box(); the part lookup, the empty
 * pose update and the drawing are all shared here.
 */
public abstract class BoxModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Set once in the constructor and the only part m_7695_ draws.
	 */
	public final ModelPart body;

	/**
	 * root must hold a child named "body", as a mesh from box() does; the string here and the one
	 * in box() must stay equal.
	 */
	protected BoxModel(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	/**
	 * Builds a one-part mesh: a cube from (x, y, z) with the given width, height and depth under a
	 * pose offset of 24 on y. Each subclass passes x = -width/2, z = -depth/2 and y = -height; for
	 * example, the bear's 14, 14, 20 gives -7, -14, -10.
	 */
	protected static LayerDefinition box(float x, float y, float z, float width, float height, float depth) {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(x, y, z, width, height, depth), PartPose.m_171419_(0.0f, 24.0f, 0.0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so neither the entity nor any swing, age or head angle changes the body part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes every argument unchanged to the single body part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
