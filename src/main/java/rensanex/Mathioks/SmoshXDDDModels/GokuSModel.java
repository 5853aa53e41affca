/*
 * Builds a figure in one fixed pose from 36 separate boxes and draws it. The constructor creates
 * every part once. It gives each part a texture offset on a 128 by 64 sheet, a box offset and
 * size, a pivot point, and three rotation angles set through setRotation. render first lets
 * setRotationAngles update the angles, then draws each part at the scale it was given. No part is
 * attached to another with addChild, so every pivot is in the model's own space and moving one
 * part never moves the others.
 */
package rensanex.Mathioks.SmoshXDDDModels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GokuSModel extends ModelBase
{
	/**
	 * Each field holds one top-level part. A new part needs a field, a block in the constructor
	 * and a call in render, or it is built but never drawn.
	 */
	ModelRenderer torsoFront;
	ModelRenderer spikeBackLeft;
	ModelRenderer hipFront;
	ModelRenderer armRight;
	ModelRenderer legFrontLeft;
	ModelRenderer legBackLeft;
	ModelRenderer footLeft;
	ModelRenderer shinLeft;
	ModelRenderer footLeftSide;
	ModelRenderer torsoBack;
	ModelRenderer kneeLeft;
	ModelRenderer kneeRight;
	ModelRenderer shinRight;
	ModelRenderer chestMiddle;
	ModelRenderer armRightLower;
	ModelRenderer armLeftLower;
	ModelRenderer armLeft;
	ModelRenderer head;
	ModelRenderer spikeFrontLeft;
	ModelRenderer torsoLower;
	ModelRenderer thighRightFront;
	ModelRenderer legRightBack;
	ModelRenderer calfRight;
	ModelRenderer footRightFront;
	ModelRenderer footRightSide;
	ModelRenderer thighLeftBack;
	ModelRenderer calfLeftBack;
	ModelRenderer footLeftBack;
	ModelRenderer thighLeftSide;
	ModelRenderer calfLeft;
	ModelRenderer hipLeft;
	ModelRenderer tailBase;
	ModelRenderer spikeBackRight;
	ModelRenderer spikeFrontRight;
	ModelRenderer spikeLeftSide;
	ModelRenderer spikeRightSide;
  
  public GokuSModel()
  {
    // This is set before the part blocks below, so every part is built against the same 128 by 64
    // sheet that each later setTextureSize call repeats.
    textureWidth = 128;
    textureHeight = 64;
    
      // Every part follows the same steps: texture offset (u, v), addBox with a corner offset from
      // the pivot and whole-unit width, height and depth, the pivot, the sheet size, the mirror
      // flag, then the angles. Here the corner sits on the pivot, so the 10x9x4 box grows in +x,
      // +y and +z from (-5, 11, -7) before it is tilted.
      torsoFront = new ModelRenderer(this, 65, 16);
      torsoFront.addBox(0F, 0F, 0F, 10, 9, 4);
      torsoFront.setRotationPoint(-5F, 11F, -7F);
      torsoFront.setTextureSize(128, 64);
      torsoFront.mirror = true;
      // 1.32645 radians is about 76 degrees about x. torsoBack, chestMiddle and torsoLower use the
      // same angle with no y or z turn, so these four separate boxes stay parallel.
      setRotation(torsoFront, 1.32645F, 0F, 0F);
      // Many parts share texture offset (0, 0), so they sample the same corner of the sheet.
      // Giving one of them distinct art means changing its offset here.
      spikeBackLeft = new ModelRenderer(this, 0, 0);
      spikeBackLeft.addBox(0F, 0F, 0F, 2, 3, 2);
      spikeBackLeft.setRotationPoint(-5F, 7F, -12F);
      spikeBackLeft.setTextureSize(128, 64);
      spikeBackLeft.mirror = true;
      setRotation(spikeBackLeft, -0.0161851F, -0.0006039F, 0F);
      hipFront = new ModelRenderer(this, 94, 28);
      // A negative corner offset centres the box on its pivot along that axis: x runs from -4 to 3
      // around pivot x 0.5. The turn of about 87 degrees (1.518436 rad) therefore swings the box
      // about a point inside it, not about its edge.
      hipFront.addBox(-4F, 0F, -2F, 7, 7, 3);
      hipFront.setRotationPoint(0.5F, 13F, 3.5F);
      hipFront.setTextureSize(128, 64);
      hipFront.mirror = true;
      setRotation(hipFront, 1.518436F, 0F, 0F);
      armRight = new ModelRenderer(this, 40, 16);
      armRight.addBox(-5.7F, 1.4F, -2F, 4, 9, 5);
      armRight.setRotationPoint(4F, 13F, -4F);
      armRight.setTextureSize(128, 64);
      armRight.mirror = true;
      // The y angle of 3.141593 (180 degrees) negates x and z. Box x of -5.7 to -1.7 lands at 5.7
      // to 9.7 from pivot x 4. This matches, on the other side, armLeft's -9.7 to -5.7, which uses
      // the same box with no y turn. Both arms share the one-degree z tilt (-0.0174533).
      setRotation(armRight, 0F, 3.141593F, -0.0174533F);
      legFrontLeft = new ModelRenderer(this, 0, 0);
      legFrontLeft.addBox(0.7F, 3.5F, 17F, 2, 1, 7);
      legFrontLeft.setRotationPoint(-4F, 13.7F, 5F);
      legFrontLeft.setTextureSize(128, 64);
      legFrontLeft.mirror = true;
      setRotation(legFrontLeft, 0.6065774F, -0.3573396F, -0.0612375F);
      legBackLeft = new ModelRenderer(this, 0, 0);
      legBackLeft.addBox(0F, 0F, 0F, 4, 4, 7);
      legBackLeft.setRotationPoint(-4F, 11.7F, 7F);
      legBackLeft.setTextureSize(128, 64);
      legBackLeft.mirror = true;
      setRotation(legBackLeft, 0.2792527F, -0.4357284F, -0.0217411F);
      footLeft = new ModelRenderer(this, 0, 0);
      footLeft.addBox(0.2F, 3F, 11F, 3, 2, 7);
      footLeft.setRotationPoint(-4F, 12.7F, 8F);
      footLeft.setTextureSize(128, 64);
      footLeft.mirror = true;
      setRotation(footLeft, 0.6632251F, -0.4663471F, 0F);
      shinLeft = new ModelRenderer(this, 0, 16);
      shinLeft.addBox(-2F, 3F, 2F, 4, 4, 6);
      shinLeft.setRotationPoint(-4F, 14F, 9F);
      shinLeft.setTextureSize(128, 64);
      shinLeft.mirror = true;
      setRotation(shinLeft, -1.413717F, 0F, 0F);
      footLeftSide = new ModelRenderer(this, 0, 0);
      footLeftSide.addBox(-0.2F, 0.7F, 5F, 4, 3, 7);
      footLeftSide.setRotationPoint(-4F, 12.7F, 8F);
      footLeftSide.setTextureSize(128, 64);
      footLeftSide.mirror = true;
      setRotation(footLeftSide, 0.5061455F, -0.4880883F, 0F);
      torsoBack = new ModelRenderer(this, 91, 16);
      torsoBack.addBox(-4F, 0F, -2F, 9, 6, 4);
      torsoBack.setRotationPoint(-0.5F, 10.5F, -8F);
      torsoBack.setTextureSize(128, 64);
      torsoBack.mirror = true;
      setRotation(torsoBack, 1.32645F, 0F, 0F);
      kneeLeft = new ModelRenderer(this, 0, 16);
      kneeLeft.addBox(-2F, 0F, -2F, 4, 7, 4);
      kneeLeft.setRotationPoint(-4F, 14F, 9F);
      kneeLeft.setTextureSize(128, 64);
      kneeLeft.mirror = true;
      setRotation(kneeLeft, -0.837758F, 0F, 0F);
      kneeRight = new ModelRenderer(this, 0, 16);
      kneeRight.addBox(-2F, 0F, -2F, 4, 7, 4);
      kneeRight.setRotationPoint(4F, 14F, 9F);
      kneeRight.setTextureSize(128, 64);
      kneeRight.mirror = true;
      setRotation(kneeRight, -0.837758F, 0F, 0F);
      shinRight = new ModelRenderer(this, 0, 16);
      shinRight.addBox(-2F, 3F, 2F, 4, 4, 6);
      shinRight.setRotationPoint(4F, 14F, 9F);
      shinRight.setTextureSize(128, 64);
      shinRight.mirror = true;
      setRotation(shinRight, -1.413717F, 0F, 0F);
      chestMiddle = new ModelRenderer(this, 65, 16);
      chestMiddle.addBox(-4F, 0F, -2F, 8, 8, 4);
      chestMiddle.setRotationPoint(0F, 11.5F, -4F);
      chestMiddle.setTextureSize(128, 64);
      chestMiddle.mirror = true;
      setRotation(chestMiddle, 1.32645F, 0F, 0F);
      armRightLower = new ModelRenderer(this, 40, 16);
      armRightLower.addBox(-3F, -2F, -2F, 4, 7, 4);
      armRightLower.setRotationPoint(4F, 13F, -6F);
      armRightLower.setTextureSize(128, 64);
      armRightLower.mirror = true;
      // 0.7853982 is 45 degrees. The z tilt here is the opposite sign to armLeftLower's and comes
      // on top of a 180-degree y turn. The two boxes still differ in depth (4 against 5) and pivot
      // z (-6 against -5).
      setRotation(armRightLower, 0F, 3.141593F, -0.7853982F);
      armLeftLower = new ModelRenderer(this, 40, 16);
      armLeftLower.addBox(-3F, -2F, -2F, 4, 7, 5);
      armLeftLower.setRotationPoint(-4F, 13F, -5F);
      armLeftLower.setTextureSize(128, 64);
      armLeftLower.mirror = true;
      setRotation(armLeftLower, 0F, 0F, 0.7853982F);
      armLeft = new ModelRenderer(this, 40, 16);
      armLeft.addBox(-5.7F, 1.4F, -2F, 4, 9, 5);
      armLeft.setRotationPoint(-4F, 13F, -5F);
      armLeft.setTextureSize(128, 64);
      armLeft.mirror = true;
      setRotation(armLeft, 0F, 0F, -0.0174533F);
      head = new ModelRenderer(this, 0, 29);
      // x and z run from -4 to 4, centred on the pivot. y runs from -8 to 0, so the cube sits 8
      // units above its pivot at y 13, since model y grows downward.
      head.addBox(-4F, -8F, -4F, 8, 8, 8);
      head.setRotationPoint(0F, 13F, -11F);
      head.setTextureSize(128, 64);
      head.mirror = true;
      // Zero angles are still written out, so the head's pose is stated as fully as every other
      // part's.
      setRotation(head, 0F, 0F, 0F);
      spikeFrontLeft = new ModelRenderer(this, 0, 0);
      spikeFrontLeft.addBox(2.7F, -2F, 0.5F, 2, 3, 2);
      spikeFrontLeft.setRotationPoint(-4F, 8.7F, -17F);
      spikeFrontLeft.setTextureSize(128, 64);
      spikeFrontLeft.mirror = true;
      setRotation(spikeFrontLeft, -0.0244588F, -0.0048918F, -0.9550997F);
      torsoLower = new ModelRenderer(this, 65, 16);
      torsoLower.addBox(0F, 0F, 0F, 10, 8, 4);
      torsoLower.setRotationPoint(-5F, 13F, 0F);
      torsoLower.setTextureSize(128, 64);
      torsoLower.mirror = true;
      setRotation(torsoLower, 1.32645F, 0F, 0F);
      // From here most boxes start at their pivot and carry small angles on all three axes, so
      // small changes move a box's far end a lot. A y angle of 0.2682613 (about 15 degrees) alone
      // swings the far end of this 7-deep box roughly 1.9 units sideways (7 × sin 0.268).
      thighRightFront = new ModelRenderer(this, 0, 0);
      thighRightFront.addBox(0F, 0F, 0F, 4, 4, 7);
      thighRightFront.setRotationPoint(1F, 12F, 9F);
      thighRightFront.setTextureSize(128, 64);
      thighRightFront.mirror = true;
      setRotation(thighRightFront, 0.2792527F, 0.2682613F, -0.0042878F);
      legRightBack = new ModelRenderer(this, 0, 0);
      legRightBack.addBox(0F, 0F, 0F, 4, 3, 7);
      legRightBack.setRotationPoint(2F, 12F, 13F);
      legRightBack.setTextureSize(128, 64);
      legRightBack.mirror = true;
      setRotation(legRightBack, 0.5061455F, 0.2204912F, 0.0434823F);
      calfRight = new ModelRenderer(this, 0, 0);
      calfRight.addBox(0F, 0F, 0F, 3, 2, 7);
      calfRight.setRotationPoint(3F, 10F, 17F);
      calfRight.setTextureSize(128, 64);
      calfRight.mirror = true;
      setRotation(calfRight, 0.3365043F, 0.3071538F, -0.0434823F);
      footRightFront = new ModelRenderer(this, 0, 0);
      footRightFront.addBox(0F, 0F, 0F, 2, 1, 7);
      footRightFront.setRotationPoint(5F, 9F, 21F);
      footRightFront.setTextureSize(128, 64);
      footRightFront.mirror = true;
      setRotation(footRightFront, 0.3665191F, 0.1372107F, -0.1819008F);
      footRightSide = new ModelRenderer(this, 0, 0);
      footRightSide.addBox(0F, 0F, 0F, 2, 1, 7);
      footRightSide.setRotationPoint(0F, 3F, 20F);
      footRightSide.setTextureSize(128, 64);
      footRightSide.mirror = true;
      setRotation(footRightSide, 0.7140752F, 0.2900025F, 0.1261589F);
      thighLeftBack = new ModelRenderer(this, 0, 0);
      thighLeftBack.addBox(0F, 0F, 0F, 4, 4, 7);
      thighLeftBack.setRotationPoint(-2F, 12F, 10F);
      thighLeftBack.setTextureSize(128, 64);
      thighLeftBack.mirror = true;
      setRotation(thighLeftBack, 0.0183592F, -0.0578556F, -0.0912523F);
      calfLeftBack = new ModelRenderer(this, 0, 0);
      calfLeftBack.addBox(0F, 0F, 0F, 3, 3, 7);
      calfLeftBack.setRotationPoint(-1F, 8F, 13F);
      calfLeftBack.setTextureSize(128, 64);
      calfLeftBack.mirror = true;
      setRotation(calfLeftBack, 0.6923341F, 0.1160735F, -0.026029F);
      footLeftBack = new ModelRenderer(this, 0, 0);
      footLeftBack.addBox(0F, 0F, 0F, 3, 2, 7);
      footLeftBack.setRotationPoint(-1F, 12F, 21F);
      footLeftBack.setTextureSize(128, 64);
      footLeftBack.mirror = true;
      setRotation(footLeftBack, 0.2792527F, -0.2317846F, 0.0391944F);
      thighLeftSide = new ModelRenderer(this, 0, 0);
      thighLeftSide.addBox(0F, 0F, 0F, 4, 4, 7);
      thighLeftSide.setRotationPoint(-2F, 11F, 9F);
      thighLeftSide.setTextureSize(128, 64);
      thighLeftSide.mirror = true;
      setRotation(thighLeftSide, 0.7401042F, 0.0370807F, 0.1044178F);
      calfLeft = new ModelRenderer(this, 0, 0);
      calfLeft.addBox(0F, 0F, 0F, 3, 2, 7);
      calfLeft.setRotationPoint(-1F, 6F, 17F);
      calfLeft.setTextureSize(128, 64);
      calfLeft.mirror = true;
      setRotation(calfLeft, 0.7621472F, 0.2682613F, -0.1347346F);
      hipLeft = new ModelRenderer(this, 0, 0);
      hipLeft.addBox(0F, 0F, 0F, 4, 3, 7);
      hipLeft.setRotationPoint(-2F, 13F, 15F);
      hipLeft.setTextureSize(128, 64);
      hipLeft.mirror = true;
      setRotation(hipLeft, 0.2357704F, 0.029109F, 0.0609355F);
      tailBase = new ModelRenderer(this, 0, 0);
      tailBase.addBox(0F, 0F, 0F, 2, 1, 4);
      tailBase.setRotationPoint(-2F, 11F, 27F);
      tailBase.setTextureSize(128, 64);
      tailBase.mirror = true;
      setRotation(tailBase, 0.2792527F, -0.2752668F, 0.1261589F);
      spikeBackRight = new ModelRenderer(this, 0, 0);
      spikeBackRight.addBox(0F, 0F, 0F, 2, 3, 2);
      spikeBackRight.setRotationPoint(3F, 7F, -12F);
      spikeBackRight.setTextureSize(128, 64);
      spikeBackRight.mirror = true;
      setRotation(spikeBackRight, 0.0490383F, 0.0646195F, 0.0217411F);
      spikeFrontRight = new ModelRenderer(this, 0, 0);
      spikeFrontRight.addBox(0F, 0F, 0F, 2, 3, 2);
      spikeFrontRight.setRotationPoint(1F, 7F, -16F);
      spikeFrontRight.setTextureSize(128, 64);
      spikeFrontRight.mirror = true;
      // At about -124 degrees (-2.172603 rad) this z turn outweighs the near-zero x and y angles
      // and sets the box's lie. spikeRightSide, at the same pivot height and depth, uses almost
      // the same z angle.
      setRotation(spikeFrontRight, 0.0407646F, -0.0048918F, -2.172603F);
      spikeLeftSide = new ModelRenderer(this, 0, 0);
      spikeLeftSide.addBox(1F, 0F, 0F, 2, 4, 2);
      spikeLeftSide.setRotationPoint(-6F, 5F, -16F);
      spikeLeftSide.setTextureSize(128, 64);
      spikeLeftSide.mirror = true;
      setRotation(spikeLeftSide, -0.067941F, 0.0168494F, -0.9768409F);
      spikeRightSide = new ModelRenderer(this, 0, 0);
      spikeRightSide.addBox(1F, 0F, 0F, 2, 4, 2);
      spikeRightSide.setRotationPoint(3F, 7F, -16F);
      spikeRightSide.setTextureSize(128, 64);
      spikeRightSide.mirror = true;
      setRotation(spikeRightSide, 0.0407646F, -0.0048918F, -2.198632F);
  }
  
  /**
   * f5 is the per-unit scale the living-entity renderer passes (0.0625, so 16 units make one
   * block). The other five floats are the animation inputs: limb swing, swing amount, age, head
   * yaw and head pitch. They are only forwarded to setRotationAngles.
   */
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    // Angles are updated before any part is drawn, so anything set in setRotationAngles shows in
    // the same frame rather than one frame late.
    setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    	// Each part is drawn on its own because none is a child of another. A part left out of
    	// this list is still built but never appears.
    	torsoFront.render(f5);
       spikeBackLeft.render(f5);
        hipFront.render(f5);
        armRight.render(f5);
       legFrontLeft.render(f5);
      legBackLeft.render(f5);
       footLeft.render(f5);
           shinLeft.render(f5);
           footLeftSide.render(f5);
           torsoBack.render(f5);
          kneeLeft.render(f5);
         kneeRight.render(f5); 
          shinRight.render(f5);
          chestMiddle.render(f5);
           armRightLower.render(f5);
          armLeftLower.render(f5);
         armLeft.render(f5);
        head.render(f5);
         spikeFrontLeft.render(f5);
         torsoLower.render(f5);
        thighRightFront.render(f5);
       legRightBack.render(f5);
          calfRight.render(f5);
        footRightFront.render(f5);
         footRightSide.render(f5);
           thighLeftBack.render(f5);
          calfLeftBack.render(f5);
         footLeftBack.render(f5);
        thighLeftSide.render(f5);
         calfLeft.render(f5);
         hipLeft.render(f5);
         tailBase.render(f5);
       spikeBackRight.render(f5);
       spikeFrontRight.render(f5);
       spikeLeftSide.render(f5);
        spikeRightSide.render(f5);
  }
  
  /**
   * All three angles are replaced, not added to, so a second call discards the earlier pose. The
   * values are radians and turn the part about its rotation point.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  /**
   * Used for easily adding entity-dependent animations.
   */
  @Override
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // This only forwards to ModelBase and changes no part here. Every angle stays as the
    // constructor set it, so the figure keeps one pose. Motion would come from changing
    // rotateAngle fields after this call.
    super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
  }

}
