/*
 * Builds a static three-dimensional block model out of 31 boxes and draws it. The constructor
 * creates every part, sizes it, places its pivot and sets fixed rotation angles. Four rectangular
 * rings of bars stack vertically, and each ring has a gap in its front side. Jointed segments form
 * a vertical column at the back, and three angled pieces sit off to the negative-x side. render
 * then draws each part at the scale it is given, and no angle changes after construction.
 */
package rensanex.Mathioks.SusanoCage;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a separate top-level renderer with no children, so each box is placed only by its
 * own pivot and angles relative to the model origin.
 */
public class SasukeSusanoCageModel extends ModelBase
{
  //fields
    ModelRenderer Susano;
    /**
     * Parts sharing a texture offset, such as the four 1x3x21 side bars at 48,40, reuse the same
     * region of the texture sheet.
     */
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
    ModelRenderer Susano15;
    ModelRenderer Susano16;
    ModelRenderer Susano17;
    ModelRenderer Susano18;
    ModelRenderer Susano19;
    ModelRenderer Susano20;
    ModelRenderer Susano21;
    ModelRenderer Susano22;
    ModelRenderer Susano23;
    ModelRenderer Susano24;
    ModelRenderer Susano25;
    ModelRenderer Susano26;
    ModelRenderer Susano27;
    ModelRenderer Susano28;
    ModelRenderer Susano29;
    ModelRenderer Susano30;
  
