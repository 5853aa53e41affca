/*
 * Builds a fixed Minecraft model from eighteen textured boxes and draws them. The constructor
 * gives each ModelRenderer part four things: a texture offset into one 128x64 sheet, a box placed
 * relative to its pivot, a pivot point, and rotation angles in radians. render runs
 * setRotationAngles and then draws every part at the scale it receives. This class sets angles
 * only in the constructor, so the pose never changes between frames.
 */
package rensanex.Mathioks.SevenSwordsmen;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class KabutowariModel extends ModelBase
{
	/**
	 * Package-private part fields, each assigned once in the constructor; render draws them in
	 * this numeric order.
	 */
	ModelRenderer Kabutowari1;
	ModelRenderer Kabutowari2;
	ModelRenderer Kabutowari3;
	ModelRenderer Kabutowari4;
	ModelRenderer Kabutowari5;
	ModelRenderer Kabutowari6;
	ModelRenderer Kabutowari7;
	ModelRenderer Kabutowari8;
	ModelRenderer Kabutowari9;
	ModelRenderer Kabutowari10;
	ModelRenderer Kabutowari11;
	ModelRenderer Kabutowari12;
	ModelRenderer Kabutowari13;
	ModelRenderer Kabutowari14;
	ModelRenderer Kabutowari15;
	ModelRenderer Kabutowari16;
	ModelRenderer Kabutowari17;
	ModelRenderer Kabutowari18;

	public KabutowariModel()
	{
		// Sheet size in pixels; every part repeats it through setTextureSize so its texture offset
		// refers to this same sheet.
		textureWidth = 128;
		textureHeight = 64;

		// ModelRenderer(this, u, v) picks the texture corner at (u, v), here (14, 16). addBox
		// takes the box corner relative to the pivot and then width, height and depth in pixels.
		// For this part that is a 1x3x6 box starting at (-1.5, 12.9, -6.7) from the pivot (-5, 2,
		// 0). It is tilted -0.6981317 rad, about -40 degrees, around X.
		Kabutowari1 = new ModelRenderer(this, 14, 16);
		Kabutowari1.addBox(-1.5F, 12.9F, -6.7F, 1, 3, 6);
		Kabutowari1.setRotationPoint(-5F, 2F, 0F);
		Kabutowari1.setTextureSize(128, 64);
		Kabutowari1.mirror = true;
		setRotation(Kabutowari1, -0.6981317F, 0F, 0F);
		// This part pivots at (7, 7.5, -10.5) with no rotation, so it stays upright, unlike the
		// parts pivoted at (-5, 2, 0).
		Kabutowari2 = new ModelRenderer(this, 40, 34);
		Kabutowari2.addBox(-3.5F, -2F, -2F, 5, 10, 5);
		Kabutowari2.setRotationPoint(7F, 7.5F, -10.5F);
		Kabutowari2.setTextureSize(128, 64);
		Kabutowari2.mirror = true;
		setRotation(Kabutowari2, 0F, 0F, 0F);
		Kabutowari3 = new ModelRenderer(this, 40, 8);
		// A depth of 0 makes a flat 13x2 plane. It is the only part rotated on all three axes
		// (about -26, -14 and -8 degrees).
		Kabutowari3.addBox(-2F, 7F, 7F, 13, 2, 0);
		Kabutowari3.setRotationPoint(-5F, 2F, 0F);
		Kabutowari3.setTextureSize(128, 64);
		Kabutowari3.mirror = true;
		setRotation(Kabutowari3, -0.4537856F, -0.2443461F, -0.1396263F);
		Kabutowari4 = new ModelRenderer(this, 12, 16);
		Kabutowari4.addBox(-2F, 7.5F, -16F, 2, 2, 10);
		Kabutowari4.setRotationPoint(-5F, 2F, 0F);
		Kabutowari4.setTextureSize(128, 64);
		Kabutowari4.mirror = true;
		setRotation(Kabutowari4, -0.4537856F, 0F, 0F);
		Kabutowari5 = new ModelRenderer(this, 14, 16);
		Kabutowari5.addBox(-1.5F, 8.5F, -14F, 1, 3, 6);
		Kabutowari5.setRotationPoint(-5F, 2F, 0F);
		Kabutowari5.setTextureSize(128, 64);
		Kabutowari5.mirror = true;
		setRotation(Kabutowari5, -0.4537856F, 0F, 0F);
		Kabutowari6 = new ModelRenderer(this, 15, 16);
		Kabutowari6.addBox(-1.5F, 10.5F, -13F, 1, 3, 5);
		Kabutowari6.setRotationPoint(-5F, 2F, 0F);
		Kabutowari6.setTextureSize(128, 64);
		Kabutowari6.mirror = true;
		setRotation(Kabutowari6, -0.4712389F, 0F, 0F);
		Kabutowari7 = new ModelRenderer(this, 18, 16);
		Kabutowari7.addBox(-1.5F, 8.6F, -20F, 1, 3, 6);
		Kabutowari7.setRotationPoint(-5F, 2F, 0F);
		Kabutowari7.setTextureSize(128, 64);
		Kabutowari7.mirror = true;
		setRotation(Kabutowari7, -0.2617994F, 0F, 0F);
		Kabutowari8 = new ModelRenderer(this, 40, 16);
		Kabutowari8.addBox(-1.5F, 13F, -17.7F, 1, 2, 13);
		Kabutowari8.setRotationPoint(-5F, 2F, 0F);
		Kabutowari8.setTextureSize(128, 64);
		Kabutowari8.mirror = true;
		setRotation(Kabutowari8, -0.4363323F, 0F, 0F);
		// Parts 9 to 14 share pivot x 6.5 and no rotation. Parts 12 and 13 use the same 1x1x2 box
		// and differ only in pivot y (12 versus 14), which puts them two pixels apart.
		Kabutowari9 = new ModelRenderer(this, 40, 16);
		Kabutowari9.addBox(-1F, -3F, 9F, 1, 3, 1);
		Kabutowari9.setRotationPoint(6.5F, 12F, -6F);
		Kabutowari9.setTextureSize(128, 64);
		Kabutowari9.mirror = true;
		setRotation(Kabutowari9, 0F, 0F, 0F);
		Kabutowari10 = new ModelRenderer(this, 65, 34);
		Kabutowari10.addBox(-3.5F, -2F, -2F, 6, 9, 6);
		Kabutowari10.setRotationPoint(6.5F, 8F, -11F);
		Kabutowari10.setTextureSize(128, 64);
		Kabutowari10.mirror = true;
		setRotation(Kabutowari10, 0F, 0F, 0F);
		Kabutowari11 = new ModelRenderer(this, 71, 16);
		Kabutowari11.addBox(-1F, -2F, -2F, 1, 1, 11);
		Kabutowari11.setRotationPoint(6.5F, 12F, -5F);
		Kabutowari11.setTextureSize(128, 64);
		Kabutowari11.mirror = true;
		setRotation(Kabutowari11, 0F, 0F, 0F);
		Kabutowari12 = new ModelRenderer(this, 40, 16);
		Kabutowari12.addBox(-1F, -3F, 9F, 1, 1, 2);
		Kabutowari12.setRotationPoint(6.5F, 12F, -5F);
		Kabutowari12.setTextureSize(128, 64);
		Kabutowari12.mirror = true;
		setRotation(Kabutowari12, 0F, 0F, 0F);
		Kabutowari13 = new ModelRenderer(this, 40, 16);
		Kabutowari13.addBox(-1F, -3F, 9F, 1, 1, 2);
		Kabutowari13.setRotationPoint(6.5F, 14F, -5F);
		Kabutowari13.setTextureSize(128, 64);
		Kabutowari13.mirror = true;
		setRotation(Kabutowari13, 0F, 0F, 0F);
		Kabutowari14 = new ModelRenderer(this, 40, 16);
		Kabutowari14.addBox(-1F, -3F, 9F, 1, 3, 1);
		Kabutowari14.setRotationPoint(6.5F, 12F, -4F);
		Kabutowari14.setTextureSize(128, 64);
		Kabutowari14.mirror = true;
		setRotation(Kabutowari14, 0F, 0F, 0F);
		Kabutowari15 = new ModelRenderer(this, 71, 16);
		// Parts 15 to 18 go back to pivot (-5, 2, 0) with the -0.4537856 rad X tilt of parts 3 and
		// 4. Because they share pivot and angle, they stay aligned with those parts.
		Kabutowari15.addBox(-1.5F, 8F, -6F, 1, 1, 11);
		Kabutowari15.setRotationPoint(-5F, 2F, 0F);
		Kabutowari15.setTextureSize(128, 64);
		Kabutowari15.mirror = true;
		setRotation(Kabutowari15, -0.4537856F, 0F, 0F);
		Kabutowari16 = new ModelRenderer(this, 40, 16);
		Kabutowari16.addBox(-1.5F, 9F, 4F, 1, 1, 2);
		Kabutowari16.setRotationPoint(-5F, 2F, 0F);
		Kabutowari16.setTextureSize(128, 64);
		Kabutowari16.mirror = true;
		setRotation(Kabutowari16, -0.4537856F, 0F, 0F);
		Kabutowari17 = new ModelRenderer(this, 40, 16);
		Kabutowari17.addBox(-1.5F, 7F, 4F, 1, 1, 2);
		Kabutowari17.setRotationPoint(-5F, 2F, 0F);
		Kabutowari17.setTextureSize(128, 64);
		Kabutowari17.mirror = true;
		setRotation(Kabutowari17, -0.4537856F, 0F, 0F);
		Kabutowari18 = new ModelRenderer(this, 40, 16);
		Kabutowari18.addBox(-1.5F, 7F, 6F, 1, 3, 1);
		Kabutowari18.setRotationPoint(-5F, 2F, 0F);
		Kabutowari18.setTextureSize(128, 64);
		Kabutowari18.mirror = true;
		setRotation(Kabutowari18, -0.4537856F, 0F, 0F);
	}

	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// setRotationAngles runs before any part is drawn, so angles set there would apply this
		// frame. f5 is the scale passed to every part's render.
		super.render(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5, entity);
		Kabutowari1.render(f5);
		Kabutowari2.render(f5);
		Kabutowari3.render(f5);
		Kabutowari4.render(f5);
		Kabutowari5.render(f5);
		Kabutowari6.render(f5);
		Kabutowari7.render(f5);
		Kabutowari8.render(f5);
		Kabutowari9.render(f5);
		Kabutowari10.render(f5);
		Kabutowari11.render(f5);
		Kabutowari12.render(f5);
		Kabutowari13.render(f5);
		Kabutowari14.render(f5);
		Kabutowari15.render(f5);
		Kabutowari16.render(f5);
		Kabutowari17.render(f5);
		Kabutowari18.render(f5);
	}

	/**
	 * Writes the angles in radians straight into the part's fields; only the constructor calls it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
	{
		// Only calls the base class. Animating a part would mean setting its rotateAngle fields
		// here, after this call, because render calls this method before drawing.
		super.setRotationAngles(f, f1, f2, f3, f4, f5, e);
	}

}
