/*
 * Builds a fixed block model out of 28 textured boxes on a 256 by 256 texture and draws them each
 * frame. The constructor creates every part, places each box relative to a pivot and gives it a
 * fixed tilt through setRotation. The render override then calls the angle hook, which only
 * forwards to the base class, and draws every part at the given scale. No part has a parent, so
 * each one is placed on its own and none moves with another. Nothing in this class changes a part
 * after construction.
 */
package net.zentelin.mod.client.models.console.contols;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelExteriorDoorR extends ModelBase {
    /**
     * Parts exist only as separate fields, so adding one takes a field, a construction block and a
     * draw call in the render method; a part left out of that list is built but never drawn.
     */
    ModelRenderer P1;
    ModelRenderer P2;
    ModelRenderer P3;
    ModelRenderer P4;
    ModelRenderer P5;
    ModelRenderer P6;
    ModelRenderer P7;
    ModelRenderer P8;
    ModelRenderer P9;
    ModelRenderer P10;
    ModelRenderer P11;
    ModelRenderer P12;
    ModelRenderer P13;
    ModelRenderer P14;
    ModelRenderer P15;
    ModelRenderer P16;
    ModelRenderer P17;
    ModelRenderer P18;
    ModelRenderer P19;
    ModelRenderer P20;
    ModelRenderer P21;
    ModelRenderer P22;
    ModelRenderer P23;
    ModelRenderer P24;
    ModelRenderer P25;
    ModelRenderer P26;
    ModelRenderer P27;
    ModelRenderer P28;





    public ModelExteriorDoorR(){
        // Texture width and height are set before any part is created, because each new part takes
        // its texture size from the model; every texture offset below must fit inside 256.
        field_78090_t = 256;
        field_78089_u = 256;

        // One of four 1 by 1 by 1 cubes sharing texture offset (11,121); with P26, P27 and P28 it
        // sits on a grid at x 3.2 or 3.8 and y 2.95 or 3.55, so the 0.6 spacing leaves
        // neighbouring cubes overlapping by 0.4.
        P1 = new ModelRenderer(this, 11, 121);
        // The box call takes a corner offset from the pivot, then whole-number width, height and
        // depth; with the pivot at the origin, the offset is the position in the model.
        this.P1.func_78789_a(3.2F, 2.95F, -8.2F, 1, 1, 1);
        this.P1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.P1.func_78787_b(256, 256);
        this.P1.field_78809_i = true;
        this.setRotation(this.P1, 0.0F, 0.0F, 0.0F);
        P2 = new ModelRenderer(this, 18, 72);
        // P2, P3, P4, P5 and P8 are the same 7-wide bar spanning x 0.5 to 7.5, repeated at y -8,
        // -0.5, 7, 14.5 and 22 with one texture offset.
        this.P2.func_78789_a(0.5F, -0.5F, -8.5F, 7, 1, 1);
        this.P2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.P2.func_78787_b(256, 256);
        this.P2.field_78809_i = true;
        this.setRotation(this.P2, 0.0F, 0.0F, 0.0F);
        P3 = new ModelRenderer(this, 18, 72);
        this.P3.func_78789_a(0.5F, 22.0F, -8.5F, 7, 1, 1);
        this.P3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.P3.func_78787_b(256, 256);
        this.P3.field_78809_i = true;
        this.setRotation(this.P3, 0.0F, 0.0F, 0.0F);
        P4 = new ModelRenderer(this, 18, 72);
        this.P4.func_78789_a(0.5F, 7.0F, -8.5F, 7, 1, 1);
        this.P4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.P4.func_78787_b(256, 256);
        this.P4.field_78809_i = true;
        this.setRotation(this.P4, 0.0F, 0.0F, 0.0F);
        P5 = new ModelRenderer(this, 18, 72);
        this.P5.func_78789_a(0.5F, 14.5F, -8.5F, 7, 1, 1);
        this.P5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.P5.func_78787_b(256, 256);
        this.P5.field_78809_i = true;
        this.setRotation(this.P5, 0.0F, 0.0F, 0.0F);
        P6 = new ModelRenderer(this, 18, 72);
        // This slat and the other 5-wide slats keep their box at the pivot and move the pivot
        // instead, so the 65 degree tilt (1.134464 rad) swings each slat about its own edge, here
        // y 15.5, rather than about the origin.
        this.P6.func_78789_a(1.5F, 0.0F, 0.0F, 5, 1, 1);
        this.P6.func_78793_a(0.0F, 15.5F, -8.5F);
        this.P6.func_78787_b(256, 256);
        this.P6.field_78809_i = true;
        this.setRotation(this.P6, 1.134464F, 0.0F, 0.0F);
        P7 = new ModelRenderer(this, 0, 0);
        // Offsets of -2.5 and -0.5 centre the 5 by 1 by 1 box on the pivot (4, -3.75, -7.5), so
        // its 45 degree (0.7853982 rad) turn about X spins it in place.
        this.P7.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
        this.P7.func_78793_a(4.0F, -3.75F, -7.5F);
        this.P7.func_78787_b(256, 256);
        this.P7.field_78809_i = true;
        this.setRotation(this.P7, 0.7853982F, 0.0F, 0.0F);
        P8 = new ModelRenderer(this, 18, 72);
        this.P8.func_78789_a(0.5F, -8.0F, -8.5F, 7, 1, 1);
        this.P8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.P8.func_78787_b(256, 256);
        this.P8.field_78809_i = true;
        this.setRotation(this.P8, 0.0F, 0.0F, 0.0F);
        // Uses texture offset (18,68), while its sibling slats use (18,72).
        P9 = new ModelRenderer(this, 18, 68);
        this.P9.func_78789_a(1.5F, 0.0F, 0.0F, 5, 1, 1);
        this.P9.func_78793_a(0.0F, -7.0F, -8.5F);
        this.P9.func_78787_b(256, 256);
        this.P9.field_78809_i = true;
        this.setRotation(this.P9, 1.134464F, 0.0F, 0.0F);
        P10 = new ModelRenderer(this, 18, 72);
        // Each slat hinges on a face of a horizontal bar: positive-tilt slats pivot at the bar's
        // larger y edge with the box running from 0 to 1, and negative-tilt ones pivot at the
        // smaller y edge with the box running from -1 to 0. For example, P11 at y 0.5 and P12 at
        // -0.5 bracket bar P2, which spans -0.5 to 0.5.
        this.P10.func_78789_a(1.5F, -1.0F, 0.0F, 5, 1, 1);
        this.P10.func_78793_a(0.0F, 22.0F, -8.5F);
        this.P10.func_78787_b(256, 256);
        this.P10.field_78809_i = true;
        this.setRotation(this.P10, -1.134464F, 0.0F, 0.0F);
        P11 = new ModelRenderer(this, 18, 72);
        this.P11.func_78789_a(1.5F, 0.0F, 0.0F, 5, 1, 1);
        this.P11.func_78793_a(0.0F, 0.5F, -8.5F);
        this.P11.func_78787_b(256, 256);
        this.P11.field_78809_i = true;
        this.setRotation(this.P11, 1.134464F, 0.0F, 0.0F);
        P12 = new ModelRenderer(this, 18, 72);
        this.P12.func_78789_a(1.5F, -1.0F, 0.0F, 5, 1, 1);
        this.P12.func_78793_a(0.0F, -0.5F, -8.5F);
        this.P12.func_78787_b(256, 256);
        this.P12.field_78809_i = true;
        this.setRotation(this.P12, -1.134464F, 0.0F, 0.0F);
        P13 = new ModelRenderer(this, 18, 72);
        this.P13.func_78789_a(1.5F, 0.0F, 0.0F, 5, 1, 1);
        this.P13.func_78793_a(0.0F, 8.0F, -8.5F);
        this.P13.func_78787_b(256, 256);
        this.P13.field_78809_i = true;
        this.setRotation(this.P13, 1.134464F, 0.0F, 0.0F);
        P14 = new ModelRenderer(this, 18, 72);
        this.P14.func_78789_a(1.5F, -1.0F, 0.0F, 5, 1, 1);
        this.P14.func_78793_a(0.0F, 7.0F, -8.5F);
        this.P14.func_78787_b(256, 256);
        this.P14.field_78809_i = true;
        this.setRotation(this.P14, -1.134464F, 0.0F, 0.0F);
        P15 = new ModelRenderer(this, 18, 72);
        this.P15.func_78789_a(1.5F, -1.0F, 0.0F, 5, 1, 1);
        this.P15.func_78793_a(0.0F, 14.5F, -8.5F);
        this.P15.func_78787_b(256, 256);
        this.P15.field_78809_i = true;
        this.setRotation(this.P15, -1.134464F, 0.0F, 0.0F);
        P16 = new ModelRenderer(this, 13, 72);
        // P16 and P17 are 30-high posts from y -8 to 22 at x 0.5 and 6.5, the outer sides of the
        // frame; their tops meet bar P8.
        this.P16.func_78789_a(0.5F, -8.0F, -8.5F, 1, 30, 1);
        this.P16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.P16.func_78787_b(256, 256);
        this.P16.field_78809_i = true;
        this.setRotation(this.P16, 0.0F, 0.0F, 0.0F);
        P17 = new ModelRenderer(this, 13, 72);
        this.P17.func_78789_a(6.5F, -8.0F, -8.5F, 1, 30, 1);
        this.P17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.P17.func_78787_b(256, 256);
        this.P17.field_78809_i = true;
        this.setRotation(this.P17, 0.0F, 0.0F, 0.0F);
        P18 = new ModelRenderer(this, 0, 0);
        // The box runs from -3.5 to 3.5 about the pivot, so around pivot y -3.95 it covers -7.45
        // to -0.45, and the 45 degree Y turn spins it about its own centre; P19 repeats it 1.6
        // further along x.
        this.P18.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 7, 1);
        this.P18.func_78793_a(3.2F, -3.95F, -7.5F);
        this.P18.func_78787_b(256, 256);
        this.P18.field_78809_i = true;
        this.setRotation(this.P18, 0.0F, 0.7853982F, 0.0F);
        P19 = new ModelRenderer(this, 0, 0);
        this.P19.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 7, 1);
        this.P19.func_78793_a(4.8F, -3.95F, -7.5F);
        this.P19.func_78787_b(256, 256);
        this.P19.field_78809_i = true;
        this.setRotation(this.P19, 0.0F, 0.7853982F, 0.0F);
        P20 = new ModelRenderer(this, 13, 33);
        // P20 and P21 are 30-high posts that pivot at x 1.5 and 6.5 and turn 65 degrees about Y in
        // opposite directions. P21's box starts at x -1, so it reaches back from its pivot,
        // mirroring P20, which reaches forward from 1.5.
        this.P20.func_78789_a(0.0F, -8.0F, 0.0F, 1, 30, 1);
        this.P20.func_78793_a(1.5F, 0.0F, -8.5F);
        this.P20.func_78787_b(256, 256);
        this.P20.field_78809_i = true;
        this.setRotation(this.P20, 0.0F, -1.134464F, 0.0F);
        P21 = new ModelRenderer(this, 13, 33);
        this.P21.func_78789_a(-1.0F, -8.0F, 0.0F, 1, 30, 1);
        this.P21.func_78793_a(6.5F, 0.0F, -8.5F);
        this.P21.func_78787_b(256, 256);
        this.P21.field_78809_i = true;
        this.setRotation(this.P21, 0.0F, 1.134464F, 0.0F);
        P22 = new ModelRenderer(this, 18, 33);
        // A 6-wide bar from x 1 to 7 and y -1 to 0, set at z -8.3, between the bars' -8.5 and the
        // sheet at -8.0.
        this.P22.func_78789_a(1.0F, -1.0F, -8.3F, 6, 1, 1);
        this.P22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.P22.func_78787_b(256, 256);
        this.P22.field_78809_i = true;
        this.setRotation(this.P22, 0.0F, 0.0F, 0.0F);
        P23 = new ModelRenderer(this, 0, 103);
        // Zero depth makes a flat 5 by 30 sheet at z -8.0 covering x 1.5 to 6.5 and y -7.4 to
        // 22.6, between the posts.
        this.P23.func_78789_a(1.5F, -7.4F, -8.0F, 5, 30, 0);
        this.P23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.P23.func_78787_b(256, 256);
        this.P23.field_78809_i = true;
        this.setRotation(this.P23, 0.0F, 0.0F, 0.0F);


        P24 = new ModelRenderer(this, 11, 114);
        // A 2 by 2 by 1 block covering x 3 to 5 and y 2.75 to 4.75 sits behind the four small
        // cubes and behind P25, which starts at z -8.3, further out than the block's -8.1.
        this.P24.func_78789_a(3.0F, 2.75F, -8.1F, 2, 2, 1);
        this.P24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.P24.func_78787_b(256, 256);
        this.P24.field_78809_i = true;
        this.setRotation(this.P24, 0.0F, 0.0F, 0.0F);
        P25 = new ModelRenderer(this, 11, 118);
        this.P25.func_78789_a(3.5F, 3.25F, -8.3F, 1, 1, 1);
        this.P25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.P25.func_78787_b(256, 256);
        this.P25.field_78809_i = true;
        this.setRotation(this.P25, 0.0F, 0.0F, 0.0F);
        P26 = new ModelRenderer(this, 11, 121);
        this.P26.func_78789_a(3.2F, 3.55F, -8.2F, 1, 1, 1);
        this.P26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.P26.func_78787_b(256, 256);
        this.P26.field_78809_i = true;
        this.setRotation(this.P26, 0.0F, 0.0F, 0.0F);
        P27 = new ModelRenderer(this, 11, 121);
        this.P27.func_78789_a(3.8F, 2.95F, -8.2F, 1, 1, 1);
        this.P27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.P27.func_78787_b(256, 256);
        this.P27.field_78809_i = true;
        this.setRotation(this.P27, 0.0F, 0.0F, 0.0F);
        P28 = new ModelRenderer(this, 11, 121);
        this.P28.func_78789_a(3.8F, 3.55F, -8.2F, 1, 1, 1);
        this.P28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.P28.func_78787_b(256, 256);
        this.P28.field_78809_i = true;
        this.setRotation(this.P28, 0.0F, 0.0F, 0.0F);

    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The angle hook runs before any part is drawn, so angles set there would apply to this
        // frame; here it only forwards to the base class.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part is drawn on its own at the same scale, in field-number order.
        this.P1.func_78785_a(scale);
        this.P2.func_78785_a(scale);
        this.P3.func_78785_a(scale);
        this.P4.func_78785_a(scale);
        this.P5.func_78785_a(scale);
        this.P6.func_78785_a(scale);
        this.P7.func_78785_a(scale);
        this.P8.func_78785_a(scale);
        this.P9.func_78785_a(scale);
        this.P10.func_78785_a(scale);
        this.P11.func_78785_a(scale);
        this.P12.func_78785_a(scale);
        this.P13.func_78785_a(scale);
        this.P14.func_78785_a(scale);
        this.P15.func_78785_a(scale);
        this.P16.func_78785_a(scale);
        this.P17.func_78785_a(scale);
        this.P18.func_78785_a(scale);
        this.P19.func_78785_a(scale);
        this.P20.func_78785_a(scale);
        this.P21.func_78785_a(scale);
        this.P22.func_78785_a(scale);
        this.P23.func_78785_a(scale);
        this.P24.func_78785_a(scale);
        this.P25.func_78785_a(scale);
        this.P26.func_78785_a(scale);
        this.P27.func_78785_a(scale);
        this.P28.func_78785_a(scale);
    }

    /**
     * Writes the X, Y and Z angles in radians onto a part; each part turns about its own pivot,
     * not about the model origin.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z){
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to the base class, so the tilts set in the constructor stay as they are on
     * every frame.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
}
