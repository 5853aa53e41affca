/*
 * Builds and draws a fixed cage mesh for Minecraft's model renderer. The constructor lays out
 * twenty thin boxes, each three units tall, as four stacked rectangular rings at heights 20, 12, 4
 * and -4. Render draws every box at the scale it receives. No part ever tilts or moves, because
 * every angle is set to zero and setRotationAngles only passes through to the base class.
 */
package rensanex.Mathioks.SusanoCage;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class InfernoCageModel extends ModelBase
{
    //fields
    ModelRenderer Susano2;
    /**
     * The field names do not follow ring order. The bottom ring is Susano2, 3, 4, 6 and 23. The
     * next is 5, 7, 8, 10 and 19, then 9, 11, 12, 13 and 21, and the top ring is 14 to 18.
     */
    ModelRenderer Susano3;
    ModelRenderer Susano4;
    ModelRenderer Susano5;
    ModelRenderer Susano6;
    ModelRenderer Susano7;
    ModelRenderer Susano8;
    ModelRenderer Susano9;
    ModelRenderer Susano10;
    ModelRenderer Susano11;
    ModelRenderer Susano12;
    ModelRenderer Susano13;
    ModelRenderer Susano14;
    ModelRenderer Susano15;
    ModelRenderer Susano16;
    ModelRenderer Susano17;
    ModelRenderer Susano18;
    ModelRenderer Susano19;
    ModelRenderer Susano21;
    ModelRenderer Susano23;

    public InfernoCageModel()
    {
        // Each ModelRenderer built with this model reads its texture size from these values. That
        // makes UV offsets such as (48, 40) texel positions on a 128 by 64 sheet.
        textureWidth = 128;
        textureHeight = 64;

        //  Defining "Susano2"
        Susano2 = new ModelRenderer(this, 0, 35);
        // The box starts at y -2 below a rotation point of 22, so it covers heights 20 to 23. That
        // is the same band as the other bottom bars, which sit at 20 with no offset.
        Susano2.addBox(0F, -2F, 0F, 24, 3, 1);
        Susano2.setRotationPoint(-12F, 22F, 9F);
        Susano2.setTextureSize(128, 64);
        Susano2.mirror = true;
        setRotation(Susano2, 0F, 0F, 0F);

        //Defining "Susano3"
        Susano3 = new ModelRenderer(this, 15, 28);
        // Susano3 and Susano6 are the two 12-wide halves of the bottom ring's front, covering x
        // -12 to 0 and 0 to 12 at z -9.
        Susano3.addBox(0F, 0F, 0F, 12, 3, 1);
        Susano3.setRotationPoint(-12F, 20F, -9F);
        Susano3.setTextureSize(128, 64);
        Susano3.mirror = true;
        setRotation(Susano3, 0F, 0F, 0F);

        //Defining "Susano4"
        Susano4 = new ModelRenderer(this, 0, 42);
        // The side bars run 19 units along z, from -9 to 10. They close the ring between the front
        // at z -9 and the back bar at z 9 to 10.
        Susano4.addBox(0F, 0F, 0F, 1, 3, 19);
        Susano4.setRotationPoint(-12F, 20F, -9F);
        Susano4.setTextureSize(128, 64);
        Susano4.mirror = true;
        setRotation(Susano4, 0F, 0F, 0F);

        //Defining "Susano5"
        Susano5 = new ModelRenderer(this, 0, 18);
        // The middle rings are wider than the bottom ring. Their fronts sit at z -11 and cover x
        // -13 to 13.
        Susano5.addBox(0F, 0F, 0F, 13, 3, 1);
        Susano5.setRotationPoint(-13F, 12F, -11F);
        Susano5.setTextureSize(128, 64);
        Susano5.mirror = true;
        setRotation(Susano5, 0F, 0F, 0F);

        //Defining "Susano6"
        Susano6 = new ModelRenderer(this, 35, 28);
        Susano6.addBox(0F, 0F, 0F, 12, 3, 1);
        Susano6.setRotationPoint(0F, 20F, -9F);
        Susano6.setTextureSize(128, 64);
        Susano6.mirror = true;
        setRotation(Susano6, 0F, 0F, 0F);

        //Defining "Susano7"
        Susano7 = new ModelRenderer(this, 48, 40);
        // Boxes of the same size share one texture region. Every 1 by 3 by 21 side bar uses (48,
        // 40), and every 1 by 3 by 19 bar uses (0, 42).
        Susano7.addBox(0F, 0F, 0F, 1, 3, 21);
        Susano7.setRotationPoint(-13F, 12F, -11F);
        Susano7.setTextureSize(128, 64);
        Susano7.mirror = true;
        setRotation(Susano7, 0F, 0F, 0F);

        //Defining "Susano8"
        Susano8 = new ModelRenderer(this, 14, 0);
        // This back bar stays at z 9. The 21-long side bars, which start at -11, overlap it in
        // their last unit, z 9 to 10.
        Susano8.addBox(0F, 0F, 0F, 26, 3, 1);
        Susano8.setRotationPoint(-13F, 12F, 9F);
        Susano8.setTextureSize(128, 64);
        Susano8.mirror = true;
        setRotation(Susano8, 0F, 0F, 0F);

        //Defining "Susano9"
        Susano9 = new ModelRenderer(this, 14, 0);
        Susano9.addBox(0F, 0F, 0F, 26, 3, 1);
        // This ring has the same outline as the ring at height 12, placed at height 4.
        Susano9.setRotationPoint(-13F, 4F, 9F);
        Susano9.setTextureSize(128, 64);
        Susano9.mirror = true;
        setRotation(Susano9, 0F, 0F, 0F);

        //Defining "Susano10"
        Susano10 = new ModelRenderer(this, 23, 18);
        Susano10.addBox(0F, 0F, 0F, 13, 3, 1);
        Susano10.setRotationPoint(0F, 12F, -11F);
        Susano10.setTextureSize(128, 64);
        Susano10.mirror = true;
        setRotation(Susano10, 0F, 0F, 0F);

        //Defining "Susano11"
        Susano11 = new ModelRenderer(this, 0, 13);
        Susano11.addBox(0F, 0F, 0F, 13, 3, 1);
        Susano11.setRotationPoint(-13F, 4F, -11F);
        Susano11.setTextureSize(128, 64);
        Susano11.mirror = true;
        setRotation(Susano11, 0F, 0F, 0F);

        //Defining "Susano12"
        Susano12 = new ModelRenderer(this, 48, 40);
        Susano12.addBox(0F, 0F, 0F, 1, 3, 21);
        Susano12.setRotationPoint(-13F, 4F, -11F);
        Susano12.setTextureSize(128, 64);
        Susano12.mirror = true;
        setRotation(Susano12, 0F, 0F, 0F);

        //Defining "Susano13"
        Susano13 = new ModelRenderer(this, 23, 13);
        Susano13.addBox(0F, 0F, 0F, 13, 3, 1);
        Susano13.setRotationPoint(0F, 4F, -11F);
        Susano13.setTextureSize(128, 64);
        Susano13.mirror = true;
        setRotation(Susano13, 0F, 0F, 0F);

        //Defining "Susano14"
        Susano14 = new ModelRenderer(this, 0, 8);
        // The top ring, at height -4, is the narrowest: x -10 to 10 and z -9 to 10.
        Susano14.addBox(0F, 0F, 0F, 10, 3, 1);
        Susano14.setRotationPoint(-10F, -4F, -9F);
        Susano14.setTextureSize(128, 64);
        Susano14.mirror = true;
        setRotation(Susano14, 0F, 0F, 0F);

        //Defining "Susano15"
        Susano15 = new ModelRenderer(this, 24, 8);
        Susano15.addBox(0F, 0F, 0F, 10, 3, 1);
        Susano15.setRotationPoint(0F, -4F, -9F);
        Susano15.setTextureSize(128, 64);
        Susano15.mirror = true;
        setRotation(Susano15, 0F, 0F, 0F);

        //Defining "Susano16"
        Susano16 = new ModelRenderer(this, 0, 35);
        Susano16.addBox(0F, 0F, 0F, 20, 3, 1);
        Susano16.setRotationPoint(-10F, -4F, 9F);
        Susano16.setTextureSize(128, 64);
        Susano16.mirror = true;
        setRotation(Susano16, 0F, 0F, 0F);

        //Defining "Susano17"
        Susano17 = new ModelRenderer(this, 0, 42);
        Susano17.addBox(0F, 0F, 0F, 1, 3, 19);
        // A one-wide bar placed at x 9 covers 9 to 10, which is the right end of the 10-wide front
        // halves and the 20-wide back bar.
        Susano17.setRotationPoint(9F, -4F, -9F);
        Susano17.setTextureSize(128, 64);
        Susano17.mirror = true;
        setRotation(Susano17, 0F, 0F, 0F);

        //Defining "Susano18"
        Susano18 = new ModelRenderer(this, 0, 42);
        Susano18.addBox(0F, 0F, 0F, 1, 3, 19);
        Susano18.setRotationPoint(-10F, -4F, -9F);
        Susano18.setTextureSize(128, 64);
        Susano18.mirror = true;
        setRotation(Susano18, 0F, 0F, 0F);

        //Defining "Susano19"
        Susano19 = new ModelRenderer(this, 48, 40);
        Susano19.addBox(0F, 0F, 0F, 1, 3, 21);
        // Placed at x 12, this bar covers 12 to 13 and lines up with the right halves, which start
        // at 0 and run 13 units.
        Susano19.setRotationPoint(12F, 12F, -11F);
        Susano19.setTextureSize(128, 64);
        Susano19.mirror = true;
        setRotation(Susano19, 0F, 0F, 0F);

        //Defining "Susano21"
        Susano21 = new ModelRenderer(this, 48, 40);
        Susano21.addBox(0F, 0F, 0F, 1, 3, 21);
        Susano21.setRotationPoint(12F, 4F, -11F);
        Susano21.setTextureSize(128, 64);
        Susano21.mirror = true;
        setRotation(Susano21, 0F, 0F, 0F);

        //Defining "Susano23"
        Susano23 = new ModelRenderer(this, 0, 42);
        Susano23.addBox(0F, 0F, 0F, 1, 3, 19);
        // At x 11, this bar covers 11 to 12 and ends flush with the 24-wide back bar that starts
        // at -12.
        Susano23.setRotationPoint(11F, 20F, -9F);
        Susano23.setTextureSize(128, 64);
        Susano23.mirror = true;
        setRotation(Susano23, 0F, 0F, 0F);
    }


    /**
     * Only f5, the scale, affects what this method draws. The other arguments go on to
     * setRotationAngles, which adds nothing.
     */
    @Override
    public void render(Entity entity,
                       float f, float f1, float f2,
                       float f3, float f4, float f5) {
        super.render(entity,
                f, f1, f2, f3,
                f4, f5);

        // Angles have to be set before drawing, because each part uses its rotation fields at the
        // moment its render is called.
        this.setRotationAngles(f, f1, f2,
                f3, f4, f5, entity);

        // Each call draws one box scaled by f5. A box left out of this list is never drawn, even
        // if the constructor built it.
        this.Susano2.render(f5);
        this.Susano3.render(f5);
        this.Susano4.render(f5);
        this.Susano5.render(f5);
        this.Susano6.render(f5);
        this.Susano7.render(f5);
        this.Susano8.render(f5);
        this.Susano9.render(f5);
        this.Susano10.render(f5);
        this.Susano11.render(f5);
        this.Susano12.render(f5);
        this.Susano13.render(f5);
        this.Susano14.render(f5);
        this.Susano15.render(f5);
        this.Susano16.render(f5);
        this.Susano17.render(f5);
        this.Susano18.render(f5);
        this.Susano19.render(f5);
        this.Susano21.render(f5);
        this.Susano23.render(f5);

    }

    /**
     * Stores the angles, in radians, on the part. Every call in the constructor passes zeros, so
     * no box is tilted.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Adds no pose, so the cage keeps its constructor layout whatever motion values the entity
     * supplies.
     */
    @Override
    public void setRotationAngles(float f, float f1, float f2,
                                  float f3, float f4, float f5, Entity entity) {
        super.setRotationAngles(f, f1, f2,
                f3, f4, f5, entity);
    }
}
