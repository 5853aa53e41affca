/*
 * Builds a fixed-pose entity model out of textured boxes and draws them. The constructor sets the
 * texture size first, then creates each box with its texture offset, size, pivot point and
 * rotation. On each draw, render calls the rotation hook and then draws every part at the given
 * scale. No part is attached to another, so each one is placed relative to the model origin on its
 * own. Because the rotation hook adds nothing beyond the base class, the pose drawn is the one set
 * in the constructor.
 */
package rensanex.Mathioks.SmoshXDDDModels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SaikenFModel extends ModelBase
{
	/**
	 * Each field holds one part that is created in the constructor and drawn in render. A new part
	 * must be added in both places: if it is rendered but never built, drawing it throws
	 * NullPointerException; if it is built but never rendered, it simply never appears.
	 */
	ModelRenderer Bijuu351;
	ModelRenderer Bijuu352;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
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
	ModelRenderer Bijuu23;
	ModelRenderer Bijuu24;
	ModelRenderer Bijuu25;
	ModelRenderer Bijuu26;
	ModelRenderer Bijuu28;
	ModelRenderer Bijuu30;
	ModelRenderer Bijuu31;
	ModelRenderer Bijuu32;
	ModelRenderer Bijuu35;
	ModelRenderer Bijuu36;
	ModelRenderer Bijuu355;
	ModelRenderer Bijuu246;
	ModelRenderer Bijuu247;

  
	public SaikenFModel()
	{
		// Each ModelRenderer reads the model's texture size when it is created, so these two lines
		// must run before any part is built.
		textureWidth = 128;
		textureHeight = 64;

		// Every part follows the same steps: a texture offset (u, v), a box whose corner is offset
		// from the pivot and whose width, height and depth are whole units, then the pivot, then
		// the angles in radians. Here the 3x3x8 box starts right at the pivot (-1, 13, 25.4) and
		// is pitched about 0.246 rad, roughly 14 degrees.
		Bijuu351 = new ModelRenderer(this, 0, 0);
		Bijuu351.addBox(0F, 0F, 0F, 3, 3, 8);
		Bijuu351.setRotationPoint(-1F, 13F, 25.4F);
		Bijuu351.setTextureSize(128, 64);
		Bijuu351.mirror = true;
		setRotation(Bijuu351, 0.2458952F, 0.0121863F, -0.2078904F);
		Bijuu352 = new ModelRenderer(this, 0, 0);
		Bijuu352.addBox(0F, 0F, 0F, 4, 4, 8);
		Bijuu352.setRotationPoint(-2F, 13F, 20F);
		Bijuu352.setTextureSize(128, 64);
		Bijuu352.mirror = true;
		setRotation(Bijuu352, 0.171538F, 0.0493649F, -0.1707118F);
		// Shape13 and Shape14 are 1x1x1 cubes. A yaw of 0.8551081 rad turns this one by about 49
		// degrees.
		Shape13 = new ModelRenderer(this, 0, 0);
		Shape13.addBox(0F, 0F, 0F, 1, 1, 1);
		Shape13.setRotationPoint(-2F, 1F, -11F);
		Shape13.setTextureSize(128, 64);
		Shape13.mirror = true;
		setRotation(Shape13, 0F, 0.8551081F, 0F);
		Shape14 = new ModelRenderer(this, 0, 0);
		Shape14.addBox(0F, 0F, 0F, 1, 1, 1);
		Shape14.setRotationPoint(2F, 2F, -11F);
		Shape14.setTextureSize(128, 64);
		Shape14.mirror = true;
		setRotation(Shape14, 1.449966F, 1.375609F, -0.0371786F);
		// A pitch of 1.518436 rad is close to a quarter turn, which roughly swaps a box's height
		// and depth. The 7x7x3 slab therefore lies with its 7-unit side running along z.
		Bijuu = new ModelRenderer(this, 94, 28);
		Bijuu.addBox(-4F, 0F, -2F, 7, 7, 3);
		Bijuu.setRotationPoint(0.5F, 13F, 3.5F);
		Bijuu.setTextureSize(128, 64);
		Bijuu.mirror = true;
		setRotation(Bijuu, 1.518436F, 0F, 0F);
		// Many parts share the pivot (-2, 12.7, 8) and differ only in their box z offset (5, 11 or
		// 17) and their angles. With a depth of 8, those offsets span 5–13, 11–19 and 17–25, so
		// the segments overlap into chains. Changing the shared pivot moves the whole group
		// together.
		Bijuu1 = new ModelRenderer(this, 0, 0);
		Bijuu1.addBox(0.2F, 3F, 11F, 4, 4, 8);
		Bijuu1.setRotationPoint(-2F, 12.7F, 8F);
		Bijuu1.setTextureSize(128, 64);
		Bijuu1.mirror = true;
		setRotation(Bijuu1, 0.0872665F, 0.6283185F, 0.0523599F);
		// This part has the same box as Bijuu20 but sits at x = 4 with a yaw of pi. The half turn
		// flips the box's x span from -5.7..-1.7 to 1.7..5.7, so it covers world x 5.7 to 9.7,
		// mirroring Bijuu20 at -9.7 to -5.7.
		Bijuu2 = new ModelRenderer(this, 42, 18);
		Bijuu2.addBox(-5.7F, 1.4F, -2F, 4, 9, 3);
		Bijuu2.setRotationPoint(4F, 13F, -6F);
		Bijuu2.setTextureSize(128, 64);
		Bijuu2.mirror = true;
		setRotation(Bijuu2, 0F, 3.141593F, -0.0174533F);
		Bijuu3 = new ModelRenderer(this, 0, 0);
		Bijuu3.addBox(0.7F, 3.5F, 17F, 3, 3, 8);
		Bijuu3.setRotationPoint(-2F, 12.7F, 8F);
		Bijuu3.setTextureSize(128, 64);
		Bijuu3.mirror = true;
		setRotation(Bijuu3, 0.0872665F, -0.4363323F, 0.0523599F);
		// Bijuu4 and Bijuu12 are identical apart from pivot x (-4 and 4), forming a left/right
		// pair, so an edit to one usually belongs in both. Their pitch of -1.562431 rad is about
		// -89.5 degrees.
		Bijuu4 = new ModelRenderer(this, 0, 16);
		Bijuu4.addBox(-2F, 3F, 2F, 4, 3, 8);
		Bijuu4.setRotationPoint(-4F, 14F, 9F);
		Bijuu4.setTextureSize(128, 64);
		Bijuu4.mirror = true;
		setRotation(Bijuu4, -1.562431F, 0F, 0F);
		Bijuu5 = new ModelRenderer(this, 0, 0);
		Bijuu5.addBox(-0.2F, 0.7F, 5F, 4, 4, 8);
		Bijuu5.setRotationPoint(-2F, 12.7F, 8F);
		Bijuu5.setTextureSize(128, 64);
		Bijuu5.mirror = true;
		setRotation(Bijuu5, -0.0698132F, 0.6283185F, 0.0523599F);
		// This box matches Bijuu1's, but its yaw is -0.4363323 rad (-25 degrees) instead of
		// 0.6283185 rad (36 degrees), so the two copies angle to opposite sides.
		Bijuu6 = new ModelRenderer(this, 0, 0);
		Bijuu6.addBox(0.2F, 3F, 11F, 4, 4, 8);
		Bijuu6.setRotationPoint(-2F, 12.7F, 8F);
		Bijuu6.setTextureSize(128, 64);
		Bijuu6.mirror = true;
		setRotation(Bijuu6, 0.0872665F, -0.4363323F, 0.0523599F);
		Bijuu7 = new ModelRenderer(this, 91, 16);
		Bijuu7.addBox(-4F, 0F, -2F, 9, 6, 4);
		Bijuu7.setRotationPoint(-0.5F, 10.5F, -8F);
		Bijuu7.setTextureSize(128, 64);
		Bijuu7.mirror = true;
		setRotation(Bijuu7, 1.32645F, 0F, 0F);
		Bijuu8 = new ModelRenderer(this, 0, 16);
		Bijuu8.addBox(-2F, 0F, -2F, 4, 7, 3);
		Bijuu8.setRotationPoint(-4F, 14F, 10F);
		Bijuu8.setTextureSize(128, 64);
		Bijuu8.mirror = true;
		setRotation(Bijuu8, -0.837758F, -0.0371786F, 0F);
		Bijuu9 = new ModelRenderer(this, 0, 0);
		Bijuu9.addBox(0F, 0F, 0F, 4, 4, 7);
		Bijuu9.setRotationPoint(-2F, 12.7F, 8F);
		Bijuu9.setTextureSize(128, 64);
		Bijuu9.mirror = true;
		setRotation(Bijuu9, -0.296706F, 0.6806784F, 0.0523599F);
		Bijuu10 = new ModelRenderer(this, 0, 16);
		Bijuu10.addBox(-2F, 0F, -2F, 4, 6, 3);
		Bijuu10.setRotationPoint(4F, 14F, 9F);
		Bijuu10.setTextureSize(128, 64);
		Bijuu10.mirror = true;
		setRotation(Bijuu10, -0.837758F, 0F, 0F);
		Bijuu11 = new ModelRenderer(this, 0, 0);
		Bijuu11.addBox(0.7F, 3.5F, 17F, 3, 3, 8);
		Bijuu11.setRotationPoint(-2F, 12.7F, 8F);
		Bijuu11.setTextureSize(128, 64);
		Bijuu11.mirror = true;
		setRotation(Bijuu11, 0.0872665F, 0.6283185F, 0.0523599F);
		Bijuu12 = new ModelRenderer(this, 0, 16);
		Bijuu12.addBox(-2F, 3F, 2F, 4, 3, 8);
		Bijuu12.setRotationPoint(4F, 14F, 9F);
		Bijuu12.setTextureSize(128, 64);
		Bijuu12.mirror = true;
		setRotation(Bijuu12, -1.562431F, 0F, 0F);
		Bijuu13 = new ModelRenderer(this, 0, 0);
		Bijuu13.addBox(-0.2F, 0.7F, 5F, 4, 4, 8);
		Bijuu13.setRotationPoint(-2F, 12.7F, 8F);
		Bijuu13.setTextureSize(128, 64);
		Bijuu13.mirror = true;
		setRotation(Bijuu13, 0.5061455F, -0.3141593F, 0F);
		Bijuu14 = new ModelRenderer(this, 68, 16);
		Bijuu14.addBox(-4F, 0F, -2F, 8, 8, 4);
		Bijuu14.setRotationPoint(0F, 11.5F, -4F);
		Bijuu14.setTextureSize(128, 64);
		Bijuu14.mirror = true;
		setRotation(Bijuu14, 1.32645F, 0F, 0F);
		Bijuu15 = new ModelRenderer(this, 0, 0);
		Bijuu15.addBox(0.2F, 3F, 11F, 4, 4, 8);
		Bijuu15.setRotationPoint(-2F, 12.7F, 8F);
		Bijuu15.setTextureSize(128, 64);
		Bijuu15.mirror = true;
		setRotation(Bijuu15, -0.0523599F, 0.0523599F, 0F);
		// Bijuu16 and Bijuu18 pair up at x = 4 and x = -4 with a roll of -pi/4 and +pi/4 (45
		// degrees). The yaw of pi on this one turns it to face the other way.
		Bijuu16 = new ModelRenderer(this, 40, 16);
		Bijuu16.addBox(-3F, -2F, -2F, 4, 7, 4);
		Bijuu16.setRotationPoint(4F, 13F, -6F);
		Bijuu16.setTextureSize(128, 64);
		Bijuu16.mirror = true;
		setRotation(Bijuu16, 0F, 3.141593F, -0.7853982F);
		Bijuu17 = new ModelRenderer(this, 0, 0);
		Bijuu17.addBox(0F, 0F, 0F, 3, 3, 7);
		Bijuu17.setRotationPoint(-2F, 12.7F, 8F);
		Bijuu17.setTextureSize(128, 64);
		Bijuu17.mirror = true;
		setRotation(Bijuu17, -0.4363323F, 0.1047198F, 0F);
		Bijuu18 = new ModelRenderer(this, 42, 18);
		Bijuu18.addBox(-3F, -2F, -2F, 4, 7, 3);
		Bijuu18.setRotationPoint(-4F, 13F, -6F);
		Bijuu18.setTextureSize(128, 64);
		Bijuu18.mirror = true;
		setRotation(Bijuu18, 0F, 0F, 0.7853982F);
		Bijuu19 = new ModelRenderer(this, 0, 0);
		Bijuu19.addBox(0F, 0F, 0F, 4, 4, 8);
		Bijuu19.setRotationPoint(-2F, 12.7F, 8F);
		Bijuu19.setTextureSize(128, 64);
		Bijuu19.mirror = true;
		setRotation(Bijuu19, -0.296706F, -0.3839724F, 0.0523599F);
		Bijuu20 = new ModelRenderer(this, 42, 18);
		Bijuu20.addBox(-5.7F, 1.4F, -2F, 4, 9, 3);
		Bijuu20.setRotationPoint(-4F, 13F, -6F);
		Bijuu20.setTextureSize(128, 64);
		Bijuu20.mirror = true;
		setRotation(Bijuu20, 0F, 0F, -0.0174533F);
		Bijuu21 = new ModelRenderer(this, 0, 0);
		Bijuu21.addBox(-0.2F, 0.7F, 5F, 4, 4, 8);
		Bijuu21.setRotationPoint(-2F, 12.7F, 8F);
		Bijuu21.setTextureSize(128, 64);
		Bijuu21.mirror = true;
		setRotation(Bijuu21, -0.0698132F, -0.4363323F, 0.0523599F);
		Bijuu23 = new ModelRenderer(this, 0, 0);
		Bijuu23.addBox(0.7F, 3.5F, 17F, 3, 3, 8);
		Bijuu23.setRotationPoint(-2F, 12.7F, 8F);
		Bijuu23.setTextureSize(128, 64);
		Bijuu23.mirror = true;
		setRotation(Bijuu23, 0.6632251F, -0.3141593F, 0F);
		Bijuu24 = new ModelRenderer(this, 0, 0);
		Bijuu24.addBox(0.7F, 3.5F, 17F, 3, 3, 8);
		Bijuu24.setRotationPoint(-2F, 12.7F, 8F);
		Bijuu24.setTextureSize(128, 64);
		Bijuu24.mirror = true;
		setRotation(Bijuu24, 0.6632251F, 0.3839724F, 0.0523599F);
		// This 8x8x8 cube is the largest part, and its box sits above the pivot. Its texture needs
		// a region 2*(8+8) = 32 wide by 8+8 = 16 tall, covering (0,29) to (32,45), which fits
		// inside 128x64; growing the box enough could push that region past the texture's edge.
		Bijuu25 = new ModelRenderer(this, 0, 29);
		Bijuu25.addBox(-4F, -8F, -4F, 8, 8, 8);
		Bijuu25.setRotationPoint(0F, 13F, -11F);
		Bijuu25.setTextureSize(128, 64);
		Bijuu25.mirror = true;
		setRotation(Bijuu25, 0F, 0F, 0F);
		Bijuu26 = new ModelRenderer(this, 0, 0);
		Bijuu26.addBox(0F, 0F, 0F, 4, 4, 8);
		Bijuu26.setRotationPoint(-2F, 12.7F, 8F);
		Bijuu26.setTextureSize(128, 64);
		Bijuu26.mirror = true;
		setRotation(Bijuu26, 0.2792527F, -0.2617994F, 0F);
		Bijuu28 = new ModelRenderer(this, 0, 0);
		Bijuu28.addBox(0.2F, 3F, 11F, 4, 4, 8);
		Bijuu28.setRotationPoint(-2F, 12.7F, 8F);
		Bijuu28.setTextureSize(128, 64);
		Bijuu28.mirror = true;
		setRotation(Bijuu28, 0.6632251F, -0.3141593F, 0F);
		Bijuu30 = new ModelRenderer(this, 0, 0);
		Bijuu30.addBox(0.2F, 3F, 11F, 4, 4, 8);
		Bijuu30.setRotationPoint(-2F, 12.7F, 8F);
		Bijuu30.setTextureSize(128, 64);
		Bijuu30.mirror = true;
		setRotation(Bijuu30, 0.6632251F, 0.3839724F, 0.0523599F);
		Bijuu31 = new ModelRenderer(this, 0, 0);
		Bijuu31.addBox(-0.2F, 0.7F, 5F, 4, 4, 8);
		Bijuu31.setRotationPoint(-2F, 12.7F, 8F);
		Bijuu31.setTextureSize(128, 64);
		Bijuu31.mirror = true;
		setRotation(Bijuu31, -0.2094395F, 0.0523599F, 0F);
		Bijuu32 = new ModelRenderer(this, 0, 0);
		Bijuu32.addBox(0.7F, 3.5F, 17F, 3, 3, 8);
		Bijuu32.setRotationPoint(-2F, 12.7F, 8F);
		Bijuu32.setTextureSize(128, 64);
		Bijuu32.mirror = true;
		setRotation(Bijuu32, -0.0523599F, 0.0523599F, 0F);
		Bijuu35 = new ModelRenderer(this, 0, 0);
		Bijuu35.addBox(-0.2F, 0.7F, 5F, 4, 4, 8);
		Bijuu35.setRotationPoint(-2F, 12.7F, 8F);
		Bijuu35.setTextureSize(128, 64);
		Bijuu35.mirror = true;
		setRotation(Bijuu35, 0.5061455F, 0.3839724F, 0.0523599F);
		Bijuu36 = new ModelRenderer(this, 0, 0);
		Bijuu36.addBox(0F, 0F, 0F, 4, 4, 8);
		Bijuu36.setRotationPoint(-2F, 12.7F, 8F);
		Bijuu36.setTextureSize(128, 64);
		Bijuu36.mirror = true;
		setRotation(Bijuu36, 0.2792527F, 0.4363323F, 0.0523599F);
		Bijuu355 = new ModelRenderer(this, 0, 0);
		Bijuu355.addBox(0F, 0F, 0F, 4, 4, 7);
		Bijuu355.setRotationPoint(-2F, 14F, 13F);
		Bijuu355.setTextureSize(128, 64);
		Bijuu355.mirror = true;
		setRotation(Bijuu355, 0.2830738F, 0.0493649F, -0.059176F);
		// Bijuu246 and Bijuu247 differ only in pivot x (2 and -2), so they form a symmetric pair.
		// Their pitch of 1.555512 rad is about 89 degrees.
		Bijuu246 = new ModelRenderer(this, 0, 0);
		Bijuu246.addBox(0F, 0F, 0F, 1, 1, 8);
		Bijuu246.setRotationPoint(2F, 10F, -12F);
		Bijuu246.setTextureSize(128, 64);
		Bijuu246.mirror = true;
		setRotation(Bijuu246, 1.555512F, -0.0621709F, 0.0151813F);
		Bijuu247 = new ModelRenderer(this, 0, 0);
		Bijuu247.addBox(0F, 0F, 0F, 1, 1, 8);
		Bijuu247.setRotationPoint(-2F, 10F, -12F);
		Bijuu247.setTextureSize(128, 64);
		Bijuu247.mirror = true;
		setRotation(Bijuu247, 1.555512F, -0.0621709F, 0.0151813F);
	}
  
  
	/**
	 * Scale multiplies every box coordinate; with 0.0625, the 8-unit cube is drawn half a block
	 * wide. setRotationAngles is called before any part is drawn, so angle changes made there show
	 * up in the same frame.
	 */
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale)
	{
		super.render(entity, limbSwing, limbSwingAmount, age, yaw, pitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, age, yaw, pitch, scale, entity);
		Bijuu351.render(scale);
		Bijuu352.render(scale);
		Shape13.render(scale);
		Shape14.render(scale);
		Bijuu.render(scale);
		Bijuu1.render(scale);
		Bijuu2.render(scale);
		Bijuu3.render(scale);
		Bijuu4.render(scale);
		Bijuu5.render(scale);
		Bijuu6.render(scale);
		Bijuu7.render(scale);
		Bijuu8.render(scale);
		Bijuu9.render(scale);
		Bijuu10.render(scale);
		Bijuu11.render(scale);
		Bijuu12.render(scale);
		Bijuu13.render(scale);
		Bijuu14.render(scale);
		Bijuu15.render(scale);
		Bijuu16.render(scale);
		Bijuu17.render(scale);
		Bijuu18.render(scale);
		Bijuu19.render(scale);
		Bijuu20.render(scale);
		Bijuu21.render(scale);
		Bijuu23.render(scale);
		Bijuu24.render(scale);
		Bijuu25.render(scale);
		Bijuu26.render(scale);
		Bijuu28.render(scale);
		Bijuu30.render(scale);
		Bijuu31.render(scale);
		Bijuu32.render(scale);
		Bijuu35.render(scale);
		Bijuu36.render(scale);
		Bijuu355.render(scale);
		Bijuu246.render(scale);
		Bijuu247.render(scale);
	}
	/**
	 * Overwrites all three angles with absolute values in radians rather than adding to the
	 * current ones.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Only delegates to the base class. Because render calls this every frame before drawing,
	 * animation can be added here by setting rotateAngle fields. Values set here stay in the
	 * fields, since nothing restores the constructor's angles afterwards.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}

}
