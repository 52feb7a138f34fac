/*
 * Builds and draws a static armour-style model made of a torso part with many small rotated
 * pieces, plus two empty arm parts. createBodyLayer describes every part, cube and pose in a mesh,
 * and the constructor takes a root ModelPart built from that mesh and fetches five parts by the
 * same string names. Rendering draws the torso and the two arms in turn with one shared pose
 * stack, light, overlay and colour. No per-entity or per-frame state is read, because the
 * animation hook is empty.
 */
package net.mcreator.projectarmor.client.model;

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

/**
 * T may be any Entity, since no method reads anything from the entity it is handed.
 */
public class Modelex_wartech<T extends Entity> extends EntityModel<T> {

    /**
     * Key made of the namespace "projectarmor_", the path "modelex_wartech" and the layer name
     * "main". It is public and static so other code can pair this model's layer definition with
     * the root that is later passed to the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectarmor_", "modelex_wartech"), "main");
    /**
     * Parent of every torso cube, of all cube_r1 to cube_r27 pieces and of bone2 and bone, so
     * drawing Body also draws that whole subtree.
     */
    public final ModelPart Body;
    /**
     * Child of Body, kept as a field only so its pose can be reached; it is drawn through Body,
     * not on its own.
     */
    public final ModelPart bone2;
    public final ModelPart bone;
    /**
     * Arm parts have no cubes of their own; they only carry a pivot and are still drawn in the
     * render method.
     */
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * Each string must match a name given in createBodyLayer, or the lookup cannot find the part.
     * bone2 and bone are fetched from Body rather than root because they were added under Body,
     * not at the top level.
     */
    public Modelex_wartech(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.bone2 = this.Body.m_171324_("bone2");
        this.bone = this.Body.m_171324_("bone");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    /**
     * Every part is placed relative to its parent's pose, and rotations are in radians, so 3.1416
     * is a half turn, 1.5708 a quarter turn and 0.3927 an eighth of a half turn. The local
     * PartDefinition variables are only needed when a child is added to them; most are never read
     * again.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body sits at the origin, so its cube coordinates are already in model space. Each cube
        // gives a corner and then three sizes; for example the 8 by 10 by 1 plate spans x from -4
        // to 4 and y from 2 to 12. A size of 0 makes a flat plane, as in the two 1 by 0 by 4
        // strips at y -0.65.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, 2.25F, -3.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 25).m_171488_(2.0F, 1.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 23).m_171488_(-4.0F, 1.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, 2.0F, 2.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 31).m_171488_(-3.6F, -0.65F, -1.65F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 28).m_171488_(2.6F, -0.65F, -1.65F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 19).m_171488_(-4.0F, 8.0F, 3.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-4.0F, 5.0F, -3.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 27).m_171488_(-3.0F, 2.45F, -3.2F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 0).m_171488_(-4.0F, 5.8F, 2.2F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Two flat 2 by 1 strips share one texture corner and are turned a half turn about X, so
        // they face opposite to the unrotated pieces.
        PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 8).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 8).m_171488_(-3.8F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.8F, 10.8F, -4.3F, 3.1416F, 0.0F, 0.0F));

        // Only the first cube is built between m_171480_ and m_171555_(false), so the setting that
        // call turns on covers that cube alone; the second cube, 6 units further along x, is built
        // after the reset.
        PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171480_().m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(38, 44).m_171488_(5.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, 0.7F, 2.35F, 0.2269F, 0.0F, 0.0F));

        PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.55F, 11.0F, 4.0F, 0.0F, 0.0F, -1.5708F));

        // Pairs with cube_r8: x at 2.8 against -2.8 and Z rotation 0.3927 against -0.3927 make the
        // two pieces mirror each other across the centre line.
        PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.8F, 1.0F, -2.6F, -0.4887F, 0.0F, 0.3927F));

        // Pairs with cube_r27 at x -2.5 with the opposite Z angle. The -0.498 depth start, like
        // -0.499 in cube_r6 and cube_r7, puts faces a hair apart from the neighbouring pieces at
        // the same pivot.
        PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-0.5F, -1.0F, -0.498F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5F, 1.7F, -2.5F, 0.0F, 0.0F, 0.3927F));

        // cube_r6 and cube_r7 mirror each other: pivots at x 2.5 and -2.5 with Z angles -0.3578
        // and 0.3578.
        PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 37).m_171488_(-1.0F, -1.5F, -0.499F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5F, 4.0F, -2.5F, 0.0F, 0.0F, -0.3578F));

        PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-1.0F, -1.5F, -0.499F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.5F, 4.0F, -2.5F, 0.0F, 0.0F, 0.3578F));

        PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.8F, 1.0F, -2.6F, -0.4887F, 0.0F, -0.3927F));

        // cube_r9, cube_r10 and cube_r24 share the same box and Y angle and differ only in pivot
        // and texture corner. So the same shape repeats at y 11.1 and 10.5 and at z 2.0779, 1.8779
        // and 2.3779.
        PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-0.6973F, -2.4999F, -0.6049F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.1779F, 11.1F, 2.0779F, 0.0F, -1.5795F, 0.0F));

        PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-0.6973F, -2.4999F, -0.6049F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.2779F, 10.5F, 1.8779F, 0.0F, -1.5795F, 0.0F));

        // cube_r11, cube_r12, cube_r19 and cube_r20 sit on the +x side at x 6.2 or 6.0, nearly
        // flipped by a -3.0194 Z turn. Their boxes start at y -2 or -4 and extend downward in part
        // space, so after the flip they point upward.
        PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.2F, 7.2F, -4.2F, 0.0F, 0.0F, -3.0194F));

        PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.0F, -4.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 7.2F, -4.2F, 0.0F, 0.0F, -3.0194F));

        PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-1.1754F, -4.0F, -0.7708F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.1F, 9.9F, -3.6221F, 3.0089F, 0.6949F, -3.0335F));

        // cube_r14 to cube_r17, cube_r25 and cube_r26 all sit on the -x side at x -5.3 or -5.1.
        // They are turned a quarter turn about Y plus a slight -0.1222 Z tilt, so their x extent
        // runs along the model's depth.
        PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 2).m_171488_(-1.5F, -2.0F, -0.5779F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.3F, 12.3F, -1.1221F, 0.0F, 1.5708F, -0.1222F));

        PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, -2.0F, -0.5779F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.1F, 12.3F, -1.1221F, 0.0F, 1.5708F, -0.1222F));

        PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 5).m_171488_(-1.5F, -2.0F, -0.5779F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.3F, 10.5F, -2.1221F, 0.0F, 1.5708F, -0.1222F));

        PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-1.5F, -2.0F, -0.5779F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.1F, 10.4F, -2.1221F, 0.0F, 1.5708F, -0.1222F));

        // cube_r18 and cube_r22 mirror each other at x -5 and 5, each 1 by 4 by 6 and turned a
        // half turn about Z, so the box built upward from y 0 ends up hanging below the pivot at y
        // 8.
        PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, 8.0F, -2.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(38, 11).m_171488_(0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.2F, 8.0F, -2.0F, 0.0F, 0.0F, -3.0194F));

        PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(0.0F, -4.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 8.0F, -2.0F, 0.0F, 0.0F, -3.0194F));

        // cube_r21 and cube_r23 mirror each other: x -4.7 against 4.7 with Y angles -0.7854 and
        // 0.7854, each also half-turned about Z.
        PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.7F, 10.0F, 2.6F, 0.0F, -0.7854F, 3.1416F));

        PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, 8.0F, -2.0F, 0.0F, 0.0F, 3.1416F));

        PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.7F, 10.0F, 2.6F, 0.0F, 0.7854F, -3.1416F));

        PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-0.6973F, -2.4999F, -0.6049F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.2779F, 10.5F, 2.3779F, 0.0F, -1.5795F, 0.0F));

        PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-1.5F, -2.0F, -0.5779F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.1F, 10.4F, 1.8779F, 0.0F, 1.5708F, -0.1222F));

        PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-1.5F, -2.0F, -0.5779F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.3F, 10.5F, 1.8779F, 0.0F, 1.5708F, -0.1222F));

        PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(-0.5F, -1.0F, -0.498F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.5F, 1.7F, -2.5F, 0.0F, 0.0F, -0.3927F));

        // bone2's pivot is at y 10.6 and z -3.8 inside Body, so its cube coordinates add to that.
        // For example, the 8 by 3 plane starting at y -4 begins at body y 6.6.
        PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(1.3F, -5.1F, 0.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 32).m_171488_(-1.0F, -5.1F, 0.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 32).m_171488_(-3.3F, -5.1F, 0.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 41).m_171488_(4.0F, -4.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 45).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 42).m_171488_(-4.0F, -4.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 10.6F, -3.8F));

        // bone's pivot is offset to x -4, so a cube starting at local x 6.1 starts at body x 2.1,
        // and one at local x 1.0 starts at body x -3.
        PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(6.1F, -4.1F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 4).m_171488_(3.8F, -5.5F, -0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 40).m_171488_(3.8F, -5.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 26).m_171488_(1.0F, -5.5F, -0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 40).m_171488_(1.0F, -5.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 0).m_171488_(3.8F, -5.4F, 0.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 36).m_171488_(1.0F, -5.4F, 0.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 7).m_171488_(1.0F, -5.5F, -0.1F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 9).m_171488_(3.8F, -5.5F, -0.1F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 36).m_171488_(6.1F, -4.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 42).m_171488_(3.8F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 42).m_171488_(1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.0F, 11.8F, -4.8F));

        // cube_r28 to cube_r31 are added under bone, not Body, so their pivots are measured from
        // bone's pivot. cube_r30 at local x 6 therefore sits at body x 2, and its Y turn of
        // -2.9322 leaves it nearly reversed.
        PartDefinition cube_r28 = bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

        PartDefinition cube_r29 = bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

        PartDefinition cube_r30 = bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(4, 41).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 0.0F, 1.0F, 0.0F, -2.9322F, 0.0F));

        PartDefinition cube_r31 = bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(6, 41).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.2F, 0.0F, 1.0F, 0.0F, -2.9234F, 0.0F));

        // Built with an empty cube list, so the part has a pivot at x -5, y 2 but no geometry;
        // LeftArm mirrors it at x 5.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        // The 64 by 64 size must cover every texture corner used above, such as (42, 4) or (38,
        // 47), plus each cube's unfolded faces.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Left empty, so no part's pose changes with movement, head angles or age; every part keeps
     * the pose set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Body is drawn first, and with it every child added under it, so bone and bone2 must not
        // be drawn again here or they would appear twice.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // The arm parts add no vertices of their own, having no cubes, but are drawn with the same
        // light, overlay and colour arguments as Body.
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
