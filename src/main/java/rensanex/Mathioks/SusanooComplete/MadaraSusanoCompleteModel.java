/*
 * Builds a fixed, unanimated block model out of 52 textured boxes and draws them through
 * Minecraft's ModelBase and ModelRenderer classes. The constructor creates every part once, giving
 * each a texture offset into a 256 by 128 texture, a box size, a rotation point and fixed angles
 * set by the private setRotation helper. render calls setRotationAngles, which changes no part,
 * and then draws each box with the scale passed in as f5. No part is attached to another, so every
 * box is placed directly from the model origin rather than through a parent.
 */
package rensanex.Mathioks.SusanooComplete;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MadaraSusanoCompleteModel extends ModelBase 
{
    /**
     * Each field holds one box that is created in the constructor and drawn once in render, so a
     * new part must be added in both places, or it is either never drawn or drawn while still
     * null.
     */
    ModelRenderer Susano;
    ModelRenderer Susano1;
    ModelRenderer Susano2;
    ModelRenderer Susano3;
    ModelRenderer Susano4;
    ModelRenderer Susano5;
    ModelRenderer Susano6;
    ModelRenderer Susano7;
    ModelRenderer Susano8;
    ModelRenderer Susano9;
    ModelRenderer Susano10;
    ModelRenderer Susano11;
    ModelRenderer Susano12;
    ModelRenderer Susano13;
    ModelRenderer Susano14;
    ModelRenderer Susano16;
    ModelRenderer Susano17;
    ModelRenderer Susano18;
    ModelRenderer Susano19;
    ModelRenderer Susano21;
    ModelRenderer Susano22;
    ModelRenderer Susano23;
    ModelRenderer Susano24;
    ModelRenderer Susano25;
    ModelRenderer Susano26;
    ModelRenderer Susano27;
    ModelRenderer Susano28;
    ModelRenderer Susano29;
    ModelRenderer Susano31;
    ModelRenderer Susano32;
    ModelRenderer Susano33;
    ModelRenderer Susano34;
    ModelRenderer Susano36;
    ModelRenderer Susano38;
    ModelRenderer Susano43;
    ModelRenderer Susano45;
    ModelRenderer Susano50;
    ModelRenderer Susano53;
    ModelRenderer Susano54;
    ModelRenderer Susano55;
    ModelRenderer Susano57;
    ModelRenderer Susano58;
    ModelRenderer Susano59;
    ModelRenderer Susano60;
    ModelRenderer Susano61;
    ModelRenderer Susano62;
    ModelRenderer Susano63;
    ModelRenderer Susano64;
    ModelRenderer Susano65;
    ModelRenderer Susano66;
    ModelRenderer Susano67;
    ModelRenderer Susano68;
  
  /**
   * Every part follows the same sequence: texture offset, addBox for the corner offset and size in
   * pixels, rotation point, texture size, then angles in radians. The box offset is relative to
   * the rotation point, so Susano2, with a point at y 6, an offset of -2 and a height of 3, spans
   * y 4 to 7.
   */
  public MadaraSusanoCompleteModel()
  {
    // Set before any ModelRenderer is created, because a new part takes the model's texture size.
    // Each part also calls setTextureSize(256, 128) with the same values, so texture offsets are
    // measured against a 256 by 128 image.
    textureWidth = 256;
    textureHeight = 128;
    
      // The -pi turn about Z flips this 8x9x8 box upside down about its pivot at (24, 0, -35), and
      // it is also turned 16 degrees (0.2792527 radians) about Y. An 8x9x8 box unwraps to 2*(8+8)
      // = 32 by 8+9 = 17 pixels, so the (95, 47) region of the other 8x9x8 parts ends at v 64,
      // just above this part's region at v 65.
      Susano = new ModelRenderer(this, 95, 65);
      Susano.addBox(0F, 0F, -0.5F, 8, 9, 8);
      Susano.setRotationPoint(24F, 0F, -35F);
      Susano.setTextureSize(256, 128);
      Susano.mirror = true;
      setRotation(Susano, 0F, 0.2792527F, -3.141593F);
      // One of eight 6 by 6 beams that reuse texture offset (74, 0): Susano1, 63, 64 and 65 pivot
      // at positive x, and Susano38, 53, 54 and 62 at negative x. At depth 27 the net is 2*(27+6)
      // = 66 by 27+6 = 33 pixels, covering u 74 to 140 and v 0 to 33.
      Susano1 = new ModelRenderer(this, 74, 0);
      Susano1.addBox(0F, 0F, -2F, 6, 6, 27);
      Susano1.setRotationPoint(29F, -12F, 7F);
      Susano1.setTextureSize(256, 128);
      Susano1.mirror = true;
      setRotation(Susano1, 0.6479406F, -1.898484F, -0.1438151F);
      // Back bar of the lowest frame; it spans y 4 to 7 and z 9 to 10, level with the side bars
      // Susano4 and Susano23, which also start at y 4.
      Susano2 = new ModelRenderer(this, 0, 35);
      Susano2.addBox(0F, -2F, 0F, 24, 3, 1);
      Susano2.setRotationPoint(-12F, 6F, 9F);
      Susano2.setTextureSize(256, 128);
      Susano2.mirror = true;
      setRotation(Susano2, 0F, 0F, 0F);
      // Susano3 and Susano6 form the front of the lowest frame at z -9, with opposite 10 degree
      // (0.1745329 radian) tilts about Z. Susano3 pivots at its outer end, x -12, and Susano6 at
      // its inner end, x 4.
      Susano3 = new ModelRenderer(this, 15, 28);
      Susano3.addBox(0F, 0F, 0F, 8, 3, 1);
      Susano3.setRotationPoint(-12F, 4.1F, -9F);
      Susano3.setTextureSize(256, 128);
      Susano3.mirror = true;
      setRotation(Susano3, 0F, 0F, -0.1745329F);
      // The one-wide side bars sit at x -12 here and at x 11 in Susano23, so the frame spans x -12
      // to 12. A depth of 19 from z -9 reaches z 10, flush with the back face of the back bar.
      Susano4 = new ModelRenderer(this, 0, 42);
      Susano4.addBox(0F, 0F, 0F, 1, 3, 19);
      Susano4.setRotationPoint(-12F, 4F, -9F);
      Susano4.setTextureSize(256, 128);
      Susano4.mirror = true;
      setRotation(Susano4, 0F, 0F, 0F);
      // The middle frames at y -4 and y -12 are 26 wide (x -13 to 13) and 21 deep (z -11 to 10).
      // Each front is split into two 9-wide bars, from x -13 to -4 and from 4 to 13, which leaves
      // an 8-wide opening around x 0.
      Susano5 = new ModelRenderer(this, 0, 18);
      Susano5.addBox(0F, 0F, 0F, 9, 3, 1);
      Susano5.setRotationPoint(-13F, -4F, -11F);
      Susano5.setTextureSize(256, 128);
      Susano5.mirror = true;
      setRotation(Susano5, 0F, 0F, 0F);
      Susano6 = new ModelRenderer(this, 35, 28);
      Susano6.addBox(0F, 0F, 0F, 8, 3, 1);
      Susano6.setRotationPoint(4F, 2.8F, -9F);
      Susano6.setTextureSize(256, 128);
      Susano6.mirror = true;
      setRotation(Susano6, 0F, 0F, 0.1745329F);
      Susano7 = new ModelRenderer(this, 48, 40);
      Susano7.addBox(0F, 0F, 0F, 1, 3, 21);
      Susano7.setRotationPoint(-13F, -4F, -11F);
      Susano7.setTextureSize(256, 128);
      Susano7.mirror = true;
      setRotation(Susano7, 0F, 0F, 0F);
      // Susano8 and Susano9 differ only in pivot y (-4 and -12), so each middle frame gets one
      // back bar from the same (14, 0) texture region.
      Susano8 = new ModelRenderer(this, 14, 0);
      Susano8.addBox(0F, 0F, 0F, 26, 3, 1);
      Susano8.setRotationPoint(-13F, -4F, 9F);
      Susano8.setTextureSize(256, 128);
      Susano8.mirror = true;
      setRotation(Susano8, 0F, 0F, 0F);
      Susano9 = new ModelRenderer(this, 14, 0);
      Susano9.addBox(0F, 0F, 0F, 26, 3, 1);
      Susano9.setRotationPoint(-13F, -12F, 9F);
      Susano9.setTextureSize(256, 128);
      Susano9.mirror = true;
      setRotation(Susano9, 0F, 0F, 0F);
      Susano10 = new ModelRenderer(this, 23, 18);
      Susano10.addBox(0F, 0F, 0F, 9, 3, 1);
      Susano10.setRotationPoint(4F, -4F, -11F);
      Susano10.setTextureSize(256, 128);
      Susano10.mirror = true;
      setRotation(Susano10, 0F, 0F, 0F);
      Susano11 = new ModelRenderer(this, 0, 13);
      Susano11.addBox(0F, 0F, 0F, 9, 3, 1);
      Susano11.setRotationPoint(-13F, -12F, -11F);
      Susano11.setTextureSize(256, 128);
      Susano11.mirror = true;
      setRotation(Susano11, 0F, 0F, 0F);
      Susano12 = new ModelRenderer(this, 48, 40);
      Susano12.addBox(0F, 0F, 0F, 1, 3, 21);
      Susano12.setRotationPoint(-13F, -12F, -11F);
      Susano12.setTextureSize(256, 128);
      Susano12.mirror = true;
      setRotation(Susano12, 0F, 0F, 0F);
      Susano13 = new ModelRenderer(this, 23, 13);
      Susano13.addBox(0F, 0F, 0F, 9, 3, 1);
      Susano13.setRotationPoint(4F, -12F, -11F);
      Susano13.setTextureSize(256, 128);
      Susano13.mirror = true;
      setRotation(Susano13, 0F, 0F, 0F);
      // The top frame at y -20 matches the bottom frame's 24 by 19 footprint. Its front bars run
      // from x -12 to -2 here and from 2 to 12 in Susano36, which leaves a 4-wide opening.
      Susano14 = new ModelRenderer(this, 0, 8);
      Susano14.addBox(0F, 0F, 0F, 10, 3, 1);
      Susano14.setRotationPoint(-12F, -20F, -9F);
      Susano14.setTextureSize(256, 128);
      Susano14.mirror = true;
      setRotation(Susano14, 0F, 0F, 0F);
      // A box y offset of -1 on a pivot at y -5 puts the top at y -6 and the bottom at y 23, and
      // that top face meets the bottom of Susano58 (-28 + 22 = -6). Its net is 2*(23+26) = 98 by
      // 23+29 = 52 pixels from (140, 75), so it ends at u 238 and v 127.
      Susano16 = new ModelRenderer(this, 140, 75);
      Susano16.addBox(0F, -1F, 0F, 26, 29, 23);
      Susano16.setRotationPoint(-13F, -5F, -11F);
      Susano16.setTextureSize(256, 128);
      Susano16.mirror = true;
      setRotation(Susano16, 0F, 0F, 0F);
      Susano17 = new ModelRenderer(this, 0, 42);
      Susano17.addBox(0F, 0F, 0F, 1, 3, 19);
      Susano17.setRotationPoint(11F, -20F, -9F);
      Susano17.setTextureSize(256, 128);
      Susano17.mirror = true;
      setRotation(Susano17, 0F, 0F, 0F);
      Susano18 = new ModelRenderer(this, 0, 42);
      Susano18.addBox(0F, 0F, 0F, 1, 3, 19);
      Susano18.setRotationPoint(-12F, -20F, -9F);
      Susano18.setTextureSize(256, 128);
      Susano18.mirror = true;
      setRotation(Susano18, 0F, 0F, 0F);
      Susano19 = new ModelRenderer(this, 48, 40);
      Susano19.addBox(0F, 0F, 0F, 1, 3, 21);
      Susano19.setRotationPoint(12F, -4F, -11F);
      Susano19.setTextureSize(256, 128);
      Susano19.mirror = true;
      setRotation(Susano19, 0F, 0F, 0F);
      Susano21 = new ModelRenderer(this, 48, 40);
      Susano21.addBox(0F, 0F, 0F, 1, 3, 21);
      Susano21.setRotationPoint(12F, -12F, -11F);
      Susano21.setTextureSize(256, 128);
      Susano21.mirror = true;
      setRotation(Susano21, 0F, 0F, 0F);
      // Start of a vertical chain behind the frames. The 2x5x2 links sit at x -1 to 1 with pivots
      // at y -17, -9, -1, 7 and 15. The 4x5x3 blocks sit at x -2 to 2 with pivots at y -21, -13,
      // -5, 3, 11 and 19. Pivots step by 4 while each piece is 5 high, so neighbours overlap by
      // one pixel.
      Susano22 = new ModelRenderer(this, 0, 0);
      Susano22.addBox(0F, 0F, 0F, 2, 5, 2);
      Susano22.setRotationPoint(-1F, -1F, 8F);
      Susano22.setTextureSize(256, 128);
      Susano22.mirror = true;
      setRotation(Susano22, 0F, 0F, 0F);
      Susano23 = new ModelRenderer(this, 0, 42);
      Susano23.addBox(0F, 0F, 0F, 1, 3, 19);
      Susano23.setRotationPoint(11F, 4F, -9F);
      Susano23.setTextureSize(256, 128);
      Susano23.mirror = true;
      setRotation(Susano23, 0F, 0F, 0F);
      Susano24 = new ModelRenderer(this, 0, 0);
      Susano24.addBox(0F, 0F, 0F, 2, 5, 2);
      Susano24.setRotationPoint(-1F, 7F, 8F);
      Susano24.setTextureSize(256, 128);
      Susano24.mirror = true;
      setRotation(Susano24, 0F, 0F, 0F);
      // All chain blocks share offset (0, 26) and the same box size, so each uses the same 2*(3+4)
      // = 14 by 3+5 = 8 pixel net at u 0 to 14 and v 26 to 34.
      Susano25 = new ModelRenderer(this, 0, 26);
      Susano25.addBox(0F, 0F, 0F, 4, 5, 3);
      Susano25.setRotationPoint(-2F, -21F, 7.5F);
      Susano25.setTextureSize(256, 128);
      Susano25.mirror = true;
      setRotation(Susano25, 0F, 0F, 0F);
      // The two lowest pieces bend the chain out of the straight column above it. This link tilts
      // -0.1705768 radians about X, and Susano27 tilts -0.296706 radians with its box shifted -0.7
      // in z.
      Susano26 = new ModelRenderer(this, 0, 0);
      Susano26.addBox(0F, 0F, 0F, 2, 5, 2);
      Susano26.setRotationPoint(-1F, 15F, 8F);
      Susano26.setTextureSize(256, 128);
      Susano26.mirror = true;
      setRotation(Susano26, -0.1705768F, 0F, 0F);
      Susano27 = new ModelRenderer(this, 0, 26);
      Susano27.addBox(0F, 0F, -0.7F, 4, 5, 3);
      Susano27.setRotationPoint(-2F, 19F, 7.5F);
      Susano27.setTextureSize(256, 128);
      Susano27.mirror = true;
      setRotation(Susano27, -0.296706F, 0F, 0F);
      Susano28 = new ModelRenderer(this, 0, 26);
      Susano28.addBox(0F, 0F, 0F, 4, 5, 3);
      Susano28.setRotationPoint(-2F, 11F, 7.5F);
      Susano28.setTextureSize(256, 128);
      Susano28.mirror = true;
      setRotation(Susano28, 0F, 0F, 0F);
      Susano29 = new ModelRenderer(this, 0, 26);
      Susano29.addBox(0F, 0F, 0F, 4, 5, 3);
      Susano29.setRotationPoint(-2F, 3F, 7.5F);
      Susano29.setTextureSize(256, 128);
      Susano29.mirror = true;
      setRotation(Susano29, 0F, 0F, 0F);
      Susano31 = new ModelRenderer(this, 0, 26);
      Susano31.addBox(0F, 0F, 0F, 4, 5, 3);
      Susano31.setRotationPoint(-2F, -5F, 7.5F);
      Susano31.setTextureSize(256, 128);
      Susano31.mirror = true;
      setRotation(Susano31, 0F, 0F, 0F);
      Susano32 = new ModelRenderer(this, 0, 0);
      Susano32.addBox(0F, 0F, 0F, 2, 5, 2);
      Susano32.setRotationPoint(-1F, -9F, 8F);
      Susano32.setTextureSize(256, 128);
      Susano32.mirror = true;
      setRotation(Susano32, 0F, 0F, 0F);
      Susano33 = new ModelRenderer(this, 0, 26);
      Susano33.addBox(0F, 0F, 0F, 4, 5, 3);
      Susano33.setRotationPoint(-2F, -13F, 7.5F);
      Susano33.setTextureSize(256, 128);
      Susano33.mirror = true;
      setRotation(Susano33, 0F, 0F, 0F);
      Susano34 = new ModelRenderer(this, 0, 0);
      Susano34.addBox(0F, 0F, 0F, 2, 5, 2);
      Susano34.setRotationPoint(-1F, -17F, 8F);
      Susano34.setTextureSize(256, 128);
      Susano34.mirror = true;
      setRotation(Susano34, 0F, 0F, 0F);
      Susano36 = new ModelRenderer(this, 24, 8);
      Susano36.addBox(0F, 0F, 0F, 10, 3, 1);
      Susano36.setRotationPoint(2F, -20F, -9F);
      Susano36.setTextureSize(256, 128);
      Susano36.mirror = true;
      setRotation(Susano36, 0F, 0F, 0F);
      // Susano38 and Susano65 share all three angles, including a half turn about Y, and a depth
      // of 22. They pair up at x -22 and x 28, both at z 21, with box z offsets of -6.5 and -8.5.
      Susano38 = new ModelRenderer(this, 74, 0);
      Susano38.addBox(0F, 0F, -6.5F, 6, 6, 22);
      Susano38.setRotationPoint(-22F, -7F, 21F);
      Susano38.setTextureSize(256, 128);
      Susano38.mirror = true;
      setRotation(Susano38, 0.2617994F, 3.141593F, 0.0872665F);
      // Spans x -3 to 3, y -34 to -27 and z -3.5 to 2.5, overlapping the top of Susano58 at y -28
      // and the bottom of Susano45 at y -32. It reuses the (0, 0) texture corner of the chain
      // links but with a larger 6x7x6 net.
      Susano43 = new ModelRenderer(this, 0, 0);
      Susano43.addBox(0F, -1F, 0F, 6, 7, 6);
      Susano43.setRotationPoint(-3F, -33F, -3.5F);
      Susano43.setTextureSize(256, 128);
      Susano43.mirror = true;
      setRotation(Susano43, 0F, 0F, 0F);
      // Spans y -46 to -32 and is tilted 2 degrees (0.0349066 radians) about X. Its net is
      // 2*(9+12) = 42 by 9+14 = 23 pixels from (35, 99), ending at v 122.
      Susano45 = new ModelRenderer(this, 35, 99);
      Susano45.addBox(0F, 0F, 0F, 12, 14, 9);
      Susano45.setRotationPoint(-6F, -46F, -5F);
      Susano45.setTextureSize(256, 128);
      Susano45.mirror = true;
      setRotation(Susano45, -0.0349066F, 0F, 0F);
      // Top link of the chain, one step above Susano25 at y -25, pulled in to z 6.5 and tilted 19
      // degrees (0.3316126 radians) about X.
      Susano50 = new ModelRenderer(this, 0, 0);
      Susano50.addBox(0F, 0F, 0F, 2, 5, 2);
      Susano50.setRotationPoint(-1F, -25F, 6.5F);
      Susano50.setTextureSize(256, 128);
      Susano50.mirror = true;
      setRotation(Susano50, 0.3316126F, 0F, 0F);
      Susano53 = new ModelRenderer(this, 74, 0);
      Susano53.addBox(0F, 0F, 0F, 6, 6, 25);
      Susano53.setRotationPoint(-30F, -8F, 7F);
      Susano53.setTextureSize(256, 128);
      Susano53.mirror = true;
      setRotation(Susano53, 1.024168F, 1.173811F, 0.564392F);
      Susano54 = new ModelRenderer(this, 74, 0);
      Susano54.addBox(0F, 0F, -6.5F, 6, 6, 23);
      Susano54.setRotationPoint(-32F, -8F, -22F);
      Susano54.setTextureSize(256, 128);
      Susano54.mirror = true;
      setRotation(Susano54, 0.1919862F, 0.2094395F, 0.0698132F);
      // Susano55, Susano66 and Susano67 are identical 8x9x8 boxes with the same 7 degree (0.122173
      // radian) Y turn. They sit at (21, -10, 25), (-36, -9, -35) and (-29, -7, 25), and Susano
      // fills the positive x, negative z position at (24, 0, -35).
      Susano55 = new ModelRenderer(this, 95, 47);
      Susano55.addBox(0F, 0F, -0.5F, 8, 9, 8);
      Susano55.setRotationPoint(21F, -10F, 25F);
      Susano55.setTextureSize(256, 128);
      Susano55.mirror = true;
      setRotation(Susano55, 0F, 0.122173F, 0F);
      Susano57 = new ModelRenderer(this, 0, 35);
      Susano57.addBox(0F, 0F, 0F, 24, 3, 1);
      Susano57.setRotationPoint(-12F, -20F, 9F);
      Susano57.setTextureSize(256, 128);
      Susano57.mirror = true;
      setRotation(Susano57, 0F, 0F, 0F);
      // The upper main box runs from (-14, -28, -12) to (14, -6, 13). Its net of 2*(25+28) = 106
      // by 25+22 = 47 pixels from (148, 2) ends at u 254, so if width plus depth grows by more
      // than 1 it runs past u 256.
      Susano58 = new ModelRenderer(this, 148, 2);
      Susano58.addBox(0F, 0F, 0F, 28, 22, 25);
      Susano58.setRotationPoint(-14F, -28F, -12F);
      Susano58.setTextureSize(256, 128);
      Susano58.mirror = true;
      setRotation(Susano58, 0F, 0F, 0F);
      // Susano59 and Susano60 are nearly symmetric 3x7x3 spikes. The box y offset of -7 makes each
      // rise 7 pixels above its pivot, and their x spans are -7 to -4 and 4 to 7. They share an X
      // tilt of -0.6632251, take opposite 27 degree (0.4712389 radian) Z tilts, and pivot at y -31
      // and -30.
      Susano59 = new ModelRenderer(this, 0, 99);
      Susano59.addBox(0F, -7F, 0F, 3, 7, 3);
      Susano59.setRotationPoint(-7F, -31F, -8.5F);
      Susano59.setTextureSize(256, 128);
      Susano59.mirror = true;
      setRotation(Susano59, -0.6632251F, 0.0174533F, 0.4712389F);
      Susano60 = new ModelRenderer(this, 0, 99);
      Susano60.addBox(0F, -7F, 0F, 3, 7, 3);
      Susano60.setRotationPoint(4F, -30F, -8.5F);
      Susano60.setTextureSize(256, 128);
      Susano60.mirror = true;
      setRotation(Susano60, -0.6632251F, 0.0174533F, -0.4712389F);
      // Susano61 and Susano68 share the pivot (-3, -50, 1), the texture (142, 71) and a 6x10x5
      // size. They differ in X tilt (-0.8248488 and -0.5623265) and slightly in box offset, so
      // they draw as two overlapping copies at different angles.
      Susano61 = new ModelRenderer(this, 142, 71);
      Susano61.addBox(0F, -2.9F, -1F, 6, 10, 5);
      Susano61.setRotationPoint(-3F, -50F, 1F);
      Susano61.setTextureSize(256, 128);
      Susano61.mirror = true;
      setRotation(Susano61, -0.8248488F, 0F, 0F);
      Susano62 = new ModelRenderer(this, 74, 0);
      Susano62.addBox(0F, 0F, 0F, 6, 6, 25);
      Susano62.setRotationPoint(-29F, -10F, -9F);
      Susano62.setTextureSize(256, 128);
      Susano62.mirror = true;
      setRotation(Susano62, 0.9498102F, 0.3930605F, 0.564392F);
      Susano63 = new ModelRenderer(this, 74, 0);
      Susano63.addBox(0F, 0F, 0F, 6, 6, 27);
      Susano63.setRotationPoint(26F, -10F, -13F);
      Susano63.setTextureSize(256, 128);
      Susano63.mirror = true;
      setRotation(Susano63, 0.6479406F, -0.8203047F, -0.1438151F);
      Susano64 = new ModelRenderer(this, 74, 0);
      Susano64.addBox(0F, 0F, -6.5F, 6, 6, 22);
      Susano64.setRotationPoint(21F, -8F, -22F);
      Susano64.setTextureSize(256, 128);
      Susano64.mirror = true;
      setRotation(Susano64, 0.2617994F, 0.2094395F, 0.0872665F);
      Susano65 = new ModelRenderer(this, 74, 0);
      Susano65.addBox(0F, 0F, -8.5F, 6, 6, 22);
      Susano65.setRotationPoint(28F, -10F, 21F);
      Susano65.setTextureSize(256, 128);
      Susano65.mirror = true;
      setRotation(Susano65, 0.2617994F, 3.141593F, 0.0872665F);
      Susano66 = new ModelRenderer(this, 95, 47);
      Susano66.addBox(0F, 0F, -0.5F, 8, 9, 8);
      Susano66.setRotationPoint(-36F, -9F, -35F);
      Susano66.setTextureSize(256, 128);
      Susano66.mirror = true;
      setRotation(Susano66, 0F, 0.122173F, 0F);
      Susano67 = new ModelRenderer(this, 95, 47);
      Susano67.addBox(0F, 0F, -0.5F, 8, 9, 8);
      Susano67.setRotationPoint(-29F, -7F, 25F);
      Susano67.setTextureSize(256, 128);
      Susano67.mirror = true;
      setRotation(Susano67, 0F, 0.122173F, 0F);
      Susano68 = new ModelRenderer(this, 142, 71);
      Susano68.addBox(0F, -3F, 0F, 6, 10, 5);
      Susano68.setRotationPoint(-3F, -50F, 1F);
      Susano68.setTextureSize(256, 128);
      Susano68.mirror = true;
      setRotation(Susano68, -0.5623265F, 0F, 0F);
  }
  
  /**
   * ModelRenderer.render multiplies pixel coordinates by f5, so at a scale of 0.0625 Susano's
   * pivot x of 24 lands 1.5 units from the origin. The other floats reach nothing here beyond the
   * super calls.
   */
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    // Runs before any part draws, so any angle it sets applies to this frame; as written, it
    // leaves the constructor angles in place.
    setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    // Each part is drawn from its own pivot relative to the model origin. Moving the whole model
    // therefore means moving every pivot, or changing the transform the caller applies.
    Susano.render(f5);
    Susano1.render(f5);
    Susano2.render(f5);
    Susano3.render(f5);
    Susano4.render(f5);
    Susano5.render(f5);
    Susano6.render(f5);
    Susano7.render(f5);
    Susano8.render(f5);
    Susano9.render(f5);
    Susano10.render(f5);
    Susano11.render(f5);
    Susano12.render(f5);
    Susano13.render(f5);
    Susano14.render(f5);
    Susano16.render(f5);
    Susano17.render(f5);
    Susano18.render(f5);
    Susano19.render(f5);
    Susano21.render(f5);
    Susano22.render(f5);
    Susano23.render(f5);
    Susano24.render(f5);
    Susano25.render(f5);
    Susano26.render(f5);
    Susano27.render(f5);
    Susano28.render(f5);
    Susano29.render(f5);
    Susano31.render(f5);
    Susano32.render(f5);
    Susano33.render(f5);
    Susano34.render(f5);
    Susano36.render(f5);
    Susano38.render(f5);
    Susano43.render(f5);
    Susano45.render(f5);
    Susano50.render(f5);
    Susano53.render(f5);
    Susano54.render(f5);
    Susano55.render(f5);
    Susano57.render(f5);
    Susano58.render(f5);
    Susano59.render(f5);
    Susano60.render(f5);
    Susano61.render(f5);
    Susano62.render(f5);
    Susano63.render(f5);
    Susano64.render(f5);
    Susano65.render(f5);
    Susano66.render(f5);
    Susano67.render(f5);
    Susano68.render(f5);
  }
  
  /**
   * Overwrites all three angles, in radians, on the given part. All-zero calls leave a part
   * unrotated, which is also how the constructor writes single-axis tilts.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  /**
   * Public override of the hook that render calls before drawing. It reads none of its arguments
   * and only delegates to ModelBase, so it changes no part's angles itself.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
  {
    super.setRotationAngles(f, f1, f2, f3, f4, f5, e);

  }

}
