/*
 * Builds a fixed, unanimated box model out of 41 independent ModelRenderer parts on one 128×64
 * texture sheet and draws them. The constructor sets each part's texture offset, box, pivot and
 * rotation once. render then calls setRotationAngles and draws every part at the scale it is
 * passed. No part is attached to another, so each pivot is measured from the model origin.
 * setRotationAngles only defers to ModelBase, so the pose set in the constructor is the one every
 * frame uses. IsobuFRender pairs this model with its texture and a uniform scale.
 */
package rensanex.Mathioks.SmoshXDDDModels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class IsobuFModel extends ModelBase {
    /**
     * Each field holds one textured box, and each one is both created in the constructor and drawn
     * in render. A new field has to go in both places: one drawn but not built would throw
     * NullPointerException, and one built but not drawn never shows.
     */
    ModelRenderer Bijuu331;
    ModelRenderer Bijuu332;
    ModelRenderer Bijuu333;
    ModelRenderer Bijuu182;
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
    ModelRenderer Bijuu27;
    ModelRenderer Bijuu30;
    ModelRenderer Bijuu151;
    ModelRenderer Bijuu33;
    ModelRenderer Bijuu334;
    ModelRenderer Bijuu335;
    ModelRenderer Bijuu336;
    ModelRenderer Bijuu337;
    ModelRenderer Bijuu338;
    ModelRenderer Bijuu339;
    ModelRenderer Bijuu3310;
    ModelRenderer Bijuu3312;
    ModelRenderer Bijuu1812;

    /**
     * Every part is set up in the same pattern: texture offset, one box, pivot, sheet size, mirror
     * flag, then rotation. All of these only store values on the part, and nothing is computed
     * until render draws it.
     */
    public IsobuFModel() {
        // Set before any part is created, because each new ModelRenderer reads the model's sheet
        // size when it is constructed.
        this.textureWidth = 128;
        this.textureHeight = 64;
        // The two numbers are the part's texture offset, u=0 and v=0. Many parts below also start
        // at (0,0), so they sample the same pixels, and repainting that corner of the texture
        // changes all of them at once.
        this.Bijuu331 = new ModelRenderer(this, 0, 0);
        // addBox offsets and sizes are in model units relative to the pivot, so this box spans x 0
        // to 1, y -1 to 1 and z 0 to 1 around (3, 8, 0). The whole-number sizes also decide how
        // much of the sheet the box's unwrapped faces take.
        this.Bijuu331.addBox(0.0F, -1.0F, 0.0F, 1, 2, 1);
        // The pivot is where the part sits in the model and the point its rotation turns about.
        // The scale passed to render is applied to it as well.
        this.Bijuu331.setRotationPoint(3.0F, 8.0F, 0.0F);
        this.Bijuu331.setTextureSize(128, 64);
        this.Bijuu331.mirror = true;
        // Angles are in radians about the pivot. For example, -0.5535889 about X is about -31.7
        // degrees.
        this.setRotation(this.Bijuu331, -0.5535889F, 0.1081612F, -0.0663717F);
        this.Bijuu332 = new ModelRenderer(this, 0, 0);
        this.Bijuu332.addBox(0.0F, 0.0F, 0.0F, 2, 4, 2);
        this.Bijuu332.setRotationPoint(5.0F, 3.0F, -12.0F);
        this.Bijuu332.setTextureSize(128, 64);
        this.Bijuu332.mirror = true;
        this.setRotation(this.Bijuu332, 0.0977384F, 0.0349066F, 0.5864306F);
        this.Bijuu333 = new ModelRenderer(this, 0, 0);
        this.Bijuu333.addBox(0.0F, 0.0F, 0.0F, 2, 4, 2);
        this.Bijuu333.setRotationPoint(-7.0F, 5.0F, -11.0F);
        this.Bijuu333.setTextureSize(128, 64);
        this.Bijuu333.mirror = true;
        this.setRotation(this.Bijuu333, 0.0977384F, 0.1745329F, -0.8936086F);
        // Texture offset (40,16) is shared by Bijuu182, Bijuu2, Bijuu16, Bijuu18, Bijuu20 and
        // Bijuu1812, so these six parts draw from overlapping pixels.
        this.Bijuu182 = new ModelRenderer(this, 40, 16);
        this.Bijuu182.addBox(0.0F, 0.0F, 0.0F, 2, 8, 5);
        this.Bijuu182.setRotationPoint(10.0F, 10.0F, -8.0F);
        this.Bijuu182.setTextureSize(128, 64);
        this.Bijuu182.mirror = true;
        this.setRotation(this.Bijuu182, 0.0F, -0.0523599F, 1.734857F);
        // An unwrapped box needs 2×(depth+width) pixels across and depth+height down. For this
        // 8×7×4 box at (94,28) that is 24 by 11, so it covers u 94 to 118 and v 28 to 39, which
        // stays inside the 128×64 sheet.
        this.Bijuu = new ModelRenderer(this, 94, 28);
        this.Bijuu.addBox(-4.0F, 0.0F, -2.0F, 8, 7, 4);
        this.Bijuu.setRotationPoint(0.5F, 13.0F, 3.5F);
        this.Bijuu.setTextureSize(128, 64);
        this.Bijuu.mirror = true;
        // 1.518436 radians is about 87 degrees about X, which tips this box almost onto its side.
        this.setRotation(this.Bijuu, 1.518436F, 0.0F, 0.0F);
        this.Bijuu1 = new ModelRenderer(this, 0, 0);
        this.Bijuu1.addBox(0.0F, 0.0F, 0.0F, 3, 1, 7);
        this.Bijuu1.setRotationPoint(1.0F, 12.7F, 8.0F);
        this.Bijuu1.setTextureSize(128, 64);
        this.Bijuu1.mirror = true;
        this.setRotation(this.Bijuu1, 0.2792527F, 0.2792527F, 0.0523599F);
        this.Bijuu2 = new ModelRenderer(this, 40, 16);
        this.Bijuu2.addBox(-5.7F, 1.4F, -2.0F, 4, 9, 4);
        this.Bijuu2.setRotationPoint(5.0F, 13.0F, -6.0F);
        this.Bijuu2.setTextureSize(128, 64);
        this.Bijuu2.mirror = true;
        // A turn of 3.141593 (π) about Y sends x to -x and z to -z around the pivot. The box's x
        // range of -5.7 to -1.7 therefore lands at 1.7 to 5.7 from pivot x 5, which is 6.7 to
        // 10.7. Bijuu20 has the same box at pivot x -4 and turns only about 2 degrees about Y, so
        // it covers about -9.7 to -5.7, the opposite side of the centre.
        this.setRotation(this.Bijuu2, 0.0F, 3.141593F, -0.0174533F);
        this.Bijuu3 = new ModelRenderer(this, 0, 0);
        // A z offset of 17 with depth 7 puts this box 17 to 24 units from its pivot along its own
        // z axis, so any rotation swings it through a wide arc. Bijuu4 and Bijuu14 reuse the same
        // box, with different pivots and angles.
        this.Bijuu3.addBox(0.7F, 3.5F, 17.0F, 3, 1, 7);
        this.Bijuu3.setRotationPoint(-2.0F, 13.7F, 8.0F);
        this.Bijuu3.setTextureSize(128, 64);
        this.Bijuu3.mirror = true;
        this.setRotation(this.Bijuu3, 0.0F, 0.0523599F, 0.0F);
        this.Bijuu4 = new ModelRenderer(this, 0, 0);
        this.Bijuu4.addBox(0.7F, 3.5F, 17.0F, 3, 1, 7);
        this.Bijuu4.setRotationPoint(-2.0F, 10.7F, 8.0F);
        this.Bijuu4.setTextureSize(128, 64);
        this.Bijuu4.mirror = true;
        this.setRotation(this.Bijuu4, 0.5410521F, 0.4537856F, 0.2101624F);
        this.Bijuu5 = new ModelRenderer(this, 0, 16);
        this.Bijuu5.addBox(-2.0F, 3.0F, 2.0F, 4, 4, 6);
        this.Bijuu5.setRotationPoint(-4.0F, 14.0F, 9.0F);
        this.Bijuu5.setTextureSize(128, 64);
        this.Bijuu5.mirror = true;
        this.setRotation(this.Bijuu5, -1.413717F, 0.0F, 0.0F);
        this.Bijuu6 = new ModelRenderer(this, 0, 0);
        // Bijuu17 reuses this box, and Bijuu22 uses it shifted two units in x. The pivots and
        // angles differ, so the copies land in different places.
        this.Bijuu6.addBox(-0.2F, 0.7F, 5.0F, 4, 1, 7);
        this.Bijuu6.setRotationPoint(-2.0F, 13.7F, 8.0F);
        this.Bijuu6.setTextureSize(128, 64);
        this.Bijuu6.mirror = true;
        this.setRotation(this.Bijuu6, -0.2094395F, 0.0523599F, 0.0F);
        this.Bijuu7 = new ModelRenderer(this, 90, 16);
        this.Bijuu7.addBox(-4.0F, 0.0F, -2.0F, 10, 6, 4);
        this.Bijuu7.setRotationPoint(-0.5F, 10.5F, -8.0F);
        this.Bijuu7.setTextureSize(128, 64);
        this.Bijuu7.mirror = true;
        this.setRotation(this.Bijuu7, 1.32645F, 0.0F, 0.0F);
        this.Bijuu8 = new ModelRenderer(this, 0, 0);
        this.Bijuu8.addBox(0.0F, 0.0F, 0.0F, 3, 1, 7);
        this.Bijuu8.setRotationPoint(-3.0F, 12.7F, 8.0F);
        this.Bijuu8.setTextureSize(128, 64);
        this.Bijuu8.mirror = true;
        this.setRotation(this.Bijuu8, 0.2792527F, -0.0698132F, 0.0F);
        this.Bijuu9 = new ModelRenderer(this, 0, 16);
        this.Bijuu9.addBox(-2.0F, 0.0F, -2.0F, 4, 7, 4);
        // Bijuu9 and Bijuu11 are the same box at pivots nine units apart in x (-4 and 5), with
        // equal angles. Bijuu5 and Bijuu13 form the same kind of pair at those two pivots.
        this.Bijuu9.setRotationPoint(-4.0F, 14.0F, 9.0F);
        this.Bijuu9.setTextureSize(128, 64);
        this.Bijuu9.mirror = true;
        this.setRotation(this.Bijuu9, -0.837758F, 0.0F, 0.0F);
        this.Bijuu10 = new ModelRenderer(this, 0, 0);
        this.Bijuu10.addBox(0.0F, 0.0F, 0.0F, 3, 1, 7);
        this.Bijuu10.setRotationPoint(-2.0F, 12.7F, 8.0F);
        this.Bijuu10.setTextureSize(128, 64);
        this.Bijuu10.mirror = true;
        this.setRotation(this.Bijuu10, -0.4363323F, 0.1047198F, 0.0F);
        this.Bijuu11 = new ModelRenderer(this, 0, 16);
        this.Bijuu11.addBox(-2.0F, 0.0F, -2.0F, 4, 7, 4);
        this.Bijuu11.setRotationPoint(5.0F, 14.0F, 9.0F);
        this.Bijuu11.setTextureSize(128, 64);
        this.Bijuu11.mirror = true;
        this.setRotation(this.Bijuu11, -0.837758F, 0.0F, 0.0F);
        this.Bijuu12 = new ModelRenderer(this, 0, 0);
        this.Bijuu12.addBox(0.2F, 3.0F, 11.0F, 4, 1, 7);
        this.Bijuu12.setRotationPoint(-2.0F, 13.7F, 8.0F);
        this.Bijuu12.setTextureSize(128, 64);
        this.Bijuu12.mirror = true;
        this.setRotation(this.Bijuu12, -0.0174533F, 0.0523599F, 0.0174533F);
        this.Bijuu13 = new ModelRenderer(this, 0, 16);
        this.Bijuu13.addBox(-2.0F, 3.0F, 2.0F, 4, 4, 6);
        this.Bijuu13.setRotationPoint(5.0F, 14.0F, 9.0F);
        this.Bijuu13.setTextureSize(128, 64);
        this.Bijuu13.mirror = true;
        this.setRotation(this.Bijuu13, -1.413717F, 0.0F, 0.0F);
        this.Bijuu14 = new ModelRenderer(this, 0, 0);
        this.Bijuu14.addBox(0.7F, 3.5F, 17.0F, 3, 1, 7);
        this.Bijuu14.setRotationPoint(-2.0F, 12.7F, 8.0F);
        this.Bijuu14.setTextureSize(128, 64);
        this.Bijuu14.mirror = true;
        this.setRotation(this.Bijuu14, 0.6632251F, -0.3141593F, 0.0F);
        this.Bijuu15 = new ModelRenderer(this, 65, 16);
        this.Bijuu15.addBox(-4.0F, 0.0F, -2.0F, 8, 8, 4);
        this.Bijuu15.setRotationPoint(1.0F, 11.5F, -4.0F);
        this.Bijuu15.setTextureSize(128, 64);
        this.Bijuu15.mirror = true;
        this.setRotation(this.Bijuu15, 1.32645F, 0.0F, 0.0F);
        this.Bijuu16 = new ModelRenderer(this, 40, 16);
        this.Bijuu16.addBox(-3.0F, -2.0F, -2.0F, 4, 7, 4);
        this.Bijuu16.setRotationPoint(4.0F, 13.0F, -6.0F);
        this.Bijuu16.setTextureSize(128, 64);
        this.Bijuu16.mirror = true;
        // 0.7853982 is π/4, or 45 degrees, about Z. Bijuu18 uses the same box with the opposite Z
        // sign and no π turn about Y, so the two lean in mirrored directions.
        this.setRotation(this.Bijuu16, 0.0F, 3.141593F, -0.7853982F);
        this.Bijuu17 = new ModelRenderer(this, 0, 0);
        this.Bijuu17.addBox(-0.2F, 0.7F, 5.0F, 4, 1, 7);
        this.Bijuu17.setRotationPoint(-2.0F, 12.7F, 8.0F);
        this.Bijuu17.setTextureSize(128, 64);
        this.Bijuu17.mirror = true;
        this.setRotation(this.Bijuu17, 0.5061455F, -0.3141593F, 0.0F);
        this.Bijuu18 = new ModelRenderer(this, 40, 16);
        this.Bijuu18.addBox(-3.0F, -2.0F, -2.0F, 4, 7, 4);
        this.Bijuu18.setRotationPoint(-4.0F, 13.0F, -6.0F);
        this.Bijuu18.setTextureSize(128, 64);
        this.Bijuu18.mirror = true;
        this.setRotation(this.Bijuu18, 0.0F, -0.0523599F, 0.7853982F);
        this.Bijuu19 = new ModelRenderer(this, 0, 0);
        this.Bijuu19.addBox(0.2F, 3.0F, 11.0F, 4, 1, 7);
        this.Bijuu19.setRotationPoint(-2.0F, 12.7F, 8.0F);
        this.Bijuu19.setTextureSize(128, 64);
        this.Bijuu19.mirror = true;
        this.setRotation(this.Bijuu19, 0.6632251F, -0.3141593F, 0.0F);
        this.Bijuu20 = new ModelRenderer(this, 40, 16);
        this.Bijuu20.addBox(-5.7F, 1.4F, -2.0F, 4, 9, 4);
        this.Bijuu20.setRotationPoint(-4.0F, 13.0F, -6.0F);
        this.Bijuu20.setTextureSize(128, 64);
        this.Bijuu20.mirror = true;
        this.setRotation(this.Bijuu20, 0.0F, -0.0349066F, -0.0174533F);
        this.Bijuu21 = new ModelRenderer(this, 0, 0);
        this.Bijuu21.addBox(0.2F, 3.0F, 11.0F, 4, 1, 7);
        this.Bijuu21.setRotationPoint(-2.0F, 13.7F, 10.0F);
        this.Bijuu21.setTextureSize(128, 64);
        this.Bijuu21.mirror = true;
        this.setRotation(this.Bijuu21, 0.6632251F, 0.5326869F, 0.0895385F);
        this.Bijuu22 = new ModelRenderer(this, 0, 0);
        this.Bijuu22.addBox(1.8F, 0.7F, 5.0F, 4, 1, 7);
        this.Bijuu22.setRotationPoint(-2.0F, 13.7F, 10.0F);
        this.Bijuu22.setTextureSize(128, 64);
        this.Bijuu22.mirror = true;
        this.setRotation(this.Bijuu22, 0.5061455F, 0.3839724F, 0.0523599F);
        // This 8×8×8 box at (0,29) needs 2×(8+8)=32 by 8+8=16 pixels, so it covers u 0 to 32 and v
        // 29 to 45. Its y range of -8 to 0 puts the whole box on the negative-y side of the pivot.
        this.Bijuu24 = new ModelRenderer(this, 0, 29);
        this.Bijuu24.addBox(-4.0F, -8.0F, -4.0F, 8, 8, 8);
        this.Bijuu24.setRotationPoint(0.0F, 13.0F, -11.0F);
        this.Bijuu24.setTextureSize(128, 64);
        this.Bijuu24.mirror = true;
        // All three angles are zero here, so this box stays aligned with the model axes.
        this.setRotation(this.Bijuu24, 0.0F, 0.0F, 0.0F);
        this.Bijuu27 = new ModelRenderer(this, 0, 0);
        this.Bijuu27.addBox(1.7F, -2.0F, 0.5F, 1, 3, 1);
        this.Bijuu27.setRotationPoint(-5.0F, 5.7F, -15.0F);
        this.Bijuu27.setTextureSize(128, 64);
        this.Bijuu27.mirror = true;
        this.setRotation(this.Bijuu27, 0.6911504F, 0.020944F, -0.2513274F);
        this.Bijuu30 = new ModelRenderer(this, 0, 0);
        this.Bijuu30.addBox(1.7F, -2.0F, 0.5F, 1, 3, 1);
        this.Bijuu30.setRotationPoint(0.0F, 4.7F, -15.0F);
        this.Bijuu30.setTextureSize(128, 64);
        this.Bijuu30.mirror = true;
        this.setRotation(this.Bijuu30, 0.5934119F, -0.1605703F, 0.1117011F);
        // This part shares offset (65,16) with Bijuu15. Its 9×11×5 box needs 28 by 16 pixels (u 65
        // to 93, v 16 to 32). Bijuu15's 8×8×4 box needs 24 by 12 (u 65 to 89, v 16 to 28), so the
        // two draw from the same region.
        this.Bijuu151 = new ModelRenderer(this, 65, 16);
        this.Bijuu151.addBox(-4.0F, -3.0F, 0.0F, 9, 11, 5);
        this.Bijuu151.setRotationPoint(0.0F, 12.6F, -4.0F);
        this.Bijuu151.setTextureSize(128, 64);
        this.Bijuu151.mirror = true;
        this.setRotation(this.Bijuu151, 1.32645F, 0.0F, 0.0F);
        this.Bijuu33 = new ModelRenderer(this, 0, 0);
        this.Bijuu33.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Bijuu33.setRotationPoint(-3.0F, 7.0F, 1.0F);
        this.Bijuu33.setTextureSize(128, 64);
        this.Bijuu33.mirror = true;
        this.setRotation(this.Bijuu33, -0.4429695F, 0.1745329F, 0.0F);
        this.Bijuu334 = new ModelRenderer(this, 0, 0);
        this.Bijuu334.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Bijuu334.setRotationPoint(-3.0F, 6.0F, -3.0F);
        this.Bijuu334.setTextureSize(128, 64);
        this.Bijuu334.mirror = true;
        this.setRotation(this.Bijuu334, -0.2217306F, 0.0639135F, 0.0F);
        this.Bijuu335 = new ModelRenderer(this, 0, 0);
        this.Bijuu335.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Bijuu335.setRotationPoint(3.0F, 6.0F, -3.0F);
        this.Bijuu335.setTextureSize(128, 64);
        this.Bijuu335.mirror = true;
        this.setRotation(this.Bijuu335, -0.3987217F, 0.0860374F, 0.0442478F);
        this.Bijuu336 = new ModelRenderer(this, 0, 0);
        this.Bijuu336.addBox(0.0F, 0.0F, 0.0F, 2, 3, 2);
        this.Bijuu336.setRotationPoint(2.0F, 13.0F, -14.0F);
        this.Bijuu336.setTextureSize(128, 64);
        this.Bijuu336.mirror = true;
        this.setRotation(this.Bijuu336, 0.0977384F, 0.0069813F, -0.5026548F);
        this.Bijuu337 = new ModelRenderer(this, 0, 0);
        this.Bijuu337.addBox(-3.0F, 0.0F, 0.0F, 2, 3, 2);
        this.Bijuu337.setRotationPoint(-1.0F, 12.91111F, -14.0F);
        this.Bijuu337.setTextureSize(128, 64);
        this.Bijuu337.mirror = true;
        this.setRotation(this.Bijuu337, 0.0977384F, -0.0767945F, 0.2338741F);
        this.Bijuu338 = new ModelRenderer(this, 0, 0);
        this.Bijuu338.addBox(0.0F, 0.0F, 0.0F, 2, 3, 2);
        this.Bijuu338.setRotationPoint(-4.0F, 6.0F, -13.0F);
        this.Bijuu338.setTextureSize(128, 64);
        this.Bijuu338.mirror = true;
        this.setRotation(this.Bijuu338, 0.0977384F, -0.0767945F, 0.837758F);
        this.Bijuu339 = new ModelRenderer(this, 0, 0);
        this.Bijuu339.addBox(0.0F, 0.0F, 0.0F, 2, 3, 2);
        this.Bijuu339.setRotationPoint(3.0F, 8.0F, -11.0F);
        this.Bijuu339.setTextureSize(128, 64);
        this.Bijuu339.mirror = true;
        // The Y angle of 1.48702 radians is about 85 degrees, which turns this box almost side-on
        // compared with its neighbours.
        this.setRotation(this.Bijuu339, 1.103048F, 1.48702F, 0.1291544F);
        this.Bijuu3310 = new ModelRenderer(this, 0, 0);
        this.Bijuu3310.addBox(0.0F, 0.0F, 0.0F, 1, 3, 1);
        this.Bijuu3310.setRotationPoint(5.0F, 9.0F, -12.0F);
        this.Bijuu3310.setTextureSize(128, 64);
        this.Bijuu3310.mirror = true;
        this.setRotation(this.Bijuu3310, 0.0698132F, -0.0767945F, -1.200786F);
        this.Bijuu3312 = new ModelRenderer(this, 0, 0);
        this.Bijuu3312.addBox(0.0F, 0.0F, 0.0F, 1, 3, 1);
        this.Bijuu3312.setRotationPoint(-5.0F, 8.0F, -12.0F);
        this.Bijuu3312.setTextureSize(128, 64);
        this.Bijuu3312.mirror = true;
        this.setRotation(this.Bijuu3312, -0.153589F, 0.1466077F, 0.8936086F);
        this.Bijuu1812 = new ModelRenderer(this, 40, 16);
        this.Bijuu1812.addBox(0.0F, 0.0F, 0.0F, 2, 7, 5);
        this.Bijuu1812.setRotationPoint(-3.0F, 8.0F, -9.0F);
        this.Bijuu1812.setTextureSize(128, 64);
        this.Bijuu1812.mirror = true;
        this.setRotation(this.Bijuu1812, -0.0279253F, 0.2024582F, 1.343904F);
    }

    /**
     * Called once per frame by the renderer. f5 is passed unchanged to every part's render call as
     * its scale, so each box and pivot is multiplied by it.
     */
    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.render(entity, f, f1, f2, f3, f4, f5);
        // Runs before any part is drawn, so a pose set there would take effect in the same frame.
        // As written it changes no angles.
        this.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
        // Parts are drawn one after another in field order. Since none has children, the order
        // only sets draw sequence, not placement.
        this.Bijuu331.render(f5);
        this.Bijuu332.render(f5);
        this.Bijuu333.render(f5);
        this.Bijuu182.render(f5);
        this.Bijuu.render(f5);
        this.Bijuu1.render(f5);
        this.Bijuu2.render(f5);
        this.Bijuu3.render(f5);
        this.Bijuu4.render(f5);
        this.Bijuu5.render(f5);
        this.Bijuu6.render(f5);
        this.Bijuu7.render(f5);
        this.Bijuu8.render(f5);
        this.Bijuu9.render(f5);
        this.Bijuu10.render(f5);
        this.Bijuu11.render(f5);
        this.Bijuu12.render(f5);
        this.Bijuu13.render(f5);
        this.Bijuu14.render(f5);
        this.Bijuu15.render(f5);
        this.Bijuu16.render(f5);
        this.Bijuu17.render(f5);
        this.Bijuu18.render(f5);
        this.Bijuu19.render(f5);
        this.Bijuu20.render(f5);
        this.Bijuu21.render(f5);
        this.Bijuu22.render(f5);
        this.Bijuu24.render(f5);
        this.Bijuu27.render(f5);
        this.Bijuu30.render(f5);
        this.Bijuu151.render(f5);
        this.Bijuu33.render(f5);
        this.Bijuu334.render(f5);
        this.Bijuu335.render(f5);
        this.Bijuu336.render(f5);
        this.Bijuu337.render(f5);
        this.Bijuu338.render(f5);
        this.Bijuu339.render(f5);
        this.Bijuu3310.render(f5);
        this.Bijuu3312.render(f5);
        this.Bijuu1812.render(f5);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // These values overwrite the part's current angles rather than adding to them, and they
        // are read again every time the part is rendered.
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    @Override
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // Only defers to the superclass, so nothing here moves any part from frame to frame.
        super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    }
}
