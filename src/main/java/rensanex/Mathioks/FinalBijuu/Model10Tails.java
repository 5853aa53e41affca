/*
 * Builds a fixed, unanimated entity model out of 112 textured cuboids and draws them. The
 * constructor creates every part once, giving each a texture offset on a shared 5120 by 2560
 * texture, a box offset and size, a pivot (rotation point) and fixed angles about that pivot.
 * render later draws the same parts in index order at the scale it is passed. Parts fall into
 * groups that share a pivot and angle: rows of thin 5 by 30 by 5 boxes, large slabs and columns,
 * and ten chains of a base, a middle and three tip segments that all hang from pivots at z 218.
 * This class writes no angle after construction, so the pose is the same every frame.
 */
package rensanex.Mathioks.FinalBijuu;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Relies on ModelBase for the texture size fields and its part list: each ModelRenderer built with
 * this as its first argument adds itself to that list. The class also keeps its own reference to
 * every part, so render can draw them directly.
 */
public class Model10Tails extends ModelBase
{
  //fields
    ModelRenderer juubi0;
    /**
     * Each field, from juubi0 above through juubi111, holds one cuboid part. All are assigned only
     * in the constructor and drawn once per render call. Numbers follow declaration order, not
     * position, so parts of one group are scattered; juubi28, for one, is a chain tip set far from
     * the rest of its chain.
     */
    ModelRenderer juubi1;
    ModelRenderer juubi2;
    ModelRenderer juubi3;
    ModelRenderer juubi4;
    ModelRenderer juubi5;
    ModelRenderer juubi6;
    ModelRenderer juubi7;
    ModelRenderer juubi8;
    ModelRenderer juubi9;
    ModelRenderer juubi10;
    ModelRenderer juubi11;
    ModelRenderer juubi12;
    ModelRenderer juubi13;
    ModelRenderer juubi14;
    ModelRenderer juubi15;
    ModelRenderer juubi16;
    ModelRenderer juubi17;
    ModelRenderer juubi18;
    ModelRenderer juubi19;
    ModelRenderer juubi20;
    ModelRenderer juubi21;
    ModelRenderer juubi22;
    ModelRenderer juubi23;
    ModelRenderer juubi24;
    ModelRenderer juubi25;
    ModelRenderer juubi26;
    ModelRenderer juubi27;
    ModelRenderer juubi28;
    ModelRenderer juubi29;
    ModelRenderer juubi30;
    ModelRenderer juubi31;
    ModelRenderer juubi32;
    ModelRenderer juubi33;
    ModelRenderer juubi34;
    ModelRenderer juubi35;
    ModelRenderer juubi36;
    ModelRenderer juubi37;
    ModelRenderer juubi38;
    ModelRenderer juubi39;
    ModelRenderer juubi40;
    ModelRenderer juubi41;
    ModelRenderer juubi42;
    ModelRenderer juubi43;
    ModelRenderer juubi44;
    ModelRenderer juubi45;
    ModelRenderer juubi46;
    ModelRenderer juubi47;
    ModelRenderer juubi48;
    ModelRenderer juubi49;
    ModelRenderer juubi50;
    ModelRenderer juubi51;
    ModelRenderer juubi52;
    ModelRenderer juubi53;
    ModelRenderer juubi54;
    ModelRenderer juubi55;
    ModelRenderer juubi56;
    ModelRenderer juubi57;
    ModelRenderer juubi58;
    ModelRenderer juubi59;
    ModelRenderer juubi60;
    ModelRenderer juubi61;
    ModelRenderer juubi62;
    ModelRenderer juubi63;
    ModelRenderer juubi64;
    ModelRenderer juubi65;
    ModelRenderer juubi66;
    ModelRenderer juubi67;
    ModelRenderer juubi68;
    ModelRenderer juubi69;
    ModelRenderer juubi70;
    ModelRenderer juubi71;
    ModelRenderer juubi72;
    ModelRenderer juubi73;
    ModelRenderer juubi74;
    ModelRenderer juubi75;
    ModelRenderer juubi76;
    ModelRenderer juubi77;
    ModelRenderer juubi78;
    ModelRenderer juubi79;
    ModelRenderer juubi80;
    ModelRenderer juubi81;
    ModelRenderer juubi82;
    ModelRenderer juubi83;
    ModelRenderer juubi84;
    ModelRenderer juubi85;
    ModelRenderer juubi86;
    ModelRenderer juubi87;
    ModelRenderer juubi88;
    ModelRenderer juubi89;
    ModelRenderer juubi90;
    ModelRenderer juubi91;
    ModelRenderer juubi92;
    ModelRenderer juubi93;
    ModelRenderer juubi94;
    ModelRenderer juubi95;
    ModelRenderer juubi96;
    ModelRenderer juubi97;
    ModelRenderer juubi98;
    ModelRenderer juubi99;
    ModelRenderer juubi100;
    ModelRenderer juubi101;
    ModelRenderer juubi102;
    ModelRenderer juubi103;
    ModelRenderer juubi104;
    ModelRenderer juubi105;
    ModelRenderer juubi106;
    ModelRenderer juubi107;
    ModelRenderer juubi108;
    ModelRenderer juubi109;
    ModelRenderer juubi110;
    ModelRenderer juubi111;
  