  public SasukeSusanoCageModel()
  {
    // The sheet is 128 by 64 texels, and each part repeats this size so its texture offsets map
    // onto the same sheet.
    textureWidth = 128;
    textureHeight = 64;
    
      // The constructor arguments give the part's texture corner, and addBox gives the box's
      // corner offset from the pivot and its size. Here the 8x9x8 block spans x -31 to -23 and y
      // -3 to 6, well outside the rings at x -13 to 13.
      Susano = new ModelRenderer(this, 95, 47);
      Susano.addBox(0F, 0F, -0.5F, 8, 9, 8);
      Susano.setRotationPoint(-31F, -3F, -24F);
      Susano.setTextureSize(128, 64);
      Susano.mirror = true;
      // Angles are in radians, so 0.122173 turns this block about 7 degrees around the vertical
      // axis.
      setRotation(Susano, 0F, 0.122173F, 0F);
      // This 22-deep bar runs along z from -17 to 5 before rotation. It is tilted on all three
      // axes, about 5, 14 and -13 degrees, and its roll matches the one on Susano20.
      Susano1 = new ModelRenderer(this, 74, 0);
      Susano1.addBox(0F, 0F, -5F, 5, 3, 22);
      Susano1.setRotationPoint(-29F, 0F, -12F);
      Susano1.setTextureSize(128, 64);
      Susano1.mirror = true;
      setRotation(Susano1, 0.0872665F, 0.2443461F, -0.2268928F);
      // The -2 y offset moves the box back up to y 20..23, so this back bar lines up with the
      // bottom ring pivoted at y 20.
      Susano2 = new ModelRenderer(this, 0, 35);
      Susano2.addBox(0F, -2F, 0F, 24, 3, 1);
      Susano2.setRotationPoint(-12F, 22F, 9F);
      Susano2.setTextureSize(128, 64);
      Susano2.mirror = true;
      setRotation(Susano2, 0F, 0F, 0F);
      // The bottom ring's front bars cover x -12..-4 and 4..12 at z -9, which leaves an 8-wide
      // opening in the middle.
      Susano3 = new ModelRenderer(this, 15, 28);
      Susano3.addBox(0F, 0F, 0F, 8, 3, 1);
      Susano3.setRotationPoint(-12F, 20F, -9F);
      Susano3.setTextureSize(128, 64);
      Susano3.mirror = true;
      setRotation(Susano3, 0F, 0F, 0F);
      Susano4 = new ModelRenderer(this, 0, 42);
      Susano4.addBox(0F, 0F, 0F, 1, 3, 19);
      Susano4.setRotationPoint(-12F, 20F, -9F);
      Susano4.setTextureSize(128, 64);
      Susano4.mirror = true;
      setRotation(Susano4, 0F, 0F, 0F);
      // The rings at y 4 and 12 are one unit wider on each side (x -13..13) and sit further
      // forward (z -11) than the rings at y -4 and 20.
      Susano5 = new ModelRenderer(this, 0, 18);
      Susano5.addBox(0F, 0F, 0F, 9, 3, 1);
      Susano5.setRotationPoint(-13F, 12F, -11F);
      Susano5.setTextureSize(128, 64);
      Susano5.mirror = true;
      setRotation(Susano5, 0F, 0F, 0F);
      Susano6 = new ModelRenderer(this, 35, 28);
      Susano6.addBox(0F, 0F, 0F, 8, 3, 1);
      Susano6.setRotationPoint(4F, 20F, -9F);
      Susano6.setTextureSize(128, 64);
      Susano6.mirror = true;
      setRotation(Susano6, 0F, 0F, 0F);
      Susano7 = new ModelRenderer(this, 48, 40);
      Susano7.addBox(0F, 0F, 0F, 1, 3, 21);
      Susano7.setRotationPoint(-13F, 12F, -11F);
      Susano7.setTextureSize(128, 64);
      Susano7.mirror = true;
      setRotation(Susano7, 0F, 0F, 0F);
      // Susano8 and Susano9 are identical 26-wide back bars that differ only in height, 12 versus
      // 4, and they share texture offset 14,0.
      Susano8 = new ModelRenderer(this, 14, 0);
      Susano8.addBox(0F, 0F, 0F, 26, 3, 1);
      Susano8.setRotationPoint(-13F, 12F, 9F);
      Susano8.setTextureSize(128, 64);
      Susano8.mirror = true;
      setRotation(Susano8, 0F, 0F, 0F);
      Susano9 = new ModelRenderer(this, 14, 0);
      Susano9.addBox(0F, 0F, 0F, 26, 3, 1);
      Susano9.setRotationPoint(-13F, 4F, 9F);
      Susano9.setTextureSize(128, 64);
      Susano9.mirror = true;
      setRotation(Susano9, 0F, 0F, 0F);
      Susano10 = new ModelRenderer(this, 23, 18);
      Susano10.addBox(0F, 0F, 0F, 9, 3, 1);
      Susano10.setRotationPoint(4F, 12F, -11F);
      Susano10.setTextureSize(128, 64);
      Susano10.mirror = true;
      setRotation(Susano10, 0F, 0F, 0F);
      Susano11 = new ModelRenderer(this, 0, 13);
      Susano11.addBox(0F, 0F, 0F, 9, 3, 1);
      Susano11.setRotationPoint(-13F, 4F, -11F);
      Susano11.setTextureSize(128, 64);
      Susano11.mirror = true;
      setRotation(Susano11, 0F, 0F, 0F);
      Susano12 = new ModelRenderer(this, 48, 40);
      Susano12.addBox(0F, 0F, 0F, 1, 3, 21);
      Susano12.setRotationPoint(-13F, 4F, -11F);
      Susano12.setTextureSize(128, 64);
      Susano12.mirror = true;
      setRotation(Susano12, 0F, 0F, 0F);
      Susano13 = new ModelRenderer(this, 23, 13);
      Susano13.addBox(0F, 0F, 0F, 9, 3, 1);
      Susano13.setRotationPoint(4F, 4F, -11F);
      Susano13.setTextureSize(128, 64);
      Susano13.mirror = true;
      setRotation(Susano13, 0F, 0F, 0F);
      // The top ring's front bars span -12..-2 and 2..12, which leaves a gap only 4 wide, narrower
      // than the 8-wide gaps lower down.
      Susano14 = new ModelRenderer(this, 0, 8);
      Susano14.addBox(0F, 0F, 0F, 10, 3, 1);
      Susano14.setRotationPoint(-12F, -4F, -9F);
      Susano14.setTextureSize(128, 64);
      Susano14.mirror = true;
      setRotation(Susano14, 0F, 0F, 0F);
      Susano15 = new ModelRenderer(this, 24, 8);
      Susano15.addBox(0F, 0F, 0F, 10, 3, 1);
      Susano15.setRotationPoint(2F, -4F, -9F);
      Susano15.setTextureSize(128, 64);
      Susano15.mirror = true;
      setRotation(Susano15, 0F, 0F, 0F);
      Susano16 = new ModelRenderer(this, 0, 35);
      Susano16.addBox(0F, 0F, 0F, 24, 3, 1);
      Susano16.setRotationPoint(-12F, -4F, 9F);
      Susano16.setTextureSize(128, 64);
      Susano16.mirror = true;
      setRotation(Susano16, 0F, 0F, 0F);
      Susano17 = new ModelRenderer(this, 0, 42);
      Susano17.addBox(0F, 0F, 0F, 1, 3, 19);
      Susano17.setRotationPoint(11F, -4F, -9F);
      Susano17.setTextureSize(128, 64);
      Susano17.mirror = true;
      setRotation(Susano17, 0F, 0F, 0F);
      Susano18 = new ModelRenderer(this, 0, 42);
      Susano18.addBox(0F, 0F, 0F, 1, 3, 19);
      Susano18.setRotationPoint(-12F, -4F, -9F);
      Susano18.setTextureSize(128, 64);
      Susano18.mirror = true;
      setRotation(Susano18, 0F, 0F, 0F);
      Susano19 = new ModelRenderer(this, 48, 40);
      Susano19.addBox(0F, 0F, 0F, 1, 3, 21);
      Susano19.setRotationPoint(12F, 12F, -11F);
      Susano19.setTextureSize(128, 64);
      Susano19.mirror = true;
      setRotation(Susano19, 0F, 0F, 0F);
      // This 13x3x6 bar starts at x -24 and reaches to about x -11, the ring's side. It rolls
      // about -13 degrees, the same as Susano1.
      Susano20 = new ModelRenderer(this, 90, 26);
      Susano20.addBox(0F, 0F, 0F, 13, 3, 6);
      Susano20.setRotationPoint(-24F, -2F, -1F);
      Susano20.setTextureSize(128, 64);
      Susano20.mirror = true;
      setRotation(Susano20, 0F, 0F, -0.2268928F);
      Susano21 = new ModelRenderer(this, 48, 40);
      Susano21.addBox(0F, 0F, 0F, 1, 3, 21);
      Susano21.setRotationPoint(12F, 4F, -11F);
      Susano21.setTextureSize(128, 64);
      Susano21.mirror = true;
      setRotation(Susano21, 0F, 0F, 0F);
      // The back column alternates 2x5x2 and 4x5x3 segments, and both sizes are centred on x 0 and
      // z 9. Together they run from y -9 (Susano30) down to y 24 (Susano27). In model space y
      // grows downward.
      Susano22 = new ModelRenderer(this, 0, 0);
      Susano22.addBox(0F, 0F, 0F, 2, 5, 2);
      Susano22.setRotationPoint(-1F, -1F, 8F);
      Susano22.setTextureSize(128, 64);
      Susano22.mirror = true;
      setRotation(Susano22, 0F, 0F, 0F);
      Susano23 = new ModelRenderer(this, 0, 42);
      Susano23.addBox(0F, 0F, 0F, 1, 3, 19);
      Susano23.setRotationPoint(11F, 20F, -9F);
      Susano23.setTextureSize(128, 64);
      Susano23.mirror = true;
      setRotation(Susano23, 0F, 0F, 0F);
      Susano24 = new ModelRenderer(this, 0, 0);
      Susano24.addBox(0F, 0F, 0F, 2, 5, 2);
      Susano24.setRotationPoint(-1F, 7F, 8F);
      Susano24.setTextureSize(128, 64);
      Susano24.mirror = true;
      setRotation(Susano24, 0F, 0F, 0F);
      // The 7.5 z pivot with depth 3 gives z 7.5..10.5, which centres this wider segment on the
      // same z 9 as the 2-deep ones at 8..10.
      Susano25 = new ModelRenderer(this, 0, 26);
      Susano25.addBox(0F, 0F, 0F, 4, 5, 3);
      Susano25.setRotationPoint(-2F, -5F, 7.5F);
      Susano25.setTextureSize(128, 64);
      Susano25.mirror = true;
      setRotation(Susano25, 0F, 0F, 0F);
      Susano26 = new ModelRenderer(this, 0, 0);
      Susano26.addBox(0F, 0F, 0F, 2, 5, 2);
      Susano26.setRotationPoint(-1F, 14F, 8F);
      Susano26.setTextureSize(128, 64);
      Susano26.mirror = true;
      setRotation(Susano26, 0F, 0F, 0F);
      Susano27 = new ModelRenderer(this, 0, 26);
      Susano27.addBox(0F, 0F, 0F, 4, 5, 3);
      Susano27.setRotationPoint(-2F, 19F, 7.5F);
      Susano27.setTextureSize(128, 64);
      Susano27.mirror = true;
      setRotation(Susano27, 0F, 0F, 0F);
      Susano28 = new ModelRenderer(this, 0, 26);
      Susano28.addBox(0F, 0F, 0F, 4, 5, 3);
      Susano28.setRotationPoint(-2F, 11F, 7.5F);
      Susano28.setTextureSize(128, 64);
      Susano28.mirror = true;
      setRotation(Susano28, 0F, 0F, 0F);
      Susano29 = new ModelRenderer(this, 0, 26);
      Susano29.addBox(0F, 0F, 0F, 4, 5, 3);
      Susano29.setRotationPoint(-2F, 3F, 7.5F);
      Susano29.setTextureSize(128, 64);
      Susano29.mirror = true;
      setRotation(Susano29, 0F, 0F, 0F);
      Susano30 = new ModelRenderer(this, 0, 0);
      Susano30.addBox(0F, 0F, 0F, 2, 5, 2);
      Susano30.setRotationPoint(-1F, -9F, 8F);
      Susano30.setTextureSize(128, 64);
      Susano30.mirror = true;
      setRotation(Susano30, 0F, 0F, 0F);
  }
  
  /**
   * The floats are passed through unchanged to setRotationAngles, and only f5, the scale, is used
   * by the parts themselves. For example, if f5 is 1/16, the 24-wide bars span 1.5 units.
   */
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    // Angles are refreshed before drawing so that any per-frame pose would apply to this frame.
    // Here the class sets none, and every part keeps its constructor angles.
    setRotationAngles(f, f1, f2, f3, f4, f5, entity);
      // Parts are drawn one by one because none is attached to another, and leaving one out here
      // would simply hide that box.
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
      Susano15.render(f5);
      Susano16.render(f5);
      Susano17.render(f5);
      Susano18.render(f5);
      Susano19.render(f5);
      Susano20.render(f5);
      Susano21.render(f5);
      Susano22.render(f5);
      Susano23.render(f5);
      Susano24.render(f5);
      Susano25.render(f5);
      Susano26.render(f5);
      Susano27.render(f5);
      Susano28.render(f5);
      Susano29.render(f5);
      Susano30.render(f5);
  }
  
  /**
   * This overwrites all three angles, in radians, so a part given zeros is explicitly left
   * unrotated.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  /**
   * This only forwards to the base class and moves no part, which keeps the shape fixed regardless
   * of entity movement or time.
   */
  @Override
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
  }
}
