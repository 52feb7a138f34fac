// Plays the game's part for the model, and no more: bakes the layer, builds the model, poses and
// draws one frame, then prints what was drawn. It is no part of the mod.

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.projectarmor.client.model.Modelex_wartech;
import net.minecraft.world.entity.Entity;

public class RenderModel {

    public static void main(String[] args) {
        Modelex_wartech<Entity> model = new Modelex_wartech<>(Modelex_wartech.createBodyLayer().bakeRoot());
        float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
        float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        int[] vertices = {0};

        model.m_6973_(new Entity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, packedOverlay, packedLight) -> {
            float[] position = {x, y, z};
            for (int i = 0; i < 3; i++) {
                min[i] = Math.min(min[i], position[i]);
                max[i] = Math.max(max[i], position[i]);
            }
            vertices[0]++;
        }, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);

        System.out.printf("%s: %d vertices, %d quads, x %.2f..%.2f, y %.2f..%.2f, z %.2f..%.2f%n", Modelex_wartech.LAYER_LOCATION,
                vertices[0], vertices[0] / 4, min[0], max[0], min[1], max[1], min[2], max[2]);
    }
}
