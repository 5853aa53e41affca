/*
 * Builds a fixed 3D shape for Minecraft's client model system out of 57 separate textured boxes
 * and draws them. The constructor gives every box its texture offset, size, pivot and angles once.
 * Each render call sizes the boxes by the scale it is passed and draws them one after another. No
 * box is a child of another, so each is placed from the model origin alone. The angles-update hook
 * only delegates to the superclass, so the shape never moves with limb swing, age or head yaw.
 */
package rensanex.Mathioks.SusanooComplete;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each field below holds one box and is drawn by render. The numbering has gaps, so a field's
 * number is not its position in the draw order.
 */
public class ItachiSusanoCompleteModel extends ModelBase {
    /**
     * A new part needs three steps: a field here, its setup in the constructor, and its own render
     * call. Without the render call it is built but never drawn.
     */
    ModelRenderer Susano;
    ModelRenderer Susano1;
    ModelRenderer Susano9;
    ModelRenderer Susano11;
    ModelRenderer Susano12;
    ModelRenderer Susano13;
    ModelRenderer Susano14;
    ModelRenderer Susano16;
    ModelRenderer Susano17;
    ModelRenderer Susano18;
    ModelRenderer Susano21;
    ModelRenderer Susano22;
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
    ModelRenderer Susano39;
    ModelRenderer Susano43;
    ModelRenderer Susano45;
    ModelRenderer Susano50;
    ModelRenderer Susano53;
    ModelRenderer Susano54;
    ModelRenderer Susano55;
    ModelRenderer Susano56;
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
    ModelRenderer Susano69;
    ModelRenderer Susano70;
    ModelRenderer Susano71;
    ModelRenderer Susano72;
    ModelRenderer Susano73;
    ModelRenderer Susano74;
    ModelRenderer Susano75;
    ModelRenderer Susano76;
    ModelRenderer Susano77;
    ModelRenderer Susano78;
    ModelRenderer Susano79;
    ModelRenderer Susano80;
    ModelRenderer Susano81;

