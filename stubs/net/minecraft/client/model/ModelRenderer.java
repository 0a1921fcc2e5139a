// Stand-in for the game's model part (Minecraft), which is not rebuilt here: it keeps what it is
// given. No renderer runs here, so a render draws nothing; it records the scale of each draw.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public final int textureOffsetX;
    public final int textureOffsetY;
    public int textureWidth;
    public int textureHeight;
    /** x, y, z, width, height, depth. */
    public float[] box;
    public float[] pivot = new float[3];
    public boolean field_78809_i;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** The scale of each draw, in order. */
    public final List<Float> draws = new ArrayList<>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        model.parts.add(this);
    }

    public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
        this.box = new float[] {x, y, z, width, height, depth};
    }

    public void func_78793_a(float x, float y, float z) {
        this.pivot = new float[] {x, y, z};
    }

    public void func_78787_b(int width, int height) {
        this.textureWidth = width;
        this.textureHeight = height;
    }

    public void func_78785_a(float scale) {
        this.draws.add(scale);
    }
}
