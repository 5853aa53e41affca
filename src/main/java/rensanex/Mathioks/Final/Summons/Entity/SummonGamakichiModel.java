/*
 * Builds a posed model from sixteen single-box parts plus a head renderer with four named boxes,
 * all mapped onto one 128 by 128 texture. The constructor places and angles every part once, and
 * render draws each part in turn at the given scale. None is attached to another, so each turns
 * about its own pivot rather than following a parent, and no method here changes an angle after
 * construction.
 */
package rensanex.Mathioks.Final.Summons.Entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SummonGamakichiModel extends ModelBase

{
	// fields
	ModelRenderer Head2;
	ModelRenderer Body;
	ModelRenderer LeftTopLeg;
	ModelRenderer LeftLeg;
	ModelRenderer RightLeg;
	ModelRenderer RightTopLeg;
	ModelRenderer RightArm;
	ModelRenderer RightForearm;
	ModelRenderer RightHand;
	ModelRenderer LeftArm;
	ModelRenderer LeftForearm;
	ModelRenderer LeftHand;
	ModelRenderer Pipe;
	ModelRenderer RightFeet;
	ModelRenderer LeftFeet;
	ModelRenderer Shape1;
	ModelRenderer Head;

	public SummonGamakichiModel() {

		// Set before any ModelRenderer is built because each renderer reads the model's texture
		// size when constructed; the later setTextureSize calls repeat the same 128 by 128.
		textureWidth = 128;
		textureHeight = 128;

		// Named boxes look up their UV corner under "<renderer name>.<box name>", so these entries
		// must exist before the Head boxes are added; e.g. "Mouth" on the renderer named "Head"
		// reads "Head.Mouth" and starts at u 80, v 37.
		this.setTextureOffset("Head.Head", 79, 2);
		this.setTextureOffset("Head.RightEye", 108, 22);
		this.setTextureOffset("Head.LeftEye", 90, 22);
		this.setTextureOffset("Head.Mouth", 80, 37);

		// In each block the constructor numbers are the texture u,v corner, addBox takes an offset
		// from the pivot then width, height and depth, and angles are radians; e.g. Head2 is 12 by
		// 7 by 8 from pivot (-6, -9, -4.7), tilted -0.1115358 rad, about -6.4 degrees, like Head.
		Head2 = new ModelRenderer(this, 58, 7);
		Head2.addBox(0F, 0F, 0F, 12, 7, 8);
		Head2.setRotationPoint(-6F, -9F, -4.7F);
		Head2.setTextureSize(128, 128);
		Head2.mirror = true;
		setRotation(Head2, -0.1115358F, 0F, 0F);
		Body = new ModelRenderer(this, 2, 94);
		Body.addBox(-8F, -9F, 0F, 16, 20, 11);
		Body.setRotationPoint(0F, 8F, 0F);
		Body.setTextureSize(128, 128);
		Body.mirror = true;
		setRotation(Body, 0.669215F, 0F, 0F);
		LeftTopLeg = new ModelRenderer(this, 2, 73);
		LeftTopLeg.addBox(-4F, -2F, -7F, 5, 5, 11);
		LeftTopLeg.setRotationPoint(-8F, 11F, 7F);
		LeftTopLeg.setTextureSize(128, 128);
		LeftTopLeg.mirror = true;
		// Paired parts mostly mirror: pivot x and the Y angle flip sign, e.g. LeftTopLeg at x -8
		// with Y +0.785 rad (45 degrees) against RightTopLeg at x 8 with Y -0.785, though only the
		// right one adds a 0.1115 Z roll.
		setRotation(LeftTopLeg, -0.3490659F, 0.7853982F, 0F);
		LeftLeg = new ModelRenderer(this, 9, 50);
		LeftLeg.addBox(-3F, -1F, 0F, 4, 16, 4);
		LeftLeg.setRotationPoint(-12F, 9F, 3F);
		LeftLeg.setTextureSize(128, 128);
		LeftLeg.mirror = true;
		setRotation(LeftLeg, -0.3490659F, -0.3490659F, -0.3490659F);
		RightLeg = new ModelRenderer(this, 42, 50);
		RightLeg.addBox(-3F, 0F, 0F, 4, 16, 4);
		RightLeg.setRotationPoint(14F, 9F, 3F);
		RightLeg.setTextureSize(128, 128);
		RightLeg.mirror = true;
		setRotation(RightLeg, -0.3490659F, 0.3490659F, 0.3490659F);
		RightTopLeg = new ModelRenderer(this, 37, 73);
		RightTopLeg.addBox(0F, -2F, -7F, 5, 5, 11);
		RightTopLeg.setRotationPoint(8F, 11F, 7F);
		RightTopLeg.setTextureSize(128, 128);
		RightTopLeg.mirror = true;
		setRotation(RightTopLeg, -0.3490659F, -0.7853982F, 0.1115358F);
		RightArm = new ModelRenderer(this, 42, 2);
		RightArm.addBox(0F, 0F, -1F, 4, 11, 3);
		RightArm.setRotationPoint(6F, 3F, 4F);
		RightArm.setTextureSize(128, 128);
		RightArm.mirror = true;
		setRotation(RightArm, -0.4363323F, 0F, -0.9599311F);
		RightForearm = new ModelRenderer(this, 44, 18);
		RightForearm.addBox(-1F, -1F, -1F, 3, 9, 2);
		RightForearm.setRotationPoint(15F, 7F, 0F);
		RightForearm.setTextureSize(128, 128);
		RightForearm.mirror = true;
		setRotation(RightForearm, -1.22173F, 0.3839724F, -0.4363323F);
		RightHand = new ModelRenderer(this, 40, 36);
		RightHand.addBox(-4F, -1F, -8F, 7, 2, 8);
		RightHand.setRotationPoint(14F, 9F, -7F);
		RightHand.setTextureSize(128, 128);
		RightHand.mirror = true;
		setRotation(RightHand, 0.1745329F, 0.2617994F, 0.3490659F);
		LeftArm = new ModelRenderer(this, 26, 2);
		LeftArm.addBox(-4F, 0F, -1F, 4, 11, 3);
		LeftArm.setRotationPoint(-6F, 3F, 4F);
		LeftArm.setTextureSize(128, 128);
		LeftArm.mirror = true;
		setRotation(LeftArm, -0.4363323F, 0F, 0.9599311F);
		LeftForearm = new ModelRenderer(this, 28, 18);
		LeftForearm.addBox(-2F, -1F, -1F, 3, 9, 2);
		LeftForearm.setRotationPoint(-15F, 7F, 0F);
		LeftForearm.setTextureSize(128, 128);
		LeftForearm.mirror = true;
		setRotation(LeftForearm, -1.22173F, -0.3839724F, 0.4363323F);
		LeftHand = new ModelRenderer(this, 2, 36);
		LeftHand.addBox(-2F, -1F, -8F, 7, 2, 8);
		LeftHand.setRotationPoint(-14F, 9F, -7F);
		LeftHand.setTextureSize(128, 128);
		LeftHand.mirror = true;
		setRotation(LeftHand, 0.1745329F, -0.2617994F, -0.3490659F);
		Pipe = new ModelRenderer(this, 71, 25);
		// Shares the head's pivot (0, -1, 0) but not its angles; the box spans z -15 to -9,
		// further forward than the mouth box's -10 to -4.
		Pipe.addBox(2F, -2F, -15F, 1, 1, 6);
		Pipe.setRotationPoint(0F, -1F, 0F);
		Pipe.setTextureSize(128, 128);
		Pipe.mirror = true;
		setRotation(Pipe, 0.1487144F, 0.5576792F, 0F);
		RightFeet = new ModelRenderer(this, 72, 64);
		// Height 0 makes each foot a flat 10 by 17 plane; both sit at y 23 and turn 30 degrees
		// (0.5235988 rad) about Y in opposite directions.
		RightFeet.addBox(-5F, 0F, -14F, 10, 0, 17);
		RightFeet.setRotationPoint(8F, 23F, 2F);
		RightFeet.setTextureSize(128, 128);
		RightFeet.mirror = true;
		setRotation(RightFeet, 0F, -0.5235988F, 0F);
		LeftFeet = new ModelRenderer(this, 72, 94);
		LeftFeet.addBox(-5F, 0F, -14F, 10, 0, 17);
		LeftFeet.setRotationPoint(-8F, 23F, 2F);
		LeftFeet.setTextureSize(128, 128);
		LeftFeet.mirror = true;
		setRotation(LeftFeet, 0F, 0.5235988F, 0F);
		Shape1 = new ModelRenderer(this, 2, 2);
		Shape1.addBox(-3F, -2F, -3F, 3, 3, 3);
		Shape1.setRotationPoint(0F, 3F, -3F);
		Shape1.setTextureSize(128, 128);
		Shape1.mirror = true;
		setRotation(Shape1, 0.2617994F, -0.6981317F, -0.2617994F);

		// Uses the naming constructor so the named addBox calls below find the offsets registered
		// at the top.
		Head = new ModelRenderer(this, "Head");
		Head.setRotationPoint(0F, -1F, 0F);
		setRotation(Head, -0.1115358F, 0F, 0F);
		Head.mirror = true;
		Head.addBox("Head", -7F, -5F, -6F, 14, 7, 9);
		Head.addBox("RightEye", 3F, -7F, -6F, 3, 2, 2);
		Head.addBox("LeftEye", -6F, -7F, -6F, 3, 2, 2);
		Head.addBox("Mouth", -5F, -3F, -10F, 10, 4, 6);

	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Each part is drawn separately at the caller's scale; a new part appears only if added to
		// this list.
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		this.Head2.render(scale);
		this.Body.render(scale);
		this.LeftTopLeg.render(scale);
		this.LeftLeg.render(scale);
		this.RightLeg.render(scale);
		this.RightTopLeg.render(scale);
		this.RightArm.render(scale);
		this.RightForearm.render(scale);
		this.RightHand.render(scale);
		this.LeftArm.render(scale);
		this.LeftForearm.render(scale);
		this.LeftHand.render(scale);
		this.Pipe.render(scale);
		this.RightFeet.render(scale);
		this.LeftFeet.render(scale);
		this.Shape1.render(scale);

		this.Head.render(scale);
	}

	/**
	 * Sets all three angles in radians; used only by the constructor.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Adds nothing to the superclass call, so no angle is set per frame here and the constructor's
	 * pose is what gets drawn.
	 */
	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

	}

}
