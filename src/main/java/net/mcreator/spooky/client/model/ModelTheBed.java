/*
 * Builds a mesh of one part, bed, with four child parts hung from it, and animates those four
 * children from the entity's movement. createBodyLayer builds the part tree by name.
 * SpookyModModels registers it under LAYER_LOCATION, and the constructor then gets the baked root
 * and fetches parts by those same names. m_6973_ writes values onto the four children, and m_7695_
 * draws the tree starting from bed.
 */
package net.mcreator.spooky.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTheBed<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
    // this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spooky", "model_the_bed"), "main");
    /**
     * bed is the only direct child of the root; the other four are its children, so drawing bed
     * carries them along.
     */
    public final ModelPart bed;
    public final ModelPart jambeG;
    public final ModelPart JambeD;
    public final ModelPart brasG;
    public final ModelPart brasD;

    /**
     * root must hold a child named bed that in turn holds jambeG, JambeD, brasG and brasD; these
     * strings must match createBodyLayer exactly, including JambeD's capital J, or the part will
     * not be found.
     */
    public ModelTheBed(ModelPart root) {
        this.bed = root.m_171324_("bed");
        this.jambeG = this.bed.m_171324_("jambeG");
        this.JambeD = this.bed.m_171324_("JambeD");
        this.brasG = this.bed.m_171324_("brasG");
        this.brasD = this.bed.m_171324_("brasD");
    }

    /**
     * Poses of the children are offsets from bed, not from the root; brasG's PartDefinition is
     * kept only because it gets a child of its own, cube_r1.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition bed = partdefinition.m_171599_("bed", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -37.0F, -2.0F, 16.0F, 32.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(-8.0F, -37.0F, 2.0F, 16.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The two leg parts sit at 6 and -6 on the first axis, mirroring each other about bed,
        // while the arms below sit at 8 and -8.
        bed.m_171599_("jambeG", CubeListBuilder.m_171558_().m_171514_(68, 29).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -5.0F, 3.0F));

        bed.m_171599_("JambeD", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-2.0F, 0.0F, 2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -5.0F, 0.0F));

        PartDefinition brasG = bed.m_171599_("brasG", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(0.0F, -6.0F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 32).m_171488_(0.0F, 3.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 18).m_171488_(2.0F, 3.0F, -8.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 70).m_171488_(2.5F, 0.0F, -7.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 16).m_171488_(2.5F, -13.0F, -7.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 70).m_171488_(2.5F, -14.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 70).m_171488_(2.0F, -1.0F, -8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -30.0F, 0.0F));

        // cube_r1 has no field, so nothing animates it directly; it moves only with brasG.
        brasG.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.0F, 2.0F, -1.5708F, 0.0F, 0.0F));

        bed.m_171599_("brasD", CubeListBuilder.m_171558_().m_171514_(62, 32).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 56).m_171488_(-7.0F, -4.0F, -6.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 70).m_171488_(-3.0F, -6.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 70).m_171488_(-6.0F, -6.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 70).m_171488_(-5.0F, -6.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 56).m_171488_(-4.0F, -2.0F, -18.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 0).m_171488_(-3.5F, -3.0F, -19.0F, 0.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 0).m_171488_(-3.0F, 4.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 70).m_171488_(-1.0F, 4.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -30.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only bed is handed the stack, buffer, light, overlay and colour; the limbs are drawn through
     * it as children, so passing them here too would draw them twice.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bed.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only limbSwing and limbSwingAmount are read, and every value is scaled by limbSwingAmount,
     * so an entity standing still (amount 0) gets 0 on all four parts whatever limbSwing is.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both legs share rate 1.0 with signs -1 and +1, so jambeG always gets the negation of
        // JambeD: a shared product of 0.3 gives jambeG -0.3 and JambeD 0.3.
        this.jambeG.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The arms use the slower rate 0.6662, and brasD's input is shifted by PI relative to
        // brasG's.
        this.brasD.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
        this.JambeD.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.brasG.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    }
}
