/*
 * Builds a fixed-pose entity model from 49 ModelRenderer boxes for the ModelBase renderer. The
 * constructor creates every part once, giving each a texture offset in a 128x64 sheet, a box
 * offset and size, a pivot and three rotation angles. render then calls setRotationAngles and
 * draws each part at the scale it receives. No part is attached to another as a child, so each box
 * is placed on its own from the model origin. Nothing in this class changes the angles after
 * construction, since setRotationAngles only delegates to the superclass.
 */
package rensanex.Mathioks.SmoshXDDDModels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each field is one box, created in the constructor and drawn in render, so adding or removing a
 * part means editing the field list, the constructor and the render list together.
 */
public class GyukiSModel extends ModelBase {
    ModelRenderer Bijuu42;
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
    ModelRenderer Bijuu27;
    ModelRenderer Bijuu29;
    ModelRenderer Bijuu30;
    ModelRenderer Bijuu31;
    ModelRenderer Bijuu33;
    ModelRenderer Bijuu34;
    ModelRenderer Bijuu35;
    ModelRenderer Bijuu36;
    ModelRenderer Bijuu37;
    ModelRenderer Bijuu38;
    ModelRenderer Bijuu41;
    ModelRenderer Bijuu43;
    ModelRenderer Bijuu44;
    ModelRenderer Bijuu45;
    ModelRenderer Bijuu46;
    ModelRenderer Bijuu47;
    ModelRenderer Bijuu48;
    ModelRenderer Bijuu49;
    ModelRenderer Bijuu50;
    ModelRenderer Bijuu51;
    ModelRenderer Bijuu52;
    ModelRenderer Bijuu53;

