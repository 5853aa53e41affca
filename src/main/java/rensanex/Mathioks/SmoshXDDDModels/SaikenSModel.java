/*
 * Builds a fixed 3D box model for a living entity and draws it. The constructor creates each part
 * once. Each part gets a texture offset, one box, a pivot point, the 128 by 64 texture size and a
 * starting rotation through setRotation. No part is added as a child of another, so each pivot is
 * measured from the model origin and each part turns on its own. render runs the angle hook, which
 * changes none of these parts, and then draws each part at scale f5, so the pose stays as the
 * constructor set it.
 */
package rensanex.Mathioks.SmoshXDDDModels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SaikenSModel extends ModelBase {
	/**
	 * Parts drawn by render, one field per box. Every field is assigned in the constructor and
	 * render dereferences each one, so a new field must be built there and added to render.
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
  
  public SaikenSModel() {
    // Texture sheet size in pixels. It matches the setTextureSize(128, 64) given to every part
    // below, and the texture offsets are chosen so each part's area fits inside it.
    textureWidth = 128;
    textureHeight = 64;
    
      // Each part follows the same steps. The texture offset goes to the constructor. addBox takes
      // the box corner relative to the pivot, then width, height and depth. Then come the pivot,
      // the texture size, mirror and the rotation in radians.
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
      // Offset (94, 28) with a 7 by 7 by 3 box needs a texture area 2 × (7 + 3) = 20 wide and 3 +
      // 7 = 10 high. That ends at u 114 and v 38, inside the 128 by 64 sheet.
      Bijuu = new ModelRenderer(this, 94, 28);
      Bijuu.addBox(-4F, 0F, -2F, 7, 7, 3);
      Bijuu.setRotationPoint(0.5F, 13F, 3.5F);
      Bijuu.setTextureSize(128, 64);
      Bijuu.mirror = true;
      setRotation(Bijuu, 1.518436F, 0F, 0F);
      // Many parts share the pivot (-2, 12.7, 8) and differ only in box offset along z (0, 5, 11
      // or 17) and rotation. Each rotation swings a segment around that one point, and segments
      // given equal angles line up end to end.
      Bijuu1 = new ModelRenderer(this, 0, 0);
      Bijuu1.addBox(0.2F, 3F, 11F, 4, 4, 8);
      Bijuu1.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu1.setTextureSize(128, 64);
      Bijuu1.mirror = true;
      setRotation(Bijuu1, 0.0872665F, 0.6283185F, 0.0523599F);
      // Same box as Bijuu20 but with its pivot at x 4 instead of -4 and a yaw of 3.141593, a half
      // turn. Together they form a mirrored pair. Each also has a tilt of -0.0174533, one degree.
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
      // A pitch of -1.562431 is about -89.5 degrees, which turns the box's 8-unit depth to run
      // almost straight along y. Bijuu12 repeats this box and angle at x 4.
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
      // Identical to Bijuu1 except for the yaw: -0.4363323 (-25 degrees) here against 0.6283185
      // (36 degrees) there. The two segments fan out to opposite sides from the shared pivot.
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
      // Paired with Bijuu18 at the opposite x. Here the half-turn yaw plus -0.7853982 roll mirrors
      // Bijuu18's +0.7853982 (45 degree) roll.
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
      // Box corner (-4, -8, -4) and size 8 make a cube centred on x and z over the pivot. Before
      // rotation it spans x -4 to 4, y 5 to 13 and z -15 to -7. Its rotation is zero, so it keeps
      // that placement.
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
      // Same angles as Bijuu24, so they line up. This box covers z 11 to 19 from the pivot, and
      // Bijuu24's covers z 17 to 25, an overlap of 2 units. Bijuu24's 3-unit box starts 0.5
      // further in x and y, so both centres sit at x 2.2 and y 5.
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
      // Unlike the chained segments, this part and Bijuu351 and Bijuu352 each use their own pivot
      // along the z axis (13, 25.4 and 20). Their offsets therefore come from the pivot, not from
      // the box corner.
      Bijuu355 = new ModelRenderer(this, 0, 0);
      Bijuu355.addBox(0F, 0F, 0F, 4, 4, 7);
      Bijuu355.setRotationPoint(-2F, 14F, 13F);
      Bijuu355.setTextureSize(128, 64);
      Bijuu355.mirror = true;
      setRotation(Bijuu355, 0.2830738F, 0.0493649F, -0.059176F);
      // Bijuu247 repeats this thin 1 by 1 by 8 box with the same angles. Only the pivot x differs,
      // 2 here and -2 there.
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
  
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    // Calls the base render before drawing. The parts need nothing from it, since all their
    // geometry was fixed in the constructor.
    super.render(entity, f, f1, f2, f3, f4, f5);
    // Runs the angle hook before any part is drawn, so any pose set there would be used for this
    // frame.
    setRotationAngles(f, f1, f2, f3, f4, f5, entity);
      // f5 scales every model unit for every part, so all boxes grow or shrink together. The order
      // of these calls only sets drawing order, since no part depends on another.
      Bijuu351.render(f5);
      Bijuu352.render(f5);
      Shape13.render(f5);
      Shape14.render(f5);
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
      Bijuu28.render(f5);
      Bijuu30.render(f5);
      Bijuu31.render(f5);
      Bijuu32.render(f5);
      Bijuu35.render(f5);
      Bijuu36.render(f5);
      Bijuu355.render(f5);
      Bijuu246.render(f5);
      Bijuu247.render(f5);
  }
  
  /**
   * Sets the rotation of a model part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    // Values are radians and replace any earlier angle rather than adding to it. For example,
    // 3.141593 is a half turn and 0.0174533 is one degree.
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  @Override
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
    // Only delegates to the base class and touches no part here, so the angles given in the
    // constructor are left as they were.
    super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
  }
}
