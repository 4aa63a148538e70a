package net.mcreator.smallendfeatures.client.model;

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

public class Modelguardiabajomodelo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("small_end_features", "modelguardiabajomodelo"), "main");
	public final ModelPart todo;
	public final ModelPart cueerpo;
	public final ModelPart mandibula;
	public final ModelPart seja;
	public final ModelPart seja2;
	public final ModelPart brazo1;
	public final ModelPart mano1;
	public final ModelPart brazo2;
	public final ModelPart mano2;
	public final ModelPart pata2;
	public final ModelPart pata1;

	public Modelguardiabajomodelo(ModelPart root) {
		this.todo = root.m_171324_("todo");
		this.cueerpo = this.todo.m_171324_("cueerpo");
		this.mandibula = this.cueerpo.m_171324_("mandibula");
		this.seja = this.mandibula.m_171324_("seja");
		this.seja2 = this.mandibula.m_171324_("seja2");
		this.brazo1 = this.cueerpo.m_171324_("brazo1");
		this.mano1 = this.brazo1.m_171324_("mano1");
		this.brazo2 = this.cueerpo.m_171324_("brazo2");
		this.mano2 = this.brazo2.m_171324_("mano2");
		this.pata2 = this.todo.m_171324_("pata2");
		this.pata1 = this.todo.m_171324_("pata1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition todo = partdefinition.m_171599_("todo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		// The four extra boxes on cueerpo all sit at y -10, at x -3.5 and 0.5, with one pair at z
		// -8 and one at z 6. Their m_171514_ pairs differ even where the boxes match.
		PartDefinition cueerpo = todo.m_171599_("cueerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 6).m_171488_(-3.5F, -10.0F, -8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 1).m_171488_(0.5F, -10.0F, -8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 7).m_171488_(0.5F, -10.0F, 6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 1).m_171488_(-3.5F, -10.0F, 6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));
		// cube_r1 and cube_r2 end with the same three pose values, so their boxes are turned
		// alike. cube_r1 holds one box with its pose offset by 14 on the first axis, while cube_r2
		// holds eleven boxes at offset 0.
		cueerpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 4).m_171488_(5.0F, -2.0F, 6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		cueerpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 8).m_171488_(6.0F, -2.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 6).m_171488_(0.5F, -2.0F, -8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 1).m_171488_(-3.5F, -2.0F, -8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 1).m_171488_(-8.0F, -2.0F, -8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 2).m_171488_(-8.0F, -2.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 6).m_171488_(6.0F, -2.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 1).m_171488_(5.0F, -2.0F, 6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 4).m_171488_(0.5F, -2.0F, 6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 1).m_171488_(-3.5F, -2.0F, 6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 1).m_171488_(-8.0F, -2.0F, 6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(-8.0F, -2.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition mandibula = cueerpo.m_171599_("mandibula", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-7.0F, -10.0F, -12.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 5.0F));
		// seja and seja2 use the same box and m_171514_ pair, placed at x 3.5 and -3.5; only seja
		// sets the m_171480_ flag.
		mandibula.m_171599_("seja", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171480_().m_171488_(-2.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.5F, -7.0F, -12.0F));
		mandibula.m_171599_("seja2", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-2.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -7.0F, -12.0F));
		// brazo1 and brazo2 are box-less holders at x ±11.004. Their mano children sit at ±1, with
		// the last pose value ±1.309. The mano boxes start at -3.0044 and -2.9956, and adding the
		// size 6 gives 2.9956 and 3.0044, so the two extents mirror each other.
		PartDefinition brazo1 = cueerpo.m_171599_("brazo1", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.004F, -8.9965F, 0.5F));
		brazo1.m_171599_("mano1", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-3.0044F, -2.9971F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, 0.0F, 0.0F, 0.0F, 1.309F));
		PartDefinition brazo2 = cueerpo.m_171599_("brazo2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.004F, -8.9965F, 0.5F));
		brazo2.m_171599_("mano2", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171480_().m_171488_(-2.9956F, -2.9971F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 7.0F, 0.0F, 0.0F, 0.0F, -1.309F));
		todo.m_171599_("pata2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -5.0F, 0.5F));
		todo.m_171599_("pata1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -5.0F, 0.5F));
		// The 128 by 128 size given here must stay consistent with the m_171514_ pairs above,
		// which reach (58, 1) and (48, 54).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is empty, so no part is posed here, and all parts keep their createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		todo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
