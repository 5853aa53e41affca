/*
 * Builds a static, very large mob model from 31 textured boxes on top of the inherited biped
 * parts, and draws them each frame. The constructor fixes each box's texture corner, size, pivot
 * and angles once, against a 1120 by 560 texture. render first lets the biped superclass pose and
 * draw its own parts, then draws every box at the scale it is given. No box moves after
 * construction, because the only pose hook defers to the superclass, which has no access to these
 * fields.
 */
package rensanex.Mathioks.FinalBijuu;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShukakuMob extends ModelBiped 
{
	/**
	 * Boxes are package-visible and are posed only in the constructor. Several share one pivot and
	 * angle set, so they act as one rigid piece only while the pivot and angles are changed
	 * together for all of them; for example, Shukaku2 and Shukaku24 to Shukaku27 all turn about
	 * (-52, 81, 171).
	 */
	ModelRenderer Shukaku21;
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

	public ModelShukakuMob()
	{
	    // Texel offsets are divided by these sizes to get UVs, so a texture image of another pixel
	    // size would be sampled at the wrong spots; each box's setTextureSize call below repeats
	    // the same 1120 by 560.
	    this.textureWidth = 1120;
	    this.textureHeight = 560;

	      // In each block, the ModelRenderer arguments pick the top-left texel of the box's
	      // unwrapped skin, and addBox gives the corner offset from the pivot and then the three
	      // side lengths. The angles are in radians and are applied about the pivot, and mirror
	      // flips the skin horizontally on every face.
	      Shukaku21 = new ModelRenderer(this, 0, 0);
	      Shukaku21.addBox(-2.0F, -2.0F, 52.0F, 69, 68, 80);
	      Shukaku21.setRotationPoint(-27.0F, -27.0F, 44.0F);
	      Shukaku21.setTextureSize(1120, 560);
	      Shukaku21.mirror = true;
	      // 0.6457718 rad is 37 degrees about X and -0.1919862 is -11 degrees about Y; the -2
	      // offsets put the pivot 2 units inside the box on x and y.
	      setRotation(Shukaku21, 0.6457718F, -0.1919862F, 0.0F);
	      Shukaku9 = new ModelRenderer(this, 0, 0);
	      Shukaku9.addBox(0.0F, 0.0F, -3.0F, 30, 30, 78);
	      Shukaku9.setRotationPoint(56.0F, -40.0F, -56.0F);
	      Shukaku9.setTextureSize(1120, 560);
	      Shukaku9.mirror = true;
	      setRotation(Shukaku9, -0.5410521F, -0.418879F, 0.0F);
	      // A skin for a w by h by d box needs 2(w+d) by (d+h) texels: here 206 by 72 from (900,
	      // 200), which reaches column 1106, inside the 1120 width.
	      Shukaku4 = new ModelRenderer(this, 900, 200);
	      Shukaku4.addBox(0.0F, 0.0F, 0.0F, 43, 12, 60);
	      Shukaku4.setRotationPoint(-24.0F, -108.8F, -94.0F);
	      Shukaku4.setTextureSize(1120, 560);
	      Shukaku4.mirror = true;
	      setRotation(Shukaku4, 0.0F, 0.0F, 0.0F);
	      Shukaku22 = new ModelRenderer(this, 0, 0);
	      Shukaku22.addBox(0.0F, -1.0F, 126.0F, 65, 65, 80);
	      Shukaku22.setRotationPoint(-31.0F, 12.0F, 62.0F);
	      Shukaku22.setTextureSize(1120, 560);
	      Shukaku22.mirror = true;
	      setRotation(Shukaku22, 0.9599311F, -0.1919862F, 0.0F);
	      Shukaku5 = new ModelRenderer(this, 0, 0);
	      Shukaku5.addBox(0.0F, 0.0F, -3.0F, 30, 44, 10);
	      Shukaku5.setRotationPoint(56.0F, 13.5F, -56.0F);
	      Shukaku5.setTextureSize(1120, 560);
	      Shukaku5.mirror = true;
	      // -1.570796 is a quarter turn about X, so this box's 44-unit height and 10-unit depth
	      // swap directions in the world.
	      setRotation(Shukaku5, -1.570796F, -0.418879F, 0.0F);
	      Shukaku6 = new ModelRenderer(this, 500, 300);
	      Shukaku6.addBox(-3.0F, -3.0F, 53.0F, 35, 35, 35);
	      Shukaku6.setRotationPoint(-104.0F, -53.0F, -69.0F);
	      Shukaku6.setTextureSize(1120, 560);
	      Shukaku6.mirror = true;
	      setRotation(Shukaku6, 2.8863F, 0.3606325F, 0.0174533F);
	      Shukaku11 = new ModelRenderer(this, 0, 0);
	      // Shukaku11, Shukaku12, Shukaku3 and Shukaku19 are the large cubes. At a render scale of
	      // 0.0625, a 110-unit side spans 6.875 blocks, and a 110 cube's skin takes 440 by 220
	      // texels, starting here at (0, 0).
	      Shukaku11.addBox(0.0F, 0.0F, 0.0F, 110, 110, 110);
	      Shukaku11.setRotationPoint(-52.0F, -116.0F, -56.0F);
	      Shukaku11.setTextureSize(1120, 560);
	      Shukaku11.mirror = true;
	      setRotation(Shukaku11, 0.0F, 0.0F, 0.0F);
	      Shukaku2 = new ModelRenderer(this, 0, 0);
	      // Shukaku2, Shukaku24, Shukaku25, Shukaku26 and Shukaku27 share this pivot and these
	      // angles and sit at growing z offsets, 239 to 266, along the rotated axis. Each is 5
	      // units narrower than the one before and set in 2 units per side, which gives a tapering
	      // stack.
	      Shukaku2.addBox(12.0F, 12.0F, 266.0F, 35, 35, 45);
	      Shukaku2.setRotationPoint(-52.0F, 81.0F, 171.0F);
	      Shukaku2.setTextureSize(1120, 560);
	      Shukaku2.mirror = true;
	      setRotation(Shukaku2, 1.553343F, -0.1919862F, 0.0F);
	      // Texture corner (15, 260) with a 110 cube skin covers rows 260 to 480, within the area
	      // Shukaku19 reads from (0, 250), so these two cubes sample much the same pixels.
	      Shukaku3 = new ModelRenderer(this, 15, 260);
	      Shukaku3.addBox(0.0F, 0.0F, 0.0F, 110, 110, 110);
	      Shukaku3.setRotationPoint(-52.0F, -91.0F, -67.0F);
	      Shukaku3.setTextureSize(1120, 560);
	      Shukaku3.mirror = true;
	      setRotation(Shukaku3, 0.0F, 0.0F, 0.0F);
	      // A 60 cube skin takes 240 by 120 texels from (700, 300).
	      Shukaku13 = new ModelRenderer(this, 700, 300);
	      Shukaku13.addBox(0.0F, 0.0F, 0.0F, 60, 60, 60);
	      Shukaku13.setRotationPoint(-32.0F, -154.8F, -89.0F);
	      Shukaku13.setTextureSize(1120, 560);
	      Shukaku13.mirror = true;
	      setRotation(Shukaku13, 0.0F, 0.0F, 0.0F);
	      // Shukaku7 and Shukaku8 have the same box and pivot and differ only in Y angle, 19
	      // degrees against 18 degrees, so they almost coincide.
	      Shukaku7 = new ModelRenderer(this, 0, 0);
	      Shukaku7.addBox(0.0F, 0.0F, 0.0F, 30, 30, 78);
	      Shukaku7.setRotationPoint(-73.0F, -40.0F, -56.0F);
	      Shukaku7.setTextureSize(1120, 560);
	      Shukaku7.mirror = true;
	      setRotation(Shukaku7, -0.5410521F, 0.3316126F, 0.0F);
	      // Shukaku1 and Shukaku15 share x -73 and z -56 and the 19 degree Y angle of Shukaku7. On
	      // the other side, Shukaku5 and Shukaku10 at x 56 use -24 degrees.
	      Shukaku1 = new ModelRenderer(this, 0, 0);
	      Shukaku1.addBox(0.0F, 0.0F, 0.0F, 30, 44, 10);
	      Shukaku1.setRotationPoint(-73.0F, 12.0F, -56.0F);
	      Shukaku1.setTextureSize(1120, 560);
	      Shukaku1.mirror = true;
	      setRotation(Shukaku1, -1.570796F, 0.3316126F, 0.0F);
	      Shukaku31 = new ModelRenderer(this, 0, 0);
	      Shukaku31.addBox(2.0F, -42.0F, -98.0F, 30, 30, 77);
	      Shukaku31.setRotationPoint(71.0F, -81.0F, -37.0F);
	      Shukaku31.setTextureSize(1120, 560);
	      Shukaku31.mirror = true;
	      // Shukaku31 and Shukaku18 share pivot (71, -81, -37) and angles of 74, -65 and 7
	      // degrees; Shukaku29 uses the same pivot with different angles.
	      setRotation(Shukaku31, 1.291544F, -1.134464F, 0.122173F);
	      Shukaku8 = new ModelRenderer(this, 0, 0);
	      Shukaku8.addBox(0.0F, 0.0F, 0.0F, 30, 30, 78);
	      Shukaku8.setRotationPoint(-73.0F, -40.0F, -56.0F);
	      Shukaku8.setTextureSize(1120, 560);
	      Shukaku8.mirror = true;
	      setRotation(Shukaku8, -0.5410521F, 0.3141593F, 0.0F);
	      Shukaku10 = new ModelRenderer(this, 0, 0);
	      Shukaku10.addBox(0.0F, 0.0F, -3.0F, 30, 30, 62);
	      Shukaku10.setRotationPoint(56.0F, -38.5F, -56.0F);
	      Shukaku10.setTextureSize(1120, 560);
	      Shukaku10.mirror = true;
	      setRotation(Shukaku10, -1.570796F, -0.418879F, 0.0F);
	      Shukaku26 = new ModelRenderer(this, 0, 0);
	      Shukaku26.addBox(8.0F, 8.0F, 256.0F, 45, 45, 45);
	      Shukaku26.setRotationPoint(-52.0F, 81.0F, 171.0F);
	      Shukaku26.setTextureSize(1120, 560);
	      Shukaku26.mirror = true;
	      setRotation(Shukaku26, 1.553343F, -0.1919862F, 0.0F);
	      Shukaku20 = new ModelRenderer(this, 0, 0);
	      Shukaku20.addBox(0.0F, 0.0F, -28.0F, 60, 60, 80);
	      Shukaku20.setRotationPoint(-27.0F, -50.0F, 57.0F);
	      Shukaku20.setTextureSize(1120, 560);
	      Shukaku20.mirror = true;
	      setRotation(Shukaku20, 0.2792527F, -0.1919862F, 0.0F);
	      Shukaku12 = new ModelRenderer(this, 0, 0);
	      Shukaku12.addBox(0.0F, 0.0F, 0.0F, 110, 110, 110);
	      Shukaku12.setRotationPoint(-52.0F, -125.8F, -56.0F);
	      Shukaku12.setTextureSize(1120, 560);
	      Shukaku12.mirror = true;
	      setRotation(Shukaku12, -0.0872665F, 0.0F, 0.0F);
	      Shukaku15 = new ModelRenderer(this, 0, 0);
	      Shukaku15.addBox(0.0F, 0.0F, 0.0F, 30, 30, 62);
	      Shukaku15.setRotationPoint(-73.0F, -40.0F, -56.0F);
	      Shukaku15.setTextureSize(1120, 560);
	      Shukaku15.mirror = true;
	      setRotation(Shukaku15, -1.570796F, 0.3316126F, 0.0F);
	      Shukaku14 = new ModelRenderer(this, 600, 0);
	      Shukaku14.addBox(0.0F, 0.0F, 0.0F, 15, 15, 4);
	      Shukaku14.setRotationPoint(19.0F, -160.8F, -72.0F);
	      Shukaku14.setTextureSize(1120, 560);
	      Shukaku14.mirror = true;
	      // Shukaku14 and Shukaku17 are matching 15 by 15 by 4 plates reading the same skin at
	      // (600, 0), with Y and Z angles of opposite sign (12 and 2 degrees), so each mirrors the
	      // other.
	      setRotation(Shukaku14, -0.1745329F, -0.2094395F, 0.0349066F);
	      Shukaku29 = new ModelRenderer(this, 0, 0);
	      Shukaku29.addBox(0.0F, 0.0F, -47.0F, 30, 30, 77);
	      Shukaku29.setRotationPoint(71.0F, -81.0F, -37.0F);
	      Shukaku29.setTextureSize(1120, 560);
	      Shukaku29.mirror = true;
	      setRotation(Shukaku29, 0.1745329F, -1.134464F, -0.0349066F);
	      Shukaku23 = new ModelRenderer(this, 0, 0);
	      Shukaku23.addBox(2.0F, 2.0F, 202.0F, 60, 60, 39);
	      Shukaku23.setRotationPoint(-42.0F, 60.0F, 117.0F);
	      Shukaku23.setTextureSize(1120, 560);
	      Shukaku23.mirror = true;
	      setRotation(Shukaku23, 1.308997F, -0.1919862F, 0.0F);
	      Shukaku27 = new ModelRenderer(this, 0, 0);
	      Shukaku27.addBox(10.0F, 10.0F, 261.0F, 40, 40, 45);
	      Shukaku27.setRotationPoint(-52.0F, 81.0F, 171.0F);
	      Shukaku27.setTextureSize(1120, 560);
	      Shukaku27.mirror = true;
	      setRotation(Shukaku27, 1.553343F, -0.1919862F, 0.0F);
	      Shukaku16 = new ModelRenderer(this, 900, 450);
	      // The skin of 206 by 77 texels from (900, 450) ends at row 527, under the 560 height.
	      Shukaku16.addBox(0.0F, 0.0F, 0.0F, 43, 17, 60);
	      Shukaku16.setRotationPoint(-24.0F, -128.8F, -97.0F);
	      Shukaku16.setTextureSize(1120, 560);
	      Shukaku16.mirror = true;
	      setRotation(Shukaku16, 0.0F, 0.0F, 0.0F);
	      Shukaku18 = new ModelRenderer(this, 500, 370);
	      // The skin at (500, 370) starts where Shukaku6's 35 cube skin from (500, 300) ends,
	      // since a 35 cube uses 70 rows.
	      Shukaku18.addBox(0.0F, -44.0F, -115.0F, 35, 35, 35);
	      Shukaku18.setRotationPoint(71.0F, -81.0F, -37.0F);
	      Shukaku18.setTextureSize(1120, 560);
	      Shukaku18.mirror = true;
	      setRotation(Shukaku18, 1.291544F, -1.134464F, 0.122173F);
	      Shukaku17 = new ModelRenderer(this, 600, 0);
	      Shukaku17.addBox(0.0F, 0.0F, 0.0F, 15, 15, 4);
	      Shukaku17.setRotationPoint(-38.0F, -160.8F, -69.0F);
	      Shukaku17.setTextureSize(1120, 560);
	      Shukaku17.mirror = true;
	      setRotation(Shukaku17, -0.1745329F, 0.2094395F, -0.0349066F);
	      Shukaku19 = new ModelRenderer(this, 0, 250);
	      // The 120 cube at (0, 250) uses 480 by 240 texels, rows 250 to 490.
	      Shukaku19.addBox(0.0F, 0.0F, 0.0F, 120, 120, 120);
	      Shukaku19.setRotationPoint(-57.0F, -96.0F, -61.0F);
	      Shukaku19.setTextureSize(1120, 560);
	      Shukaku19.mirror = true;
	      setRotation(Shukaku19, 0.0F, 0.0F, 0.0F);
	      Shukaku25 = new ModelRenderer(this, 0, 0);
	      Shukaku25.addBox(6.0F, 6.0F, 249.0F, 50, 50, 45);
	      Shukaku25.setRotationPoint(-52.0F, 81.0F, 171.0F);
	      Shukaku25.setTextureSize(1120, 560);
	      Shukaku25.mirror = true;
	      setRotation(Shukaku25, 1.553343F, -0.1919862F, 0.0F);
	      Shukaku28 = new ModelRenderer(this, 0, 0);
	      Shukaku28.addBox(0.0F, 0.0F, -18.0F, 30, 30, 77);
	      Shukaku28.setRotationPoint(-91.0F, -81.0F, -43.0F);
	      Shukaku28.setTextureSize(1120, 560);
	      Shukaku28.mirror = true;
	      setRotation(Shukaku28, 0.2094395F, 0.6283185F, 0.0F);
	      Shukaku24 = new ModelRenderer(this, 0, 0);
	      Shukaku24.addBox(4.0F, 4.0F, 239.0F, 55, 55, 45);
	      Shukaku24.setRotationPoint(-52.0F, 81.0F, 171.0F);
	      Shukaku24.setTextureSize(1120, 560);
	      Shukaku24.mirror = true;
	      setRotation(Shukaku24, 1.553343F, -0.1919862F, 0.0F);
	      Shukaku30 = new ModelRenderer(this, 0, 0);
	      Shukaku30.addBox(0.0F, 0.0F, -18.0F, 30, 30, 72);
	      // Same pivot and angles as Shukaku6, about 165, 21 and 1 degrees, so the two turn
	      // together.
	      Shukaku30.setRotationPoint(-104.0F, -53.0F, -69.0F);
	      Shukaku30.setTextureSize(1120, 560);
	      Shukaku30.mirror = true;
	      setRotation(Shukaku30, 2.8863F, 0.3606325F, 0.0174533F);
	}
	
	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// ModelBiped.render poses and draws the inherited head, body, arms and legs before the
		// boxes below, all at scale f5.
		super.render(entity, f, f1, f2, f3, f4, f5);
		// Posing again only affects the inherited biped parts; the boxes drawn next keep the
		// angles set in the constructor.
		this.setRotationAngles(f, f1, f2, f3, f4, f5, entity);

		// Each render(f5) multiplies box and pivot coordinates by f5, so these 31 calls draw the
		// whole shape at one common scale; a box left out of this list is never drawn.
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
	 * Writes all three angles in radians, replacing any earlier values; a call with three zeros
	 * leaves a box axis-aligned.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) 
	{ 
		// The superclass animates only its own biped parts from limb swing, age and head angles,
		// so no box here moves with the entity.
		super.setRotationAngles(f, f1, f2, f3, f4, f5, entity); 
	}

}
