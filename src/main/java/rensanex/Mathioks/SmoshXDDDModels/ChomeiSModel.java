/*
 * Builds a fixed, unanimated multi-box creature model for Minecraft's client model system. The
 * constructor creates every part as a separate top-level ModelRenderer and sets each one's texture
 * offset, box size, pivot point and rotation in radians. render then draws all parts in turn at
 * the scale it receives. Nothing is parented with addChild, so each part is placed directly in
 * model space, where a larger y is lower on screen. The constructor's angles are the pose, because
 * this class never changes them after construction.
 */
package rensanex.Mathioks.SmoshXDDDModels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ChomeiSModel extends ModelBase
{
	/**
	 * One renderer per visible piece, all package-private. Every field is filled in the
	 * constructor and drawn in render, so adding a part means touching both places or it will
	 * either stay null or never appear.
	 */
	ModelRenderer Bijuu38;
	ModelRenderer Bijuu381;
	ModelRenderer Bijuu382;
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
	ModelRenderer Bijuu22;
	ModelRenderer Bijuu24;
	ModelRenderer Bijuu25;
	ModelRenderer Bijuu27;
	ModelRenderer Bijuu29;
	ModelRenderer Bijuu30;
	ModelRenderer Bijuu33;
	ModelRenderer Bijuu34;
	ModelRenderer Bijuu36;
	ModelRenderer Bijuu39;
	ModelRenderer Bijuu40;
	ModelRenderer Bijuu42;
	ModelRenderer Bijuu44;
	ModelRenderer Bijuu45;
	ModelRenderer Bijuu46;
	ModelRenderer Bijuu47;
	ModelRenderer Bijuu48;
	ModelRenderer Bijuu49;

  public ChomeiSModel()
  {
    // These values are set before the first part is built, because each ModelRenderer takes the
    // model's texture size when it is constructed. They match the 128x64 passed to setTextureSize
    // on every part below, so texture offsets such as (94, 28) or (40, 16) land inside the image.
    textureWidth = 128;
    textureHeight = 64;

      // The three small boxes that start here sit high in model space, at y between -3 and -1,
      // which is above the top face of the 8x8x8 cube built later (13 - 8 = 5). Each box uses its
      // own odd set of angles.
      Bijuu38 = new ModelRenderer(this, 0, 0);
      Bijuu38.addBox(0F, 0F, 0F, 3, 6, 2);
      Bijuu38.setRotationPoint(-2F, -1F, -15F);
      Bijuu38.setTextureSize(128, 64);
      Bijuu38.mirror = true;
      setRotation(Bijuu38, -0.0046473F, -0.065992F, -0.0371786F);
      Bijuu381 = new ModelRenderer(this, 0, 0);
      Bijuu381.addBox(0F, 0F, 0F, 2, 4, 2);
      Bijuu381.setRotationPoint(2F, -3F, -12F);
      Bijuu381.setTextureSize(128, 64);
      Bijuu381.mirror = true;
      setRotation(Bijuu381, -0.6844995F, 1.550141F, -0.1115358F);
      Bijuu382 = new ModelRenderer(this, 0, 0);
      Bijuu382.addBox(0F, 0F, 0F, 2, 4, 2);
      Bijuu382.setRotationPoint(-5F, -2F, -14F);
      Bijuu382.setTextureSize(128, 64);
      Bijuu382.mirror = true;
      setRotation(Bijuu382, -0.163999F, 0.0258185F, -0.7435722F);
      // This 7x7x3 box is pitched by about 87 degrees (1.518436 rad) around X. Its 7-unit height
      // therefore lies almost along z instead of hanging down.
      Bijuu = new ModelRenderer(this, 94, 28);
      Bijuu.addBox(-4F, 0F, -2F, 7, 7, 3);
      Bijuu.setRotationPoint(0.5F, 13F, 3.5F);
      Bijuu.setTextureSize(128, 64);
      Bijuu.mirror = true;
      setRotation(Bijuu, 1.518436F, 0F, 0F);
      // Many thin plates share this pivot, (-2, 12.7, 8), and texture offset (0, 0). They differ
      // only in their z start (0, 5, 11 or 17), their width (2 to 4) and their angles. Changing
      // this pivot on one plate detaches it from the fan that the others form around the same
      // point.
      Bijuu1 = new ModelRenderer(this, 0, 0);
      Bijuu1.addBox(0.2F, 3F, 11F, 3, 1, 7);
      Bijuu1.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu1.setTextureSize(128, 64);
      Bijuu1.mirror = true;
      setRotation(Bijuu1, 0.4712389F, -0.9075712F, 0.0523599F);
      // This part mirrors Bijuu20 across x by yawing a half turn (pi) around Y instead of using
      // different offsets. Bijuu20's box spans x -5.7..-1.7 about pivot x -4, which is roughly
      // -9.7..-5.7 in model space. Turning by pi negates the offsets to 1.7..5.7, and with pivot x
      // 4 that gives about 5.7..9.7.
      Bijuu2 = new ModelRenderer(this, 40, 16);
      Bijuu2.addBox(-5.7F, 1.4F, -2F, 4, 9, 4);
      Bijuu2.setRotationPoint(4F, 13F, -6F);
      Bijuu2.setTextureSize(128, 64);
      Bijuu2.mirror = true;
      setRotation(Bijuu2, 0F, 3.141593F, -0.0174533F);
      Bijuu3 = new ModelRenderer(this, 0, 0);
      Bijuu3.addBox(-0.2F, 0.7F, 5F, 4, 1, 7);
      Bijuu3.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu3.setTextureSize(128, 64);
      Bijuu3.mirror = true;
      setRotation(Bijuu3, 0.3141593F, -0.9075712F, 0.0523599F);
      // The plates form chains. Plates with identical angles and pivot but successive z starts
      // line up end to end. For example, Bijuu1 and Bijuu6 share angles, and a 7-deep box starting
      // at z 11 ends at 18 while the next starts at 17, so they overlap by one unit and read as a
      // single bar.
      Bijuu4 = new ModelRenderer(this, 0, 0);
      Bijuu4.addBox(0F, 0F, 0F, 3, 1, 7);
      Bijuu4.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu4.setTextureSize(128, 64);
      Bijuu4.mirror = true;
      setRotation(Bijuu4, 0.0872665F, -0.8552113F, 0.0523599F);
      // Bijuu5 and Bijuu13 are a left/right pair that differ only in pivot x (-4 vs 4). Both are
      // pitched -1.413717 rad, about -81 degrees. Editing one without the other breaks the
      // symmetry.
      Bijuu5 = new ModelRenderer(this, 0, 16);
      Bijuu5.addBox(-2F, 3F, 2F, 4, 4, 6);
      Bijuu5.setRotationPoint(-4F, 14F, 9F);
      Bijuu5.setTextureSize(128, 64);
      Bijuu5.mirror = true;
      setRotation(Bijuu5, -1.413717F, 0F, 0F);
      Bijuu6 = new ModelRenderer(this, 0, 0);
      Bijuu6.addBox(0.7F, 3.5F, 17F, 2, 1, 7);
      Bijuu6.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu6.setTextureSize(128, 64);
      Bijuu6.mirror = true;
      setRotation(Bijuu6, 0.4712389F, -0.9075712F, 0.0523599F);
      Bijuu7 = new ModelRenderer(this, 91, 16);
      Bijuu7.addBox(-4F, 0F, -2F, 9, 6, 4);
      Bijuu7.setRotationPoint(-0.5F, 10.5F, -8F);
      Bijuu7.setTextureSize(128, 64);
      Bijuu7.mirror = true;
      setRotation(Bijuu7, 1.32645F, 0F, 0F);
      Bijuu8 = new ModelRenderer(this, 0, 0);
      Bijuu8.addBox(0.7F, 3.5F, 17F, 2, 1, 7);
      Bijuu8.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu8.setTextureSize(128, 64);
      Bijuu8.mirror = true;
      setRotation(Bijuu8, 0.4712389F, 0.837758F, 0.0523599F);
      // Bijuu9 and Bijuu11 form the same kind of pair. They are 4x7x4 boxes pitched about -48
      // degrees (-0.837758 rad), with pivots at x -4 and x 4 and a shared y 14 and z 9.
      Bijuu9 = new ModelRenderer(this, 0, 16);
      Bijuu9.addBox(-2F, 0F, -2F, 4, 7, 4);
      Bijuu9.setRotationPoint(-4F, 14F, 9F);
      Bijuu9.setTextureSize(128, 64);
      Bijuu9.mirror = true;
      setRotation(Bijuu9, -0.837758F, 0F, 0F);
      Bijuu10 = new ModelRenderer(this, 0, 0);
      Bijuu10.addBox(0.2F, 3F, 11F, 3, 1, 7);
      Bijuu10.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu10.setTextureSize(128, 64);
      Bijuu10.mirror = true;
      setRotation(Bijuu10, 0.0872665F, -0.4363323F, 0.0523599F);
      Bijuu11 = new ModelRenderer(this, 0, 16);
      Bijuu11.addBox(-2F, 0F, -2F, 4, 7, 4);
      Bijuu11.setRotationPoint(4F, 14F, 9F);
      Bijuu11.setTextureSize(128, 64);
      Bijuu11.mirror = true;
      setRotation(Bijuu11, -0.837758F, 0F, 0F);
      Bijuu12 = new ModelRenderer(this, 0, 0);
      Bijuu12.addBox(0F, 0F, 0F, 3, 1, 7);
      Bijuu12.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu12.setTextureSize(128, 64);
      Bijuu12.mirror = true;
      setRotation(Bijuu12, -0.296706F, -0.3839724F, 0.0523599F);
      Bijuu13 = new ModelRenderer(this, 0, 16);
      Bijuu13.addBox(-2F, 3F, 2F, 4, 4, 6);
      Bijuu13.setRotationPoint(4F, 14F, 9F);
      Bijuu13.setTextureSize(128, 64);
      Bijuu13.mirror = true;
      setRotation(Bijuu13, -1.413717F, 0F, 0F);
      Bijuu14 = new ModelRenderer(this, 0, 0);
      Bijuu14.addBox(0F, 0F, 0F, 3, 1, 7);
      Bijuu14.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu14.setTextureSize(128, 64);
      Bijuu14.mirror = true;
      setRotation(Bijuu14, 0.0872665F, 0.8901179F, 0.0523599F);
      // This 8x8x4 box and Bijuu7 (9x6x4) share a pitch of about 76 degrees (1.32645 rad). The
      // pivots step from z -8 to z -4 and drop from y 10.5 to 11.5, which chains the two boxes
      // along z.
      Bijuu15 = new ModelRenderer(this, 65, 16);
      Bijuu15.addBox(-4F, 0F, -2F, 8, 8, 4);
      Bijuu15.setRotationPoint(0F, 11.5F, -4F);
      Bijuu15.setTextureSize(128, 64);
      Bijuu15.mirror = true;
      setRotation(Bijuu15, 1.32645F, 0F, 0F);
      // This box is the opposite-side partner of Bijuu18. Bijuu18 rolls +45 degrees (0.7853982
      // rad) at x -4. This one first yaws by pi and then rolls -45 degrees at x 4, so its tilt
      // comes out mirrored rather than identical.
      Bijuu16 = new ModelRenderer(this, 40, 16);
      Bijuu16.addBox(-3F, -2F, -2F, 4, 7, 4);
      Bijuu16.setRotationPoint(4F, 13F, -6F);
      Bijuu16.setTextureSize(128, 64);
      Bijuu16.mirror = true;
      setRotation(Bijuu16, 0F, 3.141593F, -0.7853982F);
      Bijuu17 = new ModelRenderer(this, 0, 0);
      Bijuu17.addBox(-0.2F, 0.7F, 5F, 4, 1, 7);
      Bijuu17.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu17.setTextureSize(128, 64);
      Bijuu17.mirror = true;
      setRotation(Bijuu17, -0.0698132F, -0.4363323F, 0.0523599F);
      Bijuu18 = new ModelRenderer(this, 40, 16);
      Bijuu18.addBox(-3F, -2F, -2F, 4, 7, 4);
      Bijuu18.setRotationPoint(-4F, 13F, -6F);
      Bijuu18.setTextureSize(128, 64);
      Bijuu18.mirror = true;
      setRotation(Bijuu18, 0F, 0F, 0.7853982F);
      Bijuu19 = new ModelRenderer(this, 0, 0);
      Bijuu19.addBox(0F, 0F, 0F, 3, 1, 7);
      Bijuu19.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu19.setTextureSize(128, 64);
      Bijuu19.mirror = true;
      setRotation(Bijuu19, 0.2792527F, -0.2617994F, 0F);
      Bijuu20 = new ModelRenderer(this, 40, 16);
      Bijuu20.addBox(-5.7F, 1.4F, -2F, 4, 9, 4);
      Bijuu20.setRotationPoint(-4F, 13F, -6F);
      Bijuu20.setTextureSize(128, 64);
      Bijuu20.mirror = true;
      setRotation(Bijuu20, 0F, 0F, -0.0174533F);
      Bijuu21 = new ModelRenderer(this, 0, 0);
      Bijuu21.addBox(0.2F, 3F, 11F, 3, 1, 7);
      Bijuu21.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu21.setTextureSize(128, 64);
      Bijuu21.mirror = true;
      setRotation(Bijuu21, 0.4712389F, 0.837758F, 0.0523599F);
      Bijuu22 = new ModelRenderer(this, 0, 0);
      Bijuu22.addBox(-0.2F, 0.7F, 5F, 4, 1, 7);
      Bijuu22.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu22.setTextureSize(128, 64);
      Bijuu22.mirror = true;
      setRotation(Bijuu22, 0.3141593F, 0.837758F, 0.0523599F);
      // This is the largest part, an unrotated 8x8x8 cube. Its box runs from y -8 to 0 above its
      // pivot, so it extends upward from y 13 to y 5. Its texture starts at (0, 29), separate from
      // the plates' (0, 0) region.
      Bijuu24 = new ModelRenderer(this, 0, 29);
      Bijuu24.addBox(-4F, -8F, -4F, 8, 8, 8);
      Bijuu24.setRotationPoint(0F, 13F, -11F);
      Bijuu24.setTextureSize(128, 64);
      Bijuu24.mirror = true;
      setRotation(Bijuu24, 0F, 0F, 0F);
      // Bijuu25 continues Bijuu10's chain: they have the same angles and pivot, and the z starts
      // go from 11 to 17. In the same way, Bijuu45/46, Bijuu47/34, Bijuu48/27, Bijuu29/49 and
      // Bijuu21/8 extend each other.
      Bijuu25 = new ModelRenderer(this, 0, 0);
      Bijuu25.addBox(0.7F, 3.5F, 17F, 2, 1, 7);
      Bijuu25.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu25.setTextureSize(128, 64);
      Bijuu25.mirror = true;
      setRotation(Bijuu25, 0.0872665F, -0.4363323F, 0.0523599F);
      Bijuu27 = new ModelRenderer(this, 0, 0);
      Bijuu27.addBox(0.7F, 3.5F, 17F, 2, 1, 7);
      Bijuu27.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu27.setTextureSize(128, 64);
      Bijuu27.mirror = true;
      setRotation(Bijuu27, 0.6632251F, -0.3141593F, 0F);
      Bijuu29 = new ModelRenderer(this, 0, 0);
      Bijuu29.addBox(0.2F, 3F, 11F, 3, 1, 7);
      Bijuu29.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu29.setTextureSize(128, 64);
      Bijuu29.mirror = true;
      setRotation(Bijuu29, -0.0523599F, 0.0523599F, 0F);
      Bijuu30 = new ModelRenderer(this, 0, 0);
      Bijuu30.addBox(-0.2F, 0.7F, 5F, 4, 1, 7);
      Bijuu30.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu30.setTextureSize(128, 64);
      Bijuu30.mirror = true;
      setRotation(Bijuu30, -0.0698132F, 0.6283185F, 0.0523599F);
      Bijuu33 = new ModelRenderer(this, 0, 0);
      Bijuu33.addBox(-0.2F, 0.7F, 5F, 4, 1, 7);
      Bijuu33.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu33.setTextureSize(128, 64);
      Bijuu33.mirror = true;
      setRotation(Bijuu33, 0.5061455F, -0.3141593F, 0F);
      Bijuu34 = new ModelRenderer(this, 0, 0);
      Bijuu34.addBox(0.7F, 3.5F, 17F, 2, 1, 7);
      Bijuu34.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu34.setTextureSize(128, 64);
      Bijuu34.mirror = true;
      setRotation(Bijuu34, 0.6632251F, 0.3839724F, 0.0523599F);
      Bijuu36 = new ModelRenderer(this, 0, 0);
      Bijuu36.addBox(-0.2F, 0.7F, 5F, 4, 1, 7);
      Bijuu36.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu36.setTextureSize(128, 64);
      Bijuu36.mirror = true;
      setRotation(Bijuu36, 0.5061455F, 0.3839724F, 0.0523599F);
      Bijuu39 = new ModelRenderer(this, 0, 0);
      Bijuu39.addBox(0F, 0F, 0F, 3, 1, 7);
      Bijuu39.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu39.setTextureSize(128, 64);
      Bijuu39.mirror = true;
      setRotation(Bijuu39, -0.296706F, 0.6806784F, 0.0523599F);
      Bijuu40 = new ModelRenderer(this, 0, 0);
      Bijuu40.addBox(0F, 0F, 0F, 3, 1, 7);
      Bijuu40.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu40.setTextureSize(128, 64);
      Bijuu40.mirror = true;
      setRotation(Bijuu40, -0.4363323F, 0.1047198F, 0F);
      Bijuu42 = new ModelRenderer(this, 0, 0);
      Bijuu42.addBox(0F, 0F, 0F, 3, 1, 7);
      Bijuu42.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu42.setTextureSize(128, 64);
      Bijuu42.mirror = true;
      setRotation(Bijuu42, 0.2792527F, 0.4363323F, 0.0523599F);
      Bijuu44 = new ModelRenderer(this, 0, 0);
      Bijuu44.addBox(-0.2F, 0.7F, 5F, 4, 1, 7);
      Bijuu44.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu44.setTextureSize(128, 64);
      Bijuu44.mirror = true;
      setRotation(Bijuu44, -0.2094395F, 0.0523599F, 0F);
      Bijuu45 = new ModelRenderer(this, 0, 0);
      Bijuu45.addBox(0.2F, 3F, 11F, 3, 1, 7);
      Bijuu45.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu45.setTextureSize(128, 64);
      Bijuu45.mirror = true;
      setRotation(Bijuu45, 0.0872665F, 0.6283185F, 0.0523599F);
      Bijuu46 = new ModelRenderer(this, 0, 0);
      Bijuu46.addBox(0.7F, 3.5F, 17F, 2, 1, 7);
      Bijuu46.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu46.setTextureSize(128, 64);
      Bijuu46.mirror = true;
      setRotation(Bijuu46, 0.0872665F, 0.6283185F, 0.0523599F);
      Bijuu47 = new ModelRenderer(this, 0, 0);
      Bijuu47.addBox(0.2F, 3F, 11F, 3, 1, 7);
      Bijuu47.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu47.setTextureSize(128, 64);
      Bijuu47.mirror = true;
      setRotation(Bijuu47, 0.6632251F, 0.3839724F, 0.0523599F);
      Bijuu48 = new ModelRenderer(this, 0, 0);
      Bijuu48.addBox(0.2F, 3F, 11F, 3, 1, 7);
      Bijuu48.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu48.setTextureSize(128, 64);
      Bijuu48.mirror = true;
      setRotation(Bijuu48, 0.6632251F, -0.3141593F, 0F);
      Bijuu49 = new ModelRenderer(this, 0, 0);
      Bijuu49.addBox(0.7F, 3.5F, 17F, 2, 1, 7);
      Bijuu49.setRotationPoint(-2F, 12.7F, 8F);
      Bijuu49.setTextureSize(128, 64);
      Bijuu49.mirror = true;
      setRotation(Bijuu49, -0.0523599F, 0.0523599F, 0F);
  }

  /**
   * The last argument is the scale that every part uses to convert box units into world size. The
   * other floats are passed through only to setRotationAngles. Parts are drawn one by one in field
   * order, and each draws independently because none has children.
   */
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    // The angles are refreshed before any part is drawn, so any pose change made there would show
    // in this frame. The override only forwards to the base class, however, and nothing here
    // alters the constructor's angles.
    setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    Bijuu38.render(f5);
    Bijuu381.render(f5);
    Bijuu382.render(f5);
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
    Bijuu22.render(f5);
    Bijuu24.render(f5);
    Bijuu25.render(f5);
    Bijuu27.render(f5);
    Bijuu29.render(f5);
    Bijuu30.render(f5);
    Bijuu33.render(f5);
    Bijuu34.render(f5);
    Bijuu36.render(f5);
    Bijuu39.render(f5);
    Bijuu40.render(f5);
    Bijuu42.render(f5);
    Bijuu44.render(f5);
    Bijuu45.render(f5);
    Bijuu46.render(f5);
    Bijuu47.render(f5);
    Bijuu48.render(f5);
    Bijuu49.render(f5);
  }
  
  /**
   * This helper assigns all three angles at once in radians. For example, 0.0523599 is about 3
   * degrees and 3.141593 is a half turn.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  /**
   * This override only delegates to the base class. Any per-frame animation has to set the part
   * angles here, after the super call.
   */
  @Override
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
  }
}
