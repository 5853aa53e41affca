/*
 * Builds and draws a fixed-pose block model for a Minecraft entity. The constructor creates 36
 * separate boxes, each with its own texture offset in a 128 by 64 atlas, box size, pivot point and
 * rotation in radians. render draws every box at the scale it is given. No box is added to another
 * as a child, so each one is placed from the model origin on its own and none follows another when
 * it turns. render calls setRotationAngles before drawing, and that override adds nothing beyond
 * the base class call, so the angles set in the constructor are the only ones this code applies.
 */
package rensanex.Mathioks.SmoshXDDDModels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GokuFModel extends ModelBase
  {
    /**
     * Each field holds one box. All of them are assigned exactly once in the constructor, and
     * render draws every one in declaration order.
     */
    ModelRenderer bodyUpper;
    ModelRenderer hornLeft;
    ModelRenderer chestLower;
    ModelRenderer shoulderRight;
    ModelRenderer tailLeftA;
    ModelRenderer tailLeftB;
    ModelRenderer tailLeftC;
    ModelRenderer legLeftFront;
    ModelRenderer tailLeftD;
    ModelRenderer bodyMiddle;
    ModelRenderer legLeftRear;
    ModelRenderer legRightRear;
    ModelRenderer legRightFront;
    ModelRenderer torsoMiddle;
    ModelRenderer armRightUpper;
    ModelRenderer armLeftUpper;
    ModelRenderer shoulderLeft;
    ModelRenderer head;
    ModelRenderer hornLeftTip;
    ModelRenderer bodyLower;
    ModelRenderer tailRightA;
    ModelRenderer tailRightB;
    ModelRenderer tailRightC;
    ModelRenderer tailRightD;
    ModelRenderer tailRightE;
    ModelRenderer tailBackA;
    ModelRenderer tailBackB;
    ModelRenderer tailBackC;
    ModelRenderer tailBackD;
    ModelRenderer tailBackE;
    ModelRenderer tailBackF;
    ModelRenderer tailTip;
    ModelRenderer hornRightBase;
    ModelRenderer hornLeftBack;
    ModelRenderer hornLeftLow;
    ModelRenderer hornRightLow;
    
    public GokuFModel()
    {
      // The texture size has to be set before any ModelRenderer is built, because that constructor
      // copies the model's current texture width and height. Parts created earlier would map their
      // UVs against the base class's default size instead of 128 by 64.
      textureWidth = 128;
      textureHeight = 64;
      
        // The two numbers after this are the texture offset u, v. A w by h by d box reads a region
        // 2(w+d) wide and h+d tall from there: this 10 by 9 by 4 box covers u 65 to 93 and v 16 to
        // 29, which fits inside the atlas.
        bodyUpper = new ModelRenderer(this, 65, 16);
        // addBox takes the box's corner offset from the pivot, then its width, height and depth in
        // pixels. The pivot set on the next line anchors both the box and its rotation, with y
        // growing downward in model space.
        bodyUpper.addBox(0F, 0F, 0F, 10, 9, 4);
        bodyUpper.setRotationPoint(-5F, 11F, -7F);
        bodyUpper.setTextureSize(128, 64);
        bodyUpper.mirror = true;
        // 1.326450 rad is about 76 degrees of pitch, which tips the box from upright to nearly
        // lying along z. bodyMiddle, torsoMiddle and bodyLower use the same angle, so the body
        // slabs stay parallel.
        setRotation(bodyUpper, 1.326450F, 0F, 0F);
        // Every horn and tail box uses texture offset 0, 0, so they all read the same corner of
        // the atlas.
        hornLeft = new ModelRenderer(this, 0, 0);
        hornLeft.addBox(0F, 0F, 0F, 2, 3, 2);
        hornLeft.setRotationPoint(-5F, 7F, -12F);
        hornLeft.setTextureSize(128, 64);
        hornLeft.mirror = true;
        setRotation(hornLeft, -0.0161851F, -0.0006039F, 0F);
        // 1.518436 rad is about 87 degrees, so this slab lies almost flat, steeper than the body
        // slabs at 76 degrees.
        chestLower = new ModelRenderer(this, 94, 28);
        chestLower.addBox(-4F, 0F, -2F, 7, 7, 3);
        chestLower.setRotationPoint(0.5F, 13F, 3.5F);
        chestLower.setTextureSize(128, 64);
        chestLower.mirror = true;
        setRotation(chestLower, 1.518436F, 0F, 0F);
        shoulderRight = new ModelRenderer(this, 40, 16);
        shoulderRight.addBox(-5.7F, 1.4F, -2F, 4, 9, 5);
        shoulderRight.setRotationPoint(4F, 13F, -4F);
        shoulderRight.setTextureSize(128, 64);
        shoulderRight.mirror = true;
        // shoulderLeft has the same box, but this one is yawed by pi, which negates x and z. The
        // box spans x -5.7 to -1.7 from its pivot, so from x = 4 it ends up at 5.7 to 9.7. From
        // its pivot at x = -4, shoulderLeft sits at -9.7 to -5.7, on the opposite side.
        setRotation(shoulderRight, 0F, 3.141593F, -0.0174533F);
        tailLeftA = new ModelRenderer(this, 0, 0);
        tailLeftA.addBox(0.7F, 3.5F, 17F, 2, 1, 7);
        tailLeftA.setRotationPoint(-4F, 13.7F, 5F);
        tailLeftA.setTextureSize(128, 64);
        tailLeftA.mirror = true;
        setRotation(tailLeftA, 0.6065774F, -0.3573396F, -0.0612375F);
        tailLeftB = new ModelRenderer(this, 0, 0);
        tailLeftB.addBox(0F, 0F, 0F, 4, 4, 7);
        tailLeftB.setRotationPoint(-4F, 11.7F, 7F);
        tailLeftB.setTextureSize(128, 64);
        tailLeftB.mirror = true;
        setRotation(tailLeftB, 0.2792527F, -0.4357284F, -0.0217411F);
        tailLeftC = new ModelRenderer(this, 0, 0);
        tailLeftC.addBox(0.2F, 3F, 11F, 3, 2, 7);
        tailLeftC.setRotationPoint(-4F, 12.7F, 8F);
        tailLeftC.setTextureSize(128, 64);
        tailLeftC.mirror = true;
        setRotation(tailLeftC, 0.6632251F, -0.4663471F, 0F);
        // Front and rear legs on each side share one pivot at y 14, z 9. Their different pitches,
        // -1.413717 rad (about -81 degrees) here and -0.837758 rad (about -48 degrees) for the
        // rear box, spread them apart.
        legLeftFront = new ModelRenderer(this, 0, 16);
        legLeftFront.addBox(-2F, 3F, 2F, 4, 4, 6);
        legLeftFront.setRotationPoint(-4F, 14F, 9F);
        legLeftFront.setTextureSize(128, 64);
        legLeftFront.mirror = true;
        setRotation(legLeftFront, -1.413717F, 0F, 0F);
        tailLeftD = new ModelRenderer(this, 0, 0);
        tailLeftD.addBox(-0.2F, 0.7F, 5F, 4, 3, 7);
        tailLeftD.setRotationPoint(-4F, 12.7F, 8F);
        tailLeftD.setTextureSize(128, 64);
        tailLeftD.mirror = true;
        setRotation(tailLeftD, 0.5061455F, -0.4880883F, 0F);
        bodyMiddle = new ModelRenderer(this, 91, 16);
        bodyMiddle.addBox(-4F, 0F, -2F, 9, 6, 4);
        bodyMiddle.setRotationPoint(-0.5F, 10.5F, -8F);
        bodyMiddle.setTextureSize(128, 64);
        bodyMiddle.mirror = true;
        setRotation(bodyMiddle, 1.326450F, 0F, 0F);
        legLeftRear = new ModelRenderer(this, 0, 16);
        legLeftRear.addBox(-2F, 0F, -2F, 4, 7, 4);
        legLeftRear.setRotationPoint(-4F, 14F, 9F);
        legLeftRear.setTextureSize(128, 64);
        legLeftRear.mirror = true;
        setRotation(legLeftRear, -0.837758F, 0F, 0F);
        legRightRear = new ModelRenderer(this, 0, 16);
        legRightRear.addBox(-2F, 0F, -2F, 4, 7, 4);
        legRightRear.setRotationPoint(4F, 14F, 9F);
        legRightRear.setTextureSize(128, 64);
        legRightRear.mirror = true;
        setRotation(legRightRear, -0.837758F, 0F, 0F);
        legRightFront = new ModelRenderer(this, 0, 16);
        legRightFront.addBox(-2F, 3F, 2F, 4, 4, 6);
        legRightFront.setRotationPoint(4F, 14F, 9F);
        legRightFront.setTextureSize(128, 64);
        legRightFront.mirror = true;
        setRotation(legRightFront, -1.413717F, 0F, 0F);
        torsoMiddle = new ModelRenderer(this, 65, 16);
        torsoMiddle.addBox(-4F, 0F, -2F, 8, 8, 4);
        torsoMiddle.setRotationPoint(0F, 11.5F, -4F);
        torsoMiddle.setTextureSize(128, 64);
        torsoMiddle.mirror = true;
        setRotation(torsoMiddle, 1.326450F, 0F, 0F);
        armRightUpper = new ModelRenderer(this, 40, 16);
        armRightUpper.addBox(-3F, -2F, -2F, 4, 7, 4);
        armRightUpper.setRotationPoint(4F, 13F, -6F);
        armRightUpper.setTextureSize(128, 64);
        armRightUpper.mirror = true;
        // Both upper arms roll by pi/4 (45 degrees). This one is also yawed by pi and rolled by
        // the negative angle, so it mirrors armLeftUpper across the body.
        setRotation(armRightUpper, 0F, 3.141593F, -0.7853982F);
        armLeftUpper = new ModelRenderer(this, 40, 16);
        armLeftUpper.addBox(-3F, -2F, -2F, 4, 7, 5);
        armLeftUpper.setRotationPoint(-4F, 13F, -5F);
        armLeftUpper.setTextureSize(128, 64);
        armLeftUpper.mirror = true;
        setRotation(armLeftUpper, 0F, 0F, 0.7853982F);
        shoulderLeft = new ModelRenderer(this, 40, 16);
        shoulderLeft.addBox(-5.7F, 1.4F, -2F, 4, 9, 5);
        shoulderLeft.setRotationPoint(-4F, 13F, -5F);
        shoulderLeft.setTextureSize(128, 64);
        shoulderLeft.mirror = true;
        setRotation(shoulderLeft, 0F, 0F, -0.0174533F);
        // The box spans y -8 to 0, so from the pivot at y 13 the head occupies y 5 to 13, entirely
        // above the pivot. Its 8 by 8 by 8 texture region covers u 0 to 32 and v 29 to 45.
        head = new ModelRenderer(this, 0, 29);
        head.addBox(-4F, -8F, -4F, 8, 8, 8);
        head.setRotationPoint(0F, 13F, -11F);
        head.setTextureSize(128, 64);
        head.mirror = true;
        setRotation(head, 0F, 0F, 0F);
        // The roll of -0.9550997 rad, about -55 degrees, tilts this small box sideways. Its box
        // offset of 2.7 in x shifts it away from its pivot before the tilt.
        hornLeftTip = new ModelRenderer(this, 0, 0);
        hornLeftTip.addBox(2.7F, -2F, 0.5F, 2, 3, 2);
        hornLeftTip.setRotationPoint(-4F, 8.7F, -17F);
        hornLeftTip.setTextureSize(128, 64);
        hornLeftTip.mirror = true;
        setRotation(hornLeftTip, -0.0244588F, -0.0048918F, -0.9550997F);
        bodyLower = new ModelRenderer(this, 65, 16);
        bodyLower.addBox(0F, 0F, 0F, 10, 8, 4);
        bodyLower.setRotationPoint(-5F, 13F, 0F);
        bodyLower.setTextureSize(128, 64);
        bodyLower.mirror = true;
        setRotation(bodyLower, 1.326450F, 0F, 0F);
        // tailRightA to tailRightD step back along z (pivots at 9, 13, 17, 21) and shrink from 4
        // by 4 to 2 by 1. Each is posed by its own angles rather than inherited ones, so the curve
        // holds only because every pivot is placed by hand.
        tailRightA = new ModelRenderer(this, 0, 0);
        tailRightA.addBox(0F, 0F, 0F, 4, 4, 7);
        tailRightA.setRotationPoint(1F, 12F, 9F);
        tailRightA.setTextureSize(128, 64);
        tailRightA.mirror = true;
        setRotation(tailRightA, 0.2792527F, 0.2682613F, -0.0042878F);
        tailRightB = new ModelRenderer(this, 0, 0);
        tailRightB.addBox(0F, 0F, 0F, 4, 3, 7);
        tailRightB.setRotationPoint(2F, 12F, 13F);
        tailRightB.setTextureSize(128, 64);
        tailRightB.mirror = true;
        setRotation(tailRightB, 0.5061455F, 0.2204912F, 0.0434823F);
        tailRightC = new ModelRenderer(this, 0, 0);
        tailRightC.addBox(0F, 0F, 0F, 3, 2, 7);
        tailRightC.setRotationPoint(3F, 10F, 17F);
        tailRightC.setTextureSize(128, 64);
        tailRightC.mirror = true;
        setRotation(tailRightC, 0.3365043F, 0.3071538F, -0.0434823F);
        tailRightD = new ModelRenderer(this, 0, 0);
        tailRightD.addBox(0F, 0F, 0F, 2, 1, 7);
        tailRightD.setRotationPoint(5F, 9F, 21F);
        tailRightD.setTextureSize(128, 64);
        tailRightD.mirror = true;
        setRotation(tailRightD, 0.3665191F, 0.1372107F, -0.1819008F);
        tailRightE = new ModelRenderer(this, 0, 0);
        tailRightE.addBox(0F, 0F, 0F, 2, 1, 7);
        tailRightE.setRotationPoint(0F, 3F, 20F);
        tailRightE.setTextureSize(128, 64);
        tailRightE.mirror = true;
        setRotation(tailRightE, 0.7140752F, 0.2900025F, 0.1261589F);
        // The back tail pieces are not declared in z order: their pivots sit at z 10, 13, 21, 9,
        // 17 and 15, with tailTip at 27. Reordering the fields changes draw order but not
        // placement.
        tailBackA = new ModelRenderer(this, 0, 0);
        tailBackA.addBox(0F, 0F, 0F, 4, 4, 7);
        tailBackA.setRotationPoint(-2F, 12F, 10F);
        tailBackA.setTextureSize(128, 64);
        tailBackA.mirror = true;
        setRotation(tailBackA, 0.0183592F, -0.0578556F, -0.0912523F);
        tailBackB = new ModelRenderer(this, 0, 0);
        tailBackB.addBox(0F, 0F, 0F, 3, 3, 7);
        tailBackB.setRotationPoint(-1F, 8F, 13F);
        tailBackB.setTextureSize(128, 64);
        tailBackB.mirror = true;
        setRotation(tailBackB, 0.6923341F, 0.1160735F, -0.026029F);
        tailBackC = new ModelRenderer(this, 0, 0);
        tailBackC.addBox(0F, 0F, 0F, 3, 2, 7);
        tailBackC.setRotationPoint(-1F, 12F, 21F);
        tailBackC.setTextureSize(128, 64);
        tailBackC.mirror = true;
        setRotation(tailBackC, 0.2792527F, -0.2317846F, 0.0391944F);
        tailBackD = new ModelRenderer(this, 0, 0);
        tailBackD.addBox(0F, 0F, 0F, 4, 4, 7);
        tailBackD.setRotationPoint(-2F, 11F, 9F);
        tailBackD.setTextureSize(128, 64);
        tailBackD.mirror = true;
        setRotation(tailBackD, 0.7401042F, 0.0370807F, 0.1044178F);
        tailBackE = new ModelRenderer(this, 0, 0);
        tailBackE.addBox(0F, 0F, 0F, 3, 2, 7);
        tailBackE.setRotationPoint(-1F, 6F, 17F);
        tailBackE.setTextureSize(128, 64);
        tailBackE.mirror = true;
        setRotation(tailBackE, 0.7621472F, 0.2682613F, -0.1347346F);
        tailBackF = new ModelRenderer(this, 0, 0);
        tailBackF.addBox(0F, 0F, 0F, 4, 3, 7);
        tailBackF.setRotationPoint(-2F, 13F, 15F);
        tailBackF.setTextureSize(128, 64);
        tailBackF.mirror = true;
        setRotation(tailBackF, 0.2357704F, 0.029109F, 0.0609355F);
        tailTip = new ModelRenderer(this, 0, 0);
        tailTip.addBox(0F, 0F, 0F, 2, 1, 4);
        tailTip.setRotationPoint(-2F, 11F, 27F);
        tailTip.setTextureSize(128, 64);
        tailTip.mirror = true;
        setRotation(tailTip, 0.2792527F, -0.2752668F, 0.1261589F);
        hornRightBase = new ModelRenderer(this, 0, 0);
        hornRightBase.addBox(0F, 0F, 0F, 2, 3, 2);
        hornRightBase.setRotationPoint(3F, 7F, -12F);
        hornRightBase.setTextureSize(128, 64);
        hornRightBase.mirror = true;
        setRotation(hornRightBase, 0.0490383F, 0.0646195F, 0.0217411F);
        hornLeftBack = new ModelRenderer(this, 0, 0);
        hornLeftBack.addBox(0F, 0F, 0F, 2, 3, 2);
        hornLeftBack.setRotationPoint(1F, 7F, -16F);
        hornLeftBack.setTextureSize(128, 64);
        hornLeftBack.mirror = true;
        // A roll of -2.172603 rad, about -124 degrees, turns this box past sideways so it points
        // down and outward. hornRightLow uses a near value, -2.198632 rad (about -126 degrees).
        setRotation(hornLeftBack, 0.0407646F, -0.0048918F, -2.172603F);
        hornLeftLow = new ModelRenderer(this, 0, 0);
        hornLeftLow.addBox(1F, 0F, 0F, 2, 4, 2);
        hornLeftLow.setRotationPoint(-6F, 5F, -16F);
        hornLeftLow.setTextureSize(128, 64);
        hornLeftLow.mirror = true;
        setRotation(hornLeftLow, -0.067941F, 0.0168494F, -0.9768409F);
        hornRightLow = new ModelRenderer(this, 0, 0);
        hornRightLow.addBox(1F, 0F, 0F, 2, 4, 2);
        hornRightLow.setRotationPoint(3F, 7F, -16F);
        hornRightLow.setTextureSize(128, 64);
        hornRightLow.mirror = true;
        setRotation(hornRightLow, 0.0407646F, -0.0048918F, -2.198632F);
    }
    
    /**
     * Calls the base render, then setRotationAngles, so any angle changed there is in place before
     * a box is drawn. Then it draws all 36 boxes. Each render(scale) call converts the box's pixel
     * units using the caller's scale, which therefore sets the drawn size.
     */
    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      bodyUpper.render(scale);
      hornLeft.render(scale);
      chestLower.render(scale);
      shoulderRight.render(scale);
      tailLeftA.render(scale);
      tailLeftB.render(scale);
      tailLeftC.render(scale);
      legLeftFront.render(scale);
      tailLeftD.render(scale);
      bodyMiddle.render(scale);
      legLeftRear.render(scale);
      legRightRear.render(scale);
      legRightFront.render(scale);
      torsoMiddle.render(scale);
      armRightUpper.render(scale);
      armLeftUpper.render(scale);
      shoulderLeft.render(scale);
      head.render(scale);
      hornLeftTip.render(scale);
      bodyLower.render(scale);
      tailRightA.render(scale);
      tailRightB.render(scale);
      tailRightC.render(scale);
      tailRightD.render(scale);
      tailRightE.render(scale);
      tailBackA.render(scale);
      tailBackB.render(scale);
      tailBackC.render(scale);
      tailBackD.render(scale);
      tailBackE.render(scale);
      tailBackF.render(scale);
      tailTip.render(scale);
      hornRightBase.render(scale);
      hornLeftBack.render(scale);
      hornLeftLow.render(scale);
      hornRightLow.render(scale);
    }
    
    /**
     * Overwrites all three angles in radians rather than adding to them, so a second call replaces
     * the earlier pose. In this class it is called only while building the parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.rotateAngleX = x;
      model.rotateAngleY = y;
      model.rotateAngleZ = z;
    }
  
  /**
   * Forwards the same arguments to the base class and changes no box, so every part keeps its
   * constructor angles. An angle set here after the super call shows in the same frame, because
   * render calls this before drawing.
   */
  @Override
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
  {
      super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
  }

}
