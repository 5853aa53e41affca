/*
 * Builds a fixed, multi-part model for the Minecraft client as a tree of ModelRenderer boxes and
 * draws it with one call. The constructor first sets a 256 by 256 texture size. It then creates
 * each part with a texture offset, a pivot, a box and usually a rotation. Only after all parts
 * exist does it link them with addChild, so each part's position and angles are measured in its
 * parent's frame. Every part ends up under BaseP1R, the one part render draws. Nothing here
 * animates the parts, so the constructor's pose is drawn each frame unless other code changes the
 * public fields.
 */
package rensanex.Mathioks.NickModels;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBiped only as a base type; the render override below replaces the parent's drawing,
 * so the inherited biped parts are not drawn by this class.
 */
public class KingOfHellModel extends ModelBiped {
	/**
	 * Root of the tree and the only part render draws directly. Every other field below is
	 * attached somewhere beneath it, so a part left unattached would never appear.
	 */
	public ModelRenderer BaseP1R;
	/**
	 * BaseP2 through BaseP7L are identical 3 by 2 by 12 slabs chained one inside the next. Each
	 * hangs 3 units along its parent's x axis and turns further about y, so together they bend
	 * into a curve.
	 */
	public ModelRenderer BaseP2;
	public ModelRenderer MouthR;
	public ModelRenderer MouthL;
	public ModelRenderer BaseP3;
	public ModelRenderer ToothB2;
	public ModelRenderer BaseP4;
	public ModelRenderer ToothB3;
	public ModelRenderer BaseP5;
	public ModelRenderer ToothB4;
	public ModelRenderer BaseP6;
	public ModelRenderer ToothB5;
	public ModelRenderer BaseP7L;
	/**
	 * Hangs off BaseP7L, the last slab in the chain, so it inherits every yaw along that chain.
	 */
	public ModelRenderer BackMouth;
	public ModelRenderer ToothE15;
	public ModelRenderer ToothE25;
	public ModelRenderer ToothE14;
	public ModelRenderer ToothE24;
	public ModelRenderer ToothE13;
	public ModelRenderer ToothE23;
	public ModelRenderer ToothE12;
	public ModelRenderer ToothE22;
	public ModelRenderer MouthR2;
	/**
	 * Hub under MouthR that carries Face, CoatBackB and both tongue pieces, so moving it moves all
	 * of them.
	 */
	public ModelRenderer Back;
	public ModelRenderer Thickenr;
	public ModelRenderer CollarCBR;
	public ModelRenderer ToungeBL;
	public ModelRenderer ToungeBL_1;
	/**
	 * Carries most of the head detail: the crown spikes, the upper tooth holders, both eyebrow
	 * roots, the nose group, the crown block CrownCB and ShapeUp.
	 */
	public ModelRenderer Face;
	public ModelRenderer CoatBackB;
	public ModelRenderer ToungeFL;
	public ModelRenderer ToungeFL_1;
	public ModelRenderer ShapeUp;
	public ModelRenderer NoseB;
	public ModelRenderer ToothB3_1;
	public ModelRenderer ToothB1r;
	public ModelRenderer ToothB2_1;
	public ModelRenderer ToothB4_1;
	public ModelRenderer EyebrowBR;
	public ModelRenderer EyebrowBL;
	/**
	 * All crown spikes except CrownSpike1_4 are 2 by 3 by 3 blocks. CrownSpike1_1, CrownSpike1_3
	 * and CrownSpike1_7 each carry one crown bar.
	 */
	public ModelRenderer CrownSpike1;
	public ModelRenderer CrownSpike1_1;
	public ModelRenderer CrownSpike1_2;
	public ModelRenderer CrownSpike1_3;
	public ModelRenderer CrownSpike1_4;
	public ModelRenderer CrownSpike1_5;
	public ModelRenderer CrownSpike1_6;
	public ModelRenderer CrownSpike1_7;
	public ModelRenderer CrownSpike1_8;
	public ModelRenderer CrownSpike1_9;
	public ModelRenderer CrownSpike1_10;
	public ModelRenderer CrownSpikeFR;
	public ModelRenderer CrownSpikeFL;
	/**
	 * Base block of the crown-plate chain that starts at CrownCCP1.
	 */
	public ModelRenderer CrownCB;
	public ModelRenderer ShapeUpNTR;
	public ModelRenderer ShapeUpNRR;
	public ModelRenderer ShapeUpNFR;
	public ModelRenderer ShapeUpNFL;
	public ModelRenderer ShapeUpNRL;
	public ModelRenderer ShapeUpNTL;
	/**
	 * Lower teeth, two under each of ToothB1r, ToothB2_1, ToothB3_1 and ToothB4_1. The digits in
	 * these names do not follow the holders; for example, ToothBot22 hangs under ToothB3_1.
	 */
	public ModelRenderer ToothBot13;
	public ModelRenderer ToothBot22;
	public ModelRenderer ToothBot11;
	public ModelRenderer ToothBot12;
	public ModelRenderer ToothBot21;
	public ModelRenderer ToothBot22_1;
	public ModelRenderer ToothBot14;
	public ModelRenderer ToothBot24;
	/**
	 * EyebrowRP1 to EyebrowRP8 hang one inside the next under EyebrowBR, so each small tilt adds
	 * to all those before it. EyebrowRPF is a separate branch of EyebrowBR. The LP fields form the
	 * same shape under EyebrowBL.
	 */
	public ModelRenderer EyebrowRPF;
	public ModelRenderer EyebrowRP1;
	public ModelRenderer EyebrowRP2;
	public ModelRenderer EyebrowRP3;
	public ModelRenderer EyebrowRP4;
	public ModelRenderer EyebrowRP5;
	public ModelRenderer EyebrowRP6;
	public ModelRenderer EyebrowRP7;
	public ModelRenderer EyebrowRP8;
	public ModelRenderer EyebrowLP1;
	public ModelRenderer EyebrowLPF;
	public ModelRenderer EyebrowLP2;
	public ModelRenderer EyebrowLP3;
	public ModelRenderer EyebrowLP4;
	public ModelRenderer EyebrowLP5;
	public ModelRenderer EyebrowLP6;
	public ModelRenderer EyebrowLP7;
	public ModelRenderer EyebrowLP8;
	public ModelRenderer CrownBarR;
	public ModelRenderer CrownBarB;
	public ModelRenderer CrownBarL;
	public ModelRenderer CrownSpikeFM;
	public ModelRenderer Fill;
	/**
	 * CrownCCP1, CrownCCP2 and CrownCCP1_1 to CrownCCP1_6 form one chain of plates, each nested in
	 * the one before it.
	 */
	public ModelRenderer CrownCCP1;
	public ModelRenderer CrownCCP2;
	public ModelRenderer CrownCCP1_1;
	public ModelRenderer CrownCCP1_2;
	public ModelRenderer CrownCCP1_3;
	public ModelRenderer CrownCCP1_4;
	public ModelRenderer CrownCCP1_5;
	public ModelRenderer CrownCCP1_6;
	/**
	 * CoatLCPB1 to CoatLCPB8 and then W, X, Y and Z make a twelve-strip chain under CoatBackB. The
	 * early strips turn about y and the later ones about x.
	 */
	public ModelRenderer CoatLCPB1;
	public ModelRenderer CoatRCPB1;
	public ModelRenderer CoatLCPB2;
	public ModelRenderer CoatLCPB3;
	public ModelRenderer CoatLCPB4;
	public ModelRenderer CoatLCPB5;
	public ModelRenderer CoatLCPB6;
	public ModelRenderer CoatLCPB7;
	public ModelRenderer CoatLCPB8;
	public ModelRenderer CoatLCPBW;
	public ModelRenderer CoatLCPBX;
	public ModelRenderer CoatLCPBY;
	public ModelRenderer CoatLCPBZ;
	public ModelRenderer CoatRCPB2;
	public ModelRenderer CoatRCPB3;
	public ModelRenderer CoatRCPB4;
	public ModelRenderer CoatRCPB5;
	/**
	 * These _1 fields continue the chain that starts at CoatRCPB1, not the chain that starts at
	 * CoatLCPB1.
	 */
	public ModelRenderer CoatLCPB6_1;
	public ModelRenderer CoatLCPB7_1;
	public ModelRenderer CoatLCPB8_1;
	public ModelRenderer CoatLCPBW_1;
	public ModelRenderer CoatLCPBX_1;
	public ModelRenderer CoatLCPBY_1;
	public ModelRenderer CoatLCPBZ_1;
	/**
	 * Collar chains: CollarCBR, CollarCRP2 and CollarCRP3 under MouthR; CollarCBL, CollarCLP2 and
	 * CollarCLP3 under MouthL.
	 */
	public ModelRenderer CollarCRP2;
	public ModelRenderer CollarCRP3;
	public ModelRenderer MouthL2;
	public ModelRenderer Thickenl;
	public ModelRenderer CollarCBL;
	public ModelRenderer CollarCLP2;
	public ModelRenderer CollarCLP3;

