/*
 * Builds a fixed pose out of 38 textured boxes and draws them at the scale the renderer passes in.
 * The constructor gives each part a texture offset in a 128 by 64 sheet, a box size, a pivot and a
 * fixed rotation, and render then draws every part in field order. No part is attached to another,
 * so each one is placed from its own pivot, and many parts repeat the same pivot to line up with
 * one another. No code here changes an angle after construction, so the constructor's angles are
 * the pose that is drawn.
 */
package rensanex.Mathioks.Jinshuriki;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a top-level ModelRenderer with no addChild calls, so moving one pivot moves only
 * that part.
 */
public class JinshurikiUnleashedModel extends ModelBase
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
    ModelRenderer Bijuu19;
    ModelRenderer Bijuu20;
    ModelRenderer Bijuu21;
    ModelRenderer Bijuu22;
    ModelRenderer Bijuu23;
    ModelRenderer Bijuu24;
    ModelRenderer Bijuu25;
    ModelRenderer Bijuu26;
    ModelRenderer Bijuu27;
    ModelRenderer Bijuu28;
    ModelRenderer Bijuu29;
    ModelRenderer Bijuu30;
    ModelRenderer Bijuu31;
    ModelRenderer Bijuu32;
    ModelRenderer Bijuu33;
    ModelRenderer Bijuu34;
    ModelRenderer Bijuu35;
    ModelRenderer Bijuu36;
    ModelRenderer Bijuu37;
  
  public JinshurikiUnleashedModel()
  {
    // These sizes must match the texture image and the per-part setTextureSize calls. Each
    // ModelRenderer texture offset, such as 94,28 for Bijuu1, is a pixel coordinate within this
    // 128 by 64 sheet.
    textureWidth = 128;
    textureHeight = 64;
    
      // Parts with texture offset 0,0 and pivot (-2, 12.7, 8) form chains along their local z
      // axis. Their boxes start at z 0, 5, 11 or 17 and overlap the next by one or two units: a
      // 7-deep box from z 0 ends at 7, and the next starts at 5. Two segments with the same three
      // angles line up end to end. Bijuu (z 11 to 18) and Bijuu9 (z 17 to 24) both use
      // (-0.0523599, 0.0523599, 0).
      Bijuu = new ModelRenderer(this, 0, 0);
      // addBox offsets are measured from the rotation point and sizes are whole pixels, so this is
      // a 3 by 3 by 7 box starting at (0.2, 3, 11) from the pivot.
      Bijuu.addBox(0.2F, 3F, 11F, 3, 3, 7);
      Bijuu.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu.setTextureSize(128, 64);
      Bijuu.mirror = true;
      // Angles are radians about the pivot. 0.0523599 is 3 degrees, so this segment turns -3
      // degrees about X and 3 degrees about Y.
      setRotation(Bijuu, -0.0523599F, 0.0523599F, 0F);
      Bijuu1 = new ModelRenderer(this, 94, 28);
      Bijuu1.addBox(-4F, 0F, -2F, 7, 7, 3);
      Bijuu1.setRotationPoint(0.5F, 13F, 3.5F);
      Bijuu1.setTextureSize(128, 64);
      Bijuu1.mirror = true;
      // 1.518436 rad is about 87 degrees, so this 7 by 7 by 3 box is tipped nearly a quarter turn
      // about X and its 3-unit depth ends up close to the y axis.
      setRotation(Bijuu1, 1.518436F, 0F, 0F);
      Bijuu2 = new ModelRenderer(this, 0, 0);
      Bijuu2.addBox(0F, 0F, 0F, 3, 3, 7);
      Bijuu2.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu2.setTextureSize(128, 64);
      Bijuu2.mirror = true;
      setRotation(Bijuu2, -0.4363323F, 0.1047198F, 0F);
      Bijuu3 = new ModelRenderer(this, 40, 16);
      Bijuu3.addBox(-5.7F, 1.4F, -2F, 4, 9, 4);
      Bijuu3.setRotationPoint(4F, 13F, -6F);
      Bijuu3.setTextureSize(128, 64);
      Bijuu3.mirror = true;
      // 3.141593 is a half turn about Y, which negates the box's local x and z. With box x from
      // -5.7 to -1.7 and pivot x 4, the box lands at about x 5.7 to 9.7. That mirrors Bijuu21,
      // which uses the same box at pivot x -4 with no Y turn and spans -9.7 to -5.7.
      setRotation(Bijuu3, 0F, 3.141593F, -0.0174533F);
      Bijuu4 = new ModelRenderer(this, 0, 0);
      Bijuu4.addBox(-0.2F, 0.7F, 5F, 4, 4, 7);
      Bijuu4.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu4.setTextureSize(128, 64);
      Bijuu4.mirror = true;
      setRotation(Bijuu4, -0.2094395F, 0.0523599F, 0F);
      // The parts at x -4 and x 4 pair up with identical boxes and angles: Bijuu5 with Bijuu13 and
      // Bijuu8 with Bijuu10. Bijuu5 shares its pivot with Bijuu8 but sets its box 3 and 2 units
      // further along y and z. It is also turned -1.413717 rad (about -81 degrees), against
      // Bijuu8's -0.837758 (about -48 degrees).
      Bijuu5 = new ModelRenderer(this, 0, 16);
      Bijuu5.addBox(-2F, 3F, 2F, 4, 4, 6);
      Bijuu5.setRotationPoint(-4F, 14F, 9F);
      Bijuu5.setTextureSize(128, 64);
      Bijuu5.mirror = true;
      setRotation(Bijuu5, -1.413717F, 0F, 0F);
      Bijuu6 = new ModelRenderer(this, 91, 16);
      Bijuu6.addBox(-4F, 0F, -2F, 9, 6, 4);
      Bijuu6.setRotationPoint(-0.5F, 10.5F, -8F);
      Bijuu6.setTextureSize(128, 64);
      Bijuu6.mirror = true;
      // Bijuu6 and Bijuu15 share the X angle 1.32645 rad (about 76 degrees) but have separate
      // pivots at z -8 and z -4. Their tilts stay parallel while their pivots sit 4 units apart
      // along z.
      setRotation(Bijuu6, 1.32645F, 0F, 0F);
      // Bijuu7, Bijuu9, Bijuu26 and Bijuu28 share this box and pivot and differ only in their
      // angles. Each copy points the same segment in a different direction from one pivot.
      Bijuu7 = new ModelRenderer(this, 0, 0);
      Bijuu7.addBox(0.7F, 3.5F, 17F, 2, 2, 7);
      Bijuu7.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu7.setTextureSize(128, 64);
      Bijuu7.mirror = true;
      setRotation(Bijuu7, 0.0872665F, 0.6283185F, 0.0523599F);
      Bijuu8 = new ModelRenderer(this, 0, 16);
      Bijuu8.addBox(-2F, 0F, -2F, 4, 7, 4);
      Bijuu8.setRotationPoint(-4F, 14F, 9F);
      Bijuu8.setTextureSize(128, 64);
      Bijuu8.mirror = true;
      setRotation(Bijuu8, -0.837758F, 0F, 0F);
      Bijuu9 = new ModelRenderer(this, 0, 0);
      Bijuu9.addBox(0.7F, 3.5F, 17F, 2, 2, 7);
      Bijuu9.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu9.setTextureSize(128, 64);
      Bijuu9.mirror = true;
      setRotation(Bijuu9, -0.0523599F, 0.0523599F, 0F);
      Bijuu10 = new ModelRenderer(this, 0, 16);
      Bijuu10.addBox(-2F, 0F, -2F, 4, 7, 4);
      Bijuu10.setRotationPoint(4F, 14F, 9F);
      Bijuu10.setTextureSize(128, 64);
      Bijuu10.mirror = true;
      setRotation(Bijuu10, -0.837758F, 0F, 0F);
      Bijuu11 = new ModelRenderer(this, 0, 0);
      Bijuu11.addBox(-0.2F, 0.7F, 5F, 4, 4, 7);
      Bijuu11.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu11.setTextureSize(128, 64);
      Bijuu11.mirror = true;
      setRotation(Bijuu11, 0.5061455F, -0.3141593F, 0F);
      Bijuu12 = new ModelRenderer(this, 0, 0);
      Bijuu12.addBox(0F, 0F, 0F, 3, 3, 7);
      Bijuu12.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu12.setTextureSize(128, 64);
      Bijuu12.mirror = true;
      setRotation(Bijuu12, -0.296706F, 0.6806784F, 0.0523599F);
      Bijuu13 = new ModelRenderer(this, 0, 16);
      Bijuu13.addBox(-2F, 3F, 2F, 4, 4, 6);
      Bijuu13.setRotationPoint(4F, 14F, 9F);
      Bijuu13.setTextureSize(128, 64);
      Bijuu13.mirror = true;
      setRotation(Bijuu13, -1.413717F, 0F, 0F);
      Bijuu14 = new ModelRenderer(this, 0, 0);
      Bijuu14.addBox(0.2F, 3F, 11F, 3, 3, 7);
      Bijuu14.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu14.setTextureSize(128, 64);
      Bijuu14.mirror = true;
      setRotation(Bijuu14, 0.0872665F, 0.6283185F, 0.0523599F);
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
      // This part mirrors Bijuu18 in the same way Bijuu3 mirrors Bijuu21. The box, Z angle and
      // pivot height match, and the half turn about Y carries the box across from pivot x -4 to x
      // 4. 0.7853982 is 45 degrees.
      setRotation(Bijuu16, 0F, 3.141593F, 0.7853982F);
      Bijuu17 = new ModelRenderer(this, 0, 0);
      Bijuu17.addBox(0.2F, 3F, 11F, 3, 3, 7);
      Bijuu17.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu17.setTextureSize(128, 64);
      Bijuu17.mirror = true;
      setRotation(Bijuu17, 0.6632251F, -0.3141593F, 0F);
      Bijuu18 = new ModelRenderer(this, 40, 16);
      Bijuu18.addBox(-3F, -2F, -2F, 4, 7, 4);
      Bijuu18.setRotationPoint(-4F, 13F, -6F);
      Bijuu18.setTextureSize(128, 64);
      Bijuu18.mirror = true;
      setRotation(Bijuu18, 0F, 0F, 0.7853982F);
      Bijuu19 = new ModelRenderer(this, 0, 0);
      Bijuu19.addBox(-0.2F, 0.7F, 5F, 4, 4, 7);
      Bijuu19.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu19.setTextureSize(128, 64);
      Bijuu19.mirror = true;
      setRotation(Bijuu19, 0.5061455F, 0.3839724F, 0.0523599F);
      Bijuu20 = new ModelRenderer(this, 0, 0);
      Bijuu20.addBox(0F, 0F, 0F, 3, 3, 7);
      Bijuu20.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu20.setTextureSize(128, 64);
      Bijuu20.mirror = true;
      setRotation(Bijuu20, 0.2792527F, 0.4363323F, 0.0523599F);
      Bijuu21 = new ModelRenderer(this, 40, 16);
      Bijuu21.addBox(-5.7F, 1.4F, -2F, 4, 9, 4);
      Bijuu21.setRotationPoint(-4F, 13F, -6F);
      Bijuu21.setTextureSize(128, 64);
      Bijuu21.mirror = true;
      setRotation(Bijuu21, 0F, 0F, -0.0174533F);
      // The parts at pivot (-5, 4.7, -9) match one for one with those at (0, 4.7, -8). Each pair
      // has the same box and X angle, and the Y angle flips from -0.1745329 to 0.1745329, 10
      // degrees either way. The pairs are Bijuu22 with Bijuu37, Bijuu27 with Bijuu33, Bijuu29 with
      // Bijuu36, Bijuu31 with Bijuu34, and Bijuu32 with Bijuu35.
      Bijuu22 = new ModelRenderer(this, 0, 0);
      Bijuu22.addBox(2F, -9F, 1F, 1, 2, 1);
      Bijuu22.setRotationPoint(-5F, 4.7F, -9F);
      Bijuu22.setTextureSize(128, 64);
      Bijuu22.mirror = true;
      setRotation(Bijuu22, -0.9075712F, -0.1745329F, 0F);
      Bijuu23 = new ModelRenderer(this, 0, 0);
      Bijuu23.addBox(0.2F, 3F, 11F, 3, 3, 7);
      Bijuu23.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu23.setTextureSize(128, 64);
      Bijuu23.mirror = true;
      setRotation(Bijuu23, 0.6632251F, 0.3839724F, 0.0523599F);
      Bijuu24 = new ModelRenderer(this, 0, 0);
      Bijuu24.addBox(-0.2F, 0.7F, 5F, 4, 4, 7);
      Bijuu24.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu24.setTextureSize(128, 64);
      Bijuu24.mirror = true;
      setRotation(Bijuu24, -0.0698132F, 0.6283185F, 0.0523599F);
      // Bijuu25 is the only part left at zero rotation. Its 8-unit cube spans y -8 to 0, so it
      // lies wholly on the negative-y side of its pivot at (0, 13, -11).
      Bijuu25 = new ModelRenderer(this, 0, 29);
      Bijuu25.addBox(-4F, -8F, -4F, 8, 8, 8);
      Bijuu25.setRotationPoint(0F, 13F, -11F);
      Bijuu25.setTextureSize(128, 64);
      Bijuu25.mirror = true;
      setRotation(Bijuu25, 0F, 0F, 0F);
      Bijuu26 = new ModelRenderer(this, 0, 0);
      Bijuu26.addBox(0.7F, 3.5F, 17F, 2, 2, 7);
      Bijuu26.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu26.setTextureSize(128, 64);
      Bijuu26.mirror = true;
      setRotation(Bijuu26, 0.6632251F, -0.3141593F, 0F);
      Bijuu27 = new ModelRenderer(this, 0, 0);
      Bijuu27.addBox(1.3F, -2F, 0.5F, 2, 3, 2);
      Bijuu27.setRotationPoint(-5F, 4.7F, -9F);
      Bijuu27.setTextureSize(128, 64);
      Bijuu27.mirror = true;
      setRotation(Bijuu27, -0.8028515F, -0.1745329F, 0F);
      Bijuu28 = new ModelRenderer(this, 0, 0);
      Bijuu28.addBox(0.7F, 3.5F, 17F, 2, 2, 7);
      Bijuu28.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu28.setTextureSize(128, 64);
      Bijuu28.mirror = true;
      setRotation(Bijuu28, 0.6632251F, 0.3839724F, 0.0523599F);
      Bijuu29 = new ModelRenderer(this, 0, 0);
      Bijuu29.addBox(1.5F, -7F, 0.5F, 2, 2, 2);
      Bijuu29.setRotationPoint(-5F, 4.7F, -9F);
      Bijuu29.setTextureSize(128, 64);
      Bijuu29.mirror = true;
      setRotation(Bijuu29, -0.9075712F, -0.1745329F, 0F);
      Bijuu30 = new ModelRenderer(this, 0, 0);
      Bijuu30.addBox(0F, 0F, 0F, 3, 3, 7);
      Bijuu30.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu30.setTextureSize(128, 64);
      Bijuu30.mirror = true;
      setRotation(Bijuu30, 0.2792527F, -0.2617994F, 0F);
      Bijuu31 = new ModelRenderer(this, 0, 0);
      Bijuu31.addBox(1.7F, -2F, 0.5F, 2, 3, 2);
      Bijuu31.setRotationPoint(-5F, 4.7F, -9F);
      Bijuu31.setTextureSize(128, 64);
      Bijuu31.mirror = true;
      setRotation(Bijuu31, -0.8028515F, -0.1745329F, 0F);
      Bijuu32 = new ModelRenderer(this, 0, 0);
      // Within each of those two groups, Bijuu32's box spans y -5 to -1, Bijuu29's y -7 to -5 and
      // Bijuu22's y -9 to -7. Sharing the X angle -0.9075712 (about -52 degrees), they stack end
      // to end and narrow from 3 to 2 to 1 unit wide. Bijuu27 and Bijuu31 cover y -2 to 1 at
      // -0.8028515 (about -46 degrees).
      Bijuu32.addBox(1F, -5F, 0F, 3, 4, 3);
      Bijuu32.setRotationPoint(-5F, 4.7F, -9F);
      Bijuu32.setTextureSize(128, 64);
      Bijuu32.mirror = true;
      setRotation(Bijuu32, -0.9075712F, -0.1745329F, 0F);
      Bijuu33 = new ModelRenderer(this, 0, 0);
      Bijuu33.addBox(1.3F, -2F, 0.5F, 2, 3, 2);
      Bijuu33.setRotationPoint(0F, 4.7F, -8F);
      Bijuu33.setTextureSize(128, 64);
      Bijuu33.mirror = true;
      setRotation(Bijuu33, -0.8028515F, 0.1745329F, 0F);
      Bijuu34 = new ModelRenderer(this, 0, 0);
      Bijuu34.addBox(1.7F, -2F, 0.5F, 2, 3, 2);
      Bijuu34.setRotationPoint(0F, 4.7F, -8F);
      Bijuu34.setTextureSize(128, 64);
      Bijuu34.mirror = true;
      setRotation(Bijuu34, -0.8028515F, 0.1745329F, 0F);
      Bijuu35 = new ModelRenderer(this, 0, 0);
      Bijuu35.addBox(1F, -5F, 0F, 3, 4, 3);
      Bijuu35.setRotationPoint(0F, 4.7F, -8F);
      Bijuu35.setTextureSize(128, 64);
      Bijuu35.mirror = true;
      setRotation(Bijuu35, -0.9075712F, 0.1745329F, 0F);
      Bijuu36 = new ModelRenderer(this, 0, 0);
      Bijuu36.addBox(1.5F, -7F, 0.5F, 2, 2, 2);
      Bijuu36.setRotationPoint(0F, 4.7F, -8F);
      Bijuu36.setTextureSize(128, 64);
      Bijuu36.mirror = true;
      setRotation(Bijuu36, -0.9075712F, 0.1745329F, 0F);
      Bijuu37 = new ModelRenderer(this, 0, 0);
      Bijuu37.addBox(2F, -9F, 1F, 1, 2, 1);
      Bijuu37.setRotationPoint(0F, 4.7F, -8F);
      Bijuu37.setTextureSize(128, 64);
      Bijuu37.mirror = true;
      setRotation(Bijuu37, -0.9075712F, 0.1745329F, 0F);
  }
  
  /**
   * f5 is the scale handed to every part. The other arguments go only to super.render and
   * setRotationAngles.
   */
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    // This runs before any part is drawn, so any angle it sets would apply in the same frame. As
    // written, it changes no part.
    setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    // Parts are drawn one by one in field order, each from its own pivot and angles. With no
    // parent links, dropping a line here removes just that one box.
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
    Bijuu19.render(f5);
    Bijuu20.render(f5);
    Bijuu21.render(f5);
    Bijuu22.render(f5);
    Bijuu23.render(f5);
    Bijuu24.render(f5);
    Bijuu25.render(f5);
    Bijuu26.render(f5);
    Bijuu27.render(f5);
    Bijuu28.render(f5);
    Bijuu29.render(f5);
    Bijuu30.render(f5);
    Bijuu31.render(f5);
    Bijuu32.render(f5);
    Bijuu33.render(f5);
    Bijuu34.render(f5);
    Bijuu35.render(f5);
    Bijuu36.render(f5);
    Bijuu37.render(f5);
  }
  
  /**
   * Writes the three radian angles straight onto the part. It is called only from the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  /**
   * Forwards all seven arguments unchanged to the superclass and touches no part itself.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
  }

}
