/*
 * Client model of a large fixed figure drawn from 33 independent boxes on a 512 by 256 texture.
 * The constructor builds every box with its size, pivot, texture offset and a fixed rotation in
 * radians. No box is a child of another, so each one is placed in model space on its own. render
 * first calls setRotationAngles and then draws all 33 boxes one after another at the given scale.
 * This class never changes an angle after construction, so the shape is the same in every frame,
 * and a pose change has to go into setRotationAngles before the render calls.
 */
package rensanex.Mathioks.SusanooComplete;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class IndraSusanoCompleteModel extends ModelBase {
	/**
	 * Boxes reuse a few texture regions: susano1, 4, 5, 6, 7 and 9 start at (310, 0); 3, 8 and 11
	 * at (200, 70); 10 and 12 to 23 at (200, 123); 25 to 29 at (0, 169); 30 to 33 at (290, 69).
	 * Editing one of these areas on the texture changes every box that shares it.
	 */
	ModelRenderer susano1;
	ModelRenderer susano2;
	ModelRenderer susano3;
	ModelRenderer susano4;
	ModelRenderer susano5;
	ModelRenderer susano6;
	ModelRenderer susano7;
	ModelRenderer susano8;
	ModelRenderer susano9;
	ModelRenderer susano10;
	ModelRenderer susano11;
	ModelRenderer susano12;
	ModelRenderer susano13;
	ModelRenderer susano14;
	ModelRenderer susano15;
	ModelRenderer susano16;
	ModelRenderer susano17;
	ModelRenderer susano18;
	ModelRenderer susano19;
	ModelRenderer susano20;
	ModelRenderer susano21;
	ModelRenderer susano22;
	ModelRenderer susano23;
	ModelRenderer susano24;
	ModelRenderer susano25;
	ModelRenderer susano26;
	ModelRenderer susano27;
	ModelRenderer susano28;
	ModelRenderer susano29;
	ModelRenderer susano30;
	ModelRenderer susano31;
	ModelRenderer susano32;
	ModelRenderer susano33;

	/**
	 * Each box's texture area is 2*(depth+width) wide and depth+height tall from its offset, and
	 * it must fit the 512 by 256 sheet. For susano24 at (0, 114) with size 62x99x41 that is 206 by
	 * 140, ending at row 254. For susano30 at (290, 69) with size 25x25x84 it is 218 by 109,
	 * ending at column 508.
	 */
	public IndraSusanoCompleteModel() {
		textureWidth = 512;
		textureHeight = 256;

		this.susano1 = new ModelRenderer(this, 310, 0);
		this.susano1.addBox(0.0F, 0.0F, 0.0F, 15, 50, 15);
		this.susano1.setRotationPoint(19.0F, -61.0F, -4.0F);
		this.susano1.setTextureSize(512, 256);
		this.susano1.mirror = true;
		// Angles are radians about the pivot, so -0.7853982 is a 45 degree turn around X before
		// the Y and Z turns. Negative Y in model space is up, which is why most pivots here have
		// large negative Y values.
		setRotation(susano1, -0.7853982F, 0.122173F, -0.5759587F);

		this.susano2 = new ModelRenderer(this, 188, 0);
		this.susano2.addBox(0.0F, 0.0F, 0.0F, 29, 30, 30);
		// Box spans X -13 to 16 and Y -104 to -74, so its bottom face meets the top of susano24 at
		// Y -74.
		this.susano2.setRotationPoint(-13.0F, -104.0F, -18.0F);
		this.susano2.setTextureSize(512, 256);
		this.susano2.mirror = true;
		setRotation(susano2, 0.0F, 0.0F, 0.0F);

		this.susano3 = new ModelRenderer(this, 200, 70);
		this.susano3.addBox(0.0F, 0.0F, 0.0F, 10, 25, 15);
		this.susano3.setRotationPoint(71.0F, -63.0F, -41.0F);
		this.susano3.setTextureSize(512, 256);
		this.susano3.mirror = true;
		setRotation(susano3, -0.0083776F, -3.151714F, 0.0126091F);

		this.susano4 = new ModelRenderer(this, 310, 0);
		this.susano4.addBox(0.0F, 0.0F, 0.0F, 15, 50, 15);
		this.susano4.setRotationPoint(3.0F, -37.0F, -52.0F);
		this.susano4.setTextureSize(512, 256);
		this.susano4.mirror = true;
		setRotation(susano4, -0.8203047F, -2.9147F, -1.629249F);

		this.susano5 = new ModelRenderer(this, 310, 0);
		this.susano5.addBox(0.0F, 0.0F, 0.0F, 15, 50, 15);
		this.susano5.setRotationPoint(-30.0F, -69.0F, -4.0F);
		this.susano5.setTextureSize(512, 256);
		this.susano5.mirror = true;
		setRotation(susano5, -0.8203047F, 0.122173F, 0.5585054F);

		this.susano6 = new ModelRenderer(this, 310, 0);
		// Box offset Y -31 with height 32 makes it extend from Y -31 to 1 around the pivot, so it
		// grows upward from the pivot before rotation, unlike the zero-offset copies such as
		// susano1.
		this.susano6.addBox(1.0F, -31.0F, 0.0F, 15, 32, 15);
		this.susano6.setRotationPoint(42.0F, -27.0F, -47.0F);
		this.susano6.setTextureSize(512, 256);
		this.susano6.mirror = true;
		setRotation(susano6, 1.053497F, -0.9783138F, 0.2610765F);

		this.susano7 = new ModelRenderer(this, 310, 0);
		this.susano7.addBox(0.0F, 0.0F, 0.0F, 15, 50, 15);
		this.susano7.setRotationPoint(-13.0F, -37.0F, -65.0F);
		this.susano7.setTextureSize(512, 256);
		this.susano7.mirror = true;
		setRotation(susano7, 0.8203047F, -1.43086F, 1.629249F);

		this.susano8 = new ModelRenderer(this, 200, 70);
		this.susano8.addBox(0.0F, 0.0F, 0.0F, 27, 24, 15);
		this.susano8.setRotationPoint(13.0F, -45.0F, -50.0F);
		this.susano8.setTextureSize(512, 256);
		this.susano8.mirror = true;
		setRotation(susano8, -0.0083776F, -3.151714F, 0.0126091F);

		this.susano9 = new ModelRenderer(this, 310, 0);
		this.susano9.addBox(0.0F, -33.0F, 0.0F, 15, 32, 15);
		this.susano9.setRotationPoint(-50.0F, -27.0F, -23.0F);
		this.susano9.setTextureSize(512, 256);
		this.susano9.mirror = true;
		setRotation(susano9, 1.053497F, 1.520089F, 0.2610765F);

		this.susano10 = new ModelRenderer(this, 200, 123);
		// Offset -4, -5, -4 on a 10-unit cube puts the pivot one unit off centre on X and Z, so
		// these cubes turn about a point near their middle rather than a corner.
		this.susano10.addBox(-4.0F, -5.0F, -4.0F, 10, 10, 10);
		// susano10, 13, 14 and 15 share this pivot and box and differ only in rotation, so they
		// draw as one cluster of overlapping cubes turned to different angles. 12, 17, 18 and 19
		// at (80, -52, -47) and 16 and 20 to 23 at (-1, -53, -58) repeat the pattern.
		this.susano10.setRotationPoint(-85.0F, -52.0F, -33.0F);
		this.susano10.setTextureSize(512, 256);
		this.susano10.mirror = true;
		setRotation(susano10, -0.5734925F, -2.398021F, -0.7309632F);

		this.susano11 = new ModelRenderer(this, 200, 70);
		this.susano11.addBox(0.0F, 0.0F, 0.0F, 10, 25, 15);
		this.susano11.setRotationPoint(-69.0F, -63.0F, -30.0F);
		this.susano11.setTextureSize(512, 256);
		this.susano11.mirror = true;
		setRotation(susano11, -0.0083776F, -3.151714F, 0.0126091F);

		this.susano12 = new ModelRenderer(this, 200, 123);
		this.susano12.addBox(-4.0F, -5.0F, -4.0F, 10, 10, 10);
		this.susano12.setRotationPoint(80.0F, -52.0F, -47.0F);
		this.susano12.setTextureSize(512, 256);
		this.susano12.mirror = true;
		setRotation(susano12, 0.3485371F, -2.308792F, -0.7607061F);

		this.susano13 = new ModelRenderer(this, 200, 123);
		this.susano13.addBox(-4.0F, -5.0F, -4.0F, 10, 10, 10);
		this.susano13.setRotationPoint(-85.0F, -52.0F, -33.0F);
		this.susano13.setTextureSize(512, 256);
		this.susano13.mirror = true;
		setRotation(susano13, -0.0083776F, -3.151714F, -0.7309632F);

		this.susano14 = new ModelRenderer(this, 200, 123);
		this.susano14.addBox(-4.0F, -5.0F, -4.0F, 10, 10, 10);
		this.susano14.setRotationPoint(-85.0F, -52.0F, -33.0F);
		this.susano14.setTextureSize(512, 256);
		this.susano14.mirror = true;
		setRotation(susano14, -0.0083776F, -2.398021F, -0.7309632F);

		this.susano15 = new ModelRenderer(this, 200, 123);
		this.susano15.addBox(-4.0F, -5.0F, -4.0F, 10, 10, 10);
		this.susano15.setRotationPoint(-85.0F, -52.0F, -33.0F);
		this.susano15.setTextureSize(512, 256);
		this.susano15.mirror = true;
		setRotation(susano15, -0.0083776F, -3.151714F, 0.0126091F);

		this.susano16 = new ModelRenderer(this, 200, 123);
		this.susano16.addBox(-5.0F, -6.0F, -5.0F, 10, 10, 10);
		this.susano16.setRotationPoint(-1.0F, -53.0F, -58.0F);
		this.susano16.setTextureSize(512, 256);
		this.susano16.mirror = true;
		setRotation(susano16, 0.5567373F, -1.832906F, -0.6714774F);

		this.susano17 = new ModelRenderer(this, 200, 123);
		this.susano17.addBox(-4.0F, -5.0F, -4.0F, 10, 10, 10);
		this.susano17.setRotationPoint(80.0F, -52.0F, -47.0F);
		this.susano17.setTextureSize(512, 256);
		this.susano17.mirror = true;
		setRotation(susano17, -0.0083776F, -3.151714F, -0.7607061F);

		this.susano18 = new ModelRenderer(this, 200, 123);
		this.susano18.addBox(-4.0F, -5.0F, -4.0F, 10, 10, 10);
		this.susano18.setRotationPoint(80.0F, -52.0F, -47.0F);
		this.susano18.setTextureSize(512, 256);
		this.susano18.mirror = true;
		setRotation(susano18, -0.0083776F, -2.308792F, -0.7607061F);

		this.susano19 = new ModelRenderer(this, 200, 123);
		this.susano19.addBox(-4.0F, -5.0F, -4.0F, 10, 10, 10);
		this.susano19.setRotationPoint(80.0F, -52.0F, -47.0F);
		this.susano19.setTextureSize(512, 256);
		this.susano19.mirror = true;
		setRotation(susano19, -0.0083776F, -3.151714F, 0.0126091F);

		this.susano20 = new ModelRenderer(this, 200, 123);
		this.susano20.addBox(-5.0F, -6.0F, -5.0F, 10, 10, 10);
		this.susano20.setRotationPoint(-1.0F, -53.0F, -58.0F);
		this.susano20.setTextureSize(512, 256);
		this.susano20.mirror = true;
		setRotation(susano20, -0.0083776F, -3.151714F, 0.0126091F);

		this.susano21 = new ModelRenderer(this, 200, 123);
		this.susano21.addBox(-5.0F, -6.0F, -5.0F, 10, 10, 10);
		this.susano21.setRotationPoint(-1.0F, -53.0F, -58.0F);
		this.susano21.setTextureSize(512, 256);
		this.susano21.mirror = true;
		setRotation(susano21, -0.0083776F, -3.151714F, -0.7607061F);

		this.susano22 = new ModelRenderer(this, 200, 123);
		this.susano22.addBox(-5.0F, -6.0F, -5.0F, 10, 10, 10);
		this.susano22.setRotationPoint(-1.0F, -53.0F, -58.0F);
		this.susano22.setTextureSize(512, 256);
		this.susano22.mirror = true;
		setRotation(susano22, -0.0083776F, -2.546735F, -0.7607061F);

		this.susano23 = new ModelRenderer(this, 200, 123);
		this.susano23.addBox(-5.0F, -6.0F, -5.0F, 10, 10, 10);
		this.susano23.setRotationPoint(-1.0F, -53.0F, -58.0F);
		this.susano23.setTextureSize(512, 256);
		this.susano23.mirror = true;
		setRotation(susano23, 0.5567373F, -2.546735F, -0.7607061F);

		this.susano24 = new ModelRenderer(this, 0, 114);
		this.susano24.addBox(0.0F, 0.0F, 0.0F, 62, 99, 41);
		// Largest box, spanning X -30 to 32, Y -74 to 25 and Z -20 to 21.
		this.susano24.setRotationPoint(-30.0F, -74.0F, -20.0F);
		this.susano24.setTextureSize(512, 256);
		this.susano24.mirror = true;
		setRotation(susano24, 0.0F, 0.0F, 0.0F);

		this.susano25 = new ModelRenderer(this, 0, 169);
		this.susano25.addBox(0.0F, 0.0F, 0.0F, 3, 3, 10);
		// Small 3x3x10 box starting at Z -27, in front of susano2's front face at Z -18. Its
		// 0.1745329 rad (10 degree) X turn tilts it off the horizontal.
		this.susano25.setRotationPoint(0.5F, -87.0F, -27.0F);
		this.susano25.setTextureSize(512, 256);
		this.susano25.mirror = true;
		setRotation(susano25, 0.1745329F, 0.0F, 0.0F);

		this.susano26 = new ModelRenderer(this, 0, 169);
		this.susano26.addBox(1.0F, 1.0F, 14.0F, 7, 7, 17);
		// susano26 and susano29 share this pivot and rotation, as do susano27 and susano28 at X
		// -11.5. In each pair one 9x9x17 box starts at the pivot and a smaller 7x7x17 box is
		// shifted by (1, 1, 14), so it overlaps the larger box's far end and reaches 14 units past
		// it.
		this.susano26.setRotationPoint(6.5F, -100.0F, -15.0F);
		this.susano26.setTextureSize(512, 256);
		this.susano26.mirror = true;
		setRotation(susano26, 0.5585054F, 0.3394614F, 0.0F);

		this.susano27 = new ModelRenderer(this, 0, 169);
		this.susano27.addBox(1.0F, 1.0F, 14.0F, 7, 7, 17);
		this.susano27.setRotationPoint(-11.5F, -100.0F, -15.0F);
		this.susano27.setTextureSize(512, 256);
		this.susano27.mirror = true;
		setRotation(susano27, 0.5585054F, -0.5230824F, 0.0F);

		this.susano28 = new ModelRenderer(this, 0, 169);
		this.susano28.addBox(0.0F, 0.0F, 0.0F, 9, 9, 17);
		this.susano28.setRotationPoint(-11.5F, -100.0F, -15.0F);
		this.susano28.setTextureSize(512, 256);
		this.susano28.mirror = true;
		setRotation(susano28, 0.5585054F, -0.5230824F, 0.0F);

		this.susano29 = new ModelRenderer(this, 0, 169);
		this.susano29.addBox(0.0F, 0.0F, 0.0F, 9, 9, 17);
		this.susano29.setRotationPoint(6.5F, -100.0F, -15.0F);
		this.susano29.setTextureSize(512, 256);
		this.susano29.mirror = true;
		setRotation(susano29, 0.5585054F, 0.3394614F, 0.0F);

		this.susano30 = new ModelRenderer(this, 290, 69);
		this.susano30.addBox(0.0F, 0.0F, 0.0F, 25, 25, 84);
		// Four 25x25x84 boxes, the longest in the model, share texture and size and differ only in
		// pivot and rotation. susano31 and susano33 have pivots near Y -7, while susano30 and
		// susano32 sit at Y -74.
		this.susano30.setRotationPoint(-26.66667F, -74.0F, -14.0F);
		this.susano30.setTextureSize(512, 256);
		this.susano30.mirror = true;
		setRotation(susano30, 0.5948606F, -0.5547872F, 0.0F);

		this.susano31 = new ModelRenderer(this, 290, 69);
		this.susano31.addBox(0.0F, 0.0F, 0.0F, 25, 25, 84);
		this.susano31.setRotationPoint(-7.0F, -7.0F, -2.0F);
		this.susano31.setTextureSize(512, 256);
		this.susano31.mirror = true;
		setRotation(susano31, 1.070747F, -1.328102F, -0.5056291F);

		this.susano32 = new ModelRenderer(this, 290, 69);
		this.susano32.addBox(0.0F, 0.0F, 0.0F, 25, 25, 84);
		this.susano32.setRotationPoint(8.0F, -74.0F, -2.0F);
		this.susano32.setTextureSize(512, 256);
		this.susano32.mirror = true;
		setRotation(susano32, 0.5948606F, 0.6944141F, 0.0F);

		this.susano33 = new ModelRenderer(this, 290, 69);
		this.susano33.addBox(0.0F, 0.0F, 0.0F, 25, 25, 84);
		this.susano33.setRotationPoint(3.0F, -7.0F, 0.0F);
		this.susano33.setTextureSize(512, 256);
		this.susano33.mirror = true;
		setRotation(susano33, 0.8922895F, 0.3672424F, 0.3271718F);
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// The pose is applied before any box is drawn, so anything setRotationAngles changes takes
		// effect in the same frame.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Each box is drawn on its own since none has children, so a new field that is not added
		// to this list is never drawn.
		susano1.render(scale);
		susano2.render(scale);
		susano3.render(scale);
		susano4.render(scale);
		susano5.render(scale);
		susano6.render(scale);
		susano7.render(scale);
		susano8.render(scale);
		susano9.render(scale);
		susano10.render(scale);
		susano11.render(scale);
		susano12.render(scale);
		susano13.render(scale);
		susano14.render(scale);
		susano15.render(scale);
		susano16.render(scale);
		susano17.render(scale);
		susano18.render(scale);
		susano19.render(scale);
		susano20.render(scale);
		susano21.render(scale);
		susano22.render(scale);
		susano23.render(scale);
		susano24.render(scale);
		susano25.render(scale);
		susano26.render(scale);
		susano27.render(scale);
		susano28.render(scale);
		susano29.render(scale);
		susano30.render(scale);
		susano31.render(scale);
		susano32.render(scale);
		susano33.render(scale);
	}

	/**
	 * Sets all three rotation angles at once. Only the constructor calls it, so these are the rest
	 * angles the model keeps.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entityIn) {
		// Adds no pose of its own, so the boxes keep their constructor angles whatever the entity
		// or animation inputs are.
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
	}

}
