/*
 * Builds a fixed, unanimated block model for Minecraft's client renderer from thirty-one boxes,
 * each created once in the constructor with a texture offset, a size, a pivot and a pose in
 * radians. render then draws each part at the scale f5 passed in by the caller. The constructor
 * must run before render, because render dereferences every part field. Poses come only from the
 * constructor, since the setRotationAngles override here only defers to its superclass.
 */
package rensanex.Mathioks.FinalBijuu;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part draws from one texture sheet whose size is declared in the constructor, so the
 * texture must have the same proportions for the offsets to line up.
 */
public class ModelShukaku extends ModelBase {
	//fields
	ModelRenderer Shukaku21;
	/**
	 * Part fields are package-private, assigned only in the constructor, and never reassigned, so
	 * the same renderer objects are reused on every frame.
	 */
	ModelRenderer Shukaku9;
	ModelRenderer Shukaku4;
	ModelRenderer Shukaku22;
	ModelRenderer Shukaku5;
	ModelRenderer Shukaku6;
	ModelRenderer Shukaku11;
	ModelRenderer Shukaku2;
	ModelRenderer Shukaku3;
	ModelRenderer Shukaku13;
	ModelRenderer Shukaku7;
	ModelRenderer Shukaku1;
	ModelRenderer Shukaku31;
	ModelRenderer Shukaku8;
	ModelRenderer Shukaku10;
	ModelRenderer Shukaku26;
	ModelRenderer Shukaku20;
	ModelRenderer Shukaku12;
	ModelRenderer Shukaku15;
	ModelRenderer Shukaku14;
	ModelRenderer Shukaku29;
	ModelRenderer Shukaku23;
	ModelRenderer Shukaku27;
	ModelRenderer Shukaku16;
	ModelRenderer Shukaku18;
	ModelRenderer Shukaku17;
	ModelRenderer Shukaku19;
	ModelRenderer Shukaku25;
	ModelRenderer Shukaku28;
	ModelRenderer Shukaku24;
	ModelRenderer Shukaku30;
	
