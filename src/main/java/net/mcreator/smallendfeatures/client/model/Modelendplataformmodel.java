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

public class Modelendplataformmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("small_end_features", "modelendplataformmodel"), "main");
	public final ModelPart todo;
	public final ModelPart boca;
	public final ModelPart cola1;
	public final ModelPart cola2;
	public final ModelPart Cola3;
	public final ModelPart pata3;
	public final ModelPart pata4;
	public final ModelPart ojo2;
	public final ModelPart ojo1;
	public final ModelPart pata1;
	public final ModelPart pata2;

	public Modelendplataformmodel(ModelPart root) {
		this.todo = root.m_171324_("todo");
		this.boca = this.todo.m_171324_("boca");
		this.cola1 = this.todo.m_171324_("cola1");
		this.cola2 = this.cola1.m_171324_("cola2");
		this.Cola3 = this.cola2.m_171324_("Cola3");
		this.pata3 = this.todo.m_171324_("pata3");
		this.pata4 = this.todo.m_171324_("pata4");
		this.ojo2 = this.todo.m_171324_("ojo2");
		this.ojo1 = this.todo.m_171324_("ojo1");
		this.pata1 = this.todo.m_171324_("pata1");
		this.pata2 = this.todo.m_171324_("pata2");
	}

	/**
	 * The pata and ojo holders carry no boxes of their own, only a position. Each one's cube_r
	 * child holds the geometry and a pose that stacks onto the holder's. Left and right parts
	 * mirror each other: the x offsets change sign. cube_r1, cube_r3 and cube_r8 also add
	 * m_171480_ before their box and m_171555_(false) after it, while their counterparts cube_r2,
	 * cube_r7 and cube_r4 call neither.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition todo = partdefinition.m_171599_("todo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -8.0F, -20.0F, 40.0F, 12.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// cube_r1 and cube_r2 sit at the same points as the ojo1 and ojo2 holders (x ±8.7767, y
		// -4.9127, z -17.2545). Their last three pose values differ only in the sign of the second
		// and third, which keeps the pair symmetric, so editing one side means editing the other.
		todo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 98).m_171480_().m_171488_(-3.5F, -4.5F, -5.25F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.7767F, -4.9127F, -17.2545F, -0.3149F, -0.3289F, -0.1554F));
		todo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 98).m_171488_(-5.5F, -4.5F, -5.25F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7767F, -4.9127F, -17.2545F, -0.3149F, 0.3289F, 0.1554F));
		todo.m_171599_("boca", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-5.0F, -3.5F, -3.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, -20.0F));
		PartDefinition cola1 = todo.m_171599_("cola1", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-8.0F, -3.0F, -3.0F, 16.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 20.0F));
		PartDefinition cola2 = cola1.m_171599_("cola2", CubeListBuilder.m_171558_().m_171514_(56, 82).m_171488_(-6.0F, -2.0F, -3.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));
		cola2.m_171599_("Cola3", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-19.0F, 0.0F, 0.0F, 38.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 9.0F));
		// The legs come in pairs: pata1 and pata3 at x ±11 with z -7, and pata2 and pata4 at x
		// ±5.5 with z 8.5. Each pair shares the same m_171514_ pair and child pose, so the two
		// sides differ only in the sign of x and the mirror flags.
		PartDefinition pata3 = todo.m_171599_("pata3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, 3.0F, -7.0F));
		pata3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(98, 98).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition pata4 = todo.m_171599_("pata4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 3.0F, 8.5F));
		pata4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(104, 82).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));
		PartDefinition ojo2 = todo.m_171599_("ojo2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.7767F, -4.9127F, -17.2545F));
		// The eye boxes pass CubeDeformation(0.3F) where every other box passes 0, so only these
		// two are grown beyond their listed size.
		ojo2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 100).m_171488_(-3.5F, -2.5F, -2.25F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.2775F, -1.7678F, -4.4992F, -0.3149F, 0.3289F, 0.1554F));
		PartDefinition ojo1 = todo.m_171599_("ojo1", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.7767F, -4.9127F, -17.2545F));
		ojo1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 100).m_171488_(-1.5F, -2.5F, -2.25F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.2775F, -1.7678F, -4.4992F, -0.3149F, -0.3289F, -0.1554F));
		PartDefinition pata1 = todo.m_171599_("pata1", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 3.0F, -7.0F));
		pata1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(98, 98).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition pata2 = todo.m_171599_("pata2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 3.0F, 8.5F));
		pata2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(104, 82).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));
		// The 256 by 256 size given here must stay consistent with the m_171514_ pairs above, the
		// largest of which are (104, 82) and (98, 98).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so this override moves no part, and each part keeps the pose from
	 * createBodyLayer unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		todo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
