package net.mcreator.projectarmor.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

class Modelex_wartechTest {

    @Test
    void modelFromItsBakedLayer() {
        ModelPart root = Modelex_wartech.createBodyLayer().bakeRoot();
        Modelex_wartech<Entity> model = new Modelex_wartech<>(root);

        assertEquals("projectarmor_:modelex_wartech#main", Modelex_wartech.LAYER_LOCATION.toString());
        assertSame(root.m_171324_("Body"), model.Body);
        assertSame(model.Body.m_171324_("bone2"), model.bone2);
        assertSame(model.Body.m_171324_("bone"), model.bone);
        assertSame(root.m_171324_("RightArm"), model.RightArm);
        assertSame(root.m_171324_("LeftArm"), model.LeftArm);
        ModelPart empty = LayerDefinition.m_171565_(new MeshDefinition(), 64, 64).bakeRoot();
        assertThrows(NoSuchElementException.class, () -> new Modelex_wartech<>(empty));
    }

    @Test
    void frameDrawsEveryCubeInTheGivenColourLightAndOverlay() {
        Modelex_wartech<Entity> model = new Modelex_wartech<>(Modelex_wartech.createBodyLayer().bakeRoot());
        List<float[]> vertices = new ArrayList<>();

        model.m_6973_(new Entity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, packedOverlay, packedLight) -> {
            assertEquals(List.of(0.25F, 0.5F, 0.75F, 1.0F, 655360, 15728880), List.of(red, green, blue, alpha, packedOverlay, packedLight));
            assertTrue(u >= 0 && u <= 1 && v >= 0 && v <= 1, "texture coordinates " + u + ", " + v);
            vertices.add(new float[] {x, y, z});
        }, 15728880, 655360, 0.25F, 0.5F, 0.75F, 1.0F);

        assertEquals(62 * 6 * 4, vertices.size());
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (float[] vertex : vertices.subList(0, 24)) {
            minX = Math.min(minX, vertex[0]);
            maxX = Math.max(maxX, vertex[0]);
            minY = Math.min(minY, vertex[1]);
            maxY = Math.max(maxY, vertex[1]);
        }
        assertEquals(List.of(-3.0F, 3.0F, 2.25F, 5.25F), List.of(minX, maxX, minY, maxY));
    }
}
