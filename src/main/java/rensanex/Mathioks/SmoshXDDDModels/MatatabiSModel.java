/*
 * Builds a fixed 3D model out of 24 textured boxes for Minecraft's entity renderer. The
 * constructor creates every ModelRenderer part, sizing and placing each box, fixing its texture
 * offset and setting its rotation once. The renderer then calls render, which runs
 * setRotationAngles and draws each part at the scale it is given. Rotations never change after
 * construction, so the model always holds one pose.
 */
package rensanex.Mathioks.SmoshXDDDModels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MatatabiSModel extends ModelBase {

    /**
     * None of the parts is attached to another with addChild, so each box turns only about its own
     * rotation point and has to be drawn on its own in render.
     */
    ModelRenderer Bijuu;
    ModelRenderer Bijuu1;
    ModelRenderer Bijuu2;
    ModelRenderer Bijuu3;
    ModelRenderer Bijuu4;
    ModelRenderer Bijuu5;
    ModelRenderer Bijuu6;
    ModelRenderer Bijuu7;
    ModelRenderer Bijuu8;
    ModelRenderer Bijuu9;
    ModelRenderer Bijuu10;
    ModelRenderer Bijuu11;
    ModelRenderer Bijuu12;
    ModelRenderer Bijuu13;
    ModelRenderer Bijuu14;
    ModelRenderer Bijuu15;
    ModelRenderer Bijuu16;
    ModelRenderer Bijuu17;
    ModelRenderer Bijuu18;
    ModelRenderer Bijuu20;
    ModelRenderer Bijuu22;
    ModelRenderer Bijuu24;
    ModelRenderer Bijuu27;
    ModelRenderer Bijuu28;

    public MatatabiSModel() {
        // These are assigned before any part is built, since each ModelRenderer takes its texture
        // size from the model when it is created; the setTextureSize calls below repeat the same
        // 128 by 64.
        textureWidth = 128;
        textureHeight = 64;

        // Each part follows one pattern: the constructor's two ints are the texture offset (u, v);
        // addBox gives the box corner relative to the rotation point, then its width, height and
        // depth in pixels; setRotation sets angles in radians. Several parts share offset (0, 0),
        // so they draw the same area of the texture.
        Bijuu = new ModelRenderer(this, 0, 0);
        Bijuu.addBox(0.2F, 3.0F, 11.0F, 2, 2, 7);
        Bijuu.setRotationPoint(-2.0F, 14.7F, 8.0F);
        Bijuu.setTextureSize(128, 64);
        Bijuu.mirror = true;
        setRotation(Bijuu, 0.6632251F, -0.296706F, 0.0F);
        // A box's unwrapped texture is 2 × (depth + width) wide and depth + height tall; for this
        // 7 × 7 × 3 box that is 20 × 10, so it reads u 96 to 116 and v 16 to 26, which fits inside
        // the 128-wide sheet.
        Bijuu1 = new ModelRenderer(this, 96, 16);
        Bijuu1.addBox(-4.0F, 0.0F, -2.0F, 7, 7, 3);
        Bijuu1.setRotationPoint(0.5F, 13.0F, 3.5F);
        Bijuu1.setTextureSize(128, 64);
        Bijuu1.mirror = true;
        setRotation(Bijuu1, 1.518436F, 0.0F, 0.0F);
        Bijuu2 = new ModelRenderer(this, 0, 0);
        Bijuu2.addBox(-0.2F, 1.7F, 5.0F, 2, 2, 7);
        Bijuu2.setRotationPoint(-2.0F, 13.7F, 8.0F);
        Bijuu2.setTextureSize(128, 64);
        Bijuu2.mirror = true;
        setRotation(Bijuu2, 0.5061455F, -0.2769807F, 0.0F);
        Bijuu3 = new ModelRenderer(this, 40, 16);
        Bijuu3.addBox(-5.7F, 1.4F, -2.0F, 4, 9, 4);
        Bijuu3.setRotationPoint(4.0F, 13.0F, -6.0F);
        Bijuu3.setTextureSize(128, 64);
        Bijuu3.mirror = true;
        // 3.141593 is about π, a 180° turn about Y, and -0.0174533 is about -1° of roll.
        setRotation(Bijuu3, 0.0F, 3.141593F, -0.0174533F);
        Bijuu4 = new ModelRenderer(this, 0, 16);
        Bijuu4.addBox(-2.0F, 3.0F, 2.0F, 4, 4, 6);
        Bijuu4.setRotationPoint(-4.0F, 14.0F, 9.0F);
        Bijuu4.setTextureSize(128, 64);
        Bijuu4.mirror = true;
        setRotation(Bijuu4, -1.413717F, 0.0F, 0.0F);
        Bijuu5 = new ModelRenderer(this, 0, 0);
        Bijuu5.addBox(0.7F, 3.5F, 17.0F, 2, 2, 7);
        Bijuu5.setRotationPoint(-2.0F, 12.7F, 8.0F);
        Bijuu5.setTextureSize(128, 64);
        Bijuu5.mirror = true;
        setRotation(Bijuu5, 0.6632251F, 0.4712389F, 0.0523599F);
        Bijuu6 = new ModelRenderer(this, 91, 16);
        Bijuu6.addBox(-4.0F, 0.0F, -2.0F, 9, 6, 4);
        Bijuu6.setRotationPoint(-0.5F, 10.5F, -8.0F);
        Bijuu6.setTextureSize(128, 64);
        Bijuu6.mirror = true;
        setRotation(Bijuu6, 1.32645F, 0.0F, 0.0F);
        Bijuu7 = new ModelRenderer(this, 0, 0);
        Bijuu7.addBox(0.2F, 3.0F, 11.0F, 2, 2, 7);
        Bijuu7.setRotationPoint(-2.0F, 12.7F, 8.0F);
        Bijuu7.setTextureSize(128, 64);
        Bijuu7.mirror = true;
        setRotation(Bijuu7, 0.6632251F, 0.4932362F, 0.0523599F);
        Bijuu8 = new ModelRenderer(this, 0, 0);
        Bijuu8.addBox(0.0F, 0.0F, 0.0F, 2, 3, 7);
        Bijuu8.setRotationPoint(-2.0F, 12.7F, 8.0F);
        Bijuu8.setTextureSize(128, 64);
        Bijuu8.mirror = true;
        setRotation(Bijuu8, 0.2792527F, 0.4363323F, 0.0523599F);
        Bijuu9 = new ModelRenderer(this, 0, 16);
        Bijuu9.addBox(-2.0F, 0.0F, -2.0F, 4, 7, 4);
        Bijuu9.setRotationPoint(-4.0F, 14.0F, 9.0F);
        Bijuu9.setTextureSize(128, 64);
        Bijuu9.mirror = true;
        setRotation(Bijuu9, -0.837758F, 0.0F, 0.0F);
        Bijuu10 = new ModelRenderer(this, 0, 16);
        Bijuu10.addBox(-2.0F, 0.0F, -2.0F, 4, 7, 4);
        Bijuu10.setRotationPoint(4.0F, 14.0F, 9.0F);
        Bijuu10.setTextureSize(128, 64);
        Bijuu10.mirror = true;
        setRotation(Bijuu10, -0.837758F, 0.0F, 0.0F);
        Bijuu11 = new ModelRenderer(this, 0, 0);
        Bijuu11.addBox(-0.2F, 0.7F, 5.0F, 2, 2, 7);
        Bijuu11.setRotationPoint(-2.0F, 12.7F, 8.0F);
        Bijuu11.setTextureSize(128, 64);
        Bijuu11.mirror = true;
        setRotation(Bijuu11, 0.5061455F, 0.5281428F, 0.0523599F);
        Bijuu12 = new ModelRenderer(this, 0, 0);
        Bijuu12.addBox(0.7F, 3.5F, 17.0F, 2, 2, 7);
        Bijuu12.setRotationPoint(-2.0F, 13.7F, 8.0F);
        Bijuu12.setTextureSize(128, 64);
        Bijuu12.mirror = true;
        setRotation(Bijuu12, 0.6632251F, -0.3141593F, 0.0F);
        Bijuu13 = new ModelRenderer(this, 0, 16);
        Bijuu13.addBox(-2.0F, 3.0F, 2.0F, 4, 4, 6);
        Bijuu13.setRotationPoint(4.0F, 14.0F, 9.0F);
        Bijuu13.setTextureSize(128, 64);
        Bijuu13.mirror = true;
        setRotation(Bijuu13, -1.413717F, 0.0F, 0.0F);
        Bijuu14 = new ModelRenderer(this, 0, 0);
        Bijuu14.addBox(0.0F, 0.0F, 0.0F, 2, 3, 7);
        Bijuu14.setRotationPoint(-2.0F, 12.7F, 8.0F);
        Bijuu14.setTextureSize(128, 64);
        Bijuu14.mirror = true;
        setRotation(Bijuu14, 0.2792527F, -0.3361566F, 0.0F);
        Bijuu15 = new ModelRenderer(this, 65, 16);
        Bijuu15.addBox(-4.0F, 0.0F, -2.0F, 8, 8, 4);
        Bijuu15.setRotationPoint(0.0F, 11.5F, -4.0F);
        Bijuu15.setTextureSize(128, 64);
        Bijuu15.mirror = true;
        setRotation(Bijuu15, 1.32645F, 0.0F, 0.0F);
        Bijuu16 = new ModelRenderer(this, 40, 16);
        Bijuu16.addBox(-3.0F, -2.0F, -2.0F, 4, 7, 4);
        Bijuu16.setRotationPoint(4.0F, 13.0F, -6.0F);
        Bijuu16.setTextureSize(128, 64);
        Bijuu16.mirror = true;
        // 0.7853982 is π/4, or 45°. The next part uses the same box at x = -4 rather than 4, with
        // no yaw and a roll of +45° rather than -45°, so the two sit on opposite sides of the
        // model.
        setRotation(Bijuu16, 0.0F, 3.141593F, -0.7853982F);
        Bijuu17 = new ModelRenderer(this, 40, 16);
        Bijuu17.addBox(-3.0F, -2.0F, -2.0F, 4, 7, 4);
        Bijuu17.setRotationPoint(-4.0F, 13.0F, -6.0F);
        Bijuu17.setTextureSize(128, 64);
        Bijuu17.mirror = true;
        setRotation(Bijuu17, 0.0F, 0.0F, 0.7853982F);
        // This is the counterpart of Bijuu3, with the rotation point at x = -4 and a yaw of 0
        // rather than π.
        Bijuu18 = new ModelRenderer(this, 40, 16);
        Bijuu18.addBox(-5.7F, 1.4F, -2.0F, 4, 9, 4);
        Bijuu18.setRotationPoint(-4.0F, 13.0F, -6.0F);
        Bijuu18.setTextureSize(128, 64);
        Bijuu18.mirror = true;
        setRotation(Bijuu18, 0.0F, 0.0F, -0.0174533F);
        // For this 8 × 8 × 8 box the texture area is 32 × 16, so it covers u 0 to 32 and v 29 to
        // 45, below the boxes that start at v = 16.
        Bijuu20 = new ModelRenderer(this, 0, 29);
        Bijuu20.addBox(-4.0F, -8.0F, -4.0F, 8, 8, 8);
        Bijuu20.setRotationPoint(0.0F, 13.0F, -11.0F);
        Bijuu20.setTextureSize(128, 64);
        Bijuu20.mirror = true;
        setRotation(Bijuu20, 0.0F, 0.0F, 0.0F);
        // These last four boxes have angles of only a few hundredths of a radian, so they sit
        // almost unrotated; 0.0849944 is about 5°.
        Bijuu22 = new ModelRenderer(this, 0, 0);
        Bijuu22.addBox(1.5F, -4.0F, -3.5F, 2, 2, 1);
        Bijuu22.setRotationPoint(-5.0F, 5.7F, -8.0F);
        Bijuu22.setTextureSize(128, 64);
        Bijuu22.mirror = true;
        setRotation(Bijuu22, -0.0827224F, -0.0219973F, 0.0849944F);
        Bijuu24 = new ModelRenderer(this, 0, 0);
        Bijuu24.addBox(1.0F, -5.0F, -4.0F, 3, 4, 2);
        Bijuu24.setRotationPoint(-5.0F, 7.7F, -8.0F);
        Bijuu24.setTextureSize(128, 64);
        Bijuu24.mirror = true;
        setRotation(Bijuu24, -0.0061964F, -0.0326346F, 0.0F);
        Bijuu27 = new ModelRenderer(this, 0, 0);
        Bijuu27.addBox(1.0F, -5.0F, -4.0F, 3, 4, 2);
        Bijuu27.setRotationPoint(0.0F, 7.7F, -8.0F);
        Bijuu27.setTextureSize(128, 64);
        Bijuu27.mirror = true;
        setRotation(Bijuu27, -0.0152845F, -0.002272F, 0.0F);
        Bijuu28 = new ModelRenderer(this, 0, 0);
        Bijuu28.addBox(1.5F, -4.0F, -3.5F, 2, 2, 1);
        Bijuu28.setRotationPoint(0.0F, 5.7F, -8.0F);
        Bijuu28.setTextureSize(128, 64);
        Bijuu28.mirror = true;
        setRotation(Bijuu28, -0.0174533F, 0.0F, 0.0F);

    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    	// The superclass call comes first and is given the same arguments, so any work ModelBase
    	// does for this entity happens before the parts are drawn.
    	super.render(entity, f, f1, f2, f3, f4, f5);
    	// Angles have to be set before any part is drawn, because each part uses its current
    	// rotateAngle values when it renders.
    	this.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    	// f5 is the scale the renderer passes in, and every box's pixel coordinates are multiplied
    	// by it. A new part declared as a field is drawn only if it is also added to this list.
    	Bijuu.render(f5);
        Bijuu1.render(f5);
        Bijuu2.render(f5);
        Bijuu3.render(f5);
        Bijuu4.render(f5);
        Bijuu5.render(f5);
        Bijuu6.render(f5);
        Bijuu7.render(f5);
        Bijuu8.render(f5);
        Bijuu9.render(f5);
        Bijuu10.render(f5);
        Bijuu11.render(f5);
        Bijuu12.render(f5);
        Bijuu13.render(f5);
        Bijuu14.render(f5);
        Bijuu15.render(f5);
        Bijuu16.render(f5);
        Bijuu17.render(f5);
        Bijuu18.render(f5);
        Bijuu20.render(f5);
        Bijuu22.render(f5);
        Bijuu24.render(f5);
        Bijuu27.render(f5);
        Bijuu28.render(f5);
    }

    /**
     * Angles go straight into the part's fields, in radians. For example, 0.0174533 × 45 ≈ 0.785,
     * which is 45°.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    @Override
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    }
}