  /**
   * Every part follows the same steps: create it with a texture offset, add one box, place its
   * pivot, repeat the texture size, set mirror and set the fixed angles. addBox takes the box's
   * minimum corner and its size relative to the pivot, so on each axis a box spans offset to
   * offset plus size before the angles turn it about the pivot.
   */
  public Model10Tails()
  {
    // These two assignments must stay ahead of the first new ModelRenderer: each part copies the
    // model's texture size when it is created, and addBox turns pixel texture coordinates into
    // fractions of that size. If they were moved below, the boxes would be mapped against
    // ModelBase's default size instead. A box of width w, height h and depth d reads a texture
    // strip 2(w+d) wide and d+h tall from its offset; for the 180 by 68 by 299 slabs at (0,0) that
    // is 958 by 367 pixels.
    textureWidth = 5120;
    textureHeight = 2560;

      // First of the thin 5 by 30 by 5 boxes that share pivot (-93,-128,-72) and an X tilt of
      // -0.2268928 radians (-13 degrees). They differ only in box offset, so moving one means
      // changing its addBox numbers: juubi0 at x 64 spans x -29 to -24 before the tilt. Most read
      // a 20 by 35 texture strip from (0,500).
      juubi0 = new ModelRenderer(this, 0, 500);
      juubi0.addBox(64F, 50F, 0F, 5, 30, 5);
      juubi0.setRotationPoint(-93F, -128F, -72F);
      juubi0.setTextureSize(5120, 2560);
      juubi0.mirror = true;
      setRotation(juubi0, -0.2268928F, 0F, 0F);
      // In the row at y 50, x offsets run from 0 to 172. With a width of 5, the row covers x -93
      // to 84 about the pivot, just inside juubi9's -94 to 86.
      juubi1 = new ModelRenderer(this, 0, 500);
      juubi1.addBox(172F, 50F, 0F, 5, 30, 5);
      juubi1.setRotationPoint(-93F, -128F, -72F);
      juubi1.setTextureSize(5120, 2560);
      juubi1.mirror = true;
      setRotation(juubi1, -0.2268928F, 0F, 0F);
      // Central column: an offset of minus half the 30-unit width and depth puts the pivot on the
      // box's vertical axis, so the 50 degree (0.8726646 radian) Y turn spins it in place. It
      // reaches from y -318 to -168: the pivot y of -185 plus the offsets -133 and 17.
      juubi2 = new ModelRenderer(this, 200, 500);
      juubi2.addBox(-15F, -133F, -15F, 30, 150, 30);
      juubi2.setRotationPoint(-8F, -185F, 67F);
      juubi2.setTextureSize(5120, 2560);
      juubi2.mirror = true;
      setRotation(juubi2, 0F, 0.8726646F, 0F);
      juubi3 = new ModelRenderer(this, 0, 500);
      juubi3.addBox(10F, 50F, 0F, 5, 30, 5);
      juubi3.setRotationPoint(-93F, -128F, -72F);
      juubi3.setTextureSize(5120, 2560);
      juubi3.mirror = true;
      setRotation(juubi3, -0.2268928F, 0F, 0F);
      // Unlike its neighbours, this pillar reads from texture (0,0). Like juubi24, it starts at y
      // 55 rather than 50.
      juubi4 = new ModelRenderer(this, 0, 0);
      juubi4.addBox(133F, 55F, 0F, 5, 30, 5);
      juubi4.setRotationPoint(-93F, -128F, -72F);
      juubi4.setTextureSize(5120, 2560);
      juubi4.mirror = true;
      setRotation(juubi4, -0.2268928F, 0F, 0F);
      juubi5 = new ModelRenderer(this, 0, 500);
      // Pillars at box x 0 with z offsets 10, 21 and 33 (juubi31, juubi19 and this one) run along
      // the depth of one side. juubi32, juubi35 and juubi21, at x 173 with z 10, 20 and 31, do the
      // same on the other side.
      juubi5.addBox(0F, 47F, 33F, 5, 30, 5);
      juubi5.setRotationPoint(-93F, -128F, -72F);
      juubi5.setTextureSize(5120, 2560);
      juubi5.mirror = true;
      setRotation(juubi5, -0.2268928F, 0F, 0F);
      juubi6 = new ModelRenderer(this, 0, 500);
      juubi6.addBox(53F, 50F, 0F, 5, 30, 5);
      juubi6.setRotationPoint(-93F, -128F, -72F);
      juubi6.setTextureSize(5120, 2560);
      juubi6.mirror = true;
      setRotation(juubi6, -0.2268928F, 0F, 0F);
      // Block with its own pivot (-46,-123,-72) and a -7 degree (-0.122173 radian) X tilt. Its
      // texture area starts at u 1250, apart from the pillars and slabs at lower u, and its 80 by
      // 61 by 80 size reads a 320 by 141 strip.
      juubi7 = new ModelRenderer(this, 1250, 0);
      juubi7.addBox(0F, -6F, -8F, 80, 61, 80);
      juubi7.setRotationPoint(-46F, -123F, -72F);
      juubi7.setTextureSize(5120, 2560);
      juubi7.mirror = true;
      setRotation(juubi7, -0.122173F, 0F, 0F);
      // Starts a second row of 5 by 30 by 5 boxes that share pivot (-94,-37,-72) and an X tilt of
      // 0.296706 radians (17 degrees), the same pivot and angle as the slab juubi52. Most start at
      // y -7; this one and juubi43 start at y -12, which shifts them 5 units toward negative y.
      juubi8 = new ModelRenderer(this, 0, 0);
      juubi8.addBox(29F, -12F, 1F, 5, 30, 5);
      juubi8.setRotationPoint(-94F, -37F, -72F);
      juubi8.setTextureSize(5120, 2560);
      juubi8.mirror = true;
      setRotation(juubi8, 0.296706F, 0F, 0F);
      // Large slab from texture (0,0), on a pivot one unit along x from the first pillar row's
      // pivot. Before its -15 degree (-0.2617994 radian) X tilt, it spans x -94 to 86, y -128 to
      // -60 and z -72 to 227. At a scale of 0.0625, its 180-unit width would draw 11.25 units
      // wide.
      juubi9 = new ModelRenderer(this, 0, 0);
      juubi9.addBox(0F, 0F, 0F, 180, 68, 299);
      juubi9.setRotationPoint(-94F, -128F, -72F);
      juubi9.setTextureSize(5120, 2560);
      juubi9.mirror = true;
      setRotation(juubi9, -0.2617994F, 0F, 0F);
      juubi10 = new ModelRenderer(this, 0, 500);
      juubi10.addBox(21F, 50F, 0F, 5, 30, 5);
      juubi10.setRotationPoint(-93F, -128F, -72F);
      juubi10.setTextureSize(5120, 2560);
      juubi10.mirror = true;
      setRotation(juubi10, -0.2268928F, 0F, 0F);
      // Same box, pivot and texture area as juubi9, but tilted only -4 degrees (-0.0698132
      // radians). Both boxes have a corner edge on the X axis through the pivot, so the two slabs
      // meet along that line and spread apart toward positive z.
      juubi11 = new ModelRenderer(this, 0, 0);
      juubi11.addBox(0F, 0F, 0F, 180, 68, 299);
      juubi11.setRotationPoint(-94F, -128F, -72F);
      juubi11.setTextureSize(5120, 2560);
      juubi11.mirror = true;
      setRotation(juubi11, -0.0698132F, 0F, 0F);
      juubi12 = new ModelRenderer(this, 0, 500);
      juubi12.addBox(42F, 50F, 0F, 5, 30, 5);
      juubi12.setRotationPoint(-93F, -128F, -72F);
      juubi12.setTextureSize(5120, 2560);
      juubi12.mirror = true;
      setRotation(juubi12, -0.2268928F, 0F, 0F);
      juubi13 = new ModelRenderer(this, 0, 500);
      juubi13.addBox(0F, 50F, 0F, 5, 30, 5);
      juubi13.setRotationPoint(-93F, -128F, -72F);
      juubi13.setTextureSize(5120, 2560);
      juubi13.mirror = true;
      setRotation(juubi13, -0.2268928F, 0F, 0F);
      juubi14 = new ModelRenderer(this, 0, 0);
      juubi14.addBox(39F, -7F, 1F, 5, 30, 5);
      juubi14.setRotationPoint(-94F, -37F, -72F);
      juubi14.setTextureSize(5120, 2560);
      juubi14.mirror = true;
      setRotation(juubi14, 0.296706F, 0F, 0F);
      juubi15 = new ModelRenderer(this, 0, 500);
      juubi15.addBox(154F, 50F, 0F, 5, 30, 5);
      juubi15.setRotationPoint(-93F, -128F, -72F);
      juubi15.setTextureSize(5120, 2560);
      juubi15.mirror = true;
      setRotation(juubi15, -0.2268928F, 0F, 0F);
      juubi16 = new ModelRenderer(this, 0, 0);
      juubi16.addBox(1F, -7F, 1F, 5, 30, 5);
      juubi16.setRotationPoint(-94F, -37F, -72F);
      juubi16.setTextureSize(5120, 2560);
      juubi16.mirror = true;
      setRotation(juubi16, 0.296706F, 0F, 0F);
      juubi17 = new ModelRenderer(this, 0, 500);
      juubi17.addBox(113F, 50F, 0F, 5, 30, 5);
      juubi17.setRotationPoint(-93F, -128F, -72F);
      juubi17.setTextureSize(5120, 2560);
      juubi17.mirror = true;
      setRotation(juubi17, -0.2268928F, 0F, 0F);
      juubi18 = new ModelRenderer(this, 0, 500);
      juubi18.addBox(89F, 50F, 0F, 5, 30, 5);
      juubi18.setRotationPoint(-93F, -128F, -72F);
      juubi18.setTextureSize(5120, 2560);
      juubi18.mirror = true;
      setRotation(juubi18, -0.2268928F, 0F, 0F);
      juubi19 = new ModelRenderer(this, 0, 500);
      juubi19.addBox(0F, 47F, 21F, 5, 30, 5);
      juubi19.setRotationPoint(-93F, -128F, -72F);
      juubi19.setTextureSize(5120, 2560);
      juubi19.mirror = true;
      setRotation(juubi19, -0.2268928F, 0F, 0F);
      juubi20 = new ModelRenderer(this, 0, 500);
      juubi20.addBox(76F, 50F, 0F, 5, 30, 5);
      juubi20.setRotationPoint(-93F, -128F, -72F);
      juubi20.setTextureSize(5120, 2560);
      juubi20.mirror = true;
      setRotation(juubi20, -0.2268928F, 0F, 0F);
      juubi21 = new ModelRenderer(this, 0, 500);
      juubi21.addBox(173F, 47F, 31F, 5, 30, 5);
      juubi21.setRotationPoint(-93F, -128F, -72F);
      juubi21.setTextureSize(5120, 2560);
      juubi21.mirror = true;
      setRotation(juubi21, -0.2268928F, 0F, 0F);
      juubi22 = new ModelRenderer(this, 0, 500);
      juubi22.addBox(164F, 50F, 0F, 5, 30, 5);
      juubi22.setRotationPoint(-93F, -128F, -72F);
      juubi22.setTextureSize(5120, 2560);
      juubi22.mirror = true;
      setRotation(juubi22, -0.2268928F, 0F, 0F);
      juubi23 = new ModelRenderer(this, 0, 500);
      juubi23.addBox(101F, 50F, 0F, 5, 30, 5);
      juubi23.setRotationPoint(-93F, -128F, -72F);
      juubi23.setTextureSize(5120, 2560);
      juubi23.mirror = true;
      setRotation(juubi23, -0.2268928F, 0F, 0F);
      juubi24 = new ModelRenderer(this, 0, 500);
      juubi24.addBox(32F, 55F, 0F, 5, 30, 5);
      juubi24.setRotationPoint(-93F, -128F, -72F);
      juubi24.setTextureSize(5120, 2560);
      juubi24.mirror = true;
      setRotation(juubi24, -0.2268928F, 0F, 0F);
      juubi25 = new ModelRenderer(this, 0, 500);
      juubi25.addBox(0F, 50F, 0F, 5, 30, 5);
      juubi25.setRotationPoint(-93F, -128F, -72F);
      juubi25.setTextureSize(5120, 2560);
      juubi25.mirror = true;
      setRotation(juubi25, -0.2268928F, 0F, 0F);
      juubi26 = new ModelRenderer(this, 0, 500);
      juubi26.addBox(123F, 50F, 0F, 5, 30, 5);
      juubi26.setRotationPoint(-93F, -128F, -72F);
      juubi26.setTextureSize(5120, 2560);
      juubi26.mirror = true;
      setRotation(juubi26, -0.2268928F, 0F, 0F);
      juubi27 = new ModelRenderer(this, 0, 500);
      juubi27.addBox(143F, 50F, 0F, 5, 30, 5);
      juubi27.setRotationPoint(-93F, -128F, -72F);
      juubi27.setTextureSize(5120, 2560);
      juubi27.mirror = true;
      setRotation(juubi27, -0.2268928F, 0F, 0F);
      // Chain tip placed apart from its group. Its pivot (-60,-70,218) and angles match juubi98
      // and juubi105 in the chain whose base is juubi106. Its 38-unit box is the smallest of that
      // chain's three tips.
      juubi28 = new ModelRenderer(this, 200, 0);
      juubi28.addBox(6F, 176F, 281F, 38, 38, 60);
      juubi28.setRotationPoint(-60F, -70F, 218F);
      juubi28.setTextureSize(5120, 2560);
      juubi28.mirror = true;
      setRotation(juubi28, 0.8179294F, -1.041001F, 0F);
      juubi29 = new ModelRenderer(this, 0, 0);
      juubi29.addBox(19F, -7F, 1F, 5, 30, 5);
      juubi29.setRotationPoint(-94F, -37F, -72F);
      juubi29.setTextureSize(5120, 2560);
      juubi29.mirror = true;
      setRotation(juubi29, 0.296706F, 0F, 0F);
      juubi30 = new ModelRenderer(this, 0, 0);
      juubi30.addBox(10F, -7F, 1F, 5, 30, 5);
      juubi30.setRotationPoint(-94F, -37F, -72F);
      juubi30.setTextureSize(5120, 2560);
      juubi30.mirror = true;
      setRotation(juubi30, 0.296706F, 0F, 0F);
      juubi31 = new ModelRenderer(this, 0, 500);
      juubi31.addBox(0F, 47F, 10F, 5, 30, 5);
      juubi31.setRotationPoint(-93F, -128F, -72F);
      juubi31.setTextureSize(5120, 2560);
      juubi31.mirror = true;
      setRotation(juubi31, -0.2268928F, 0F, 0F);
      juubi32 = new ModelRenderer(this, 0, 500);
      juubi32.addBox(173F, 47F, 10F, 5, 30, 5);
      juubi32.setRotationPoint(-93F, -128F, -72F);
      juubi32.setTextureSize(5120, 2560);
      juubi32.mirror = true;
      setRotation(juubi32, -0.2268928F, 0F, 0F);
      // Slab with its own pivot at z -55.2, 16.8 units toward positive z from the -72 used by the
      // other slabs, and tilted 1 degree (0.0174533 radians). Its 61-unit height matches juubi52,
      // not the 68 of juubi9 and juubi11.
      juubi33 = new ModelRenderer(this, 0, 0);
      juubi33.addBox(0F, 0F, 0F, 180, 61, 299);
      juubi33.setRotationPoint(-94F, -37F, -55.2F);
      juubi33.setTextureSize(5120, 2560);
      juubi33.mirror = true;
      setRotation(juubi33, 0.0174533F, 0F, 0F);
      juubi34 = new ModelRenderer(this, 0, 0);
      juubi34.addBox(83F, -7F, 1F, 5, 30, 5);
      juubi34.setRotationPoint(-94F, -37F, -72F);
      juubi34.setTextureSize(5120, 2560);
      juubi34.mirror = true;
      setRotation(juubi34, 0.296706F, 0F, 0F);
      juubi35 = new ModelRenderer(this, 0, 500);
      juubi35.addBox(173F, 47F, 20F, 5, 30, 5);
      juubi35.setRotationPoint(-93F, -128F, -72F);
      juubi35.setTextureSize(5120, 2560);
      juubi35.mirror = true;
      setRotation(juubi35, -0.2268928F, 0F, 0F);
      juubi36 = new ModelRenderer(this, 0, 0);
      juubi36.addBox(72F, -7F, 1F, 5, 30, 5);
      juubi36.setRotationPoint(-94F, -37F, -72F);
      juubi36.setTextureSize(5120, 2560);
      juubi36.mirror = true;
      setRotation(juubi36, 0.296706F, 0F, 0F);
      juubi37 = new ModelRenderer(this, 0, 0);
      juubi37.addBox(61F, -7F, 1F, 5, 30, 5);
      juubi37.setRotationPoint(-94F, -37F, -72F);
      juubi37.setTextureSize(5120, 2560);
      juubi37.mirror = true;
      setRotation(juubi37, 0.296706F, 0F, 0F);
      juubi38 = new ModelRenderer(this, 0, 0);
      juubi38.addBox(50F, -7F, 1F, 5, 30, 5);
      juubi38.setRotationPoint(-94F, -37F, -72F);
      juubi38.setTextureSize(5120, 2560);
      juubi38.mirror = true;
      setRotation(juubi38, 0.296706F, 0F, 0F);
      juubi39 = new ModelRenderer(this, 0, 0);
      juubi39.addBox(171F, -7F, 1F, 5, 30, 5);
      juubi39.setRotationPoint(-94F, -37F, -72F);
      juubi39.setTextureSize(5120, 2560);
      juubi39.mirror = true;
      setRotation(juubi39, 0.296706F, 0F, 0F);
      // Base segment of the only chain hung from pivot (-64,-104,218), with a -15 degree Y turn
      // (-0.2617994 radians). Every segment of this chain is built twice with identical settings:
      // juubi74, juubi71, juubi66, juubi70 and juubi67 repeat juubi40, juubi61, juubi56, juubi57
      // and juubi58. An edit to one copy needs the same edit to its twin, or the two will show
      // apart.
      juubi40 = new ModelRenderer(this, 200, 0);
      juubi40.addBox(0F, 0F, 0F, 50, 50, 200);
      juubi40.setRotationPoint(-64F, -104F, 218F);
      juubi40.setTextureSize(5120, 2560);
      juubi40.mirror = true;
      setRotation(juubi40, 0.6806784F, -0.2617994F, 0F);
      juubi41 = new ModelRenderer(this, 0, 0);
      juubi41.addBox(159F, -7F, 1F, 5, 30, 5);
      juubi41.setRotationPoint(-94F, -37F, -72F);
      juubi41.setTextureSize(5120, 2560);
      juubi41.mirror = true;
      setRotation(juubi41, 0.296706F, 0F, 0F);
      juubi42 = new ModelRenderer(this, 0, 0);
      juubi42.addBox(148F, -7F, 1F, 5, 30, 5);
      juubi42.setRotationPoint(-94F, -37F, -72F);
      juubi42.setTextureSize(5120, 2560);
      juubi42.mirror = true;
      setRotation(juubi42, 0.296706F, 0F, 0F);
      juubi43 = new ModelRenderer(this, 0, 0);
      juubi43.addBox(137F, -12F, 1F, 5, 30, 5);
      juubi43.setRotationPoint(-94F, -37F, -72F);
      juubi43.setTextureSize(5120, 2560);
      juubi43.mirror = true;
      setRotation(juubi43, 0.296706F, 0F, 0F);
      juubi44 = new ModelRenderer(this, 0, 0);
      juubi44.addBox(94F, -7F, 1F, 5, 30, 5);
      juubi44.setRotationPoint(-94F, -37F, -72F);
      juubi44.setTextureSize(5120, 2560);
      juubi44.mirror = true;
      setRotation(juubi44, 0.296706F, 0F, 0F);
      juubi45 = new ModelRenderer(this, 0, 0);
      juubi45.addBox(126F, -7F, 1F, 5, 30, 5);
      juubi45.setRotationPoint(-94F, -37F, -72F);
      juubi45.setTextureSize(5120, 2560);
      juubi45.mirror = true;
      setRotation(juubi45, 0.296706F, 0F, 0F);
      // Widest central column. Its -40 offset on x and z centres the 80-unit box on the pivot, and
      // its -50 degree Y turn mirrors juubi2's +50. At y -232 to -82, it sits lower than juubi2.
      juubi46 = new ModelRenderer(this, 200, 500);
      juubi46.addBox(-40F, -47F, -40F, 80, 150, 80);
      juubi46.setRotationPoint(-6F, -185F, 68F);
      juubi46.setTextureSize(5120, 2560);
      juubi46.mirror = true;
      setRotation(juubi46, 0F, -0.8726646F, 0F);
      juubi47 = new ModelRenderer(this, 200, 0);
      juubi47.addBox(2F, 171F, 244F, 46, 46, 60);
      juubi47.setRotationPoint(-25F, -90F, 218F);
      juubi47.setTextureSize(5120, 2560);
      juubi47.mirror = true;
      setRotation(juubi47, 0.7354136F, 1.273987F, 0.4833219F);
      juubi48 = new ModelRenderer(this, 0, 0);
      juubi48.addBox(105F, -7F, 1F, 5, 30, 5);
      juubi48.setRotationPoint(-94F, -37F, -72F);
      juubi48.setTextureSize(5120, 2560);
      juubi48.mirror = true;
      setRotation(juubi48, 0.296706F, 0F, 0F);
      juubi49 = new ModelRenderer(this, 0, 0);
      juubi49.addBox(116F, -7F, 1F, 5, 30, 5);
      juubi49.setRotationPoint(-94F, -37F, -72F);
      juubi49.setTextureSize(5120, 2560);
      juubi49.mirror = true;
      setRotation(juubi49, 0.296706F, 0F, 0F);
      // From texture (300,150), as are juubi53, juubi54, juubi59, juubi60 and juubi62. Only a Z
      // angle is set here: 1.53589 radians (88 degrees), which swings the box's x and y into each
      // other about pivot (227,-122,-4). juubi53 uses the same box at pivot x -101 with 91
      // degrees.
      juubi50 = new ModelRenderer(this, 300, 150);
      juubi50.addBox(135F, 38F, -25F, 15, 60, 77);
      juubi50.setRotationPoint(227F, -122F, -4F);
      juubi50.setTextureSize(5120, 2560);
      juubi50.mirror = true;
      setRotation(juubi50, 0F, 0F, 1.53589F);
      // Unrotated column from (200,500). With a zero offset, it simply spans x -67 to 58, y -172
      // to -22 and z 5 to 130, and it reads a 500 by 275 texture strip.
      juubi51 = new ModelRenderer(this, 200, 500);
      juubi51.addBox(0F, 0F, 0F, 125, 150, 125);
      juubi51.setRotationPoint(-67F, -172F, 5F);
      juubi51.setTextureSize(5120, 2560);
      juubi51.mirror = true;
      setRotation(juubi51, 0F, 0F, 0F);
      // Slab that shares its pivot and 17 degree tilt with the pillar row started at juubi8, so
      // the two tilt as one. Before the tilt, its box spans x -94 to 86, which covers the row's x
      // offsets of 1 to 171 plus their width.
      juubi52 = new ModelRenderer(this, 0, 0);
      juubi52.addBox(0F, 0F, 0F, 180, 61, 299);
      juubi52.setRotationPoint(-94F, -37F, -72F);
      juubi52.setTextureSize(5120, 2560);
      juubi52.mirror = true;
      setRotation(juubi52, 0.296706F, 0F, 0F);
      juubi53 = new ModelRenderer(this, 300, 150);
      juubi53.addBox(135F, 38F, -25F, 15, 60, 77);
      juubi53.setRotationPoint(-101F, -122F, -4F);
      juubi53.setTextureSize(5120, 2560);
      juubi53.mirror = true;
      setRotation(juubi53, 0F, 0F, 1.58825F);
      // 91 by 50 by 50 box, offset 54 along x from pivot (-101,-122,-4) and turned 95 degrees
      // (1.658063 radians) about Z, which carries most of that x offset into y.
      juubi54 = new ModelRenderer(this, 300, 150);
      juubi54.addBox(54F, 33F, 0F, 91, 50, 50);
      juubi54.setRotationPoint(-101F, -122F, -4F);
      juubi54.setTextureSize(5120, 2560);
      juubi54.mirror = true;
      setRotation(juubi54, 0F, 0F, 1.658063F);
      // Column with a -22.5 offset on x and z and a 50-unit size, so it spans x -32.5 to 17.5 and
      // z 42.5 to 92.5. Unlike juubi2 and juubi46, it has no Y turn.
      juubi55 = new ModelRenderer(this, 200, 500);
      juubi55.addBox(-22.5F, -95F, -22.5F, 50, 150, 50);
      juubi55.setRotationPoint(-10F, -185F, 65F);
      juubi55.setTextureSize(5120, 2560);
      juubi55.mirror = true;
      setRotation(juubi55, 0F, 0F, 0F);
      // Tip segments keep each chain's cross-section on one axis. Offsets 2, 4 and 6 with widths
      // 46, 42 and 38 all put the centre at 25, as do the base (0 plus 50/2) and the middle (1
      // plus 48/2). Tips start at z 244, 260 and 281 and overlap one another. A chain's tips share
      // one X angle, 0.244346 radians (14 degrees) more than its middle segment: 1.27409 plus
      // 0.244346 gives 1.518436 here.
      juubi56 = new ModelRenderer(this, 200, 0);
      juubi56.addBox(2F, 171F, 244F, 46, 46, 60);
      juubi56.setRotationPoint(-64F, -104F, 218F);
      juubi56.setTextureSize(5120, 2560);
      juubi56.mirror = true;
      setRotation(juubi56, 1.518436F, -0.2617994F, 0F);
      juubi57 = new ModelRenderer(this, 200, 0);
      juubi57.addBox(4F, 173F, 260F, 42, 42, 60);
      juubi57.setRotationPoint(-64F, -104F, 218F);
      juubi57.setTextureSize(5120, 2560);
      juubi57.mirror = true;
      setRotation(juubi57, 1.518436F, -0.2617994F, 0F);
      juubi58 = new ModelRenderer(this, 200, 0);
      juubi58.addBox(6F, 175F, 281F, 38, 38, 60);
      juubi58.setRotationPoint(-64F, -104F, 218F);
      juubi58.setTextureSize(5120, 2560);
      juubi58.mirror = true;
      setRotation(juubi58, 1.518436F, -0.2617994F, 0F);
      // Twin of juubi62 across x. A Y angle of pi negates the box's local z, so the range 0 to 50
      // becomes -50 to 0 and, added to pivot z 46, covers -4 to 46, exactly juubi62's span from
      // pivot z -4. juubi60 pairs with juubi54 the same way, landing on z -5 to 45 against
      // juubi54's -4 to 46.
      juubi59 = new ModelRenderer(this, 300, 150);
      juubi59.addBox(0F, 0F, 0F, 50, 99, 50);
      juubi59.setRotationPoint(95F, -122F, 46F);
      juubi59.setTextureSize(5120, 2560);
      juubi59.mirror = true;
      setRotation(juubi59, 0F, 3.141593F, 1.082104F);
      juubi60 = new ModelRenderer(this, 300, 150);
      juubi60.addBox(54F, 33F, -49F, 91, 50, 50);
      juubi60.setRotationPoint(96F, -122F, -4F);
      juubi60.setTextureSize(5120, 2560);
      juubi60.mirror = true;
      setRotation(juubi60, 0F, 3.141593F, 1.658063F);
      // Middle segment: 48 units square and 160 long from z 136, so it spans local z 136 to 296.
      // It overlaps the base's 0 to 200 and reaches under the tips, which start at 244. Its X
      // angle of 1.27409 is the base's 0.6806784 plus 0.5934116 (34 degrees), and every chain
      // keeps that step from base to middle.
      juubi61 = new ModelRenderer(this, 200, 0);
      juubi61.addBox(1F, 104F, 136F, 48, 48, 160);
      juubi61.setRotationPoint(-64F, -104F, 218F);
      juubi61.setTextureSize(5120, 2560);
      juubi61.mirror = true;
      setRotation(juubi61, 1.27409F, -0.2617994F, 0F);
      juubi62 = new ModelRenderer(this, 300, 150);
      juubi62.addBox(0F, 0F, 0F, 50, 99, 50);
      juubi62.setRotationPoint(-101F, -122F, -4F);
      juubi62.setTextureSize(5120, 2560);
      juubi62.mirror = true;
      setRotation(juubi62, 0F, 0F, 1.082104F);
      // Largest box, unrotated, spanning x -104 to 96, y -125 to 25 and z -37 to 263. It reads
      // from texture (0,0) like juubi9, whose 958 by 367 strip lies inside this box's 1000 by 450
      // strip.
      juubi63 = new ModelRenderer(this, 0, 0);
      juubi63.addBox(0F, 0F, 0F, 200, 150, 300);
      juubi63.setRotationPoint(-104F, -125F, -37F);
      juubi63.setTextureSize(5120, 2560);
      juubi63.mirror = true;
      setRotation(juubi63, 0F, 0F, 0F);
      juubi64 = new ModelRenderer(this, 200, 0);
      juubi64.addBox(2F, 172F, 244F, 46, 46, 60);
      juubi64.setRotationPoint(-60F, -70F, 218F);
      juubi64.setTextureSize(5120, 2560);
      juubi64.mirror = true;
      setRotation(juubi64, 1.07818F, 0.4833219F, -0.2230717F);
      juubi65 = new ModelRenderer(this, 200, 0);
      juubi65.addBox(1F, 104F, 136F, 48, 48, 160);
      juubi65.setRotationPoint(-25F, -90F, 218F);
      juubi65.setTextureSize(5120, 2560);
      juubi65.mirror = true;
      setRotation(juubi65, 0.4910675F, 1.273987F, 0.4833219F);
      juubi66 = new ModelRenderer(this, 200, 0);
      juubi66.addBox(2F, 171F, 244F, 46, 46, 60);
      juubi66.setRotationPoint(-64F, -104F, 218F);
      juubi66.setTextureSize(5120, 2560);
      juubi66.mirror = true;
      setRotation(juubi66, 1.518436F, -0.2617994F, 0F);
      juubi67 = new ModelRenderer(this, 200, 0);
      juubi67.addBox(6F, 175F, 281F, 38, 38, 60);
      juubi67.setRotationPoint(-64F, -104F, 218F);
      juubi67.setTextureSize(5120, 2560);
      juubi67.mirror = true;
      setRotation(juubi67, 1.518436F, -0.2617994F, 0F);
      // Base of a chain on pivot (-60,-70,218). Every segment on this pivot starts one unit
      // further along y than the matching segment on the other two pivots: y 1 for bases, 105 for
      // middles, and 172, 174 and 176 for tips.
      juubi68 = new ModelRenderer(this, 200, 0);
      juubi68.addBox(0F, 1F, 0F, 50, 50, 200);
      juubi68.setRotationPoint(-60F, -70F, 218F);
      juubi68.setTextureSize(5120, 2560);
      juubi68.mirror = true;
      setRotation(juubi68, 0.2404217F, 0.4833219F, -0.2230717F);
      juubi69 = new ModelRenderer(this, 200, 0);
      juubi69.addBox(1F, 105F, 136F, 48, 48, 160);
      juubi69.setRotationPoint(-60F, -70F, 218F);
      juubi69.setTextureSize(5120, 2560);
      juubi69.mirror = true;
      setRotation(juubi69, 0.8338336F, 0.4833219F, -0.2230717F);
      juubi70 = new ModelRenderer(this, 200, 0);
      juubi70.addBox(4F, 173F, 260F, 42, 42, 60);
      juubi70.setRotationPoint(-64F, -104F, 218F);
      juubi70.setTextureSize(5120, 2560);
      juubi70.mirror = true;
      setRotation(juubi70, 1.518436F, -0.2617994F, 0F);
      juubi71 = new ModelRenderer(this, 200, 0);
      juubi71.addBox(1F, 104F, 136F, 48, 48, 160);
      juubi71.setRotationPoint(-64F, -104F, 218F);
      juubi71.setTextureSize(5120, 2560);
      juubi71.mirror = true;
      setRotation(juubi71, 1.27409F, -0.2617994F, 0F);
      juubi72 = new ModelRenderer(this, 200, 0);
      juubi72.addBox(4F, 174F, 260F, 42, 42, 60);
      juubi72.setRotationPoint(-60F, -70F, 218F);
      juubi72.setTextureSize(5120, 2560);
      juubi72.mirror = true;
      setRotation(juubi72, 1.07818F, 0.4833219F, -0.2230717F);
      juubi73 = new ModelRenderer(this, 200, 0);
      juubi73.addBox(6F, 176F, 281F, 38, 38, 60);
      juubi73.setRotationPoint(-60F, -70F, 218F);
      juubi73.setTextureSize(5120, 2560);
      juubi73.mirror = true;
      setRotation(juubi73, 1.07818F, 0.4833219F, -0.2230717F);
      juubi74 = new ModelRenderer(this, 200, 0);
      juubi74.addBox(0F, 0F, 0F, 50, 50, 200);
      juubi74.setRotationPoint(-64F, -104F, 218F);
      juubi74.setTextureSize(5120, 2560);
      juubi74.mirror = true;
      setRotation(juubi74, 0.6806784F, -0.2617994F, 0F);
      juubi75 = new ModelRenderer(this, 200, 0);
      juubi75.addBox(2F, 171F, 244F, 46, 46, 60);
      juubi75.setRotationPoint(-25F, -90F, 218F);
      juubi75.setTextureSize(5120, 2560);
      juubi75.mirror = true;
      setRotation(juubi75, 1.144378F, 0.6419507F, 0.4833219F);
      juubi76 = new ModelRenderer(this, 200, 0);
      juubi76.addBox(4F, 173F, 260F, 42, 42, 60);
      juubi76.setRotationPoint(-25F, -90F, 218F);
      juubi76.setTextureSize(5120, 2560);
      juubi76.mirror = true;
      setRotation(juubi76, 1.144378F, 0.6419507F, 0.4833219F);
      // Base of a chain on pivot (-25,-90,218), with a Y angle of 0.418879 (24 degrees) and no Z
      // angle. Its X angles follow the shared steps: 0.715585 for the base, plus 0.593412 gives
      // 1.308997 for juubi78, and plus 0.244346 gives 1.553343 for juubi81, juubi82 and juubi85.
      // Five chains hang from this pivot, told apart only by their Y and Z angles.
      juubi77 = new ModelRenderer(this, 200, 0);
      juubi77.addBox(0F, 0F, 0F, 50, 50, 200);
      juubi77.setRotationPoint(-25F, -90F, 218F);
      juubi77.setTextureSize(5120, 2560);
      juubi77.mirror = true;
      setRotation(juubi77, 0.715585F, 0.418879F, 0F);
      juubi78 = new ModelRenderer(this, 200, 0);
      juubi78.addBox(1F, 104F, 136F, 48, 48, 160);
      juubi78.setRotationPoint(-25F, -90F, 218F);
      juubi78.setTextureSize(5120, 2560);
      juubi78.mirror = true;
      setRotation(juubi78, 1.308997F, 0.418879F, 0F);
      juubi79 = new ModelRenderer(this, 200, 0);
      juubi79.addBox(6F, 175F, 281F, 38, 38, 60);
      juubi79.setRotationPoint(-25F, -90F, 218F);
      juubi79.setTextureSize(5120, 2560);
      juubi79.mirror = true;
      setRotation(juubi79, 1.144378F, 0.6419507F, 0.4833219F);
      // This base has a negative X angle, -0.1023445, so it tilts the other way from the other
      // bases. Its middle (juubi65) and tips (juubi47, juubi91, juubi92) still follow the
      // +0.593412 and +0.244346 steps, reaching 0.4910675 and 0.7354136.
      juubi80 = new ModelRenderer(this, 200, 0);
      juubi80.addBox(0F, 0F, 0F, 50, 50, 200);
      juubi80.setRotationPoint(-25F, -90F, 218F);
      juubi80.setTextureSize(5120, 2560);
      juubi80.mirror = true;
      setRotation(juubi80, -0.1023445F, 1.273987F, 0.4833219F);
      juubi81 = new ModelRenderer(this, 200, 0);
      juubi81.addBox(2F, 171F, 244F, 46, 46, 60);
      juubi81.setRotationPoint(-25F, -90F, 218F);
      juubi81.setTextureSize(5120, 2560);
      juubi81.mirror = true;
      setRotation(juubi81, 1.553343F, 0.418879F, 0F);
      juubi82 = new ModelRenderer(this, 200, 0);
      juubi82.addBox(4F, 173F, 260F, 42, 42, 60);
      juubi82.setRotationPoint(-25F, -90F, 218F);
      juubi82.setTextureSize(5120, 2560);
      juubi82.mirror = true;
      setRotation(juubi82, 1.553343F, 0.418879F, 0F);
      juubi83 = new ModelRenderer(this, 200, 0);
      juubi83.addBox(0F, 0F, 0F, 50, 50, 200);
      juubi83.setRotationPoint(-25F, -90F, 218F);
      juubi83.setTextureSize(5120, 2560);
      juubi83.mirror = true;
      setRotation(juubi83, 0.3066203F, 0.6419507F, 0.4833219F);
      juubi84 = new ModelRenderer(this, 200, 0);
      juubi84.addBox(1F, 104F, 136F, 48, 48, 160);
      juubi84.setRotationPoint(-25F, -90F, 218F);
      juubi84.setTextureSize(5120, 2560);
      juubi84.mirror = true;
      setRotation(juubi84, 0.9000322F, 0.6419507F, 0.4833219F);
      juubi85 = new ModelRenderer(this, 200, 0);
      juubi85.addBox(6F, 175F, 281F, 38, 38, 60);
      juubi85.setRotationPoint(-25F, -90F, 218F);
      juubi85.setTextureSize(5120, 2560);
      juubi85.mirror = true;
      setRotation(juubi85, 1.553343F, 0.418879F, 0F);
      juubi86 = new ModelRenderer(this, 200, 0);
      juubi86.addBox(6F, 175F, 281F, 38, 38, 60);
      juubi86.setRotationPoint(-25F, -90F, 218F);
      juubi86.setTextureSize(5120, 2560);
      juubi86.mirror = true;
      setRotation(juubi86, 1.330271F, 1.273987F, -0.0743572F);
      juubi87 = new ModelRenderer(this, 200, 0);
      juubi87.addBox(4F, 173F, 260F, 42, 42, 60);
      juubi87.setRotationPoint(-25F, -90F, 218F);
      juubi87.setTextureSize(5120, 2560);
      juubi87.mirror = true;
      setRotation(juubi87, 1.330271F, 1.273987F, -0.0743572F);
      juubi88 = new ModelRenderer(this, 200, 0);
      juubi88.addBox(4F, 173F, 260F, 42, 42, 60);
      juubi88.setRotationPoint(-25F, -90F, 218F);
      juubi88.setTextureSize(5120, 2560);
      juubi88.mirror = true;
      setRotation(juubi88, 1.330271F, -1.365694F, -0.0743572F);
      juubi89 = new ModelRenderer(this, 200, 0);
      juubi89.addBox(1F, 104F, 136F, 48, 48, 160);
      juubi89.setRotationPoint(-25F, -90F, 218F);
      juubi89.setTextureSize(5120, 2560);
      juubi89.mirror = true;
      setRotation(juubi89, 1.085925F, -1.365694F, -0.0743572F);
      juubi90 = new ModelRenderer(this, 200, 0);
      juubi90.addBox(6F, 176F, 281F, 38, 38, 60);
      juubi90.setRotationPoint(-60F, -70F, 218F);
      juubi90.setTextureSize(5120, 2560);
      juubi90.mirror = true;
      setRotation(juubi90, 1.226894F, -0.2974289F, -0.3346075F);
      juubi91 = new ModelRenderer(this, 200, 0);
      juubi91.addBox(6F, 175F, 281F, 38, 38, 60);
      juubi91.setRotationPoint(-25F, -90F, 218F);
      juubi91.setTextureSize(5120, 2560);
      juubi91.mirror = true;
      setRotation(juubi91, 0.7354136F, 1.273987F, 0.4833219F);
      juubi92 = new ModelRenderer(this, 200, 0);
      juubi92.addBox(4F, 173F, 260F, 42, 42, 60);
      juubi92.setRotationPoint(-25F, -90F, 218F);
      juubi92.setTextureSize(5120, 2560);
      juubi92.mirror = true;
      setRotation(juubi92, 0.7354136F, 1.273987F, 0.4833219F);
      juubi93 = new ModelRenderer(this, 200, 0);
      juubi93.addBox(0F, 0F, 0F, 50, 50, 200);
      juubi93.setRotationPoint(-25F, -90F, 218F);
      juubi93.setTextureSize(5120, 2560);
      juubi93.mirror = true;
      setRotation(juubi93, 0.4925133F, 1.273987F, -0.0743572F);
      juubi94 = new ModelRenderer(this, 200, 0);
      juubi94.addBox(2F, 171F, 244F, 46, 46, 60);
      juubi94.setRotationPoint(-25F, -90F, 218F);
      juubi94.setTextureSize(5120, 2560);
      juubi94.mirror = true;
      setRotation(juubi94, 1.330271F, -1.365694F, -0.0743572F);
      juubi95 = new ModelRenderer(this, 200, 0);
      juubi95.addBox(1F, 104F, 136F, 48, 48, 160);
      juubi95.setRotationPoint(-25F, -90F, 218F);
      juubi95.setTextureSize(5120, 2560);
      juubi95.mirror = true;
      setRotation(juubi95, 1.085925F, 1.273987F, -0.0743572F);
      // Chains on this pivot with Y 1.273987 and -1.365694 share the Z angle -0.0743572 and every
      // X angle (0.4925133, 1.085925, 1.330271). They differ only in how far they swing about Y.
      juubi96 = new ModelRenderer(this, 200, 0);
      juubi96.addBox(0F, 0F, 0F, 50, 50, 200);
      juubi96.setRotationPoint(-25F, -90F, 218F);
      juubi96.setTextureSize(5120, 2560);
      juubi96.mirror = true;
      setRotation(juubi96, 0.4925133F, -1.365694F, -0.0743572F);
      juubi97 = new ModelRenderer(this, 200, 0);
      juubi97.addBox(2F, 171F, 244F, 46, 46, 60);
      juubi97.setRotationPoint(-25F, -90F, 218F);
      juubi97.setTextureSize(5120, 2560);
      juubi97.mirror = true;
      setRotation(juubi97, 1.330271F, 1.273987F, -0.0743572F);
      juubi98 = new ModelRenderer(this, 200, 0);
      juubi98.addBox(2F, 172F, 244F, 46, 46, 60);
      juubi98.setRotationPoint(-60F, -70F, 218F);
      juubi98.setTextureSize(5120, 2560);
      juubi98.mirror = true;
      setRotation(juubi98, 0.8179294F, -1.041001F, 0F);
      juubi99 = new ModelRenderer(this, 200, 0);
      juubi99.addBox(1F, 105F, 136F, 48, 48, 160);
      juubi99.setRotationPoint(-60F, -70F, 218F);
      juubi99.setTextureSize(5120, 2560);
      juubi99.mirror = true;
      setRotation(juubi99, 0.5735834F, -1.041001F, 0F);
      juubi100 = new ModelRenderer(this, 200, 0);
      juubi100.addBox(2F, 172F, 244F, 46, 46, 60);
      juubi100.setRotationPoint(-60F, -70F, 218F);
      juubi100.setTextureSize(5120, 2560);
      juubi100.mirror = true;
      setRotation(juubi100, 0.884128F, -0.6221221F, -0.4833219F);
      juubi101 = new ModelRenderer(this, 200, 0);
      juubi101.addBox(1F, 105F, 136F, 48, 48, 160);
      juubi101.setRotationPoint(-60F, -70F, 218F);
      juubi101.setTextureSize(5120, 2560);
      juubi101.mirror = true;
      setRotation(juubi101, 0.6397819F, -0.6221221F, -0.4833219F);
      // With an X angle of 0.04637, this base lies nearly level before its Y and Z turns. Each
      // segment swings alone about the shared pivot, not about the end of the segment before it.
      // Changing one segment's angles without the matching step in the other four therefore pulls
      // it away from its chain.
      juubi102 = new ModelRenderer(this, 200, 0);
      juubi102.addBox(0F, 1F, 0F, 50, 50, 200);
      juubi102.setRotationPoint(-60F, -70F, 218F);
      juubi102.setTextureSize(5120, 2560);
      juubi102.mirror = true;
      setRotation(juubi102, 0.04637F, -0.6221221F, -0.4833219F);
      juubi103 = new ModelRenderer(this, 200, 0);
      juubi103.addBox(6F, 175F, 281F, 38, 38, 60);
      juubi103.setRotationPoint(-25F, -90F, 218F);
      juubi103.setTextureSize(5120, 2560);
      juubi103.mirror = true;
      setRotation(juubi103, 1.330271F, -1.365694F, -0.0743572F);
      juubi104 = new ModelRenderer(this, 200, 0);
      juubi104.addBox(4F, 174F, 260F, 42, 42, 60);
      juubi104.setRotationPoint(-60F, -70F, 218F);
      juubi104.setTextureSize(5120, 2560);
      juubi104.mirror = true;
      setRotation(juubi104, 1.226894F, -0.2974289F, -0.3346075F);
      juubi105 = new ModelRenderer(this, 200, 0);
      juubi105.addBox(4F, 174F, 260F, 42, 42, 60);
      juubi105.setRotationPoint(-60F, -70F, 218F);
      juubi105.setTextureSize(5120, 2560);
      juubi105.mirror = true;
      setRotation(juubi105, 0.8179294F, -1.041001F, 0F);
      juubi106 = new ModelRenderer(this, 200, 0);
      juubi106.addBox(0F, 1F, 0F, 50, 50, 200);
      juubi106.setRotationPoint(-60F, -70F, 218F);
      juubi106.setTextureSize(5120, 2560);
      juubi106.mirror = true;
      setRotation(juubi106, -0.0198286F, -1.041001F, 0F);
      juubi107 = new ModelRenderer(this, 200, 0);
      juubi107.addBox(4F, 174F, 260F, 42, 42, 60);
      juubi107.setRotationPoint(-60F, -70F, 218F);
      juubi107.setTextureSize(5120, 2560);
      juubi107.mirror = true;
      setRotation(juubi107, 0.884128F, -0.6221221F, -0.4833219F);
      juubi108 = new ModelRenderer(this, 200, 0);
      juubi108.addBox(1F, 105F, 136F, 48, 48, 160);
      juubi108.setRotationPoint(-60F, -70F, 218F);
      juubi108.setTextureSize(5120, 2560);
      juubi108.mirror = true;
      setRotation(juubi108, 0.9825481F, -0.2974289F, -0.3346075F);
      juubi109 = new ModelRenderer(this, 200, 0);
      juubi109.addBox(6F, 176F, 281F, 38, 38, 60);
      juubi109.setRotationPoint(-60F, -70F, 218F);
      juubi109.setTextureSize(5120, 2560);
      juubi109.mirror = true;
      setRotation(juubi109, 0.884128F, -0.6221221F, -0.4833219F);
      juubi110 = new ModelRenderer(this, 200, 0);
      juubi110.addBox(0F, 1F, 0F, 50, 50, 200);
      juubi110.setRotationPoint(-60F, -70F, 218F);
      juubi110.setTextureSize(5120, 2560);
      juubi110.mirror = true;
      setRotation(juubi110, 0.3891361F, -0.2974289F, -0.3346075F);
      juubi111 = new ModelRenderer(this, 200, 0);
      juubi111.addBox(2F, 172F, 244F, 46, 46, 60);
      juubi111.setRotationPoint(-60F, -70F, 218F);
      juubi111.setTextureSize(5120, 2560);
      juubi111.mirror = true;
      setRotation(juubi111, 1.226894F, -0.2974289F, -0.3346075F);
  }
  
