/*
 * Defines a rigid entity model built from boxes under one part named bone, and draws it unchanged
 * every frame. createBodyLayer produces the mesh that is registered under LAYER_LOCATION. The
 * constructor pulls bone out of the baked root, and m_7695_ draws bone together with the five
 * child cubes attached to it.
 */
package net.mcreator.avianic.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * This key is shared by the layer registration and by AirRenderer's lookup; both must use this
	 * same constant or the baked part cannot be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("avianic", "model_custom_model"), "main");
	public final ModelPart bone;

	public ModelCustomModel(ModelPart root) {
		// The name must match the "bone" child created in createBodyLayer; otherwise the part
		// would not be found when the renderer builds the model.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five boxes are attached directly to bone. Bone's pose of (0, 10, -2) applies to these
		// boxes and to every child added below, since children inherit their parent's transform.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 21).m_171488_(-1.0F, -10.0F, 1.0F, 2.0F, 17.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -3.0F, 7.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 47).m_171488_(-3.0F, -4.0F, -8.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-2.0F, -3.0F, 18.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 13).m_171488_(-3.0F, -4.0F, 10.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 10.0F, -2.0F));

		// The last three pose values are angles in radians: 1.5708 is pi/2, a quarter turn, and
		// 0.7854 is pi/4. cube_r2 to cube_r5 follow the same pattern with 0.8727, 0.5672 and
		// -0.48.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(9.0F, -1.0F, 3.0F, -0.7854F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-16.0F, -1.0F, 10.0F, 0.8727F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.0F, -1.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 16.0F, 8.0F, 0.5672F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -9.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		// The texture coordinates above are laid out for a 128 by 128 image, so the renderer's
		// texture needs those proportions for the offsets to line up.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws its child cubes, so this one call covers the whole mesh with the
		// given light, overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
