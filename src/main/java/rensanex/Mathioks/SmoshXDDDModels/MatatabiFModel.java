/*
 * Builds a fixed, unanimated entity shape out of 24 textured boxes and draws it. The constructor
 * creates every part, sizes and places its box, and sets its resting angles through setRotation.
 * render then calls setRotationAngles and draws each part in turn at the scale it is given. No
 * part is attached to another, so each is placed only by its own pivot and angles, and nothing
 * here changes those angles after construction.
 */
package rensanex.Mathioks.SmoshXDDDModels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MatatabiFModel extends ModelBase
{
  //fields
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

  public MatatabiFModel()
  {
    // Each ModelRenderer copies the model's texture size when it is constructed, so these must be
    // set before the first part is made. The later setTextureSize calls repeat the same 128 by 64
    // values.
    textureWidth = 128;
    textureHeight = 64;

      // The two numbers after this are the texture offset (u, v) the box's faces are cut from.
      // Parts built with the same offset, like the many at 0,0 or 0,16, show the same patch of the
      // texture.
      Bijuu = new ModelRenderer(this, 0, 0);
      // Box corners are offsets from the rotation point set on the next line, and the three sizes
      // are whole units, so rotations turn the box around that pivot rather than around its own
      // corner.
      Bijuu.addBox(0.2F, 3F, 11F, 2, 2, 7);
      Bijuu.setRotationPoint(-2F, 14.7F, 8F);
      Bijuu.setTextureSize(128, 64);
      Bijuu.mirror = true;
      // Angles are in radians and are applied around the pivot. This part tilts about 0.66 on X
      // and turns slightly negative on Y, matching the other negative-yaw segments.
      setRotation(Bijuu, 0.6632251F, -0.296706F, 0F);
      Bijuu1 = new ModelRenderer(this, 96, 16);
      Bijuu1.addBox(-4F, 0F, -2F, 7, 7, 3);
      Bijuu1.setRotationPoint(0.5F, 13F, 3.5F);
      Bijuu1.setTextureSize(128, 64);
      Bijuu1.mirror = true;
      setRotation(Bijuu1, 1.518436F, 0F, 0F);
      Bijuu2 = new ModelRenderer(this, 0, 0);
      Bijuu2.addBox(-0.2F, 1.7F, 5F, 2, 2, 7);
      Bijuu2.setRotationPoint(-2F, 13.7F, 8F);
      Bijuu2.setTextureSize(128, 64);
      Bijuu2.mirror = true;
      setRotation(Bijuu2, 0.5061455F, -0.2769807F, 0F);
      Bijuu3 = new ModelRenderer(this, 40, 16);
      Bijuu3.addBox(-5.7F, 1.4F, -2F, 4, 9, 4);
      Bijuu3.setRotationPoint(4F, 13F, -6F);
      Bijuu3.setTextureSize(128, 64);
      Bijuu3.mirror = true;
      // 3.141593 is a half turn about Y, which maps x to -x. The box spans x -5.7 to -1.7 around
      // pivot x 4, so it lands at x 5.7 to 9.7 overall. That mirrors Bijuu18, which spans -9.7 to
      // -5.7 around pivot x -4.
      setRotation(Bijuu3, 0F, 3.141593F, -0.0174533F);
      Bijuu4 = new ModelRenderer(this, 0, 16);
      Bijuu4.addBox(-2F, 3F, 2F, 4, 4, 6);
      Bijuu4.setRotationPoint(-4F, 14F, 9F);
      Bijuu4.setTextureSize(128, 64);
      Bijuu4.mirror = true;
      setRotation(Bijuu4, -1.413717F, 0F, 0F);
      Bijuu5 = new ModelRenderer(this, 0, 0);
      Bijuu5.addBox(0.7F, 3.5F, 17F, 2, 2, 7);
      Bijuu5.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu5.setTextureSize(128, 64);
      Bijuu5.mirror = true;
      setRotation(Bijuu5, 0.6632251F, 0.4712389F, 0.0523599F);
      Bijuu6 = new ModelRenderer(this, 91, 16);
      Bijuu6.addBox(-4F, 0F, -2F, 9, 6, 4);
      Bijuu6.setRotationPoint(-0.5F, 10.5F, -8F);
      Bijuu6.setTextureSize(128, 64);
      Bijuu6.mirror = true;
      setRotation(Bijuu6, 1.32645F, 0F, 0F);
      Bijuu7 = new ModelRenderer(this, 0, 0);
      Bijuu7.addBox(0.2F, 3F, 11F, 2, 2, 7);
      Bijuu7.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu7.setTextureSize(128, 64);
      Bijuu7.mirror = true;
      setRotation(Bijuu7, 0.6632251F, 0.4932362F, 0.0523599F);
      // This starts a row of 7-long boxes whose z offsets are 0, 5, 11 and 17 (Bijuu8, Bijuu11,
      // Bijuu7, Bijuu5). The spans 0-7, 5-12, 11-18 and 17-24 overlap by 2, 1 and 1 units, so the
      // row stays unbroken. Bijuu14, Bijuu2, Bijuu and Bijuu12 repeat the row with negative Y
      // angles.
      Bijuu8 = new ModelRenderer(this, 0, 0);
      Bijuu8.addBox(0F, 0F, 0F, 2, 3, 7);
      Bijuu8.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu8.setTextureSize(128, 64);
      Bijuu8.mirror = true;
      setRotation(Bijuu8, 0.2792527F, 0.4363323F, 0.0523599F);
      Bijuu9 = new ModelRenderer(this, 0, 16);
      Bijuu9.addBox(-2F, 0F, -2F, 4, 7, 4);
      Bijuu9.setRotationPoint(-4F, 14F, 9F);
      Bijuu9.setTextureSize(128, 64);
      Bijuu9.mirror = true;
      setRotation(Bijuu9, -0.837758F, 0F, 0F);
      Bijuu10 = new ModelRenderer(this, 0, 16);
      Bijuu10.addBox(-2F, 0F, -2F, 4, 7, 4);
      Bijuu10.setRotationPoint(4F, 14F, 9F);
      Bijuu10.setTextureSize(128, 64);
      Bijuu10.mirror = true;
      setRotation(Bijuu10, -0.837758F, 0F, 0F);
      Bijuu11 = new ModelRenderer(this, 0, 0);
      Bijuu11.addBox(-0.2F, 0.7F, 5F, 2, 2, 7);
      Bijuu11.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu11.setTextureSize(128, 64);
      Bijuu11.mirror = true;
      setRotation(Bijuu11, 0.5061455F, 0.5281428F, 0.0523599F);
      Bijuu12 = new ModelRenderer(this, 0, 0);
      Bijuu12.addBox(0.7F, 3.5F, 17F, 2, 2, 7);
      Bijuu12.setRotationPoint(-2F, 13.7F, 8F);
      Bijuu12.setTextureSize(128, 64);
      Bijuu12.mirror = true;
      setRotation(Bijuu12, 0.6632251F, -0.3141593F, 0F);
      Bijuu13 = new ModelRenderer(this, 0, 16);
      Bijuu13.addBox(-2F, 3F, 2F, 4, 4, 6);
      Bijuu13.setRotationPoint(4F, 14F, 9F);
      Bijuu13.setTextureSize(128, 64);
      Bijuu13.mirror = true;
      setRotation(Bijuu13, -1.413717F, 0F, 0F);
      Bijuu14 = new ModelRenderer(this, 0, 0);
      Bijuu14.addBox(0F, 0F, 0F, 2, 3, 7);
      Bijuu14.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu14.setTextureSize(128, 64);
      Bijuu14.mirror = true;
      setRotation(Bijuu14, 0.2792527F, -0.3361566F, 0F);
      Bijuu15 = new ModelRenderer(this, 65, 16);
      Bijuu15.addBox(-4F, 0F, -2F, 8, 8, 4);
      Bijuu15.setRotationPoint(0F, 11.5F, -4F);
      Bijuu15.setTextureSize(128, 64);
      Bijuu15.mirror = true;
      setRotation(Bijuu15, 1.32645F, 0F, 0F);
      Bijuu16 = new ModelRenderer(this, 40, 16);
      Bijuu16.addBox(-3F, -2F, -2F, 4, 7, 4);
      Bijuu16.setRotationPoint(4F, 13F, -6F);
      Bijuu16.setTextureSize(128, 64);
      Bijuu16.mirror = true;
      setRotation(Bijuu16, 0F, 3.141593F, -0.7853982F);
      // Bijuu17 and Bijuu16 share one box and pivot height. Bijuu17 is turned an eighth turn
      // (0.7853982) about Z at x -4, and Bijuu16 pairs the same eighth turn with a half turn about
      // Y at x 4, so the two sit mirrored across x.
      Bijuu17 = new ModelRenderer(this, 40, 16);
      Bijuu17.addBox(-3F, -2F, -2F, 4, 7, 4);
      Bijuu17.setRotationPoint(-4F, 13F, -6F);
      Bijuu17.setTextureSize(128, 64);
      Bijuu17.mirror = true;
      setRotation(Bijuu17, 0F, 0F, 0.7853982F);
      Bijuu18 = new ModelRenderer(this, 40, 16);
      Bijuu18.addBox(-5.7F, 1.4F, -2F, 4, 9, 4);
      Bijuu18.setRotationPoint(-4F, 13F, -6F);
      Bijuu18.setTextureSize(128, 64);
      Bijuu18.mirror = true;
      setRotation(Bijuu18, 0F, 0F, -0.0174533F);
      Bijuu20 = new ModelRenderer(this, 0, 29);
      // With no rotation, this 8-unit cube spans x -4 to 4, y 5 to 13 and z -15 to -7 around its
      // pivot (0, 13, -11), before the render scale is applied.
      Bijuu20.addBox(-4F, -8F, -4F, 8, 8, 8);
      Bijuu20.setRotationPoint(0F, 13F, -11F);
      Bijuu20.setTextureSize(128, 64);
      Bijuu20.mirror = true;
      setRotation(Bijuu20, 0F, 0F, 0F);
      Bijuu22 = new ModelRenderer(this, 0, 0);
      // Bijuu22 and Bijuu28 share one box, and Bijuu24 and Bijuu27 share another. Each pair's
      // pivots differ only in x, -5 against 0, so each box appears twice, five units apart.
      Bijuu22.addBox(1.5F, -4F, -3.5F, 2, 2, 1);
      Bijuu22.setRotationPoint(-5F, 5.7F, -8F);
      Bijuu22.setTextureSize(128, 64);
      Bijuu22.mirror = true;
      setRotation(Bijuu22, -0.0827224F, -0.0219973F, 0.0849944F);
      Bijuu24 = new ModelRenderer(this, 0, 0);
      Bijuu24.addBox(1F, -5F, -4F, 3, 4, 2);
      Bijuu24.setRotationPoint(-5F, 7.7F, -8F);
      Bijuu24.setTextureSize(128, 64);
      Bijuu24.mirror = true;
      setRotation(Bijuu24, -0.0061964F, -0.0326346F, 0F);
      Bijuu27 = new ModelRenderer(this, 0, 0);
      Bijuu27.addBox(1F, -5F, -4F, 3, 4, 2);
      Bijuu27.setRotationPoint(0F, 7.7F, -8F);
      Bijuu27.setTextureSize(128, 64);
      Bijuu27.mirror = true;
      setRotation(Bijuu27, -0.0152845F, -0.002272F, 0F);
      Bijuu28 = new ModelRenderer(this, 0, 0);
      Bijuu28.addBox(1.5F, -4F, -3.5F, 2, 2, 1);
      Bijuu28.setRotationPoint(0F, 5.7F, -8F);
      Bijuu28.setTextureSize(128, 64);
      Bijuu28.mirror = true;
      setRotation(Bijuu28, -0.0174533F, 0F, 0F);
  }

  /**
   * f5 multiplies every box position and size as it is drawn, so all parts scale together.
   * setRotationAngles runs before any part is drawn, so angles set there would apply in this same
   * frame. The parts are drawn in a fixed order, each on its own.
   */
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5, entity);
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
   * Overwrites all three angles at once, so any earlier angle on that part is lost.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  /**
   * Only defers to the superclass. Nothing in this override touches the parts, so they keep the
   * constructor's angles.
   */
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5,
                                float par6, Entity entity) {
    super.setRotationAngles(par1, par2, par3, par4, par5, par6, entity);
  }
}