	/**
	 * Each part follows the same five steps: choose the texture origin (u, v), add a box (offset
	 * from the pivot, then width, height and depth), set the pivot, repeat the sheet size, and set
	 * the rotation.
	 */
	public ModelShukaku()
	{
		// These values must match the setTextureSize arguments repeated on each part below;
		// otherwise UVs are computed against a different sheet size.
		textureWidth = 1120;
		textureHeight = 560;
		
			// Several body boxes share yaw -0.1919862 but their pitch grows from part to part
			// (0.2792527, 0.6457718, 0.9599311, 1.308997, then 1.553343 for the tail stack), so
			// the chain bends further downward at each step.
			Shukaku21 = new ModelRenderer(this, 0, 0);
			Shukaku21.addBox(-2F, -2F, 52F, 69, 68, 80);
			Shukaku21.setRotationPoint(-27F, -27F, 44F);
			Shukaku21.setTextureSize(1120, 560);
			Shukaku21.mirror = true;
			setRotation(Shukaku21, 0.6457718F, -0.1919862F, 0F);
			// The boxes at pivot x 56 (yaw -0.418879) and the boxes at pivot x -73 (yaw about
			// 0.33) form two groups facing opposite ways; -1.570796 pitch tips a box a quarter
			// turn onto its side.
			Shukaku9 = new ModelRenderer(this, 0, 0);
			Shukaku9.addBox(0F, 0F, -3F, 30, 30, 78);
			Shukaku9.setRotationPoint(56F, -40F, -56F);
			Shukaku9.setTextureSize(1120, 560);
			Shukaku9.mirror = true;
			setRotation(Shukaku9, -0.5410521F, -0.418879F, 0F);
			// Texture origin (900, 200) with a 43x12x60 box unwraps to 2*(43+60)=206 by 60+12=72
			// texels, reaching u 1106 and v 272, which still fits inside the 1120x560 sheet.
			Shukaku4 = new ModelRenderer(this, 900, 200);
			Shukaku4.addBox(0F, 0F, 0F, 43, 12, 60);
			Shukaku4.setRotationPoint(-24F, -108.8F, -94F);
			Shukaku4.setTextureSize(1120, 560);
			Shukaku4.mirror = true;
			setRotation(Shukaku4, 0F, 0F, 0F);
			Shukaku22 = new ModelRenderer(this, 0, 0);
			Shukaku22.addBox(0F, -1F, 126F, 65, 65, 80);
			Shukaku22.setRotationPoint(-31F, 12F, 62F);
			Shukaku22.setTextureSize(1120, 560);
			Shukaku22.mirror = true;
			setRotation(Shukaku22, 0.9599311F, -0.1919862F, 0F);
			// Shukaku5 and Shukaku10 reuse Shukaku9's x, z pivot and yaw but pitch -1.570796, so
			// they stand upright where Shukaku9 slants.
			Shukaku5 = new ModelRenderer(this, 0, 0);
			Shukaku5.addBox(0F, 0F, -3F, 30, 44, 10);
			Shukaku5.setRotationPoint(56F, 13.5F, -56F);
			Shukaku5.setTextureSize(1120, 560);
			Shukaku5.mirror = true;
			setRotation(Shukaku5, -1.570796F, -0.418879F, 0F);
			// Shukaku6 and Shukaku30 share the same pivot and rotation, so the cube sits on the
			// end of the longer box and turns with it.
			Shukaku6 = new ModelRenderer(this, 500, 300);
			Shukaku6.addBox(-3F, -3F, 53F, 35, 35, 35);
			Shukaku6.setRotationPoint(-104F, -53F, -69F);
			Shukaku6.setTextureSize(1120, 560);
			Shukaku6.mirror = true;
			setRotation(Shukaku6, 2.8863F, 0.3606325F, 0.0174533F);
			// With zero offset and rotation this 110 cube spans x -52..58, y -116..-6 and z
			// -56..54; at f5 = 0.0625 each edge would be 6.875 blocks.
			Shukaku11 = new ModelRenderer(this, 0, 0);
			Shukaku11.addBox(0F, 0F, 0F, 110, 110, 110);
			Shukaku11.setRotationPoint(-52F, -116F, -56F);
			Shukaku11.setTextureSize(1120, 560);
			Shukaku11.mirror = true;
			setRotation(Shukaku11, 0F, 0F, 0F);
			// Shukaku2, 24, 25, 26 and 27 share one pivot and pose, but their sizes shrink (55,
			// 50, 45, 40, 35) while their z offsets grow (239 to 266), so they taper along one
			// axis. Their x centres stay near 30: for example 4+55/2=31.5 and 12+35/2=29.5.
			Shukaku2 = new ModelRenderer(this, 0, 0);
			Shukaku2.addBox(12F, 12F, 266F, 35, 35, 45);
			Shukaku2.setRotationPoint(-52F, 81F, 171F);
			Shukaku2.setTextureSize(1120, 560);
			Shukaku2.mirror = true;
			setRotation(Shukaku2, 1.553343F, -0.1919862F, 0F);
			// Shukaku3, 11, 12 and 19 are large cubes whose pivots are offset slightly from one
			// another; Shukaku12 alone is tilted, by -0.0872665.
			Shukaku3 = new ModelRenderer(this, 15, 260);
			Shukaku3.addBox(0F, 0F, 0F, 110, 110, 110);
			Shukaku3.setRotationPoint(-52F, -91F, -67F);
			Shukaku3.setTextureSize(1120, 560);
			Shukaku3.mirror = true;
			setRotation(Shukaku3, 0F, 0F, 0F);
			Shukaku13 = new ModelRenderer(this, 700, 300);
			Shukaku13.addBox(0F, 0F, 0F, 60, 60, 60);
			Shukaku13.setRotationPoint(-32F, -154.8F, -89F);
			Shukaku13.setTextureSize(1120, 560);
			Shukaku13.mirror = true;
			setRotation(Shukaku13, 0F, 0F, 0F);
			Shukaku7 = new ModelRenderer(this, 0, 0);
			Shukaku7.addBox(0F, 0F, 0F, 30, 30, 78);
			Shukaku7.setRotationPoint(-73F, -40F, -56F);
			Shukaku7.setTextureSize(1120, 560);
			Shukaku7.mirror = true;
			setRotation(Shukaku7, -0.5410521F, 0.3316126F, 0F);
			Shukaku1 = new ModelRenderer(this, 0, 0);
			Shukaku1.addBox(0F, 0F, 0F, 30, 44, 10);
			Shukaku1.setRotationPoint(-73F, 12F, -56F);
			Shukaku1.setTextureSize(1120, 560);
			Shukaku1.mirror = true;
			setRotation(Shukaku1, -1.570796F, 0.3316126F, 0F);
			// Shukaku18 and Shukaku31 share this pivot and rotation with z offsets -115 and -98,
			// so the 35 cube sits just beyond the 77-deep box.
			Shukaku31 = new ModelRenderer(this, 0, 0);
			Shukaku31.addBox(2F, -42F, -98F, 30, 30, 77);
			Shukaku31.setRotationPoint(71F, -81F, -37F);
			Shukaku31.setTextureSize(1120, 560);
			Shukaku31.mirror = true;
			setRotation(Shukaku31, 1.291544F, -1.134464F, 0.122173F);
			Shukaku8 = new ModelRenderer(this, 0, 0);
			Shukaku8.addBox(0F, 0F, 0F, 30, 30, 78);
			Shukaku8.setRotationPoint(-73F, -40F, -56F);
			Shukaku8.setTextureSize(1120, 560);
			Shukaku8.mirror = true;
			setRotation(Shukaku8, -0.5410521F, 0.3141593F, 0F);
			Shukaku10 = new ModelRenderer(this, 0, 0);
			Shukaku10.addBox(0F, 0F, -3F, 30, 30, 62);
			Shukaku10.setRotationPoint(56F, -38.5F, -56F);
			Shukaku10.setTextureSize(1120, 560);
			Shukaku10.mirror = true;
			setRotation(Shukaku10, -1.570796F, -0.418879F, 0F);
			// Many parts use texture origin (0, 0), so they all sample the same corner of the
			// sheet rather than their own regions.
			Shukaku26 = new ModelRenderer(this, 0, 0);
			Shukaku26.addBox(8F, 8F, 256F, 45, 45, 45);
			Shukaku26.setRotationPoint(-52F, 81F, 171F);
			Shukaku26.setTextureSize(1120, 560);
			Shukaku26.mirror = true;
			setRotation(Shukaku26, 1.553343F, -0.1919862F, 0F);
			// The box starts 28 units behind its pivot, so the -28 z offset places it relative to
			// that pivot.
			Shukaku20 = new ModelRenderer(this, 0, 0);
			Shukaku20.addBox(0F, 0F, -28F, 60, 60, 80);
			Shukaku20.setRotationPoint(-27F, -50F, 57F);
			Shukaku20.setTextureSize(1120, 560);
			Shukaku20.mirror = true;
			setRotation(Shukaku20, 0.2792527F, -0.1919862F, 0F);
			Shukaku12 = new ModelRenderer(this, 0, 0);
			Shukaku12.addBox(0F, 0F, 0F, 110, 110, 110);
			Shukaku12.setRotationPoint(-52F, -125.8F, -56F);
			Shukaku12.setTextureSize(1120, 560);
			Shukaku12.mirror = true;
			setRotation(Shukaku12, -0.0872665F, 0F, 0F);
			Shukaku15 = new ModelRenderer(this, 0, 0);
			Shukaku15.addBox(0F, 0F, 0F, 30, 30, 62);
			Shukaku15.setRotationPoint(-73F, -40F, -56F);
			Shukaku15.setTextureSize(1120, 560);
			Shukaku15.mirror = true;
			setRotation(Shukaku15, -1.570796F, 0.3316126F, 0F);
			// Shukaku14 and Shukaku17 are small 15x15x4 plates at the same height; their yaw and
			// roll signs are opposite (±0.2094395, ±0.0349066), so they mirror each other across
			// the model.
			Shukaku14 = new ModelRenderer(this, 600, 0);
			Shukaku14.addBox(0F, 0F, 0F, 15, 15, 4);
			Shukaku14.setRotationPoint(19F, -160.8F, -72F);
			Shukaku14.setTextureSize(1120, 560);
			Shukaku14.mirror = true;
			setRotation(Shukaku14, -0.1745329F, -0.2094395F, 0.0349066F);
			Shukaku29 = new ModelRenderer(this, 0, 0);
			Shukaku29.addBox(0F, 0F, -47F, 30, 30, 77);
			Shukaku29.setRotationPoint(71F, -81F, -37F);
			Shukaku29.setTextureSize(1120, 560);
			Shukaku29.mirror = true;
			setRotation(Shukaku29, 0.1745329F, -1.134464F, -0.0349066F);
			Shukaku23 = new ModelRenderer(this, 0, 0);
			Shukaku23.addBox(2F, 2F, 202F, 60, 60, 39);
			Shukaku23.setRotationPoint(-42F, 60F, 117F);
			Shukaku23.setTextureSize(1120, 560);
			Shukaku23.mirror = true;
			setRotation(Shukaku23, 1.308997F, -0.1919862F, 0F);
			Shukaku27 = new ModelRenderer(this, 0, 0);
			Shukaku27.addBox(10F, 10F, 261F, 40, 40, 45);
			Shukaku27.setRotationPoint(-52F, 81F, 171F);
			Shukaku27.setTextureSize(1120, 560);
			Shukaku27.mirror = true;
			setRotation(Shukaku27, 1.553343F, -0.1919862F, 0F);
			// This box is 43x17x60 and sits above Shukaku4, which has the same footprint; (900,
			// 450) unwraps to v 450+77=527, within the 560-high sheet.
			Shukaku16 = new ModelRenderer(this, 900, 450);
			Shukaku16.addBox(0F, 0F, 0F, 43, 17, 60);
			Shukaku16.setRotationPoint(-24F, -128.8F, -97F);
			Shukaku16.setTextureSize(1120, 560);
			Shukaku16.mirror = true;
			setRotation(Shukaku16, 0F, 0F, 0F);
			Shukaku18 = new ModelRenderer(this, 500, 370);
			Shukaku18.addBox(0F, -44F, -115F, 35, 35, 35);
			Shukaku18.setRotationPoint(71F, -81F, -37F);
			Shukaku18.setTextureSize(1120, 560);
			Shukaku18.mirror = true;
			setRotation(Shukaku18, 1.291544F, -1.134464F, 0.122173F);
			// This is the opposite-side counterpart of Shukaku14, using the same texture origin
			// (600, 0).
			Shukaku17 = new ModelRenderer(this, 600, 0);
			Shukaku17.addBox(0F, 0F, 0F, 15, 15, 4);
			Shukaku17.setRotationPoint(-38F, -160.8F, -69F);
			Shukaku17.setTextureSize(1120, 560);
			Shukaku17.mirror = true;
			setRotation(Shukaku17, -0.1745329F, 0.2094395F, -0.0349066F);
			// This 120 cube unwraps to 2*(120+120)=480 by 240 texels, so from (0, 250) it spans u
			// 0..480 and v 250..490 on the sheet.
			Shukaku19 = new ModelRenderer(this, 0, 250);
			Shukaku19.addBox(0F, 0F, 0F, 120, 120, 120);
			Shukaku19.setRotationPoint(-57F, -96F, -61F);
			Shukaku19.setTextureSize(1120, 560);
			Shukaku19.mirror = true;
			setRotation(Shukaku19, 0F, 0F, 0F);
			Shukaku25 = new ModelRenderer(this, 0, 0);
			Shukaku25.addBox(6F, 6F, 249F, 50, 50, 45);
			Shukaku25.setRotationPoint(-52F, 81F, 171F);
			Shukaku25.setTextureSize(1120, 560);
			Shukaku25.mirror = true;
			setRotation(Shukaku25, 1.553343F, -0.1919862F, 0F);
			// Shukaku28 and Shukaku29 each have a 30x30x77 box; their pivots and yaws have
			// opposite signs (0.6283185 against -1.134464), so they reach out to either side.
			Shukaku28 = new ModelRenderer(this, 0, 0);
			Shukaku28.addBox(0F, 0F, -18F, 30, 30, 77);
			Shukaku28.setRotationPoint(-91F, -81F, -43F);
			Shukaku28.setTextureSize(1120, 560);
			Shukaku28.mirror = true;
			setRotation(Shukaku28, 0.2094395F, 0.6283185F, 0F);
			Shukaku24 = new ModelRenderer(this, 0, 0);
			Shukaku24.addBox(4F, 4F, 239F, 55, 55, 45);
			Shukaku24.setRotationPoint(-52F, 81F, 171F);
			Shukaku24.setTextureSize(1120, 560);
			Shukaku24.mirror = true;
			setRotation(Shukaku24, 1.553343F, -0.1919862F, 0F);
			// This box is five units shorter in depth than Shukaku28's, and it follows Shukaku6's
			// pose exactly.
			Shukaku30 = new ModelRenderer(this, 0, 0);
			Shukaku30.addBox(0F, 0F, -18F, 30, 30, 72);
			Shukaku30.setRotationPoint(-104F, -53F, -69F);
			Shukaku30.setTextureSize(1120, 560);
			Shukaku30.mirror = true;
			setRotation(Shukaku30, 2.8863F, 0.3606325F, 0.0174533F);
				
	}
	