    /**
     * Each part follows the same steps. First a ModelRenderer is made at a texture offset (u, v).
     * Then addBox places a box corner relative to the pivot and gives its width, height and depth
     * in model units. setRotationPoint places the pivot, and setRotation sets the angles in
     * radians.
     */
    public ItachiSusanoCompleteModel() {
        // The texture size is set before any part is made, because each ModelRenderer copies the
        // model's texture size when it is built. Each later setTextureSize call sets the same 256
        // by 128 again, so the UVs are divided by matching sizes.
        textureWidth = 256;
        textureHeight = 128;

        // This box and Susano80 are 8x9x8 blocks placed 15 units apart on y (-13.13333 versus
        // 1.866667) with the same angles. Both are turned about 16 degrees (0.2792527 rad) about y
        // and half a turn (pi) about z, which flips them so that they extend to negative x and y
        // from their pivots.
        Susano = new ModelRenderer(this, 94, 57);
        Susano.addBox(0F, 0F, -0.5F, 8, 9, 8);
        // Pivots are in model units and y grows downward. At the usual scale of 0.0625, 16 units
        // make one block.
        Susano.setRotationPoint(25F, -13.13333F, -33F);
        Susano.setTextureSize(256, 128);
        Susano.mirror = true;
        setRotation(Susano, 0F, 0.2792527F, -3.141593F);
        // Susano1, Susano38, Susano53, Susano54, Susano78 and Susano79 all read the same texture
        // region at (74, 0). Each is a 6x6 beam 22 to 26 units long along its own z axis, and each
        // is aimed by its own angles. Here the z offset of 1.866667 starts the beam slightly past
        // its pivot.
        Susano1 = new ModelRenderer(this, 74, 0);
        Susano1.addBox(0F, 0F, 1.866667F, 6, 6, 23);
        Susano1.setRotationPoint(26F, -10F, -13F);
        Susano1.setTextureSize(256, 128);
        Susano1.mirror = true;
        setRotation(Susano1, 0.7003005F, -0.9599311F, -0.1089085F);
        // Susano9, Susano11, Susano12, Susano13 and Susano21 make a three-unit-high frame at y
        // -12. Susano9 is the back side, 26 wide, at z 9. Susano12 and Susano21 are the sides at x
        // -13 and 12, each spanning z -11 to 10. At the front, Susano11 spans x -13 to -4 and
        // Susano13 spans x 4 to 13, which leaves an opening from x -4 to 4.
        Susano9 = new ModelRenderer(this, 14, 0);
        Susano9.addBox(0F, 0F, 0F, 26, 3, 1);
        Susano9.setRotationPoint(-13F, -12F, 9F);
        Susano9.setTextureSize(256, 128);
        Susano9.mirror = true;
        setRotation(Susano9, 0F, 0F, 0F);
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
        // Susano14, Susano17, Susano18, Susano36 and Susano76 make a second, smaller frame at y
        // -20. Susano14 spans x -12 to -2 and Susano36 spans x 2 to 12, which leaves a front gap
        // from -2 to 2. Susano17 and Susano18 are the sides at x 11 and -12, and Susano76 closes
        // the back at z 9.
        Susano14 = new ModelRenderer(this, 0, 8);
        Susano14.addBox(0F, 0F, 0F, 10, 3, 1);
        Susano14.setRotationPoint(-12F, -20F, -9F);
        Susano14.setTextureSize(256, 128);
        Susano14.mirror = true;
        setRotation(Susano14, 0F, 0F, 0F);
        // This is the largest lower block. A 24x29x20 box starting at pivot (-12, -5, -10) spans x
        // -12 to 12, y -5 to 24 and z -10 to 10, so it is centred on x and z. Its texture region
        // is 2*(20+24) = 88 wide and 20+29 = 49 high. From (130, 78) that reaches u 218 and v 127,
        // which fits inside 256 by 128.
        Susano16 = new ModelRenderer(this, 130, 78);
        Susano16.addBox(0F, 0F, 0F, 24, 29, 20);
        Susano16.setRotationPoint(-12F, -5F, -10F);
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
        Susano21 = new ModelRenderer(this, 48, 40);
        Susano21.addBox(0F, 0F, 0F, 1, 3, 21);
        Susano21.setRotationPoint(12F, -12F, -11F);
        Susano21.setTextureSize(256, 128);
        Susano21.mirror = true;
        setRotation(Susano21, 0F, 0F, 0F);
        // A column along z 8 alternates 2x5x2 pieces (texture 0,0) with 4x5x3 pieces (texture
        // 0,26). Their pivots are 4 units apart on y, from -21 down to 19, in the order 25, 34,
        // 33, 32, 31, 22, 29, 24, 28, 26, 27. Because each piece is 5 high, neighbours overlap by
        // one unit and leave no gaps from y -21 to 24.
        Susano22 = new ModelRenderer(this, 0, 0);
        Susano22.addBox(0F, 0F, 0F, 2, 5, 2);
        Susano22.setRotationPoint(-1F, -1F, 8F);
        Susano22.setTextureSize(256, 128);
        Susano22.mirror = true;
        setRotation(Susano22, 0F, 0F, 0F);
        Susano24 = new ModelRenderer(this, 0, 0);
        Susano24.addBox(0F, 0F, 0F, 2, 5, 2);
        Susano24.setRotationPoint(-1F, 7F, 8F);
        Susano24.setTextureSize(256, 128);
        Susano24.mirror = true;
        setRotation(Susano24, 0F, 0F, 0F);
        Susano25 = new ModelRenderer(this, 0, 26);
        Susano25.addBox(0F, 0F, 0F, 4, 5, 3);
        Susano25.setRotationPoint(-2F, -21F, 7.5F);
        Susano25.setTextureSize(256, 128);
        Susano25.mirror = true;
        setRotation(Susano25, 0F, 0F, 0F);
        Susano26 = new ModelRenderer(this, 0, 0);
        Susano26.addBox(0F, 0F, 0F, 2, 5, 2);
        Susano26.setRotationPoint(-1F, 15F, 8F);
        Susano26.setTextureSize(256, 128);
        Susano26.mirror = true;
        // Only the two lowest column pieces are tilted. This one leans about 10 degrees about x
        // and Susano27 about 17 degrees, which bends the bottom of the column backward.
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
        // This beam starts 5.5 units behind its pivot on z, so the pivot sits partway along the
        // beam. It is turned mostly about x (about -22 degrees).
        Susano38 = new ModelRenderer(this, 74, 0);
        Susano38.addBox(0F, 0F, -5.5F, 6, 6, 22);
        Susano38.setRotationPoint(21F, -20F, -22F);
        Susano38.setTextureSize(256, 128);
        Susano38.mirror = true;
        setRotation(Susano38, -0.3839724F, 0.0872665F, 0.122173F);
        // The y offset of -7 makes this 5-high box span y -7 to -2 relative to its pivot, so it
        // sits above its pivot at y -28. It is tilted about 38 degrees (-0.6632251 rad) about x.
        Susano39 = new ModelRenderer(this, 0, 99);
        Susano39.addBox(0F, -7F, 0F, 4, 5, 3);
        Susano39.setRotationPoint(-2F, -28F, -8.5F);
        Susano39.setTextureSize(256, 128);
        Susano39.mirror = true;
        setRotation(Susano39, -0.6632251F, 0F, 0F);
        // This 6x7x6 block starts one unit above its pivot, so it spans y -33 to -26. It fills the
        // space between the top block Susano56 (ending at y -30) and the upper frame.
        Susano43 = new ModelRenderer(this, 0, 0);
        Susano43.addBox(0F, -1F, 0F, 6, 7, 6);
        Susano43.setRotationPoint(-3F, -32F, -3.5F);
        Susano43.setTextureSize(256, 128);
        Susano43.mirror = true;
        setRotation(Susano43, -0.0174533F, 0F, 0F);
        // Susano45, Susano57, Susano58, Susano59 and Susano61 share the pivot height y -44 and z
        // -5. Their x positions are 3, -1, 1, -3 and -5. Each box is pushed 7 units along z, and
        // each is tipped 5 degrees (0.0872665 rad) about x. Their y turns are +6, 0, +3, -3 and -6
        // degrees, so the strips fan out across x.
        Susano45 = new ModelRenderer(this, 45, 70);
        Susano45.addBox(0F, 0F, 7F, 2, 10, 2);
        Susano45.setRotationPoint(3F, -44F, -5F);
        Susano45.setTextureSize(256, 128);
        Susano45.mirror = true;
        setRotation(Susano45, 0.0872665F, 0.1047198F, 0F);
        // This 2x5x2 piece sits just behind the upper frame and is tilted about 19 degrees
        // (0.3316126 rad) about x.
        Susano50 = new ModelRenderer(this, 0, 0);
        Susano50.addBox(0F, 0F, 0F, 2, 5, 2);
        Susano50.setRotationPoint(-1F, -25F, 6.5F);
        Susano50.setTextureSize(256, 128);
        Susano50.mirror = true;
        setRotation(Susano50, 0.3316126F, 0F, 0F);
        // This beam has no box offset, so it grows from its pivot at (-24.26667, -10, -9). Its
        // three angles, all roughly 0.39 to 0.95 rad, aim it up and outward.
        Susano53 = new ModelRenderer(this, 74, 0);
        Susano53.addBox(0F, 0F, 0F, 6, 6, 22);
        Susano53.setRotationPoint(-24.26667F, -10F, -9F);
        Susano53.setTextureSize(256, 128);
        Susano53.mirror = true;
        setRotation(Susano53, 0.9498102F, 0.3930605F, 0.389859F);
        Susano54 = new ModelRenderer(this, 74, 0);
        // The -8 x offset and 1 y offset move this 26-long beam sideways from its pivot at x -41.
        // Its large y turn of about 66 degrees (1.151917 rad) swings it mostly along x.
        Susano54.addBox(-8F, 1F, -1.5F, 6, 6, 26);
        Susano54.setRotationPoint(-41F, -8F, -21F);
        Susano54.setTextureSize(256, 128);
        Susano54.mirror = true;
        setRotation(Susano54, 0.1396263F, 1.151917F, 0.122173F);
        // Susano55 and Susano81 are 8x9x9 blocks with the same 7-degree y turn (0.122173 rad).
        // They are placed 12 units apart on x (-48 versus -36) and 13 apart on z.
        Susano55 = new ModelRenderer(this, 90, 47);
        Susano55.addBox(0F, 0F, -0.5F, 8, 9, 9);
        Susano55.setRotationPoint(-48F, -9F, -20F);
        Susano55.setTextureSize(256, 128);
        Susano55.mirror = true;
        setRotation(Susano55, 0F, 0.122173F, 0F);
        // This 10x14x9 block spans x -5 to 5, y -44 to -30 and z -5 to 4. The fan, comb and side
        // strips that follow are all pivoted on or near its top face.
        Susano56 = new ModelRenderer(this, 0, 70);
        Susano56.addBox(0F, 0F, 0F, 10, 14, 9);
        Susano56.setRotationPoint(-5F, -44F, -5F);
        Susano56.setTextureSize(256, 128);
        Susano56.mirror = true;
        setRotation(Susano56, -0.0349066F, 0F, 0F);
        Susano57 = new ModelRenderer(this, 45, 70);
        Susano57.addBox(0F, 0F, 7F, 2, 12, 2);
        Susano57.setRotationPoint(-1F, -44F, -5F);
        Susano57.setTextureSize(256, 128);
        Susano57.mirror = true;
        setRotation(Susano57, 0.0872665F, 0F, 0F);
        Susano58 = new ModelRenderer(this, 45, 70);
        Susano58.addBox(0F, 0F, 7.422222F, 2, 11, 2);
        Susano58.setRotationPoint(1F, -44F, -5F);
        Susano58.setTextureSize(256, 128);
        Susano58.mirror = true;
        setRotation(Susano58, 0.0872665F, 0.0523599F, 0F);
        Susano59 = new ModelRenderer(this, 45, 70);
        Susano59.addBox(0F, 0F, 7F, 2, 11, 2);
        Susano59.setRotationPoint(-3F, -44F, -5F);
        Susano59.setTextureSize(256, 128);
        Susano59.mirror = true;
        setRotation(Susano59, 0.0872665F, -0.0523599F, 0F);
        Susano60 = new ModelRenderer(this, 45, 70);
        Susano60.addBox(0F, -0.3F, 2.5F, 1, 2, 6);
        Susano60.setRotationPoint(4F, -44F, -3F);
        Susano60.setTextureSize(256, 128);
        Susano60.mirror = true;
        setRotation(Susano60, -1.64061F, 0.1047198F, -0.1047198F);
        Susano61 = new ModelRenderer(this, 45, 70);
        Susano61.addBox(0F, 0F, 7F, 2, 10, 2);
        Susano61.setRotationPoint(-5F, -44F, -5F);
        Susano61.setTextureSize(256, 128);
        Susano61.mirror = true;
        setRotation(Susano61, 0.0872665F, -0.1047198F, 0F);
        // Susano62 to Susano65 share the pivot (-5.5, -43, -5) and the same -6-degree y turn.
        // Their x tilts grow in steps: -3, -21, -39 and -60 degrees. Their z offsets grow in steps
        // too (0, 1, 1.5, 2.5), which keeps the steeper strips starting further along their own
        // length.
        Susano62 = new ModelRenderer(this, 45, 70);
        Susano62.addBox(0F, 0F, 0F, 2, 2, 9);
        Susano62.setRotationPoint(-5.5F, -43F, -5F);
        Susano62.setTextureSize(256, 128);
        Susano62.mirror = true;
        setRotation(Susano62, -0.0523599F, -0.1047198F, 0F);
        Susano63 = new ModelRenderer(this, 45, 70);
        Susano63.addBox(0F, 0F, 1F, 2, 2, 8);
        Susano63.setRotationPoint(-5.5F, -43F, -5F);
        Susano63.setTextureSize(256, 128);
        Susano63.mirror = true;
        setRotation(Susano63, -0.3665191F, -0.1047198F, 0F);
        Susano64 = new ModelRenderer(this, 45, 70);
        Susano64.addBox(0F, 0F, 1.5F, 2, 2, 8);
        Susano64.setRotationPoint(-5.5F, -43F, -5F);
        Susano64.setTextureSize(256, 128);
        Susano64.mirror = true;
        setRotation(Susano64, -0.6806784F, -0.1047198F, 0F);
        Susano65 = new ModelRenderer(this, 45, 70);
        Susano65.addBox(0F, -0.3F, 2.5F, 2, 2, 6);
        Susano65.setRotationPoint(-5.5F, -43F, -5F);
        Susano65.setTextureSize(256, 128);
        Susano65.mirror = true;
        setRotation(Susano65, -1.047198F, -0.1047198F, 0F);
        // Susano66, Susano67, Susano68, Susano69 and Susano71 are 2x2x9 strips on the same pivots
        // and y turns as the fan pieces at x -5, -3, -1, 1 and 3. Because their boxes have no z
        // offset, they lie along the top face of Susano56 instead of hanging from its back.
        Susano66 = new ModelRenderer(this, 45, 70);
        Susano66.addBox(0F, 0F, 0F, 2, 2, 9);
        Susano66.setRotationPoint(-5F, -44F, -5F);
        Susano66.setTextureSize(256, 128);
        Susano66.mirror = true;
        setRotation(Susano66, 0.0872665F, -0.1047198F, 0F);
        Susano67 = new ModelRenderer(this, 45, 70);
        Susano67.addBox(0F, 0F, 0F, 2, 2, 9);
        Susano67.setRotationPoint(-3F, -44F, -5F);
        Susano67.setTextureSize(256, 128);
        Susano67.mirror = true;
        setRotation(Susano67, 0.0872665F, -0.0523599F, 0F);
        Susano68 = new ModelRenderer(this, 45, 70);
        Susano68.addBox(0F, 0F, 0F, 2, 2, 9);
        Susano68.setRotationPoint(-1F, -44F, -5F);
        Susano68.setTextureSize(256, 128);
        Susano68.mirror = true;
        setRotation(Susano68, 0.0872665F, 0F, 0F);
        Susano69 = new ModelRenderer(this, 45, 70);
        Susano69.addBox(0F, 0F, 0F, 2, 2, 9);
        Susano69.setRotationPoint(1F, -44F, -5F);
        Susano69.setTextureSize(256, 128);
        Susano69.mirror = true;
        setRotation(Susano69, 0.0872665F, 0.0523599F, 0F);
        // Susano72, Susano73, Susano74 and this piece share the pivot (3, -43, -4.7) and a
        // 10-degree y turn. Their x tilts are -3, -22, -40 and -56 degrees, which mirrors the
        // steps of the Susano62 group on the other side.
        Susano70 = new ModelRenderer(this, 45, 70);
        Susano70.addBox(0F, 0F, 2.6F, 2, 2, 6);
        Susano70.setRotationPoint(3F, -43F, -4.7F);
        Susano70.setTextureSize(256, 128);
        Susano70.mirror = true;
        setRotation(Susano70, -0.9773844F, 0.1745329F, 0F);
        Susano71 = new ModelRenderer(this, 45, 70);
        Susano71.addBox(0F, 0F, 0F, 2, 2, 9);
        Susano71.setRotationPoint(3F, -44F, -5F);
        Susano71.setTextureSize(256, 128);
        Susano71.mirror = true;
        setRotation(Susano71, 0.0872665F, 0.1047198F, 0F);
        Susano72 = new ModelRenderer(this, 45, 70);
        Susano72.addBox(0F, 0F, 0F, 2, 2, 9);
        Susano72.setRotationPoint(3F, -43F, -4.7F);
        Susano72.setTextureSize(256, 128);
        Susano72.mirror = true;
        setRotation(Susano72, -0.0523599F, 0.1745329F, 0F);
        Susano73 = new ModelRenderer(this, 45, 70);
        Susano73.addBox(0F, 0F, 1F, 2, 2, 8);
        Susano73.setRotationPoint(3F, -43F, -4.7F);
        Susano73.setTextureSize(256, 128);
        Susano73.mirror = true;
        setRotation(Susano73, -0.3839724F, 0.1745329F, 0F);
        Susano74 = new ModelRenderer(this, 45, 70);
        Susano74.addBox(0F, 0F, 2F, 2, 2, 7);
        Susano74.setRotationPoint(3F, -43F, -4.7F);
        Susano74.setTextureSize(256, 128);
        Susano74.mirror = true;
        setRotation(Susano74, -0.6981317F, 0.1745329F, 0F);
        // Susano60 and Susano75 are 1x2x6 strips on opposite sides of x, tipped past a right angle
        // about x (about -94 and -98 degrees). They are given opposite 6-degree y and z turns.
        Susano75 = new ModelRenderer(this, 45, 70);
        Susano75.addBox(0F, -0.3F, 2.5F, 1, 2, 6);
        Susano75.setRotationPoint(-5.5F, -44F, -3F);
        Susano75.setTextureSize(256, 128);
        Susano75.mirror = true;
        setRotation(Susano75, -1.710423F, -0.1047198F, 0.1047198F);
        Susano76 = new ModelRenderer(this, 0, 35);
        Susano76.addBox(0F, 0F, 0F, 24, 3, 1);
        Susano76.setRotationPoint(-12F, -20F, 9F);
        Susano76.setTextureSize(256, 128);
        Susano76.mirror = true;
        setRotation(Susano76, 0F, 0F, 0F);
        // This 26x22x22 box spans x -13 to 13, y -26 to -4 and z -11 to 11. It sits just above
        // Susano16, whose top is y -5, so the two overlap by one unit. Its texture region is 96
        // wide and 44 high from (157, 28), which ends at u 253.
        Susano77 = new ModelRenderer(this, 157, 28);
        Susano77.addBox(0F, 0F, 0F, 26, 22, 22);
        Susano77.setRotationPoint(-13F, -26F, -11F);
        Susano77.setTextureSize(256, 128);
        Susano77.mirror = true;
        setRotation(Susano77, 0F, 0F, 0F);
        // Like Susano54, this beam starts behind its pivot (z offset -6.5). It is turned about 28
        // degrees about y (0.4886922 rad).
        Susano78 = new ModelRenderer(this, 74, 0);
        Susano78.addBox(0F, 0F, -6.5F, 6, 6, 26);
        Susano78.setRotationPoint(-32F, -8F, -22F);
        Susano78.setTextureSize(256, 128);
        Susano78.mirror = true;
        setRotation(Susano78, 0.1919862F, 0.4886922F, 0.0872665F);
        Susano79 = new ModelRenderer(this, 74, 0);
        // This beam is shifted one unit toward negative x so that it starts at the same pivot as
        // Susano38 on x and z, but 12 units lower.
        Susano79.addBox(-1F, 0F, -6.5F, 6, 6, 22);
        Susano79.setRotationPoint(21F, -8F, -22F);
        Susano79.setTextureSize(256, 128);
        Susano79.mirror = true;
        setRotation(Susano79, 0.3490659F, 0.0698132F, 0.0872665F);
        // This uses a texture offset two columns left of Susano's (92 instead of 94), although the
        // box size is the same.
        Susano80 = new ModelRenderer(this, 92, 57);
        Susano80.addBox(0F, 0F, -0.5F, 8, 9, 8);
        Susano80.setRotationPoint(25F, 1.866667F, -33F);
        Susano80.setTextureSize(256, 128);
        Susano80.mirror = true;
        setRotation(Susano80, 0F, 0.2792527F, -3.141593F);
        // This has the same size and angles as Susano55 but reads its texture one column further
        // right (91 instead of 90).
        Susano81 = new ModelRenderer(this, 91, 47);
        Susano81.addBox(0F, 0F, -0.5F, 8, 9, 9);
        Susano81.setRotationPoint(-36F, -9F, -33F);
        Susano81.setTextureSize(256, 128);
        Susano81.mirror = true;
        setRotation(Susano81, 0F, 0.122173F, 0F);
    }

