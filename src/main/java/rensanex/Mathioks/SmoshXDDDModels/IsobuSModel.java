/*
 * Builds and draws a fixed, unanimated box model for a living entity out of 41 separate cuboid
 * parts. The constructor creates every part once, giving each a texture offset, box size, pivot
 * point and rotation through the setRotation helper. Then render calls setRotationAngles and draws
 * each part at the scale it is given. No part is attached to another, so each is placed from the
 * model origin on its own. setRotationAngles assigns no angles, so the pose is the same on every
 * frame.
 */
package rensanex.Mathioks.SmoshXDDDModels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class IsobuSModel extends ModelBase
{
    //fields
    ModelRenderer hornLeftBase;
    /**
     * Like hornLeftBase above, each of these fields is one cuboid built in the constructor and
     * drawn in render. None is added as a child of another, so turning or moving one part never
     * carries any other part with it.
     */
    ModelRenderer hornRightUpper;
    ModelRenderer hornLeftUpper;
    ModelRenderer hornRightLower;
    ModelRenderer bodyCore;
    ModelRenderer tailPlateA;
    ModelRenderer tailBaseRight;
    ModelRenderer tailPlateB;
    ModelRenderer tailPlateC;
    ModelRenderer legFrontRightUpper;
    ModelRenderer tailPlateD;
    ModelRenderer chestPlate;
    ModelRenderer tailPlateE;
    ModelRenderer legFrontRightLower;
    ModelRenderer tailPlateF;
    ModelRenderer legFrontLeftLower;
    ModelRenderer tailPlateG;
    ModelRenderer legFrontLeftUpper;
    ModelRenderer tailPlateH;
    ModelRenderer shoulderBack;
    ModelRenderer hornBackRight;
    ModelRenderer tailPlateI;
    ModelRenderer hornBackLeft;
    ModelRenderer tailPlateJ;
    ModelRenderer hornBackLower;
    ModelRenderer tailPlateK;
    ModelRenderer tailPlateL;
    ModelRenderer headCore;
    ModelRenderer whiskerRight;
    ModelRenderer whiskerLeft;
    ModelRenderer torsoBack;
    ModelRenderer clawFrontRight;
    ModelRenderer clawBackRight;
    ModelRenderer clawBackLeft;
    ModelRenderer finRightTop;
    ModelRenderer finLeftTop;
    ModelRenderer finLeftLower;
    ModelRenderer finRightLower;
    ModelRenderer spikeRight;
    ModelRenderer spikeLeft;
    ModelRenderer hornTopBack;

    public IsobuSModel()
    {
        // Sets the sheet size before any ModelRenderer is made, because each part reads it when
        // built. The setTextureSize(128, 64) calls below repeat the same size for each part, so
        // texture coordinates are divided by 128 across and 64 down.
        textureWidth = 128;
        textureHeight = 64;
        
        // The two numbers after this are the texture offset (u, v) in pixels. Parts that share 0,
        // 0, such as the small horns, tail plates and claws, all sample the same corner of the
        // sheet.
        hornLeftBase = new ModelRenderer(this, 0, 0);
        // addBox takes the box corner relative to the pivot, then width, height and depth in model
        // pixels; this 1×2×1 box starts one pixel above the pivot, so it straddles it vertically.
        hornLeftBase.addBox(0F, -1F, 0F, 1, 2, 1);
        // The rotation point is the pivot in model space, and the three angles set next turn the
        // box about this point rather than about the box's own corner.
        hornLeftBase.setRotationPoint(3F, 8F, 0F);
        hornLeftBase.setTextureSize(128, 64);
        hornLeftBase.mirror = true;
        // Angles are in radians: -0.5535889 is about -31.7 degrees about X.
        setRotation(hornLeftBase, -0.5535889F, 0.1081612F, -0.0663717F);
        hornRightUpper = new ModelRenderer(this, 0, 0);
        hornRightUpper.addBox(0F, 0F, 0F, 2, 4, 2);
        hornRightUpper.setRotationPoint(5F, 3F, -12F);
        hornRightUpper.setTextureSize(128, 64);
        hornRightUpper.mirror = true;
        setRotation(hornRightUpper, 0.0977384F, 0.0349066F, 0.5864306F);
        hornLeftUpper = new ModelRenderer(this, 0, 0);
        hornLeftUpper.addBox(0F, 0F, 0F, 2, 4, 2);
        hornLeftUpper.setRotationPoint(-7F, 5F, -11F);
        hornLeftUpper.setTextureSize(128, 64);
        hornLeftUpper.mirror = true;
        setRotation(hornLeftUpper, 0.0977384F, 0.1745329F, -0.8936086F);
        hornRightLower = new ModelRenderer(this, 40, 16);
        hornRightLower.addBox(0F, 0F, 0F, 2, 8, 5);
        hornRightLower.setRotationPoint(10F, 10F, -8F);
        hornRightLower.setTextureSize(128, 64);
        hornRightLower.mirror = true;
        setRotation(hornRightLower, 0F, -0.0523599F, 1.734857F);
        bodyCore = new ModelRenderer(this, 94, 28);
        bodyCore.addBox(-4F, 0F, -2F, 8, 7, 4);
        bodyCore.setRotationPoint(0.5F, 13F, 3.5F);
        bodyCore.setTextureSize(128, 64);
        bodyCore.mirror = true;
        // 1.518436 radians is about 87 degrees about X, which tips this 8×7×4 box from upright to
        // nearly flat.
        setRotation(bodyCore, 1.518436F, 0F, 0F);
        tailPlateA = new ModelRenderer(this, 0, 0);
        tailPlateA.addBox(0F, 0F, 0F, 3, 1, 7);
        tailPlateA.setRotationPoint(1F, 12.7F, 8F);
        tailPlateA.setTextureSize(128, 64);
        tailPlateA.mirror = true;
        setRotation(tailPlateA, 0.2792527F, 0.2792527F, 0.0523599F);
        tailBaseRight = new ModelRenderer(this, 40, 16);
        tailBaseRight.addBox(-5.7F, 1.4F, -2F, 4, 9, 4);
        tailBaseRight.setRotationPoint(5F, 13F, -6F);
        tailBaseRight.setTextureSize(128, 64);
        tailBaseRight.mirror = true;
        // 3.141593 is a half turn about Y. It mirrors the box across the pivot, so the x span of
        // -5.7 to -1.7 set above ends up at about 1.7 to 5.7, and its z span of -2 to 2 maps onto
        // itself.
        setRotation(tailBaseRight, 0F, 3.141593F, -0.0174533F);
        tailPlateB = new ModelRenderer(this, 0, 0);
        // A z offset of 17 puts this 3×1×7 plate 17 to 24 pixels behind its pivot at z 8, on the
        // opposite side from headCore at z -11. tailPlateC and tailPlateH reuse the same box with
        // other pivots and angles.
        tailPlateB.addBox(0.7F, 3.5F, 17F, 3, 1, 7);
        tailPlateB.setRotationPoint(-2F, 13.7F, 8F);
        tailPlateB.setTextureSize(128, 64);
        tailPlateB.mirror = true;
        setRotation(tailPlateB, 0F, 0.0523599F, 0F);
        tailPlateC = new ModelRenderer(this, 0, 0);
        tailPlateC.addBox(0.7F, 3.5F, 17F, 3, 1, 7);
        tailPlateC.setRotationPoint(-2F, 10.7F, 8F);
        tailPlateC.setTextureSize(128, 64);
        tailPlateC.mirror = true;
        setRotation(tailPlateC, 0.5410521F, 0.4537856F, 0.2101624F);
        legFrontRightUpper = new ModelRenderer(this, 0, 16);
        legFrontRightUpper.addBox(-2F, 3F, 2F, 4, 4, 6);
        // The upper and lower right front leg share the pivot -4, 14, 9 but differ in angle: about
        // -81 degrees here and about -48 degrees for the lower part. Both therefore hinge from one
        // point and fan out at different slopes.
        legFrontRightUpper.setRotationPoint(-4F, 14F, 9F);
        legFrontRightUpper.setTextureSize(128, 64);
        legFrontRightUpper.mirror = true;
        setRotation(legFrontRightUpper, -1.413717F, 0F, 0F);
        tailPlateD = new ModelRenderer(this, 0, 0);
        tailPlateD.addBox(-0.2F, 0.7F, 5F, 4, 1, 7);
        tailPlateD.setRotationPoint(-2F, 13.7F, 8F);
        tailPlateD.setTextureSize(128, 64);
        tailPlateD.mirror = true;
        setRotation(tailPlateD, -0.2094395F, 0.0523599F, 0F);
        chestPlate = new ModelRenderer(this, 90, 16);
        chestPlate.addBox(-4F, 0F, -2F, 10, 6, 4);
        chestPlate.setRotationPoint(-0.5F, 10.5F, -8F);
        chestPlate.setTextureSize(128, 64);
        chestPlate.mirror = true;
        // 1.32645 radians, about 76 degrees about X, is shared by chestPlate, shoulderBack and
        // torsoBack. Their boxes therefore lean at the same slope and stack along the body.
        setRotation(chestPlate, 1.32645F, 0F, 0F);
        tailPlateE = new ModelRenderer(this, 0, 0);
        tailPlateE.addBox(0F, 0F, 0F, 3, 1, 7);
        tailPlateE.setRotationPoint(-3F, 12.7F, 8F);
        tailPlateE.setTextureSize(128, 64);
        tailPlateE.mirror = true;
        setRotation(tailPlateE, 0.2792527F, -0.0698132F, 0F);
        legFrontRightLower = new ModelRenderer(this, 0, 16);
        legFrontRightLower.addBox(-2F, 0F, -2F, 4, 7, 4);
        legFrontRightLower.setRotationPoint(-4F, 14F, 9F);
        legFrontRightLower.setTextureSize(128, 64);
        legFrontRightLower.mirror = true;
        setRotation(legFrontRightLower, -0.837758F, 0F, 0F);
        tailPlateF = new ModelRenderer(this, 0, 0);
        tailPlateF.addBox(0F, 0F, 0F, 3, 1, 7);
        tailPlateF.setRotationPoint(-2F, 12.7F, 8F);
        tailPlateF.setTextureSize(128, 64);
        tailPlateF.mirror = true;
        setRotation(tailPlateF, -0.4363323F, 0.1047198F, 0F);
        legFrontLeftLower = new ModelRenderer(this, 0, 16);
        legFrontLeftLower.addBox(-2F, 0F, -2F, 4, 7, 4);
        // The left front leg parts repeat the right ones at x 5 instead of -4, with the same boxes
        // and angles, so the pair sits 9 pixels apart.
        legFrontLeftLower.setRotationPoint(5F, 14F, 9F);
        legFrontLeftLower.setTextureSize(128, 64);
        legFrontLeftLower.mirror = true;
        setRotation(legFrontLeftLower, -0.837758F, 0F, 0F);
        tailPlateG = new ModelRenderer(this, 0, 0);
        tailPlateG.addBox(0.2F, 3F, 11F, 4, 1, 7);
        tailPlateG.setRotationPoint(-2F, 13.7F, 8F);
        tailPlateG.setTextureSize(128, 64);
        tailPlateG.mirror = true;
        setRotation(tailPlateG, -0.0174533F, 0.0523599F, 0.0174533F);
        legFrontLeftUpper = new ModelRenderer(this, 0, 16);
        legFrontLeftUpper.addBox(-2F, 3F, 2F, 4, 4, 6);
        legFrontLeftUpper.setRotationPoint(5F, 14F, 9F);
        legFrontLeftUpper.setTextureSize(128, 64);
        legFrontLeftUpper.mirror = true;
        setRotation(legFrontLeftUpper, -1.413717F, 0F, 0F);
        tailPlateH = new ModelRenderer(this, 0, 0);
        tailPlateH.addBox(0.7F, 3.5F, 17F, 3, 1, 7);
        tailPlateH.setRotationPoint(-2F, 12.7F, 8F);
        tailPlateH.setTextureSize(128, 64);
        tailPlateH.mirror = true;
        setRotation(tailPlateH, 0.6632251F, -0.3141593F, 0F);
        shoulderBack = new ModelRenderer(this, 65, 16);
        shoulderBack.addBox(-4F, 0F, -2F, 8, 8, 4);
        shoulderBack.setRotationPoint(1F, 11.5F, -4F);
        shoulderBack.setTextureSize(128, 64);
        shoulderBack.mirror = true;
        setRotation(shoulderBack, 1.32645F, 0F, 0F);
        hornBackRight = new ModelRenderer(this, 40, 16);
        hornBackRight.addBox(-3F, -2F, -2F, 4, 7, 4);
        hornBackRight.setRotationPoint(4F, 13F, -6F);
        hornBackRight.setTextureSize(128, 64);
        hornBackRight.mirror = true;
        // -0.7853982 is -45 degrees about Z, the opposite sign of the +45 used by hornBackLeft,
        // which also lacks this part's half turn about Y.
        setRotation(hornBackRight, 0F, 3.141593F, -0.7853982F);
        tailPlateI = new ModelRenderer(this, 0, 0);
        tailPlateI.addBox(-0.2F, 0.7F, 5F, 4, 1, 7);
        tailPlateI.setRotationPoint(-2F, 12.7F, 8F);
        tailPlateI.setTextureSize(128, 64);
        tailPlateI.mirror = true;
        setRotation(tailPlateI, 0.5061455F, -0.3141593F, 0F);
        hornBackLeft = new ModelRenderer(this, 40, 16);
        hornBackLeft.addBox(-3F, -2F, -2F, 4, 7, 4);
        hornBackLeft.setRotationPoint(-4F, 13F, -6F);
        hornBackLeft.setTextureSize(128, 64);
        hornBackLeft.mirror = true;
        setRotation(hornBackLeft, 0F, -0.0523599F, 0.7853982F);
        tailPlateJ = new ModelRenderer(this, 0, 0);
        tailPlateJ.addBox(0.2F, 3F, 11F, 4, 1, 7);
        tailPlateJ.setRotationPoint(-2F, 12.7F, 8F);
        tailPlateJ.setTextureSize(128, 64);
        tailPlateJ.mirror = true;
        setRotation(tailPlateJ, 0.6632251F, -0.3141593F, 0F);
        hornBackLower = new ModelRenderer(this, 40, 16);
        hornBackLower.addBox(-5.7F, 1.4F, -2F, 4, 9, 4);
        hornBackLower.setRotationPoint(-4F, 13F, -6F);
        hornBackLower.setTextureSize(128, 64);
        hornBackLower.mirror = true;
        setRotation(hornBackLower, 0F, -0.0349066F, -0.0174533F);
        tailPlateK = new ModelRenderer(this, 0, 0);
        tailPlateK.addBox(0.2F, 3F, 11F, 4, 1, 7);
        // tailPlateK and tailPlateL pivot at z 10, two pixels further back than the other tail
        // plates at z 8.
        tailPlateK.setRotationPoint(-2F, 13.7F, 10F);
        tailPlateK.setTextureSize(128, 64);
        tailPlateK.mirror = true;
        setRotation(tailPlateK, 0.6632251F, 0.5326869F, 0.0895385F);
        tailPlateL = new ModelRenderer(this, 0, 0);
        tailPlateL.addBox(1.8F, 0.7F, 5F, 4, 1, 7);
        tailPlateL.setRotationPoint(-2F, 13.7F, 10F);
        tailPlateL.setTextureSize(128, 64);
        tailPlateL.mirror = true;
        setRotation(tailPlateL, 0.5061455F, 0.3839724F, 0.0523599F);
        // An 8×8×8 box takes a texture region 2×(8+8)=32 wide and 8+8=16 tall. From offset 0, 29
        // it therefore uses u 0 to 32 and v 29 to 45, which fits inside the 64-pixel-tall sheet.
        headCore = new ModelRenderer(this, 0, 29);
        headCore.addBox(-4F, -8F, -4F, 8, 8, 8);
        headCore.setRotationPoint(0F, 13F, -11F);
        headCore.setTextureSize(128, 64);
        headCore.mirror = true;
        // headCore is the only part with all three angles zero, so it stays square to the model
        // axes.
        setRotation(headCore, 0F, 0F, 0F);
        whiskerRight = new ModelRenderer(this, 0, 0);
        whiskerRight.addBox(1.7F, -2F, 0.5F, 1, 3, 1);
        whiskerRight.setRotationPoint(-5F, 5.7F, -15F);
        whiskerRight.setTextureSize(128, 64);
        whiskerRight.mirror = true;
        setRotation(whiskerRight, 0.6911504F, 0.020944F, -0.2513274F);
        whiskerLeft = new ModelRenderer(this, 0, 0);
        whiskerLeft.addBox(1.7F, -2F, 0.5F, 1, 3, 1);
        whiskerLeft.setRotationPoint(0F, 4.7F, -15F);
        whiskerLeft.setTextureSize(128, 64);
        whiskerLeft.mirror = true;
        setRotation(whiskerLeft, 0.5934119F, -0.1605703F, 0.1117011F);
        torsoBack = new ModelRenderer(this, 65, 16);
        // This shares texture offset 65, 16 with shoulderBack. Its 9×11×5 box maps to a region
        // 2×(9+5)=28 wide and 5+11=16 tall, so it covers u 65 to 93 and v 16 to 32.
        torsoBack.addBox(-4F, -3F, 0F, 9, 11, 5);
        torsoBack.setRotationPoint(0F, 12.6F, -4F);
        torsoBack.setTextureSize(128, 64);
        torsoBack.mirror = true;
        setRotation(torsoBack, 1.32645F, 0F, 0F);
        clawFrontRight = new ModelRenderer(this, 0, 0);
        clawFrontRight.addBox(0F, 0F, 0F, 1, 2, 1);
        clawFrontRight.setRotationPoint(-3F, 7F, 1F);
        clawFrontRight.setTextureSize(128, 64);
        clawFrontRight.mirror = true;
        setRotation(clawFrontRight, -0.4429695F, 0.1745329F, 0F);
        clawBackRight = new ModelRenderer(this, 0, 0);
        clawBackRight.addBox(0F, 0F, 0F, 1, 2, 1);
        clawBackRight.setRotationPoint(-3F, 6F, -3F);
        clawBackRight.setTextureSize(128, 64);
        clawBackRight.mirror = true;
        setRotation(clawBackRight, -0.2217306F, 0.0639135F, 0F);
        clawBackLeft = new ModelRenderer(this, 0, 0);
        clawBackLeft.addBox(0F, 0F, 0F, 1, 2, 1);
        clawBackLeft.setRotationPoint(3F, 6F, -3F);
        clawBackLeft.setTextureSize(128, 64);
        clawBackLeft.mirror = true;
        setRotation(clawBackLeft, -0.3987217F, 0.0860374F, 0.0442478F);
        finRightTop = new ModelRenderer(this, 0, 0);
        finRightTop.addBox(0F, 0F, 0F, 2, 3, 2);
        finRightTop.setRotationPoint(2F, 13F, -14F);
        finRightTop.setTextureSize(128, 64);
        finRightTop.mirror = true;
        setRotation(finRightTop, 0.0977384F, 0.0069813F, -0.5026548F);
        finLeftTop = new ModelRenderer(this, 0, 0);
        finLeftTop.addBox(-3F, 0F, 0F, 2, 3, 2);
        finLeftTop.setRotationPoint(-1F, 12.91111F, -14F);
        finLeftTop.setTextureSize(128, 64);
        finLeftTop.mirror = true;
        setRotation(finLeftTop, 0.0977384F, -0.0767945F, 0.2338741F);
        finLeftLower = new ModelRenderer(this, 0, 0);
        finLeftLower.addBox(0F, 0F, 0F, 2, 3, 2);
        finLeftLower.setRotationPoint(-4F, 6F, -13F);
        finLeftLower.setTextureSize(128, 64);
        finLeftLower.mirror = true;
        setRotation(finLeftLower, 0.0977384F, -0.0767945F, 0.837758F);
        finRightLower = new ModelRenderer(this, 0, 0);
        finRightLower.addBox(0F, 0F, 0F, 2, 3, 2);
        finRightLower.setRotationPoint(3F, 8F, -11F);
        finRightLower.setTextureSize(128, 64);
        finRightLower.mirror = true;
        // 1.48702 radians, about 85 degrees about Y, turns this small box nearly side-on, unlike
        // the other fins.
        setRotation(finRightLower, 1.103048F, 1.48702F, 0.1291544F);
        spikeRight = new ModelRenderer(this, 0, 0);
        spikeRight.addBox(0F, 0F, 0F, 1, 3, 1);
        spikeRight.setRotationPoint(5F, 9F, -12F);
        spikeRight.setTextureSize(128, 64);
        spikeRight.mirror = true;
        setRotation(spikeRight, 0.0698132F, -0.0767945F, -1.200786F);
        spikeLeft = new ModelRenderer(this, 0, 0);
        spikeLeft.addBox(0F, 0F, 0F, 1, 3, 1);
        spikeLeft.setRotationPoint(-5F, 8F, -12F);
        spikeLeft.setTextureSize(128, 64);
        spikeLeft.mirror = true;
        setRotation(spikeLeft, -0.153589F, 0.1466077F, 0.8936086F);
        hornTopBack = new ModelRenderer(this, 40, 16);
        hornTopBack.addBox(0F, 0F, 0F, 2, 7, 5);
        hornTopBack.setRotationPoint(-3F, 8F, -9F);
        hornTopBack.setTextureSize(128, 64);
        hornTopBack.mirror = true;
        setRotation(hornTopBack, -0.0279253F, 0.2024582F, 1.343904F);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The ModelBase call comes first so that any base handling happens before the parts are
        // posed and drawn.
        super.render(entity, f, f1, f2, f3, f4, f5);
        // This is called before any part is drawn, so angles it assigned would take effect in the
        // same frame; it changes none here.
        setRotationAngles(f, f1, f2, f3, f4, f5, entity);
        // Each part is drawn on its own at the scale f5 that the caller passes. Because no part
        // has children, the order of these calls moves nothing, and a part left out of this list
        // would not appear.
        hornLeftBase.render(f5);
        hornRightUpper.render(f5);
        hornLeftUpper.render(f5);
        hornRightLower.render(f5);
        bodyCore.render(f5);
        tailPlateA.render(f5);
        tailBaseRight.render(f5);
        tailPlateB.render(f5);
        tailPlateC.render(f5);
        legFrontRightUpper.render(f5);
        tailPlateD.render(f5);
        chestPlate.render(f5);
        tailPlateE.render(f5);
        legFrontRightLower.render(f5);
        tailPlateF.render(f5);
        legFrontLeftLower.render(f5);
        tailPlateG.render(f5);
        legFrontLeftUpper.render(f5);
        tailPlateH.render(f5);
        shoulderBack.render(f5);
        hornBackRight.render(f5);
        tailPlateI.render(f5);
        hornBackLeft.render(f5);
        tailPlateJ.render(f5);
        hornBackLower.render(f5);
        tailPlateK.render(f5);
        tailPlateL.render(f5);
        headCore.render(f5);
        whiskerRight.render(f5);
        whiskerLeft.render(f5);
        torsoBack.render(f5);
        clawFrontRight.render(f5);
        clawBackRight.render(f5);
        clawBackLeft.render(f5);
        finRightTop.render(f5);
        finLeftTop.render(f5);
        finLeftLower.render(f5);
        finRightLower.render(f5);
        spikeRight.render(f5);
        spikeLeft.render(f5);
        hornTopBack.render(f5);
    }

    /**
     * Overwrites all three angles at once, so each call replaces any earlier rotation rather than
     * adding to it. It touches no pivot or box size.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    @Override
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        // Passes every argument up unchanged and assigns no part angles here, so the parts keep
        // the angles set in the constructor.
        super.setRotationAngles(par1, par2, par3, par4, par5, par6, par7Entity);
    }
}
