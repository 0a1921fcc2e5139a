/*
 * Renders the model once at scale 0.0625, then checks the 256 by 256 sheet on the model and on
 * each of its 28 parts, plus two part angles.
 */
package net.zentelin.mod.client.models.console.contols;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.client.model.ModelRenderer;

public class ModelExteriorDoorRTest {

    @Test
    public void rendersEveryPartOnceAtTheCallersScaleOnA256Sheet() {
        ModelExteriorDoorR model = new ModelExteriorDoorR();
        model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);

        assertEquals(256, model.field_78090_t);
        assertEquals(256, model.field_78089_u);
        assertEquals(28, model.parts.size());
        for (ModelRenderer part : model.parts) {
            assertEquals(256, part.textureWidth);
            assertEquals(256, part.textureHeight);
            // A list of just that scale means the part drew once, so a skipped or repeated part
            // fails.
            assertEquals(Collections.singletonList(0.0625F), part.draws);
        }
        assertEquals(Math.toRadians(65), model.P6.field_78795_f, 1e-6);
        assertEquals(Math.toRadians(45), model.P18.field_78796_g, 1e-6);
    }
}