    /**
     * The parts are drawn in field order with the same scale. The angles are refreshed through
     * setRotationAngles before any part is drawn.
     */
    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This calls the override below. It only passes through to the superclass, so it leaves
        // the constructor's angles untouched. Any future animation code placed there would take
        // effect here, before the parts are drawn.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale , entity);
        // Each part is drawn on its own with the given scale. A box's size and pivot are
        // multiplied by this scale, so 0.0625 turns 16 model units into one block.
        Susano.render(scale);
        Susano1.render(scale);
        Susano9.render(scale);
        Susano11.render(scale);
        Susano12.render(scale);
        Susano13.render(scale);
        Susano14.render(scale);
        Susano16.render(scale);
        Susano17.render(scale);
        Susano18.render(scale);
        Susano21.render(scale);
        Susano22.render(scale);
        Susano24.render(scale);
        Susano25.render(scale);
        Susano26.render(scale);
        Susano27.render(scale);
        Susano28.render(scale);
        Susano29.render(scale);
        Susano31.render(scale);
        Susano32.render(scale);
        Susano33.render(scale);
        Susano34.render(scale);
        Susano36.render(scale);
        Susano38.render(scale);
        Susano39.render(scale);
        Susano43.render(scale);
        Susano45.render(scale);
        Susano50.render(scale);
        Susano53.render(scale);
        Susano54.render(scale);
        Susano55.render(scale);
        Susano56.render(scale);
        Susano57.render(scale);
        Susano58.render(scale);
        Susano59.render(scale);
        Susano60.render(scale);
        Susano61.render(scale);
        Susano62.render(scale);
        Susano63.render(scale);
        Susano64.render(scale);
        Susano65.render(scale);
        Susano66.render(scale);
        Susano67.render(scale);
        Susano68.render(scale);
        Susano69.render(scale);
        Susano70.render(scale);
        Susano71.render(scale);
        Susano72.render(scale);
        Susano73.render(scale);
        Susano74.render(scale);
        Susano75.render(scale);
        Susano76.render(scale);
        Susano77.render(scale);
        Susano78.render(scale);
        Susano79.render(scale);
        Susano80.render(scale);
        // This is the last part drawn. A part built in the constructor but left out of this list
        // is never shown.
        Susano81.render(scale);
    }

    /**
     * Overwrites all three angles at once, in radians. For example, 0.0872665 is 5 degrees and
     * 3.141593 is a half turn.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * This override adds nothing of its own. Angle changes written here run on every render call,
     * through the call in render.
     */
    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Only delegates, so the per-frame inputs (limb swing, age, head yaw and pitch) never
        // reach any part of this model.
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