	/**
	 * Creates every part first and links them only afterwards. Because addChild stores a
	 * reference, the order of creation does not matter. Each part must still exist before the
	 * addChild call that uses it; otherwise a null child would be stored.
	 */
	public KingOfHellModel() {
		// Must stay before the first new ModelRenderer. Each renderer copies the model's texture
		// size when it is constructed, and addBox uses that size to turn the texture offsets below
		// into UV coordinates.
		this.textureWidth = 256;
		this.textureHeight = 256;
		// (96, 156) is the texture offset. With the standard box layout, a 3 by 1 by 1 box reads
		// an area 2*(3+1) = 8 wide and 1+1 = 2 tall from there. The z of 0.01 puts this tooth's
		// back face just off BaseP4's face at z = 0.
		this.ToothB4 = new ModelRenderer(this, 96, 156);
		this.ToothB4.setRotationPoint(0.0F, -0.6F, 0.01F);
		this.ToothB4.addBox(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		// Each eyebrow segment is 2 tall with its pivot 1.5 above its parent's origin. It
		// therefore spans y -1.5 to 0.5 in the parent's frame and overlaps the top 0.5 of the
		// parent's box, so the chain reads as one strand.
		this.EyebrowRP2 = new ModelRenderer(this, 39, 191);
		this.EyebrowRP2.setRotationPoint(-0.3F, -1.5F, -0.5F);
		this.EyebrowRP2.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(EyebrowRP2, 0.27314404F, 0.045553092F, -0.13665928F);
		// Mirror of Thickenr: the same 10 by 8 by 2 box, with an x tilt of +0.2276 here against
		// -0.2276 there. This one sits under MouthL, the other under MouthR.
		this.Thickenl = new ModelRenderer(this, 128, 135);
		this.Thickenl.setRotationPoint(0.01F, -0.8F, 0.0F);
		this.Thickenl.addBox(0.0F, 0.0F, 0.0F, 10, 8, 2, 0.0F);
		this.setRotateAngle(Thickenl, 0.22759093F, 0.0F, 0.0F);
		// Each left coat strip sits 2 along its parent's z, exactly at the far edge of the
		// parent's 2-deep box, and turns a further 0.2276 rad about y. The strips therefore wrap
		// progressively around.
		this.CoatLCPB5 = new ModelRenderer(this, 79, 54);
		this.CoatLCPB5.setRotationPoint(0.0F, 0.0F, 2.0F);
		this.CoatLCPB5.addBox(0.0F, 0.0F, 0.0F, 1, 12, 2, 0.0F);
		this.setRotateAngle(CoatLCPB5, 0.0F, 0.22759093F, 0.0F);
		// A 13-long bar tilted -0.7285 about x inside CrownSpike1_7. Because that spike already
		// carries a quarter turn (1.5708, pi/2) about y, this tilt acts in the turned frame.
		this.CrownBarL = new ModelRenderer(this, 108, 4);
		this.CrownBarL.setRotationPoint(0.0F, -3.4F, 6.3F);
		this.CrownBarL.addBox(0.0F, 0.0F, 0.0F, 3, 13, 2, 0.0F);
		this.setRotateAngle(CrownBarL, -0.7285004F, 0.0F, 0.0F);
		// ToothB3, ToothB4 and ToothB5 share this 3 by 1 by 1 shape and pivot (0, -0.6, 0.01) in
		// their slabs. ToothB2 instead uses y 0.4 and a 1.548 rad x tip.
		this.ToothB5 = new ModelRenderer(this, 107, 156);
		this.ToothB5.setRotationPoint(0.0F, -0.6F, 0.01F);
		this.ToothB5.addBox(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.EyebrowLP4 = new ModelRenderer(this, 28, 198);
		this.EyebrowLP4.setRotationPoint(-0.6F, -1.5F, 0.0F);
		this.EyebrowLP4.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(EyebrowLP4, 0.0F, 0.0F, -0.3642502F);
		// Paired with MouthL2: the same 10 by 5 by 2 box and z angle, with the x tilt of -0.0911
		// here and +0.0911 there.
		this.MouthR2 = new ModelRenderer(this, 40, 119);
		this.MouthR2.setRotationPoint(-0.75F, -3.0F, 0.5F);
		this.MouthR2.addBox(0.0F, 0.0F, 0.0F, 10, 5, 2, 0.0F);
		this.setRotateAngle(MouthR2, -0.091106184F, 0.0F, -0.18203785F);
		// Placed at (-6.8, -4.9, 1.5) from the root pivot and yawed 0.3643 on top of the root's
		// 1.2292. Both are pure y turns, so they add to 1.5935 rad, about 91 degrees. MouthL uses
		// the same yaw from another pivot.
		this.MouthR = new ModelRenderer(this, 41, 133);
		this.MouthR.setRotationPoint(-6.8F, -4.9F, 1.5F);
		this.MouthR.addBox(0.0F, 0.0F, 0.0F, 10, 7, 2, 0.0F);
		this.setRotateAngle(MouthR, 0.0F, 0.3642502F, 0.0F);
		// The left eyebrow's last segment turns -0.1367 about z, where the right one, EyebrowRP8,
		// uses -0.3187. The two strands are not exact copies.
		this.EyebrowLP8 = new ModelRenderer(this, 4, 198);
		this.EyebrowLP8.setRotationPoint(-0.2F, -1.6F, 0.0F);
		this.EyebrowLP8.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(EyebrowLP8, 0.0F, 0.0F, -0.13665928F);
		this.EyebrowLP6 = new ModelRenderer(this, 17, 198);
		this.EyebrowLP6.setRotationPoint(-0.4F, -1.6F, 0.0F);
		this.EyebrowLP6.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(EyebrowLP6, 0.0F, 0.0F, -0.22759093F);
		this.EyebrowLP7 = new ModelRenderer(this, 11, 198);
		this.EyebrowLP7.setRotationPoint(-0.4F, -1.7F, 0.0F);
		this.EyebrowLP7.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(EyebrowLP7, 0.0F, 0.0F, -0.22759093F);
		this.EyebrowRP1 = new ModelRenderer(this, 45, 191);
		this.EyebrowRP1.setRotationPoint(0.0F, -0.9F, -1.0F);
		this.EyebrowRP1.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(EyebrowRP1, 0.68294734F, 0.0F, 0.0F);
		// The two back tongue pieces share the z angle 0.4554 but have opposite yaws, -0.1367 here
		// and +0.1367 on ToungeBL, and sit at z 7.1 and 6.3.
		this.ToungeBL_1 = new ModelRenderer(this, 84, 130);
		this.ToungeBL_1.setRotationPoint(3.8F, 4.4F, 7.1F);
		this.ToungeBL_1.addBox(0.0F, 0.0F, 0.0F, 5, 1, 2, 0.0F);
		this.setRotateAngle(ToungeBL_1, 0.0F, -0.13665928F, 0.4553564F);
		// Of the six nose pieces, only this one gets a rotation, a very small x angle. The other
		// five keep the default zero angles.
		this.ShapeUpNFR = new ModelRenderer(this, 30, 179);
		this.ShapeUpNFR.setRotationPoint(0.9F, 2.0F, -1.4F);
		this.ShapeUpNFR.addBox(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(ShapeUpNFR, 0.0062831854F, 0.0F, 0.0F);
		this.CoatRCPB4 = new ModelRenderer(this, 91, 100);
		this.CoatRCPB4.setRotationPoint(0.05F, 0.0F, 1.7F);
		this.CoatRCPB4.addBox(0.0F, 0.0F, 0.0F, 1, 12, 2, 0.0F);
		this.setRotateAngle(CoatRCPB4, 0.0F, -0.27314404F, 0.0F);
		this.CoatLCPBW = new ModelRenderer(this, 36, 57);
		this.CoatLCPBW.setRotationPoint(0.0F, 0.0F, 2.9F);
		this.CoatLCPBW.addBox(0.0F, 0.0F, 0.0F, 1, 8, 3, 0.0F);
		this.setRotateAngle(CoatLCPBW, -0.27314404F, 0.0F, 0.0F);
		this.CoatLCPB7_1 = new ModelRenderer(this, 57, 100);
		this.CoatLCPB7_1.setRotationPoint(0.0F, 0.0F, 3.0F);
		this.CoatLCPB7_1.addBox(0.0F, 0.0F, 0.0F, 1, 10, 3, 0.0F);
		this.setRotateAngle(CoatLCPB7_1, -0.22759093F, 0.0F, 0.0F);
		// -0.7853982 is pi/4, a 45 degree turn about x, so this unit cube shows as a diamond when
		// seen along x. All eight lower teeth use exactly this angle and differ only in texture
		// offset and pivot.
		this.ToothBot24 = new ModelRenderer(this, 120, 164);
		this.ToothBot24.setRotationPoint(0.0F, 0.3F, 2.1F);
		this.ToothBot24.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(ToothBot24, -0.7853982F, 0.0F, 0.0F);
		this.EyebrowRP4 = new ModelRenderer(this, 28, 191);
		this.EyebrowRP4.setRotationPoint(-0.6F, -1.5F, 0.0F);
		this.EyebrowRP4.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(EyebrowRP4, 0.0F, 0.0F, -0.3642502F);
		// The same 45 degree turn, but about z. ToothB3, ToothB4 and ToothB5 each carry two such
		// cubes, the second 1.3 to 1.4 further along x. The pair on ToothB2, ToothE12 and
		// ToothE22, turns about y instead.
		this.ToothE15 = new ModelRenderer(this, 107, 152);
		this.ToothE15.setRotationPoint(0.0F, 0.0F, 0.01F);
		this.ToothE15.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(ToothE15, 0.0F, 0.0F, -0.7853982F);
		// Child of CrownSpikeFL, whose y angle is pi. Its pivot and tilt are therefore read in a
		// frame turned half around.
		this.CrownSpikeFM = new ModelRenderer(this, 182, 9);
		this.CrownSpikeFM.setRotationPoint(0.01F, 1.89F, 0.1F);
		this.CrownSpikeFM.addBox(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
		this.setRotateAngle(CrownSpikeFM, 0.34156093F, 0.0F, 0.0F);
		this.CoatRCPB2 = new ModelRenderer(this, 108, 100);
		this.CoatRCPB2.setRotationPoint(0.05F, 0.0F, 1.7F);
		this.CoatRCPB2.addBox(0.0F, 0.0F, 0.0F, 1, 12, 2, 0.0F);
		this.setRotateAngle(CoatRCPB2, 0.0F, -0.27314404F, 0.0F);
		this.ToungeBL = new ModelRenderer(this, 69, 130);
		this.ToungeBL.setRotationPoint(3.8F, 4.4F, 6.3F);
		this.ToungeBL.addBox(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(ToungeBL, 0.0F, 0.13665928F, 0.4553564F);
		this.ToothBot22 = new ModelRenderer(this, 103, 164);
		this.ToothBot22.setRotationPoint(0.0F, 0.3F, 2.2F);
		this.ToothBot22.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(ToothBot22, -0.7853982F, 0.0F, 0.0F);
		this.CoatRCPB3 = new ModelRenderer(this, 99, 100);
		this.CoatRCPB3.setRotationPoint(0.0F, 0.0F, 1.7F);
		this.CoatRCPB3.addBox(0.0F, 0.0F, 0.0F, 1, 12, 2, 0.0F);
		this.setRotateAngle(CoatRCPB3, 0.0F, -0.31869712F, 0.0F);
		this.EyebrowLP5 = new ModelRenderer(this, 22, 198);
		this.EyebrowLP5.setRotationPoint(-0.3F, -1.7F, 0.0F);
		this.EyebrowLP5.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(EyebrowLP5, 0.0F, 0.0F, -0.18203785F);
		this.CoatLCPB7 = new ModelRenderer(this, 57, 53);
		this.CoatLCPB7.setRotationPoint(0.0F, 0.0F, 3.0F);
		this.CoatLCPB7.addBox(0.0F, 0.0F, 0.0F, 1, 11, 3, 0.0F);
		this.setRotateAngle(CoatLCPB7, -0.22759093F, 0.0F, 0.0F);
		// All three angles are set. ModelRenderer applies them together about the pivot (4.5,
		// -2.1, -2.0) in Face's frame, which is itself tilted one degree in x and -0.182 in z. The
		// y of -1.5935 matches the combined yaw worked out at MouthR.
		this.CrownSpike1_1 = new ModelRenderer(this, 235, 26);
		this.CrownSpike1_1.setRotationPoint(4.5F, -2.1F, -2.0F);
		this.CrownSpike1_1.addBox(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
		this.setRotateAngle(CrownSpike1_1, -0.63739425F, -1.5934856F, -0.16650441F);
		this.CrownCCP1_6 = new ModelRenderer(this, 149, 235);
		this.CrownCCP1_6.setRotationPoint(0.0F, -0.9F, 0.0F);
		this.CrownCCP1_6.addBox(0.0F, 0.0F, 0.0F, 10, 1, 4, 0.0F);
		this.setRotateAngle(CrownCCP1_6, 0.045553092F, 0.0F, 0.0F);
		// Crown bar carried by CrownSpike1_1. It is 2 by 11 by 2, tilted -0.8652 about x.
		this.CrownBarR = new ModelRenderer(this, 138, 6);
		this.CrownBarR.setRotationPoint(0.0F, -1.6F, 5.3F);
		this.CrownBarR.addBox(0.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F);
		this.setRotateAngle(CrownBarR, -0.8651597F, 0.0F, 0.0F);
		this.EyebrowLP2 = new ModelRenderer(this, 39, 198);
		this.EyebrowLP2.setRotationPoint(-0.3F, -1.5F, -0.5F);
		this.EyebrowLP2.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(EyebrowLP2, 0.27314404F, 0.045553092F, -0.13665928F);
		this.CoatLCPBY_1 = new ModelRenderer(this, 14, 102);
		this.CoatLCPBY_1.setRotationPoint(0.0F, 0.0F, 3.0F);
		this.CoatLCPBY_1.addBox(0.0F, 0.0F, 0.0F, 1, 10, 2, 0.0F);
		this.setRotateAngle(CoatLCPBY_1, -0.22759093F, 0.0F, 0.0F);
		this.EyebrowRP8 = new ModelRenderer(this, 4, 191);
		this.EyebrowRP8.setRotationPoint(-0.6F, -1.6F, 0.0F);
		this.EyebrowRP8.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(EyebrowRP8, 0.0F, 0.0F, -0.31869712F);
		// Starts the left collar chain under MouthL. Its 0.9 smaller z compared with CollarCBR and
		// its opposite-signed yaw set it apart from the right collar.
		this.CollarCBL = new ModelRenderer(this, 53, 17);
		this.CollarCBL.setRotationPoint(9.8F, -0.1F, 0.0F);
		this.CollarCBL.addBox(0.0F, 0.0F, 0.0F, 2, 7, 1, 0.0F);
		this.setRotateAngle(CollarCBL, 0.0F, -0.5009095F, 0.0F);
		// Its pivot z of 11.1 lies inside Face's 14-deep box, so this spike stands along Face's
		// length rather than at an end.
		this.CrownSpike1_5 = new ModelRenderer(this, 191, 33);
		this.CrownSpike1_5.setRotationPoint(-2.6F, -1.4F, 11.1F);
		this.CrownSpike1_5.addBox(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
		this.setRotateAngle(CrownSpike1_5, -0.7853982F, 0.0F, -0.22759093F);
		// First link of the slab chain. Every link sits at (3, 0, 0) in its parent and only yaws,
		// so the yaws add. Starting from the root's 1.2292, the links add -0.5009, -0.5009,
		// -0.4098, -0.4098, -0.5918 and -0.4098, ending near -1.594 at BaseP7L, a total swing of
		// about 2.82 rad. All seven slabs use texture offset (0, 0), so they draw the same texture
		// area.
		this.BaseP2 = new ModelRenderer(this, 0, 0);
		this.BaseP2.setRotationPoint(3.0F, 0.0F, 0.0F);
		this.BaseP2.addBox(0.0F, 0.0F, 0.0F, 3, 2, 12, 0.0F);
		this.setRotateAngle(BaseP2, 0.0F, -0.5009095F, 0.0F);
		this.CoatLCPB2 = new ModelRenderer(this, 106, 54);
		this.CoatLCPB2.setRotationPoint(0.0F, 0.0F, 2.0F);
		this.CoatLCPB2.addBox(0.0F, 0.0F, 0.0F, 1, 12, 2, 0.0F);
		this.setRotateAngle(CoatLCPB2, 0.0F, 0.27314404F, 0.0F);
		this.CoatLCPB6 = new ModelRenderer(this, 67, 53);
		this.CoatLCPB6.setRotationPoint(0.1F, 0.0F, 2.0F);
		this.CoatLCPB6.addBox(0.0F, 0.0F, 0.0F, 1, 11, 3, 0.0F);
		this.setRotateAngle(CoatLCPB6, -0.18203785F, 0.091106184F, 0.0F);
		this.ToothBot22_1 = new ModelRenderer(this, 90, 164);
		this.ToothBot22_1.setRotationPoint(0.0F, 0.3F, 2.2F);
		this.ToothBot22_1.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(ToothBot22_1, -0.7853982F, 0.0F, 0.0F);
		// No setRotateAngle call here, so the angles stay at ModelRenderer's default of zero and
		// the piece is only shifted inside NoseB's frame.
		this.ShapeUpNTL = new ModelRenderer(this, 54, 173);
		this.ShapeUpNTL.setRotationPoint(-0.8F, 2.0F, 1.4F);
		this.ShapeUpNTL.addBox(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		this.CrownSpike1_2 = new ModelRenderer(this, 204, 32);
		this.CrownSpike1_2.setRotationPoint(8.6F, -2.4F, -1.9F);
		this.CrownSpike1_2.addBox(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
		this.setRotateAngle(CrownSpike1_2, -0.59184116F, -1.5707964F, -0.22759093F);
		// Upper tooth holder attached directly to Face, unlike ToothB2, which hangs off a base
		// slab. It carries two lower teeth.
		this.ToothB2_1 = new ModelRenderer(this, 85, 168);
		this.ToothB2_1.setRotationPoint(9.7F, 7.7F, 3.7F);
		this.ToothB2_1.addBox(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(ToothB2_1, 0.0F, 0.091106184F, 0.18203785F);
		this.EyebrowLP3 = new ModelRenderer(this, 34, 198);
		this.EyebrowLP3.setRotationPoint(-0.6F, -1.5F, 0.0F);
		this.EyebrowLP3.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(EyebrowLP3, 0.0F, 0.0F, -0.3642502F);
		this.BaseP4 = new ModelRenderer(this, 0, 0);
		this.BaseP4.setRotationPoint(3.0F, 0.0F, 0.0F);
		this.BaseP4.addBox(0.0F, 0.0F, 0.0F, 3, 2, 12, 0.0F);
		this.setRotateAngle(BaseP4, 0.0F, -0.4098033F, 0.0F);
		this.ToothB4_1 = new ModelRenderer(this, 114, 168);
		this.ToothB4_1.setRotationPoint(9.4F, 7.7F, 9.1F);
		this.ToothB4_1.addBox(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(ToothB4_1, 0.0F, -0.4098033F, 0.14713125F);
		this.MouthL2 = new ModelRenderer(this, 100, 121);
		this.MouthL2.setRotationPoint(-0.75F, -2.9F, -0.4F);
		this.MouthL2.addBox(0.0F, 0.0F, 0.0F, 10, 5, 2, 0.0F);
		this.setRotateAngle(MouthL2, 0.091106184F, 0.0F, -0.18203785F);
		this.CoatLCPBX_1 = new ModelRenderer(this, 25, 103);
		this.CoatLCPBX_1.setRotationPoint(0.0F, 0.0F, 3.0F);
		this.CoatLCPBX_1.addBox(0.0F, 0.0F, 0.0F, 1, 8, 3, 0.0F);
		this.setRotateAngle(CoatLCPBX_1, -0.27314404F, 0.0F, 0.0F);
		this.CoatLCPB3 = new ModelRenderer(this, 97, 53);
		this.CoatLCPB3.setRotationPoint(0.0F, 0.0F, 2.0F);
		this.CoatLCPB3.addBox(0.0F, 0.0F, 0.0F, 1, 12, 2, 0.0F);
		this.setRotateAngle(CoatLCPB3, 0.0F, 0.18203785F, 0.0F);
		// Child of CrownSpikeFL. Its pivot, offset 0.02 in x and -0.02 in y, and its -1.2292 x
		// tilt are read in that spike's half-turned frame.
		this.Fill = new ModelRenderer(this, 169, 11);
		this.Fill.setRotationPoint(0.02F, -0.02F, 3.7F);
		this.Fill.addBox(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
		this.setRotateAngle(Fill, -1.2292354F, 0.0F, 0.0F);
		// Its pivot (5.4, -3.1, 0.5) is measured in BaseP7L's frame, which is already yawed about
		// -1.594 rad, so small changes up the slab chain swing this piece noticeably.
		this.BackMouth = new ModelRenderer(this, 143, 54);
		this.BackMouth.setRotationPoint(5.4F, -3.1F, 0.5F);
		this.BackMouth.addBox(0.0F, 0.0F, 0.0F, 1, 4, 11, 0.0F);
		this.setRotateAngle(BackMouth, 0.0F, 0.045553092F, 0.8651597F);
		this.CrownCCP2 = new ModelRenderer(this, 124, 211);
		this.CrownCCP2.setRotationPoint(0.0F, -1.85F, 0.8F);
		this.CrownCCP2.addBox(0.0F, 0.0F, 0.0F, 10, 2, 5, 0.0F);
		this.setRotateAngle(CrownCCP2, -0.4098033F, 0.0F, 0.0F);
		this.Thickenr = new ModelRenderer(this, 15, 132);
		this.Thickenr.setRotationPoint(-0.01F, -1.1F, 0.0F);
		this.Thickenr.addBox(0.0F, 0.0F, 0.0F, 10, 8, 2, 0.0F);
		this.setRotateAngle(Thickenr, -0.22759093F, 0.0F, 0.0F);
		this.ToothBot12 = new ModelRenderer(this, 77, 164);
		this.ToothBot12.setRotationPoint(-0.01F, 0.3F, 2.3F);
		this.ToothBot12.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(ToothBot12, -0.7853982F, 0.0F, 0.0F);
		// The root pivot is in model space, where y grows downward. This slab spans y 21.8 to
		// 23.8, just above y = 24, where the biped's own legs end. The 1.2292 yaw here turns the
		// entire tree, since every other part descends from this one.
		this.BaseP1R = new ModelRenderer(this, 0, 0);
		this.BaseP1R.setRotationPoint(-6.6F, 21.8F, -0.5F);
		this.BaseP1R.addBox(0.0F, 0.0F, 0.0F, 3, 2, 12, 0.0F);
		this.setRotateAngle(BaseP1R, 0.0F, 1.2292354F, 0.0F);
		this.EyebrowBR = new ModelRenderer(this, 51, 189);
		this.EyebrowBR.setRotationPoint(10.9F, -0.5F, 2.3F);
		this.EyebrowBR.addBox(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(EyebrowBR, -0.27314404F, 0.0F, 0.0F);
		this.CrownSpike1 = new ModelRenderer(this, 222, 17);
		this.CrownSpike1.setRotationPoint(-1.6F, -1.5F, -1.4F);
		this.CrownSpike1.addBox(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
		this.setRotateAngle(CrownSpike1, -0.7853982F, -0.68294734F, -0.22759093F);
		// Front crown spike placed at x 9.9, near the far x side of Face's 11-wide box, and tipped
		// 1.0928 about x.
		this.CrownSpikeFR = new ModelRenderer(this, 153, 23);
		this.CrownSpikeFR.setRotationPoint(9.9F, -0.3F, 3.1F);
		this.CrownSpikeFR.addBox(-0.0F, 0.0F, 0.0F, 1, 2, 7, 0.0F);
		this.setRotateAngle(CrownSpikeFR, 1.0927507F, 0.0F, 0.0F);
		// EyebrowRPF and EyebrowLPF share the same pivot, box and angle. They differ only because
		// EyebrowBL is turned half around.
		this.EyebrowRPF = new ModelRenderer(this, 61, 191);
		this.EyebrowRPF.setRotationPoint(0.0F, 1.6F, 2.1F);
		this.EyebrowRPF.addBox(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(EyebrowRPF, 1.1383038F, 0.0F, 0.0F);
		this.ToothE12 = new ModelRenderer(this, 72, 152);
		this.ToothE12.setRotationPoint(0.7F, 0.01F, 0.3F);
		this.ToothE12.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(ToothE12, 0.0F, -0.7853982F, 0.0F);
		this.EyebrowLPF = new ModelRenderer(this, 61, 198);
		this.EyebrowLPF.setRotationPoint(0.0F, 1.6F, 2.1F);
		this.EyebrowLPF.addBox(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(EyebrowLPF, 1.1383038F, 0.0F, 0.0F);
		this.CoatLCPBW_1 = new ModelRenderer(this, 35, 101);
		this.CoatLCPBW_1.setRotationPoint(0.0F, -0.03F, 2.8F);
		this.CoatLCPBW_1.addBox(0.0F, 0.0F, 0.0F, 1, 9, 3, 0.0F);
		this.setRotateAngle(CoatLCPBW_1, -0.27314404F, 0.0F, 0.0F);
		// An 11 by 8 by 14 box tilted pi/180 (one degree) about x and -0.182 about z. Every child
		// of Face inherits this tilt, so the pivot numbers of all head details are in the tilted
		// frame.
		this.Face = new ModelRenderer(this, 158, 120);
		this.Face.setRotationPoint(-1.7F, -6.8F, -0.1F);
		this.Face.addBox(0.0F, 0.0F, 0.0F, 11, 8, 14, 0.0F);
		this.setRotateAngle(Face, 0.017453292F, 0.0F, -0.18203785F);
		this.ToothE25 = new ModelRenderer(this, 113, 152);
		this.ToothE25.setRotationPoint(1.4F, 0.0F, 0.01F);
		this.ToothE25.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(ToothE25, 0.0F, 0.0F, -0.7853982F);
		this.BaseP5 = new ModelRenderer(this, 0, 0);
		this.BaseP5.setRotationPoint(3.0F, 0.0F, 0.0F);
		this.BaseP5.addBox(0.0F, 0.0F, 0.0F, 3, 2, 12, 0.0F);
		this.setRotateAngle(BaseP5, 0.0F, -0.4098033F, 0.0F);
		this.ToothE13 = new ModelRenderer(this, 84, 152);
		this.ToothE13.setRotationPoint(0.0F, 0.0F, 0.01F);
		this.ToothE13.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(ToothE13, 0.0F, 0.0F, -0.7853982F);
		this.CoatRCPB5 = new ModelRenderer(this, 82, 99);
		this.CoatRCPB5.setRotationPoint(0.04F, 0.0F, 1.8F);
		this.CoatRCPB5.addBox(0.0F, 0.0F, 0.0F, 1, 12, 2, 0.0F);
		this.setRotateAngle(CoatRCPB5, 0.0F, -0.24678956F, 0.0F);
		this.CoatLCPBX = new ModelRenderer(this, 26, 59);
		this.CoatLCPBX.setRotationPoint(0.0F, 0.0F, 2.8F);
		this.CoatLCPBX.addBox(0.0F, 0.0F, 0.0F, 1, 8, 2, 0.0F);
		this.setRotateAngle(CoatLCPBX, -0.27314404F, 0.0F, 0.0F);
		this.CoatLCPBY = new ModelRenderer(this, 15, 58);
		this.CoatLCPBY.setRotationPoint(0.0F, 0.0F, 2.0F);
		this.CoatLCPBY.addBox(0.0F, 0.0F, 0.0F, 1, 7, 3, 0.0F);
		this.setRotateAngle(CoatLCPBY, -0.22759093F, 0.0F, 0.0F);
		this.CrownSpikeFL = new ModelRenderer(this, 171, 23);
		this.CrownSpikeFL.setRotationPoint(11.0F, 0.0F, 10.0F);
		this.CrownSpikeFL.addBox(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		// A y of pi (3.1415927) turns this spike half around. Its children, CrownSpikeFM and Fill,
		// are placed in that reversed frame.
		this.setRotateAngle(CrownSpikeFL, 1.2292354F, 3.1415927F, 0.0F);
		this.ShapeUpNFL = new ModelRenderer(this, 51, 179);
		this.ShapeUpNFL.setRotationPoint(0.9F, 2.0F, 1.4F);
		this.ShapeUpNFL.addBox(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.CrownCCP1_4 = new ModelRenderer(this, 171, 223);
		this.CrownCCP1_4.setRotationPoint(0.0F, -2.0F, 0.3F);
		this.CrownCCP1_4.addBox(0.0F, 0.0F, 0.0F, 10, 2, 5, 0.0F);
		this.setRotateAngle(CrownCCP1_4, -0.13665928F, 0.0F, 0.0F);
		this.ToungeFL = new ModelRenderer(this, 72, 138);
		this.ToungeFL.setRotationPoint(4.6F, 0.1F, 0.0F);
		this.ToungeFL.addBox(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(ToungeFL, 0.0F, 0.0F, -0.3642502F);
		this.EyebrowBL = new ModelRenderer(this, 51, 196);
		this.EyebrowBL.setRotationPoint(12.0F, -0.5F, 11.7F);
		this.EyebrowBL.addBox(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
		// A yaw of pi mirrors this eyebrow root against EyebrowBR, which has no yaw. The LP chain
		// below it can therefore reuse most RP numbers and still face the other way.
		this.setRotateAngle(EyebrowBL, -0.27314404F, 3.1415927F, 0.0F);
		this.BaseP7L = new ModelRenderer(this, 0, 0);
		this.BaseP7L.setRotationPoint(3.0F, 0.0F, 0.0F);
		this.BaseP7L.addBox(0.0F, 0.0F, 0.0F, 3, 2, 12, 0.0F);
		this.setRotateAngle(BaseP7L, 0.0F, -0.4098033F, 0.0F);
		this.CrownCCP1_1 = new ModelRenderer(this, 157, 211);
		this.CrownCCP1_1.setRotationPoint(0.0F, -1.95F, 0.15F);
		this.CrownCCP1_1.addBox(0.0F, 0.0F, 0.0F, 10, 2, 5, 0.0F);
		this.setRotateAngle(CrownCCP1_1, -0.091106184F, 0.0F, 0.0F);
		// No rotation, so Back only shifts by (-1.05, -3, 0.4) inside MouthR and keeps MouthR's
		// yaw for everything under it.
		this.Back = new ModelRenderer(this, 169, 39);
		this.Back.setRotationPoint(-1.05F, -3.0F, 0.4F);
		this.Back.addBox(0.0F, 0.0F, 0.0F, 3, 10, 14, 0.0F);
		this.CrownCCP1_2 = new ModelRenderer(this, 189, 211);
		this.CrownCCP1_2.setRotationPoint(0.0F, -2.0F, 0.35F);
		this.CrownCCP1_2.addBox(0.0F, 0.0F, 0.0F, 10, 2, 5, 0.0F);
		this.setRotateAngle(CrownCCP1_2, -0.18203785F, 0.0F, 0.0F);
		// Unrotated 10 by 6 by 14 block under Face that anchors the crown-plate chain.
		this.CrownCB = new ModelRenderer(this, 92, 223);
		this.CrownCB.setRotationPoint(0.2F, -5.0F, 0.0F);
		this.CrownCB.addBox(0.0F, 0.0F, 0.0F, 10, 6, 14, 0.0F);
		this.BaseP6 = new ModelRenderer(this, 0, 0);
		this.BaseP6.setRotationPoint(3.0F, 0.0F, 0.0F);
		this.BaseP6.addBox(0.0F, 0.0F, 0.0F, 3, 2, 12, 0.0F);
		this.setRotateAngle(BaseP6, 0.0F, -0.59184116F, 0.0F);
		this.EyebrowRP7 = new ModelRenderer(this, 11, 191);
		this.EyebrowRP7.setRotationPoint(-0.5F, -1.7F, 0.0F);
		this.EyebrowRP7.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(EyebrowRP7, 0.0F, 0.0F, -0.22759093F);
		this.ToothE23 = new ModelRenderer(this, 90, 152);
		this.ToothE23.setRotationPoint(1.3F, 0.0F, 0.01F);
		this.ToothE23.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(ToothE23, 0.0F, 0.0F, -0.7853982F);
		// The left coat chain starts at z 14, the far end of CoatBackB's 14-deep box, while the
		// right chain starts near z 0.
		this.CoatLCPB1 = new ModelRenderer(this, 117, 54);
		this.CoatLCPB1.setRotationPoint(0.0F, 0.0F, 14.0F);
		this.CoatLCPB1.addBox(0.0F, 0.0F, 0.0F, 1, 12, 2, 0.0F);
		this.setRotateAngle(CoatLCPB1, 0.0F, 0.22759093F, 0.0F);
		this.CrownSpike1_8 = new ModelRenderer(this, 205, 16);
		this.CrownSpike1_8.setRotationPoint(8.5F, -2.1F, 15.8F);
		this.CrownSpike1_8.addBox(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
		this.setRotateAngle(CrownSpike1_8, -0.7853982F, 1.5707964F, 0.0F);
		this.ToothB3 = new ModelRenderer(this, 84, 156);
		this.ToothB3.setRotationPoint(0.0F, -0.6F, 0.01F);
		this.ToothB3.addBox(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.CoatLCPB8 = new ModelRenderer(this, 46, 54);
		this.CoatLCPB8.setRotationPoint(0.0F, 0.0F, 2.9F);
		this.CoatLCPB8.addBox(0.0F, 0.0F, 0.0F, 1, 10, 3, 0.0F);
		this.setRotateAngle(CoatLCPB8, -0.22759093F, 0.0F, 0.0F);
		// Upper tooth holder on Face with a 0.7285 yaw, the largest of the four holders' yaws. It
		// carries ToothBot11 and ToothBot12.
		this.ToothB1r = new ModelRenderer(this, 72, 168);
		this.ToothB1r.setRotationPoint(8.0F, 7.5F, 2.0F);
		this.ToothB1r.addBox(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(ToothB1r, 0.0F, 0.7285004F, 0.18203785F);
		this.CoatLCPBZ_1 = new ModelRenderer(this, 5, 100);
		this.CoatLCPBZ_1.setRotationPoint(0.0F, -0.05F, 1.3F);
		this.CoatLCPBZ_1.addBox(0.0F, 0.0F, 0.0F, 1, 12, 2, 0.0F);
		this.setRotateAngle(CoatLCPBZ_1, -0.13665928F, 0.0F, 0.0F);
		this.CollarCLP3 = new ModelRenderer(this, 72, 17);
		this.CollarCLP3.setRotationPoint(1.8F, 0.0F, 0.0F);
		this.CollarCLP3.addBox(0.0F, 0.0F, 0.0F, 2, 7, 1, 0.0F);
		this.setRotateAngle(CollarCLP3, 0.0F, 0.27314404F, 0.0F);
		this.CrownSpike1_6 = new ModelRenderer(this, 213, 7);
		this.CrownSpike1_6.setRotationPoint(-0.7F, -1.8F, 15.5F);
		this.CrownSpike1_6.addBox(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
		this.setRotateAngle(CrownSpike1_6, -0.79168135F, 1.0927507F, -0.22759093F);
		// The plates nest and turn only about x, so their tilts add: -0.9105, -0.4098, -0.0911,
		// -0.1820, -0.0911, -0.1367, -0.2276 and +0.0456 sum to about -2.00 rad by CrownCCP1_6.
		this.CrownCCP1 = new ModelRenderer(this, 91, 211);
		this.CrownCCP1.setRotationPoint(0.0F, -1.19F, 1.58F);
		this.CrownCCP1.addBox(0.0F, 0.0F, 0.0F, 10, 2, 5, 0.0F);
		this.setRotateAngle(CrownCCP1, -0.91053826F, 0.0F, 0.0F);
		this.CoatLCPB8_1 = new ModelRenderer(this, 46, 103);
		this.CoatLCPB8_1.setRotationPoint(0.0F, 0.0F, 3.0F);
		this.CoatLCPB8_1.addBox(0.0F, 0.0F, 0.0F, 1, 8, 3, 0.0F);
		this.setRotateAngle(CoatLCPB8_1, -0.22759093F, 0.0F, 0.0F);
		// Holder for the six ShapeUpN pieces. Its -0.2276 z tilt applies to all of them.
		this.NoseB = new ModelRenderer(this, 39, 174);
		this.NoseB.setRotationPoint(9.9F, 3.3F, 6.0F);
		this.NoseB.addBox(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(NoseB, -0.0F, 0.0F, -0.22759093F);
		this.ToothB3_1 = new ModelRenderer(this, 97, 168);
		this.ToothB3_1.setRotationPoint(9.9F, 7.7F, 6.4F);
		this.ToothB3_1.addBox(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(ToothB3_1, 0.0F, -0.18203785F, 0.18203785F);
		this.CrownCCP1_5 = new ModelRenderer(this, 204, 223);
		this.CrownCCP1_5.setRotationPoint(0.0F, -1.95F, 0.45F);
		this.CrownCCP1_5.addBox(0.0F, 0.0F, 0.0F, 10, 2, 5, 0.0F);
		this.setRotateAngle(CrownCCP1_5, -0.22759093F, 0.0F, 0.0F);
		this.CrownSpike1_9 = new ModelRenderer(this, 157, 13);
		this.CrownSpike1_9.setRotationPoint(8.9F, -2.1F, 2.2F);
		this.CrownSpike1_9.addBox(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
		this.setRotateAngle(CrownSpike1_9, -0.7853982F, 0.0F, 0.0F);
		this.ToothBot13 = new ModelRenderer(this, 97, 164);
		this.ToothBot13.setRotationPoint(0.0F, 0.3F, 0.8F);
		this.ToothBot13.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(ToothBot13, -0.7853982F, 0.0F, 0.0F);
		this.ToothBot11 = new ModelRenderer(this, 72, 164);
		this.ToothBot11.setRotationPoint(-0.01F, 0.3F, 0.9F);
		this.ToothBot11.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(ToothBot11, -0.7853982F, 0.0F, 0.0F);
		// Each collar piece sits about 2 along its 2-wide parent's x, at the parent's edge, and
		// adds its own yaw, so the collar bends as it goes.
		this.CollarCRP2 = new ModelRenderer(this, 62, 7);
		this.CollarCRP2.setRotationPoint(2.1F, 0.0F, 0.0F);
		this.CollarCRP2.addBox(0.0F, 0.0F, 0.0F, 2, 7, 1, 0.0F);
		this.setRotateAngle(CollarCRP2, 0.0F, -0.5009095F, 0.0F);
		this.CrownSpike1_10 = new ModelRenderer(this, 193, 24);
		this.CrownSpike1_10.setRotationPoint(9.0F, -2.1F, 11.8F);
		this.CrownSpike1_10.addBox(-0.01F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
		this.setRotateAngle(CrownSpike1_10, -0.7853982F, 0.0F, 0.0F);
		this.ToothE24 = new ModelRenderer(this, 101, 152);
		this.ToothE24.setRotationPoint(1.4F, 0.0F, 0.01F);
		this.ToothE24.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(ToothE24, 0.0F, 0.0F, -0.7853982F);
		// ToothB2 is tipped 1.548 rad about x, close to a quarter turn, unlike the other base
		// teeth, which keep the default zero angles (ToothB3) or turn about y.
		this.ToothB2 = new ModelRenderer(this, 73, 156);
		this.ToothB2.setRotationPoint(0.0F, 0.4F, 0.01F);
		this.ToothB2.addBox(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.setRotateAngle(ToothB2, 1.548107F, 0.0F, 0.0F);
		// Last left coat strip, starting 0.1 higher than its parent and 2.4 along z. It ends the
		// CoatLCPB chain.
		this.CoatLCPBZ = new ModelRenderer(this, 6, 54);
		this.CoatLCPBZ.setRotationPoint(0.0F, -0.1F, 2.4F);
		this.CoatLCPBZ.addBox(0.0F, 0.0F, 0.0F, 1, 11, 2, 0.0F);
		this.setRotateAngle(CoatLCPBZ, -0.13665928F, 0.0F, 0.0F);
		this.CollarCLP2 = new ModelRenderer(this, 63, 16);
		this.CollarCLP2.setRotationPoint(1.9F, 0.0F, 0.0F);
		this.CollarCLP2.addBox(0.0F, 0.0F, 0.0F, 2, 7, 1, 0.0F);
		this.setRotateAngle(CollarCLP2, 0.0F, -0.22759093F, 0.0F);
		// Unrotated 1 by 12 by 14 panel under Back. Both coat chains hang from it.
		this.CoatBackB = new ModelRenderer(this, 48, 71);
		this.CoatBackB.setRotationPoint(-3.0F, -2.4F, 0.1F);
		this.CoatBackB.addBox(0.0F, 0.0F, 0.0F, 1, 12, 14, 0.0F);
		// A half turn about y at pivot x = 1 lands this 1-wide strip on x 0 to 1, and its z 0 to 2
		// becomes z -2 to 0. The whole right chain is thus flipped, and its children use negative
		// yaws where the left chain uses positive ones.
		this.CoatRCPB1 = new ModelRenderer(this, 118, 99);
		this.CoatRCPB1.setRotationPoint(1.0F, 0.0F, 0.0F);
		this.CoatRCPB1.addBox(0.0F, 0.0F, 0.0F, 1, 12, 2, 0.0F);
		this.setRotateAngle(CoatRCPB1, 0.0F, 3.1415927F, 0.0F);
		this.ToothE22 = new ModelRenderer(this, 77, 152);
		this.ToothE22.setRotationPoint(2.2F, 0.01F, 0.3F);
		this.ToothE22.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(ToothE22, 0.0F, -0.7853982F, 0.0F);
		this.ShapeUpNTR = new ModelRenderer(this, 24, 175);
		this.ShapeUpNTR.setRotationPoint(-0.8F, 2.0F, -1.4F);
		this.ShapeUpNTR.addBox(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		// Starts the right collar chain under MouthR, at the same x of 9.8 as CollarCBL but with a
		// +0.1820 yaw.
		this.CollarCBR = new ModelRenderer(this, 53, 7);
		this.CollarCBR.setRotationPoint(9.8F, -0.1F, 0.9F);
		this.CollarCBR.addBox(0.0F, 0.0F, 0.0F, 2, 7, 1, 0.0F);
		this.setRotateAngle(CollarCBR, 0.0F, 0.18203785F, 0.0F);
		this.CoatLCPB4 = new ModelRenderer(this, 89, 53);
		this.CoatLCPB4.setRotationPoint(0.0F, 0.0F, 2.0F);
		this.CoatLCPB4.addBox(0.0F, 0.0F, 0.0F, 1, 12, 2, 0.0F);
		this.setRotateAngle(CoatLCPB4, 0.0F, 0.27314404F, 0.0F);
		this.EyebrowRP5 = new ModelRenderer(this, 23, 191);
		this.EyebrowRP5.setRotationPoint(-0.3F, -1.7F, 0.0F);
		this.EyebrowRP5.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(EyebrowRP5, 0.0F, 0.0F, -0.18203785F);
		this.EyebrowLP1 = new ModelRenderer(this, 45, 198);
		this.EyebrowLP1.setRotationPoint(1.0F, -0.9F, -1.0F);
		this.EyebrowLP1.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		// Unlike EyebrowRP1's single 0.6829 x tilt, this first left segment uses -1.0928 in x and
		// a half turn in y, so the two strands leave their roots at different angles.
		this.setRotateAngle(EyebrowLP1, -1.0927507F, 3.1415927F, 0.0F);
		this.CrownCCP1_3 = new ModelRenderer(this, 139, 223);
		this.CrownCCP1_3.setRotationPoint(0.0F, -2.0F, 0.2F);
		this.CrownCCP1_3.addBox(0.0F, 0.0F, 0.0F, 10, 2, 5, 0.0F);
		this.setRotateAngle(CrownCCP1_3, -0.091106184F, 0.0F, 0.0F);
		this.ShapeUpNRL = new ModelRenderer(this, 60, 182);
		this.ShapeUpNRL.setRotationPoint(-0.9F, 3.0F, 2.4F);
		this.ShapeUpNRL.addBox(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.EyebrowRP3 = new ModelRenderer(this, 33, 191);
		this.EyebrowRP3.setRotationPoint(-0.6F, -1.5F, 0.0F);
		this.EyebrowRP3.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(EyebrowRP3, 0.0F, 0.0F, -0.3642502F);
		this.EyebrowRP6 = new ModelRenderer(this, 17, 191);
		this.EyebrowRP6.setRotationPoint(-0.4F, -1.6F, 0.0F);
		this.EyebrowRP6.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(EyebrowRP6, 0.0F, 0.0F, -0.22759093F);
		// The same box and yaw as MouthR but pivoted at z 13.3. The two mouth halves therefore sit
		// at opposite ends along the root slab's frame.
		this.MouthL = new ModelRenderer(this, 101, 135);
		this.MouthL.setRotationPoint(-2.1F, -4.9F, 13.3F);
		this.MouthL.addBox(0.0F, 0.0F, 0.0F, 10, 7, 2, 0.0F);
		this.setRotateAngle(MouthL, 0.0F, 0.3642502F, 0.0F);
		this.CrownSpike1_7 = new ModelRenderer(this, 206, 25);
		this.CrownSpike1_7.setRotationPoint(4.0F, -2.0F, 16.0F);
		this.CrownSpike1_7.addBox(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
		this.setRotateAngle(CrownSpike1_7, -0.7853982F, 1.5707964F, 0.0F);
		this.ShapeUpNRR = new ModelRenderer(this, 22, 181);
		this.ShapeUpNRR.setRotationPoint(-0.9F, 3.0F, -1.4F);
		this.ShapeUpNRR.addBox(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.BaseP3 = new ModelRenderer(this, 0, 0);
		this.BaseP3.setRotationPoint(3.0F, 0.0F, 0.0F);
		this.BaseP3.addBox(0.0F, 0.0F, 0.0F, 3, 2, 12, 0.0F);
		this.setRotateAngle(BaseP3, 0.0F, -0.5009095F, 0.0F);
		this.ToungeFL_1 = new ModelRenderer(this, 87, 138);
		this.ToungeFL_1.setRotationPoint(4.6F, -0.2F, 0.0F);
		this.ToungeFL_1.addBox(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(ToungeFL_1, 0.0F, 0.0062831854F, -0.3642502F);
		this.ToothBot21 = new ModelRenderer(this, 84, 164);
		this.ToothBot21.setRotationPoint(0.0F, 0.3F, 0.7F);
		this.ToothBot21.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(ToothBot21, -0.7853982F, 0.0F, 0.0F);
		// A 1 by 2 by 14 strip at y 7.4 inside Face, so it spans y 7.4 to 9.4 and runs the full
		// 14-unit depth of Face's 8-tall box.
		this.ShapeUp = new ModelRenderer(this, 0, 28);
		this.ShapeUp.setRotationPoint(0.01F, 7.4F, 0.01F);
		this.ShapeUp.addBox(0.0F, 0.0F, 0.0F, 1, 2, 14, 0.0F);
		this.CoatLCPB6_1 = new ModelRenderer(this, 70, 99);
		this.CoatLCPB6_1.setRotationPoint(0.0F, 0.0F, 1.9F);
		this.CoatLCPB6_1.addBox(0.0F, 0.0F, 0.0F, 1, 11, 3, 0.0F);
		this.setRotateAngle(CoatLCPB6_1, -0.18203785F, -0.096342176F, 0.0052359877F);
		this.CrownSpike1_3 = new ModelRenderer(this, 232, 7);
		this.CrownSpike1_3.setRotationPoint(-2.3F, -1.5F, 3.8F);
		this.CrownSpike1_3.addBox(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
		this.setRotateAngle(CrownSpike1_3, -0.7740535F, -0.05235988F, -0.22759093F);
		this.CollarCRP3 = new ModelRenderer(this, 71, 6);
		this.CollarCRP3.setRotationPoint(1.8F, 0.0F, 0.1F);
		this.CollarCRP3.addBox(0.0F, 0.0F, 0.0F, 2, 7, 1, 0.0F);
		this.setRotateAngle(CollarCRP3, 0.0F, 0.31869712F, 0.0F);
		// The tallest spike, 10 high. Its pivot y of -7.8 makes it span y -7.8 to 2.2 in Face's
		// frame, well above the 3-tall spikes.
		this.CrownSpike1_4 = new ModelRenderer(this, 219, 27);
		this.CrownSpike1_4.setRotationPoint(-2.0F, -7.8F, 5.8F);
		this.CrownSpike1_4.addBox(0.0F, 0.0F, 0.0F, 2, 10, 3, 0.0F);
		this.setRotateAngle(CrownSpike1_4, 0.0F, -0.05235988F, -0.045553092F);
		this.ToothBot14 = new ModelRenderer(this, 113, 164);
		this.ToothBot14.setRotationPoint(0.0F, 0.3F, 0.8F);
		this.ToothBot14.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(ToothBot14, -0.7853982F, 0.0F, 0.0F);
		this.ToothE14 = new ModelRenderer(this, 96, 152);
		this.ToothE14.setRotationPoint(-0.01F, 0.0F, 0.01F);
		this.ToothE14.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(ToothE14, 0.0F, 0.0F, -0.7853982F);
		// A 16-long crown bar carried by CrownSpike1_3, tilted 0.7967 about x, opposite in sign to
		// the -0.7285 and -0.8652 tilts of the other two bars.
		this.CrownBarB = new ModelRenderer(this, 113, 6);
		this.CrownBarB.setRotationPoint(0.0F, 5.3F, -1.7F);
		this.CrownBarB.addBox(0.0F, 0.0F, 0.0F, 3, 2, 16, 0.0F);
		this.setRotateAngle(CrownBarB, 0.7967428F, 0.0F, 0.0F);
		// Linking starts here. Each addChild appends to the parent's child list, so the order of
		// these calls decides only the order in which siblings are drawn.
		this.BaseP4.addChild(this.ToothB4);
		this.EyebrowRP1.addChild(this.EyebrowRP2);
		this.MouthL.addChild(this.Thickenl);
		this.CoatLCPB4.addChild(this.CoatLCPB5);
		this.CrownSpike1_7.addChild(this.CrownBarL);
		this.BaseP5.addChild(this.ToothB5);
		this.EyebrowLP3.addChild(this.EyebrowLP4);
		this.MouthR.addChild(this.MouthR2);
		// BaseP1R has exactly three direct children: MouthR here, BaseP2 and MouthL.
		this.BaseP1R.addChild(this.MouthR);
		this.EyebrowLP7.addChild(this.EyebrowLP8);
		this.EyebrowLP5.addChild(this.EyebrowLP6);
		this.EyebrowLP6.addChild(this.EyebrowLP7);
		this.EyebrowBR.addChild(this.EyebrowRP1);
		this.Back.addChild(this.ToungeBL_1);
		this.NoseB.addChild(this.ShapeUpNFR);
		this.CoatRCPB3.addChild(this.CoatRCPB4);
		this.CoatLCPB8.addChild(this.CoatLCPBW);
		this.CoatLCPB6_1.addChild(this.CoatLCPB7_1);
		this.ToothB4_1.addChild(this.ToothBot24);
		this.EyebrowRP3.addChild(this.EyebrowRP4);
		this.ToothB5.addChild(this.ToothE15);
		this.CrownSpikeFL.addChild(this.CrownSpikeFM);
		this.CoatRCPB1.addChild(this.CoatRCPB2);
		this.Back.addChild(this.ToungeBL);
		this.ToothB3_1.addChild(this.ToothBot22);
		this.CoatRCPB2.addChild(this.CoatRCPB3);
		this.EyebrowLP4.addChild(this.EyebrowLP5);
		this.CoatLCPB6.addChild(this.CoatLCPB7);
		this.Face.addChild(this.CrownSpike1_1);
		this.CrownCCP1_5.addChild(this.CrownCCP1_6);
		this.CrownSpike1_1.addChild(this.CrownBarR);
		this.EyebrowLP1.addChild(this.EyebrowLP2);
		this.CoatLCPBX_1.addChild(this.CoatLCPBY_1);
		this.EyebrowRP7.addChild(this.EyebrowRP8);
		this.MouthL.addChild(this.CollarCBL);
		this.Face.addChild(this.CrownSpike1_5);
		this.BaseP1R.addChild(this.BaseP2);
		this.CoatLCPB1.addChild(this.CoatLCPB2);
		this.CoatLCPB5.addChild(this.CoatLCPB6);
		this.ToothB2_1.addChild(this.ToothBot22_1);
		this.NoseB.addChild(this.ShapeUpNTL);
		this.Face.addChild(this.CrownSpike1_2);
		this.Face.addChild(this.ToothB2_1);
		this.EyebrowLP2.addChild(this.EyebrowLP3);
		this.BaseP3.addChild(this.BaseP4);
		this.Face.addChild(this.ToothB4_1);
		this.MouthL.addChild(this.MouthL2);
		this.CoatLCPBW_1.addChild(this.CoatLCPBX_1);
		this.CoatLCPB2.addChild(this.CoatLCPB3);
		this.CrownSpikeFL.addChild(this.Fill);
		this.BaseP7L.addChild(this.BackMouth);
		this.CrownCCP1.addChild(this.CrownCCP2);
		this.MouthR.addChild(this.Thickenr);
		this.ToothB1r.addChild(this.ToothBot12);
		this.Face.addChild(this.EyebrowBR);
		this.Face.addChild(this.CrownSpike1);
		this.Face.addChild(this.CrownSpikeFR);
		this.EyebrowBR.addChild(this.EyebrowRPF);
		this.ToothB2.addChild(this.ToothE12);
		this.EyebrowBL.addChild(this.EyebrowLPF);
		this.CoatLCPB8_1.addChild(this.CoatLCPBW_1);
		// Face sits under Back, Back under MouthR and MouthR under the root, four frames deep. Any
		// change to those three parents moves the whole head.
		this.Back.addChild(this.Face);
		this.ToothB5.addChild(this.ToothE25);
		this.BaseP4.addChild(this.BaseP5);
		this.ToothB3.addChild(this.ToothE13);
		this.CoatRCPB4.addChild(this.CoatRCPB5);
		this.CoatLCPBW.addChild(this.CoatLCPBX);
		this.CoatLCPBX.addChild(this.CoatLCPBY);
		this.Face.addChild(this.CrownSpikeFL);
		this.NoseB.addChild(this.ShapeUpNFL);
		this.CrownCCP1_3.addChild(this.CrownCCP1_4);
		this.ToungeBL.addChild(this.ToungeFL);
		this.Face.addChild(this.EyebrowBL);
		this.BaseP6.addChild(this.BaseP7L);
		this.CrownCCP2.addChild(this.CrownCCP1_1);
		this.MouthR.addChild(this.Back);
		this.CrownCCP1_1.addChild(this.CrownCCP1_2);
		this.Face.addChild(this.CrownCB);
		this.BaseP5.addChild(this.BaseP6);
		this.EyebrowRP6.addChild(this.EyebrowRP7);
		this.ToothB3.addChild(this.ToothE23);
		this.CoatBackB.addChild(this.CoatLCPB1);
		this.Face.addChild(this.CrownSpike1_8);
		this.BaseP3.addChild(this.ToothB3);
		this.CoatLCPB7.addChild(this.CoatLCPB8);
		this.Face.addChild(this.ToothB1r);
		this.CoatLCPBY_1.addChild(this.CoatLCPBZ_1);
		this.CollarCLP2.addChild(this.CollarCLP3);
		this.Face.addChild(this.CrownSpike1_6);
		this.CrownCB.addChild(this.CrownCCP1);
		this.CoatLCPB7_1.addChild(this.CoatLCPB8_1);
		this.Face.addChild(this.NoseB);
		this.Face.addChild(this.ToothB3_1);
		this.CrownCCP1_4.addChild(this.CrownCCP1_5);
		this.Face.addChild(this.CrownSpike1_9);
		this.ToothB3_1.addChild(this.ToothBot13);
		this.ToothB1r.addChild(this.ToothBot11);
		this.CollarCBR.addChild(this.CollarCRP2);
		this.Face.addChild(this.CrownSpike1_10);
		this.ToothB4.addChild(this.ToothE24);
		this.BaseP2.addChild(this.ToothB2);
		this.CoatLCPBY.addChild(this.CoatLCPBZ);
		this.CollarCBL.addChild(this.CollarCLP2);
		// Both coat chains go through CoatBackB, so removing this link would drop the entire coat.
		this.Back.addChild(this.CoatBackB);
		this.CoatBackB.addChild(this.CoatRCPB1);
		this.ToothB2.addChild(this.ToothE22);
		this.NoseB.addChild(this.ShapeUpNTR);
		this.MouthR.addChild(this.CollarCBR);
		this.CoatLCPB3.addChild(this.CoatLCPB4);
		this.EyebrowRP4.addChild(this.EyebrowRP5);
		this.EyebrowBL.addChild(this.EyebrowLP1);
		this.CrownCCP1_2.addChild(this.CrownCCP1_3);
		this.NoseB.addChild(this.ShapeUpNRL);
		this.EyebrowRP2.addChild(this.EyebrowRP3);
		this.EyebrowRP5.addChild(this.EyebrowRP6);
		this.BaseP1R.addChild(this.MouthL);
		this.Face.addChild(this.CrownSpike1_7);
		this.NoseB.addChild(this.ShapeUpNRR);
		this.BaseP2.addChild(this.BaseP3);
		this.ToungeBL_1.addChild(this.ToungeFL_1);
		this.ToothB2_1.addChild(this.ToothBot21);
		this.Face.addChild(this.ShapeUp);
		this.CoatRCPB5.addChild(this.CoatLCPB6_1);
		this.Face.addChild(this.CrownSpike1_3);
		this.CollarCRP2.addChild(this.CollarCRP3);
		this.Face.addChild(this.CrownSpike1_4);
		this.ToothB4_1.addChild(this.ToothBot14);
		this.ToothB4.addChild(this.ToothE14);
		// The last link. Every part is attached only after this point, so the tree is complete
		// only once the constructor returns.
		this.CrownSpike1_3.addChild(this.CrownBarB);
	}
	
	/**
	 * Draws the whole model by rendering the root. ModelRenderer.render applies each part's pivot
	 * and angles, draws its boxes and then recurses into its children with the same scale. The
	 * entity, limb, age and head arguments are ignored, and no ModelBiped part is drawn here.
	 */
	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Scale multiplies every pivot and box dimension in the tree, so the model's size on
		// screen depends only on the value the caller passes.
		this.BaseP1R.render(scale);
	}
	
	/**
	 * Helper to set the rotation of a model part.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Writes the three angles, in radians, into the part's public fields, replacing any
		// earlier values. ModelRenderer reads the angles at every render, unlike box geometry,
		// which it compiles once. In this class the method is called only from the constructor.
		modelRenderer.rotateAngleX = x;
		modelRenderer.rotateAngleY = y;
		modelRenderer.rotateAngleZ = z;
    }
}