  public GyukiSModel()
  {
    // UV coordinates are divided by the sheet size, and each part's setTextureSize below repeats
    // 128x64; the two must agree or that part's texture would be sampled against the wrong sheet.
    textureWidth = 128;
    textureHeight = 64;

     // Each part takes the same steps. ModelRenderer(this, u, v) picks the top-left corner of its
     // texture region. addBox gives the box corner relative to the pivot and an integer size.
     // setRotationPoint places the pivot in model space. setRotation turns the box about that
     // pivot in radians. Here the 2x3x2 box's corner sits exactly at its pivot (-1, 12, -14).
     Bijuu42 = new ModelRenderer(this, 0, 0);
      Bijuu42.addBox(0F, 0F, 0F, 2, 3, 2);
      Bijuu42.setRotationPoint(-1F, 12F, -14F);
      Bijuu42.setTextureSize(128, 64);
      Bijuu42.mirror = true;
    setRotation(Bijuu42, -0.0524632F, 0.1745329F, 0F);
      // A box's UV layout takes 2*(width+depth) by depth+height texels from its offset: 2*(7+3)=20
      // by 3+7=10, so u 94..114 and v 28..38. The X angle 1.518436 is just under a quarter turn.
      Bijuu = new ModelRenderer(this, 94, 28);
      Bijuu.addBox(-4F, 0F, -2F, 7, 7, 3);
      Bijuu.setRotationPoint(0.5F, 13F, 3.5F);
      Bijuu.setTextureSize(128, 64);
      Bijuu.mirror = true;
    setRotation(Bijuu, 1.518436F, 0F, 0F);
      // This is the first of 32 parts that pivot at (-2, 12.7, 8) with texture offset (0, 0).
      // Their boxes come in four kinds, starting 0, 5, 11 and 17 along z from the pivot. Because
      // none is a child of another, segments only line up end to end where they share angles. Here
      // Bijuu1 (z 11..18) and Bijuu5 (z 17..24) both use (0.4712389, 0.837758, 0.0523599).
      Bijuu1 = new ModelRenderer(this, 0, 0);
      Bijuu1.addBox(0.2F, 3F, 11F, 3, 3, 7);
      Bijuu1.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu1.setTextureSize(128, 64);
      Bijuu1.mirror = true;
    setRotation(Bijuu1, 0.4712389F, 0.837758F, 0.0523599F);
      // Bijuu2 (z 17..24) shares its angles with Bijuu34 (z 11..18), so both lie along one line
      // from the shared pivot and overlap by one unit in z; changing one without the other pulls
      // them apart.
      Bijuu2 = new ModelRenderer(this, 0, 0);
      Bijuu2.addBox(0.7F, 3.5F, 17F, 2, 2, 7);
      Bijuu2.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu2.setTextureSize(128, 64);
      Bijuu2.mirror = true;
    setRotation(Bijuu2, 1.151917F, 0.6632251F, 0.0523599F);
      Bijuu3 = new ModelRenderer(this, 0, 0);
      Bijuu3.addBox(-0.2F, 0.7F, 5F, 4, 4, 7);
      Bijuu3.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu3.setTextureSize(128, 64);
      Bijuu3.mirror = true;
    setRotation(Bijuu3, 0.3141593F, 0.837758F, 0.0523599F);
      // Bijuu4 and Bijuu20 use the same box with pivots at x = 4 and x = -4. Bijuu4's Y half turn
      // (3.141593) flips its x span from -5.7..-1.7 to 1.7..5.7 relative to the pivot, giving x
      // 5.7..9.7. Bijuu20 is unturned and covers -9.7..-5.7, so the pair mirrors across x = 0; the
      // Z angles of -0.0174533 are equal in both.
      Bijuu4 = new ModelRenderer(this, 40, 16);
      Bijuu4.addBox(-5.7F, 1.4F, -2F, 4, 9, 4);
      Bijuu4.setRotationPoint(4F, 13F, -6F);
      Bijuu4.setTextureSize(128, 64);
      Bijuu4.mirror = true;
    setRotation(Bijuu4, 0F, 3.141593F, -0.0174533F);
      Bijuu5 = new ModelRenderer(this, 0, 0);
      Bijuu5.addBox(0.7F, 3.5F, 17F, 2, 2, 7);
      Bijuu5.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu5.setTextureSize(128, 64);
      Bijuu5.mirror = true;
    setRotation(Bijuu5, 0.4712389F, 0.837758F, 0.0523599F);
      // Bijuu6 and Bijuu12 share box and angles at pivots x = -4 and x = 4, and Bijuu10 and
      // Bijuu11 do the same. The boxes span x -2..2 around the pivot, so each pair is symmetric
      // about x = 0. All four read from (0, 16): the 4x4x6 box needs 20 by 10 texels and the 4x7x4
      // box 16 by 11, so their regions overlap and share texels.
      Bijuu6 = new ModelRenderer(this, 0, 16);
      Bijuu6.addBox(-2F, 3F, 2F, 4, 4, 6);
      Bijuu6.setRotationPoint(-4F, 14F, 9F);
      Bijuu6.setTextureSize(128, 64);
      Bijuu6.mirror = true;
    setRotation(Bijuu6, -1.413717F, 0F, 0F);
      Bijuu7 = new ModelRenderer(this, 0, 0);
      Bijuu7.addBox(0F, 0F, 0F, 3, 3, 7);
      Bijuu7.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu7.setTextureSize(128, 64);
      Bijuu7.mirror = true;
    setRotation(Bijuu7, 0.0872665F, 0.8901179F, 0.0523599F);
      // The UV region is 2*(9+4)=26 by 4+6=10, so u 91..117 and v 16..26, ending above Bijuu's
      // region at v 28.
      Bijuu8 = new ModelRenderer(this, 91, 16);
      Bijuu8.addBox(-4F, 0F, -2F, 9, 6, 4);
      Bijuu8.setRotationPoint(-0.5F, 10.5F, -8F);
      Bijuu8.setTextureSize(128, 64);
      Bijuu8.mirror = true;
    setRotation(Bijuu8, 1.32645F, 0F, 0F);
      Bijuu9 = new ModelRenderer(this, 0, 0);
      Bijuu9.addBox(0F, 0F, 0F, 3, 3, 7);
      Bijuu9.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu9.setTextureSize(128, 64);
      Bijuu9.mirror = true;
    setRotation(Bijuu9, 0.7679449F, 0.715585F, 0.0523599F);
      Bijuu10 = new ModelRenderer(this, 0, 16);
      Bijuu10.addBox(-2F, 0F, -2F, 4, 7, 4);
      Bijuu10.setRotationPoint(-4F, 14F, 9F);
      Bijuu10.setTextureSize(128, 64);
      Bijuu10.mirror = true;
    setRotation(Bijuu10, -0.837758F, 0F, 0F);
      Bijuu11 = new ModelRenderer(this, 0, 16);
      Bijuu11.addBox(-2F, 0F, -2F, 4, 7, 4);
      Bijuu11.setRotationPoint(4F, 14F, 9F);
      Bijuu11.setTextureSize(128, 64);
      Bijuu11.mirror = true;
    setRotation(Bijuu11, -0.837758F, 0F, 0F);
      Bijuu12 = new ModelRenderer(this, 0, 16);
      Bijuu12.addBox(-2F, 3F, 2F, 4, 4, 6);
      Bijuu12.setRotationPoint(4F, 14F, 9F);
      Bijuu12.setTextureSize(128, 64);
      Bijuu12.mirror = true;
    setRotation(Bijuu12, -1.413717F, 0F, 0F);
      Bijuu13 = new ModelRenderer(this, 0, 0);
      Bijuu13.addBox(-0.2F, 0.7F, 5F, 4, 4, 7);
      Bijuu13.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu13.setTextureSize(128, 64);
      Bijuu13.mirror = true;
    setRotation(Bijuu13, 0.3141593F, -0.9075712F, 0.0523599F);
      // The UV region is 2*(8+4)=24 by 4+8=12, so u 66..90 and v 16..28, which ends one column
      // before Bijuu8's region begins at u 91.
      Bijuu14 = new ModelRenderer(this, 66, 16);
      Bijuu14.addBox(-4F, 0F, -2F, 8, 8, 4);
      Bijuu14.setRotationPoint(0F, 11.5F, -4F);
      Bijuu14.setTextureSize(128, 64);
      Bijuu14.mirror = true;
    setRotation(Bijuu14, 1.32645F, 0F, 0F);
      Bijuu15 = new ModelRenderer(this, 0, 0);
      Bijuu15.addBox(0F, 0F, 0F, 3, 3, 7);
      Bijuu15.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu15.setTextureSize(128, 64);
      Bijuu15.mirror = true;
    setRotation(Bijuu15, 0.0872665F, -0.8552113F, 0.0523599F);
      // Bijuu16 and Bijuu18 form a mirrored pair at x = 4 and x = -4. Bijuu16 adds a Y half turn
      // and uses Z -0.7853982, while Bijuu18 has no Y turn and uses Z +0.7853982, so the tilts
      // point away from each other.
      Bijuu16 = new ModelRenderer(this, 40, 16);
      Bijuu16.addBox(-3F, -2F, -2F, 4, 7, 4);
      Bijuu16.setRotationPoint(4F, 13F, -6F);
      Bijuu16.setTextureSize(128, 64);
      Bijuu16.mirror = true;
    setRotation(Bijuu16, 0F, 3.141593F, -0.7853982F);
      Bijuu17 = new ModelRenderer(this, 0, 0);
      Bijuu17.addBox(0.2F, 3F, 11F, 3, 3, 7);
      Bijuu17.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu17.setTextureSize(128, 64);
      Bijuu17.mirror = true;
    setRotation(Bijuu17, 0.4712389F, -0.9075712F, 0.0523599F);
      Bijuu18 = new ModelRenderer(this, 40, 16);
      Bijuu18.addBox(-3F, -2F, -2F, 4, 7, 4);
      Bijuu18.setRotationPoint(-4F, 13F, -6F);
      Bijuu18.setTextureSize(128, 64);
      Bijuu18.mirror = true;
    setRotation(Bijuu18, 0F, 0F, 0.7853982F);
      Bijuu19 = new ModelRenderer(this, 0, 0);
      Bijuu19.addBox(0.2F, 3F, 11F, 3, 3, 7);
      Bijuu19.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu19.setTextureSize(128, 64);
      Bijuu19.mirror = true;
    setRotation(Bijuu19, 0.6632251F, 0.3839724F, 0.0523599F);
      Bijuu20 = new ModelRenderer(this, 40, 16);
      Bijuu20.addBox(-5.7F, 1.4F, -2F, 4, 9, 4);
      Bijuu20.setRotationPoint(-4F, 13F, -6F);
      Bijuu20.setTextureSize(128, 64);
      Bijuu20.mirror = true;
    setRotation(Bijuu20, 0F, 0F, -0.0174533F);
      Bijuu21 = new ModelRenderer(this, 0, 0);
      Bijuu21.addBox(0F, 0F, 0F, 3, 3, 7);
      Bijuu21.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu21.setTextureSize(128, 64);
      Bijuu21.mirror = true;
    setRotation(Bijuu21, 0.2792527F, 0.4363323F, 0.0523599F);
      Bijuu23 = new ModelRenderer(this, 0, 0);
      Bijuu23.addBox(0F, 0F, 0F, 3, 3, 7);
      Bijuu23.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu23.setTextureSize(128, 64);
      Bijuu23.mirror = true;
    setRotation(Bijuu23, 0.2792527F, -0.2617994F, 0F);
      // The box covers x -4..4, y 5..13 and z -15..-7 with no rotation. Its 8x8x8 UV region is 32
      // by 16 texels from (0, 29), so v 29..45, clear of the regions that start at v 16.
      Bijuu24 = new ModelRenderer(this, 0, 29);
      Bijuu24.addBox(-4F, -8F, -4F, 8, 8, 8);
      Bijuu24.setRotationPoint(0F, 13F, -11F);
      Bijuu24.setTextureSize(128, 64);
      Bijuu24.mirror = true;
    setRotation(Bijuu24, 0F, 0F, 0F);
      Bijuu25 = new ModelRenderer(this, 0, 0);
      Bijuu25.addBox(0.7F, 3.5F, 17F, 2, 2, 7);
      Bijuu25.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu25.setTextureSize(128, 64);
      Bijuu25.mirror = true;
    setRotation(Bijuu25, 0.6632251F, -0.3141593F, 0F);
      // Bijuu26, Bijuu31, Bijuu35 and Bijuu37 are 2x3x2 boxes pivoting between y 3.7 and 6.7 at z
      // -12 or -13, around the y = 5 face of Bijuu24's box. Each has its own angles, so none would
      // follow Bijuu24 if that part were rotated.
      Bijuu26 = new ModelRenderer(this, 0, 0);
      Bijuu26.addBox(1.3F, -2F, 0.5F, 2, 3, 2);
      Bijuu26.setRotationPoint(-7F, 6.7F, -12F);
      Bijuu26.setTextureSize(128, 64);
      Bijuu26.mirror = true;
    setRotation(Bijuu26, 0.0522566F, -0.1745329F, -0.7435722F);
      Bijuu27 = new ModelRenderer(this, 0, 0);
      Bijuu27.addBox(-0.2F, 0.7F, 5F, 4, 4, 7);
      Bijuu27.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu27.setTextureSize(128, 64);
      Bijuu27.mirror = true;
    setRotation(Bijuu27, 0.5061455F, 0.3839724F, 0.0523599F);
      Bijuu29 = new ModelRenderer(this, 0, 0);
      Bijuu29.addBox(-0.2F, 0.7F, 5F, 4, 4, 7);
      Bijuu29.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu29.setTextureSize(128, 64);
      Bijuu29.mirror = true;
    setRotation(Bijuu29, -0.0698132F, -0.4363323F, 0.0523599F);
      Bijuu30 = new ModelRenderer(this, 0, 0);
      Bijuu30.addBox(0F, 0F, 0F, 3, 3, 7);
      Bijuu30.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu30.setTextureSize(128, 64);
      Bijuu30.mirror = true;
    setRotation(Bijuu30, -0.296706F, 0.6806784F, 0.0523599F);
      Bijuu31 = new ModelRenderer(this, 0, 0);
      Bijuu31.addBox(1.7F, -2F, 0.5F, 2, 3, 2);
      Bijuu31.setRotationPoint(-3F, 5.7F, -13F);
      Bijuu31.setTextureSize(128, 64);
      Bijuu31.mirror = true;
    setRotation(Bijuu31, -0.8400301F, -1.569867F, -0.0743572F);
      Bijuu33 = new ModelRenderer(this, 0, 0);
      Bijuu33.addBox(-0.2F, 0.7F, 5F, 4, 4, 7);
      Bijuu33.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu33.setTextureSize(128, 64);
      Bijuu33.mirror = true;
    setRotation(Bijuu33, 0.9948377F, 0.6632251F, 0.0523599F);
      Bijuu34 = new ModelRenderer(this, 0, 0);
      Bijuu34.addBox(0.2F, 3F, 11F, 3, 3, 7);
      Bijuu34.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu34.setTextureSize(128, 64);
      Bijuu34.mirror = true;
    setRotation(Bijuu34, 1.151917F, 0.6632251F, 0.0523599F);
      Bijuu35 = new ModelRenderer(this, 0, 0);
      Bijuu35.addBox(1.3F, -2F, 0.5F, 2, 3, 2);
      Bijuu35.setRotationPoint(3F, 4.7F, -13F);
      Bijuu35.setTextureSize(128, 64);
      Bijuu35.mirror = true;
    setRotation(Bijuu35, 0.0522566F, 0.1745329F, 1.041001F);
      Bijuu36 = new ModelRenderer(this, 0, 0);
      Bijuu36.addBox(-0.2F, 0.7F, 5F, 4, 4, 7);
      Bijuu36.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu36.setTextureSize(128, 64);
      Bijuu36.mirror = true;
    setRotation(Bijuu36, 0.5061455F, -0.3141593F, 0F);
      Bijuu37 = new ModelRenderer(this, 0, 0);
      Bijuu37.addBox(1.7F, -2F, 0.5F, 2, 3, 2);
      Bijuu37.setRotationPoint(4F, 3.7F, -13F);
      Bijuu37.setTextureSize(128, 64);
      Bijuu37.mirror = true;
    setRotation(Bijuu37, -0.2079937F, 0.1745329F, 0.7435722F);
      Bijuu38 = new ModelRenderer(this, 0, 0);
      Bijuu38.addBox(0.7F, 3.5F, 17F, 2, 2, 7);
      Bijuu38.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu38.setTextureSize(128, 64);
      Bijuu38.mirror = true;
    setRotation(Bijuu38, 0.6632251F, 0.3839724F, 0.0523599F);
      Bijuu41 = new ModelRenderer(this, 0, 0);
      Bijuu41.addBox(0.2F, 3F, 11F, 3, 3, 7);
      Bijuu41.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu41.setTextureSize(128, 64);
      Bijuu41.mirror = true;
    setRotation(Bijuu41, 0.6632251F, -0.3141593F, 0F);
      Bijuu43 = new ModelRenderer(this, 0, 0);
      Bijuu43.addBox(-0.2F, 0.7F, 5F, 4, 4, 7);
      Bijuu43.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu43.setTextureSize(128, 64);
      Bijuu43.mirror = true;
    setRotation(Bijuu43, -0.2094395F, 0.0523599F, 0F);
      Bijuu44 = new ModelRenderer(this, 0, 0);
      Bijuu44.addBox(0.7F, 3.5F, 17F, 2, 2, 7);
      Bijuu44.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu44.setTextureSize(128, 64);
      Bijuu44.mirror = true;
    setRotation(Bijuu44, -0.0523599F, 0.0523599F, 0F);
      Bijuu45 = new ModelRenderer(this, 0, 0);
      Bijuu45.addBox(0F, 0F, 0F, 3, 3, 7);
      Bijuu45.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu45.setTextureSize(128, 64);
      Bijuu45.mirror = true;
    setRotation(Bijuu45, -0.296706F, -0.3839724F, 0.0523599F);
      // The later segments pair up the same way: Bijuu46 and Bijuu48 share (0.0872665, 0.6283185,
      // 0.0523599), Bijuu47 and Bijuu51 share the mirror-signed Y of -0.4363323, and Bijuu44 and
      // Bijuu52 share (-0.0523599, 0.0523599, 0).
      Bijuu46 = new ModelRenderer(this, 0, 0);
      Bijuu46.addBox(0.2F, 3F, 11F, 3, 3, 7);
      Bijuu46.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu46.setTextureSize(128, 64);
      Bijuu46.mirror = true;
    setRotation(Bijuu46, 0.0872665F, 0.6283185F, 0.0523599F);
      Bijuu47 = new ModelRenderer(this, 0, 0);
      Bijuu47.addBox(0.7F, 3.5F, 17F, 2, 2, 7);
      Bijuu47.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu47.setTextureSize(128, 64);
      Bijuu47.mirror = true;
    setRotation(Bijuu47, 0.0872665F, -0.4363323F, 0.0523599F);
      Bijuu48 = new ModelRenderer(this, 0, 0);
      Bijuu48.addBox(0.7F, 3.5F, 17F, 2, 2, 7);
      Bijuu48.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu48.setTextureSize(128, 64);
      Bijuu48.mirror = true;
    setRotation(Bijuu48, 0.0872665F, 0.6283185F, 0.0523599F);
      Bijuu49 = new ModelRenderer(this, 0, 0);
      Bijuu49.addBox(0.7F, 3.5F, 17F, 2, 2, 7);
      Bijuu49.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu49.setTextureSize(128, 64);
      Bijuu49.mirror = true;
    setRotation(Bijuu49, 0.4712389F, -0.9075712F, 0.0523599F);
      Bijuu50 = new ModelRenderer(this, 0, 0);
      Bijuu50.addBox(0F, 0F, 0F, 3, 3, 7);
      Bijuu50.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu50.setTextureSize(128, 64);
      Bijuu50.mirror = true;
    setRotation(Bijuu50, -0.4363323F, 0.1047198F, 0F);
      Bijuu51 = new ModelRenderer(this, 0, 0);
      Bijuu51.addBox(0.2F, 3F, 11F, 3, 3, 7);
      Bijuu51.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu51.setTextureSize(128, 64);
      Bijuu51.mirror = true;
    setRotation(Bijuu51, 0.0872665F, -0.4363323F, 0.0523599F);
      Bijuu52 = new ModelRenderer(this, 0, 0);
      Bijuu52.addBox(0.2F, 3F, 11F, 3, 3, 7);
      Bijuu52.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu52.setTextureSize(128, 64);
      Bijuu52.mirror = true;
    setRotation(Bijuu52, -0.0523599F, 0.0523599F, 0F);
      // Bijuu53 and Bijuu29 use the same z 5..12 box and the same X angle, but their Y angles
      // differ in size as well as sign (0.6283185 against -0.4363323), so they are not exact
      // mirrors.
      Bijuu53 = new ModelRenderer(this, 0, 0);
      Bijuu53.addBox(-0.2F, 0.7F, 5F, 4, 4, 7);
      Bijuu53.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu53.setTextureSize(128, 64);
      Bijuu53.mirror = true;
    setRotation(Bijuu53, -0.0698132F, 0.6283185F, 0.0523599F);
  }

  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // setRotationAngles runs after the superclass call and before any part is drawn, so any angle
    // code placed there takes effect in this same call.
    super.render(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    // Each part is drawn on its own with f5 as the scale. None has children, so the order of these
    // calls moves no box, and a part left out of this list is still built but never shown.
    Bijuu42.render(f5);
    Bijuu.render(f5);
    Bijuu1.render(f5);
    Bijuu2.render(f5);
    Bijuu3.render(f5);
    Bijuu4.render(f5);
    Bijuu5.render(f5);
    Bijuu6.render(f5);
    Bijuu7.render(f5);
    Bijuu8.render(f5);
    Bijuu9.render(f5);
    Bijuu10.render(f5);
    Bijuu11.render(f5);
    Bijuu12.render(f5);
    Bijuu13.render(f5);
    Bijuu14.render(f5);
    Bijuu15.render(f5);
    Bijuu16.render(f5);
    Bijuu17.render(f5);
    Bijuu18.render(f5);
    Bijuu19.render(f5);
    Bijuu20.render(f5);
    Bijuu21.render(f5);
    Bijuu23.render(f5);
    Bijuu24.render(f5);
    Bijuu25.render(f5);
    Bijuu26.render(f5);
    Bijuu27.render(f5);
    Bijuu29.render(f5);
    Bijuu30.render(f5);
    Bijuu31.render(f5);
    Bijuu33.render(f5);
    Bijuu34.render(f5);
    Bijuu35.render(f5);
    Bijuu36.render(f5);
    Bijuu37.render(f5);
    Bijuu38.render(f5);
    Bijuu41.render(f5);
    Bijuu43.render(f5);
    Bijuu44.render(f5);
    Bijuu45.render(f5);
    Bijuu46.render(f5);
    Bijuu47.render(f5);
    Bijuu48.render(f5);
    Bijuu49.render(f5);
    Bijuu50.render(f5);
    Bijuu51.render(f5);
    Bijuu52.render(f5);
    Bijuu53.render(f5);
  }

  /**
   * Writes all three angles, in radians, straight onto the part. The constructor calls it once per
   * part, including Bijuu24 with all zeros, which leaves that box unrotated.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  /**
   * Only delegates to the superclass and sets no part's angles. Posing a part per frame would mean
   * assigning its rotateAngle fields here, since render calls this before drawing.
   */
  @Override
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
  {
    super.setRotationAngles(f, f1, f2, f3, f4, f5, e);
  }

}
