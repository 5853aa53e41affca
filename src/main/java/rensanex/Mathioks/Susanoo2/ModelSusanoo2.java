/*
 * Client-only biped model for a large humanoid figure, built from seven boxes on a 128 by 64
 * texture. The constructor replaces the inherited head, body and arm renderers and hangs three
 * extra boxes off them as children, so those extras move and render with their parents. Each
 * frame, render poses the model through setRotationAngles and then draws the four root parts.
 * setRotationAngles lets the biped animation run, then puts the arm pivots back at their wide
 * shoulder positions.
 */
package rensanex.Mathioks.Susanoo2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class ModelSusanoo2 extends ModelBiped {
	/**
	 * Inner head box. As a child of bipedHead it is placed relative to the head pivot and turns
	 * with the head.
	 */
	ModelRenderer head2;
	ModelRenderer body2;
	ModelRenderer body3;

	public ModelSusanoo2() {
		textureWidth = 128;
		textureHeight = 64;

		this.head2 = new ModelRenderer(this, 96, 0);
		this.head2.addBox(-3.0F, -8.0F, -4.0F, 6, 8, 8);
		this.head2.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.head2.setTextureSize(128, 64);
		this.head2.mirror = true;
		setRotation(head2, 0.0F, 0.0F, 0.0F);

		this.bipedHead = new ModelRenderer(this, 0, 0);
		this.bipedHead.addBox(-4.0F, -10.0F, -5.0F, 8, 9, 10);
		this.bipedHead.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.bipedHead.setTextureSize(128, 64);
		this.bipedHead.mirror = true;
		setRotation(bipedHead, 0.0F, 0.0F, 0.0F);
		this.bipedHead.addChild(head2);

		this.body2 = new ModelRenderer(this, 0, 20);
		this.body2.addBox(-7.0F, 0.0F, -4.0F, 14, 22, 8);
		// Pivot at Y 6 relative to bipedBody, whose box spans Y 0 to 6, so this 22-tall block
		// hangs from Y 6 to 28 directly below it.
		this.body2.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.body2.setTextureSize(128, 64);
		this.body2.mirror = true;
		setRotation(body2, 0.0F, 0.0F, 0.0F);

		this.body3 = new ModelRenderer(this, 60, 18);
		this.body3.addBox(-1.0F, 0.0F, -1.0F, 2, 30, 2);
		this.body3.setRotationPoint(0.0F, -2.0F, 4.0F);
		this.body3.setTextureSize(128, 64);
		this.body3.mirror = true;
		setRotation(body3, 0.0F, 0.0F, 0.0F);

		this.bipedRightArm = new ModelRenderer(this, 44, 20);
		this.bipedRightArm.addBox(-3.0F, -2.0F, -2.0F, 4, 22, 4);
		// Box X offset -3 and width 4 put the arm at X -13 to -9 around this pivot, overlapping
		// the body's outer edge at -11. The left arm mirrors this at X 9 to 13.
		this.bipedRightArm.setRotationPoint(-10.0F, 3.0F, 0.0F);
		this.bipedRightArm.setTextureSize(128, 64);
		this.bipedRightArm.mirror = true;
		setRotation(bipedRightArm, 0.0F, 0.0F, 0.0F);

		this.bipedLeftArm = new ModelRenderer(this, 44, 20);
		this.bipedLeftArm.addBox(-1.0F, -2.0F, -2.0F, 4, 22, 4);
		this.bipedLeftArm.setRotationPoint(10.0F, 3.0F, 0.0F);
		this.bipedLeftArm.setTextureSize(128, 64);
		this.bipedLeftArm.mirror = true;
		setRotation(bipedLeftArm, 0.0F, 0.0F, 0.0F);

		this.bipedBody = new ModelRenderer(this, 36, 0);
		this.bipedBody.addBox(-11.0F, 0.0F, -4.0F, 22, 6, 8);
		this.bipedBody.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.bipedBody.setTextureSize(128, 64);
		this.bipedBody.mirror = true;
		setRotation(bipedBody, 0.0F, 0.0F, 0.0F);
		this.bipedBody.addChild(body2);
		this.bipedBody.addChild(body3);
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Only the root parts are drawn here; head2, body2 and body3 render through their parents'
		// calls.
		this.bipedHead.render(scale);
		this.bipedBody.render(scale);
		this.bipedRightArm.render(scale);
		this.bipedLeftArm.render(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entityIn) {
		// Runs first so that the pivot assignments below override whatever it sets, while the
		// swing angles it computes are kept.
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		// Restore the wide shoulder pivots after the biped animation moves them
		this.bipedRightArm.rotationPointX = -10.0F;
		this.bipedLeftArm.rotationPointX = 10.0F;
		this.bipedRightArm.rotationPointY = 3.0F;
		this.bipedLeftArm.rotationPointY = 3.0F;
	}
}
