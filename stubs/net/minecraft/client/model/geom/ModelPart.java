// Stand-in for the game's ModelPart, not the game's class: a baked part that draws its cubes and
// children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class ModelPart {
    private final List<float[]> faces;
    private final Map<String, ModelPart> children;
    private final PartPose pose;

    /**
     * Each face holds four corners (x, y, z each) and then u0, v0, u1, v1 in 0..1; the corners
     * take (u0, v0), (u1, v0), (u1, v1) and (u0, v1) in turn.
     */
    public ModelPart(List<float[]> faces, Map<String, ModelPart> children, PartPose pose) {
        this.faces = faces;
        this.children = children;
        this.pose = pose;
    }

    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        poseStack.pushPose();
        Matrix4f matrix = poseStack.last().translate(pose.x, pose.y, pose.z).rotateZ(pose.zRot).rotateY(pose.yRot).rotateX(pose.xRot);
        Vector3f position = new Vector3f();
        for (float[] face : faces) {
            for (int corner = 0; corner < 4; corner++) {
                matrix.transformPosition(face[3 * corner], face[3 * corner + 1], face[3 * corner + 2], position);
                float u = corner == 1 || corner == 2 ? face[14] : face[12];
                float v = corner < 2 ? face[13] : face[15];
                vertexConsumer.vertex(position.x, position.y, position.z, red, green, blue, alpha, u, v, packedOverlay, packedLight);
            }
        }
        for (ModelPart child : children.values()) {
            child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        poseStack.popPose();
    }
}