	/**
	 * All thirty-one parts are drawn, each scaled by f5; every other argument goes only to the
	 * superclass and to setRotationAngles.
	 */
	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Calling the superclass first keeps whatever ModelBase does for each frame before the
		// parts are drawn.
		super.render(entity, f, f1, f2, f3, f4, f5);
		// Angles are updated before any part renders, so a future animation in setRotationAngles
		// would take effect in the same frame.
		setRotationAngles(f, f1, f2, f3, f4, f5, entity);
		// Draw order does not change the shape, because each part applies its own pivot and
		// rotation independently of the others.
		Shukaku21.render(f5);
		Shukaku9.render(f5);
		Shukaku4.render(f5);
		Shukaku22.render(f5);
		Shukaku5.render(f5);
		Shukaku6.render(f5);
		Shukaku11.render(f5);
		Shukaku2.render(f5);
		Shukaku3.render(f5);
		Shukaku13.render(f5);
		Shukaku7.render(f5);
		Shukaku1.render(f5);
		Shukaku31.render(f5);
		Shukaku8.render(f5);
		Shukaku10.render(f5);
		Shukaku26.render(f5);
		Shukaku20.render(f5);
		Shukaku12.render(f5);
		Shukaku15.render(f5);
		Shukaku14.render(f5);
		Shukaku29.render(f5);
		Shukaku23.render(f5);
		Shukaku27.render(f5);
		Shukaku16.render(f5);
		Shukaku18.render(f5);
		Shukaku17.render(f5);
		Shukaku19.render(f5);
		Shukaku25.render(f5);
		Shukaku28.render(f5);
		Shukaku24.render(f5);
		Shukaku30.render(f5);
		
	}
	
	/**
	 * The helper stores angles in radians directly on the renderer, and render reads them when the
	 * part is drawn.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}
	
	/**
	 * This override adds no motion, so the poses set in the constructor hold on every frame unless
	 * the superclass changes them.
	 */
	@Override
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
	}
}