  /**
   * Draws the whole model. f5 is the scale each part applies to its pivot and box; the other
   * floats and the entity are only forwarded to setRotationAngles. Parts are drawn one after
   * another in index order with no parent-child links, so each stands alone from its own pivot.
   */
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    // Runs before any part is drawn, so an angle set there would show in this frame. The override
    // below only forwards to ModelBase, so this class sets no angle here and the constructor's
    // pose stays.
    setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    // ModelRenderer builds a part's display list from its box on the first render call, using that
    // call's scale. On each call after that, it moves to the pivot times the scale, turns by the
    // stored angles and replays the list.
    juubi0.render(f5);
    juubi1.render(f5);
    juubi2.render(f5);
    juubi3.render(f5);
    juubi4.render(f5);
    juubi5.render(f5);
    juubi6.render(f5);
    juubi7.render(f5);
    juubi8.render(f5);
    juubi9.render(f5);
    juubi10.render(f5);
    juubi11.render(f5);
    juubi12.render(f5);
    juubi13.render(f5);
    juubi14.render(f5);
    juubi15.render(f5);
    juubi16.render(f5);
    juubi17.render(f5);
    juubi18.render(f5);
    juubi19.render(f5);
    juubi20.render(f5);
    juubi21.render(f5);
    juubi22.render(f5);
    juubi23.render(f5);
    juubi24.render(f5);
    juubi25.render(f5);
    juubi26.render(f5);
    juubi27.render(f5);
    juubi28.render(f5);
    juubi29.render(f5);
    juubi30.render(f5);
    juubi31.render(f5);
    juubi32.render(f5);
    juubi33.render(f5);
    juubi34.render(f5);
    juubi35.render(f5);
    juubi36.render(f5);
    juubi37.render(f5);
    juubi38.render(f5);
    juubi39.render(f5);
    juubi40.render(f5);
    juubi41.render(f5);
    juubi42.render(f5);
    juubi43.render(f5);
    juubi44.render(f5);
    juubi45.render(f5);
    juubi46.render(f5);
    juubi47.render(f5);
    juubi48.render(f5);
    juubi49.render(f5);
    juubi50.render(f5);
    juubi51.render(f5);
    juubi52.render(f5);
    juubi53.render(f5);
    juubi54.render(f5);
    juubi55.render(f5);
    juubi56.render(f5);
    juubi57.render(f5);
    juubi58.render(f5);
    juubi59.render(f5);
    juubi60.render(f5);
    juubi61.render(f5);
    juubi62.render(f5);
    juubi63.render(f5);
    juubi64.render(f5);
    juubi65.render(f5);
    juubi66.render(f5);
    juubi67.render(f5);
    juubi68.render(f5);
    juubi69.render(f5);
    juubi70.render(f5);
    juubi71.render(f5);
    juubi72.render(f5);
    juubi73.render(f5);
    juubi74.render(f5);
    juubi75.render(f5);
    juubi76.render(f5);
    juubi77.render(f5);
    juubi78.render(f5);
    juubi79.render(f5);
    juubi80.render(f5);
    juubi81.render(f5);
    juubi82.render(f5);
    juubi83.render(f5);
    juubi84.render(f5);
    juubi85.render(f5);
    juubi86.render(f5);
    juubi87.render(f5);
    juubi88.render(f5);
    juubi89.render(f5);
    juubi90.render(f5);
    juubi91.render(f5);
    juubi92.render(f5);
    juubi93.render(f5);
    juubi94.render(f5);
    juubi95.render(f5);
    juubi96.render(f5);
    juubi97.render(f5);
    juubi98.render(f5);
    juubi99.render(f5);
    juubi100.render(f5);
    juubi101.render(f5);
    juubi102.render(f5);
    juubi103.render(f5);
    juubi104.render(f5);
    juubi105.render(f5);
    juubi106.render(f5);
    juubi107.render(f5);
    juubi108.render(f5);
    juubi109.render(f5);
    juubi110.render(f5);
    // Last part. A new field needs its own line here as well as its setup in the constructor,
    // since nothing draws the parts as a group.
    juubi111.render(f5);
  }
  
  /**
   * Stores angles in radians on the part. When drawing, ModelRenderer converts them to degrees and
   * issues Z, then Y, then X rotations about the pivot, so the box is turned about its own X axis
   * first. For example, 0.2268928 radians is 13 degrees.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  /**
   * Called by render before drawing, with the same six floats and entity. It only forwards to
   * ModelBase and reads none of its arguments. To animate a part, assign its rotateAngle fields
   * here after the super call, and render will draw the new angles.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
  }
  
}
