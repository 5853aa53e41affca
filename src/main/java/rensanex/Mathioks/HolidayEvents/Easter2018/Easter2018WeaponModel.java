/*
 * Builds a fixed 3D weapon model for the Minecraft client out of 36 textured boxes and draws them
 * when asked. The constructor creates every part once: it sizes the box, places its pivot and
 * tilts it about the X axis only. render then draws the parts one after another at the scale it is
 * given. No part is attached to another, so each box is placed directly in model space. Nothing
 * here changes an angle after construction, so the shape never animates. All parts share one 64 by
 * 32 texture sheet.
 */
package rensanex.Mathioks.HolidayEvents.Easter2018;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Easter2018WeaponModel extends ModelBase {
    /**
     * Each field holds one box of the weapon. The fields are filled only in the constructor and
     * read only in render, so adding a part means declaring it here, building it in the
     * constructor and adding a render call.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape110;
    ModelRenderer Shape111;
    ModelRenderer Shape112;
    ModelRenderer Shape113;
    ModelRenderer Shape114;
    ModelRenderer Shape115;
    ModelRenderer Shape116;
    ModelRenderer Shape117;
    ModelRenderer Shape118;
    ModelRenderer Shape119;
    ModelRenderer Shape120;
    ModelRenderer Shape121;
    ModelRenderer Shape122;
    ModelRenderer Shape123;
    ModelRenderer Shape124;
    ModelRenderer Shape125;
    ModelRenderer Shape126;
    ModelRenderer Shape127;
    ModelRenderer Shape128;
    ModelRenderer Shape129;
    ModelRenderer Shape130;
    ModelRenderer Shape131;
    ModelRenderer Shape132;
    ModelRenderer Shape133;
    ModelRenderer Shape134;
    ModelRenderer Shape135;
    ModelRenderer Shape136;


    public Easter2018WeaponModel() {
        // These sizes must match the texture image in pixels and the setTextureSize(64, 32) given
        // to each part. If the image is resized, both places need the new size, or the UV
        // coordinates computed for the boxes will point at the wrong region.
        textureWidth = 64;
        textureHeight = 32;

        // The two numbers after this are the pixel offset of the part's skin in the texture sheet.
        // Most parts read from (0, 0), some use (35, 1), and this one uses (52, 21); parts sharing
        // an offset also share the same texture pixels.
        Shape1 = new ModelRenderer(this, 52, 21);
        // addBox takes an offset from the pivot, then whole-unit width, height and depth. Every
        // box here starts at its pivot (offset 0), so the rotation point set next is the box's
        // corner. This 2 by 7 by 3 block runs from x -1.5 to 0.5, y 10 to 17 and z -1.5 to 1.5
        // before any rotation.
        Shape1.addBox(0.0F, 0.0F, 0.0F, 2, 7, 3);
        Shape1.setRotationPoint(-1.5F, 10F, -1.5F);
        Shape1.setTextureSize(64, 32);
        Shape1.mirror = true;
        // Angles are in radians and are applied about the pivot; this part is left unrotated.
        setRotation(Shape1, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 0, 0);
        Shape12.addBox(0.0F, 0.0F, 0.0F, 4, 2, 4);
        // This box begins at y 17, exactly where Shape1 ends. Most parts are 3 wide from x -2 and
        // span x -2 to 1. This 4-wide base spans -2.5 to 1.5, which keeps the same center of -0.5
        // that Shape1 also has.
        Shape12.setRotationPoint(-2.5F, 17F, -2F);
        Shape12.setTextureSize(64, 32);
        Shape12.mirror = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 0, 0);
        Shape13.addBox(0.0F, 0.0F, 0.0F, 3, 4, 2);
        Shape13.setRotationPoint(-2F, 6F, -2.3F);
        Shape13.setTextureSize(64, 32);
        Shape13.mirror = true;
        // A quarter turn (pi/2) about X lays this box's 4-unit height along the Z axis and its
        // 2-unit depth along Y, so it lies flat instead of standing upright.
        setRotation(Shape13, 1.570796F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 35, 1);
        Shape14.addBox(0.0F, 0.0F, 0.0F, 3, 4, 1);
        Shape14.setRotationPoint(-2F, -12.1F, -1.1F);
        Shape14.setTextureSize(64, 32);
        Shape14.mirror = true;
        setRotation(Shape14, 2.583914F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 0, 0);
        Shape15.addBox(0.0F, 0.0F, 0.0F, 3, 1, 1);
        Shape15.setRotationPoint(-2F, 9F, 3.5F);
        Shape15.setTextureSize(64, 32);
        Shape15.mirror = true;
        setRotation(Shape15, -2.732628F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 0, 0);
        Shape16.addBox(0.0F, 0.0F, 0.0F, 3, 1, 1);
        Shape16.setRotationPoint(-2F, 8.1F, 3.1F);
        Shape16.setTextureSize(64, 32);
        Shape16.mirror = true;
        setRotation(Shape16, -2.881342F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 0, 0);
        Shape17.addBox(0.0F, 0.0F, 0.0F, 3, 1, 7);
        Shape17.setRotationPoint(-2F, 9F, -3.5F);
        Shape17.setTextureSize(64, 32);
        Shape17.mirror = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 0, 0);
        Shape18.addBox(0.0F, 0.0F, 0.0F, 3, 1, 5);
        Shape18.setRotationPoint(-2F, 8F, -2F);
        Shape18.setTextureSize(64, 32);
        Shape18.mirror = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 0, 0);
        Shape19.addBox(0.0F, 0.0F, 0.0F, 3, 1, 3);
        // Shape19 shares Shape17's pivot, so the two boxes hinge from the same corner: one lies
        // flat and the other is tilted by about 1.06 radians.
        Shape19.setRotationPoint(-2F, 9F, -3.5F);
        Shape19.setTextureSize(64, 32);
        Shape19.mirror = true;
        setRotation(Shape19, 1.059591F, 0F, 0F);
        Shape110 = new ModelRenderer(this, 0, 0);
        Shape110.addBox(0.0F, 0.0F, 0.0F, 3, 1, 2);
        Shape110.setRotationPoint(-2F, 7.4F, -2.2F);
        Shape110.setTextureSize(64, 32);
        Shape110.mirror = true;
        setRotation(Shape110, 1.840342F, 0F, 0F);
        Shape111 = new ModelRenderer(this, 0, 0);
        Shape111.addBox(0.0F, 0.0F, 0.0F, 3, 1, 1);
        Shape111.setRotationPoint(-2F, 7.2F, 2.85F);
        Shape111.setTextureSize(64, 32);
        Shape111.mirror = true;
        setRotation(Shape111, -2.992878F, 0F, 0F);
        Shape112 = new ModelRenderer(this, 0, 0);
        Shape112.addBox(0.0F, 0.0F, 0.0F, 3, 12, 1);
        Shape112.setRotationPoint(-2F, -3.8F, 2.4F);
        Shape112.setTextureSize(64, 32);
        Shape112.mirror = true;
        // Just under pi radians, this angle turns the 12-unit strip nearly upside down. It then
        // reaches toward negative Y from its pivot at y -3.8, to roughly y -15.8.
        setRotation(Shape112, 3.104414F, 0F, 0F);
        Shape113 = new ModelRenderer(this, 0, 0);
        Shape113.addBox(0.0F, 0.0F, 0.0F, 3, 4, 1);
        Shape113.setRotationPoint(-2F, -14.8F, 2.8F);
        Shape113.setTextureSize(64, 32);
        Shape113.mirror = true;
        setRotation(Shape113, 2.935974F, 0F, 0F);
        Shape114 = new ModelRenderer(this, 35, 1);
        Shape114.addBox(0.0F, 0.0F, 0.0F, 3, 4, 1);
        Shape114.setRotationPoint(-2F, -15.3F, 0.95F);
        Shape114.setTextureSize(64, 32);
        Shape114.mirror = true;
        setRotation(Shape114, 2.454924F, 0F, 0F);
        Shape115 = new ModelRenderer(this, 35, 1);
        Shape115.addBox(0.0F, 0.0F, 0.0F, 3, 1, 11);
        Shape115.setRotationPoint(-2F, -12.6F, -0.9F);
        Shape115.setTextureSize(64, 32);
        Shape115.mirror = true;
        // An angle near -pi/2 stands this 11-unit-deep slab mostly along the Y axis instead of the
        // Z axis, making it one of the longest pieces of the upper section.
        setRotation(Shape115, -1.783437F, 0F, 0F);
        Shape116 = new ModelRenderer(this, 0, 0);
        Shape116.addBox(0.0F, 0.0F, 0.0F, 3, 1, 2);
        Shape116.setRotationPoint(-2F, 5.6F, -2.3F);
        Shape116.setTextureSize(64, 32);
        Shape116.mirror = true;
        setRotation(Shape116, 2.918521F, 0F, 0F);
        Shape117 = new ModelRenderer(this, 35, 1);
        Shape117.addBox(0.0F, 0.0F, 0.0F, 3, 1, 3);
        Shape117.setRotationPoint(-2F, 5.6F, -5.4F);
        Shape117.setTextureSize(64, 32);
        Shape117.mirror = true;
        setRotation(Shape117, -2.17877F, 0F, 0F);
        Shape118 = new ModelRenderer(this, 35, 1);
        Shape118.addBox(0.0F, 0.0F, 0.0F, 3, 1, 3);
        Shape118.setRotationPoint(-2F, 3.1F, -4.2F);
        Shape118.setTextureSize(64, 32);
        Shape118.mirror = true;
        setRotation(Shape118, -2.043688F, 0F, 0F);
        Shape119 = new ModelRenderer(this, 35, 1);
        Shape119.addBox(0.0F, 0.0F, 0.0F, 3, 1, 6);
        Shape119.setRotationPoint(-2F, -2.6F, -2.9F);
        Shape119.setTextureSize(64, 32);
        Shape119.mirror = true;
        setRotation(Shape119, -1.820616F, 0F, 0F);
        Shape120 = new ModelRenderer(this, 0, 0);
        Shape120.addBox(0.0F, 0.0F, 0.0F, 3, 12, 1);
        Shape120.setRotationPoint(-2F, 6.2F, 2.65F);
        Shape120.setTextureSize(64, 32);
        Shape120.mirror = true;
        // A rotation of -pi maps a box offset (y, z) to (-y, -z). This 3 by 12 by 1 strip
        // therefore spans y -5.8 to 6.2 and z 1.65 to 2.65 instead of hanging down from its pivot.
        // Shape112 overlaps its top end and carries the line further toward negative Y.
        setRotation(Shape120, -3.141593F, 0F, 0F);
        Shape121 = new ModelRenderer(this, 0, 0);
        Shape121.addBox(0.0F, 0.0F, 0.0F, 3, 1, 4);
        Shape121.setRotationPoint(-2F, 7F, -1.3F);
        Shape121.setTextureSize(64, 32);
        Shape121.mirror = true;
        setRotation(Shape121, 0F, 0F, 0F);
        Shape122 = new ModelRenderer(this, 0, 0);
        Shape122.addBox(0.0F, 0.0F, 0.0F, 3, 1, 2);
        Shape122.setRotationPoint(-2F, 8F, -2.7F);
        Shape122.setTextureSize(64, 32);
        Shape122.mirror = true;
        setRotation(Shape122, 0F, 0F, 0F);
        Shape123 = new ModelRenderer(this, 0, 0);
        Shape123.addBox(0.0F, 0.0F, 0.0F, 3, 1, 2);
        Shape123.setRotationPoint(-2F, 7F, -2.2F);
        Shape123.setTextureSize(64, 32);
        Shape123.mirror = true;
        setRotation(Shape123, 0F, 0F, 0F);
        Shape124 = new ModelRenderer(this, 0, 0);
        Shape124.addBox(0.0F, 0.0F, 0.0F, 3, 1, 1);
        Shape124.setRotationPoint(-2F, 6F, 1.65F);
        Shape124.setTextureSize(64, 32);
        Shape124.mirror = true;
        setRotation(Shape124, 0F, 0F, 0F);
        Shape125 = new ModelRenderer(this, 0, 0);
        Shape125.addBox(0.0F, 0.0F, 0.0F, 3, 1, 6);
        // Shape125, Shape134, Shape135 and Shape136 all pivot at (-2, -17, 2.9), with X angles
        // from about -1.78 to -2.15 radians. The four identical 3 by 1 by 6 slats therefore fan
        // out from one point; changing this pivot without the other three breaks the fan.
        Shape125.setRotationPoint(-2F, -17F, 2.9F);
        Shape125.setTextureSize(64, 32);
        Shape125.mirror = true;
        setRotation(Shape125, -1.99928F, 0F, 0F);
        Shape126 = new ModelRenderer(this, 0, 0);
        Shape126.addBox(0.0F, 0.0F, 0.0F, 3, 8, 2);
        Shape126.setRotationPoint(-2F, -4F, -2.8F);
        Shape126.setTextureSize(64, 32);
        Shape126.mirror = true;
        setRotation(Shape126, -0.2207996F, 0F, 0F);
        Shape127 = new ModelRenderer(this, 35, 1);
        Shape127.addBox(0.0F, 0.0F, 0.0F, 3, 2, 1);
        Shape127.setRotationPoint(-2F, 2.9F, -4.8F);
        Shape127.setTextureSize(64, 32);
        Shape127.mirror = true;
        setRotation(Shape127, -0.1464424F, 0F, 0F);
        Shape128 = new ModelRenderer(this, 0, 0);
        Shape128.addBox(0.0F, 0.0F, 0.0F, 3, 3, 1);
        Shape128.setRotationPoint(-2F, 3.9F, -4.8F);
        Shape128.setTextureSize(64, 32);
        Shape128.mirror = true;
        setRotation(Shape128, 1.191988F, 0F, 0F);
        Shape129 = new ModelRenderer(this, 0, 0);
        Shape129.addBox(0.0F, 0.0F, 0.0F, 3, 1, 4);
        Shape129.setRotationPoint(-2F, 6F, -1.6F);
        Shape129.setTextureSize(64, 32);
        Shape129.mirror = true;
        setRotation(Shape129, 0F, 0F, 0F);
        Shape130 = new ModelRenderer(this, 35, 1);
        Shape130.addBox(0.0F, 0.0F, 0.0F, 3, 1, 4);
        Shape130.setRotationPoint(-2F, 5.1F, -4.2F);
        Shape130.setTextureSize(64, 32);
        Shape130.mirror = true;
        setRotation(Shape130, -2.360842F, 0F, 0F);
        Shape131 = new ModelRenderer(this, 0, 0);
        // This is the bulkiest part, a 3 by 10 by 5 block left unrotated. It spans y -5 to 5 and z
        // -2.8 to 2.2, and many of the tilted pieces are positioned around it.
        Shape131.addBox(0.0F, 0.0F, 0.0F, 3, 10, 5);
        Shape131.setRotationPoint(-2F, -5F, -2.8F);
        Shape131.setTextureSize(64, 32);
        Shape131.mirror = true;
        setRotation(Shape131, 0F, 0F, 0F);
        Shape132 = new ModelRenderer(this, 0, 0);
        Shape132.addBox(0.0F, 0.0F, 0.0F, 3, 3, 8);
        Shape132.setRotationPoint(-2F, -12F, 1.8F);
        Shape132.setTextureSize(64, 32);
        Shape132.mirror = true;
        setRotation(Shape132, -1.764848F, 0F, 0F);
        Shape133 = new ModelRenderer(this, 0, 0);
        Shape133.addBox(0.0F, 0.0F, 0.0F, 3, 2, 8);
        Shape133.setRotationPoint(-2F, -12F, 1.9F);
        Shape133.setTextureSize(64, 32);
        Shape133.mirror = true;
        setRotation(Shape133, -1.590315F, 0F, 0F);
        Shape134 = new ModelRenderer(this, 0, 0);
        Shape134.addBox(0.0F, 0.0F, 0.0F, 3, 1, 6);
        Shape134.setRotationPoint(-2F, -17F, 2.9F);
        Shape134.setTextureSize(64, 32);
        Shape134.mirror = true;
        setRotation(Shape134, -1.776208F, 0F, 0F);
        Shape135 = new ModelRenderer(this, 0, 0);
        Shape135.addBox(0.0F, 0.0F, 0.0F, 3, 1, 6);
        Shape135.setRotationPoint(-2F, -17F, 2.9F);
        Shape135.setTextureSize(64, 32);
        Shape135.mirror = true;
        setRotation(Shape135, -1.924923F, 0F, 0F);
        // This is the last slat of the fan and the most steeply tilted of the four, at about -2.15
        // radians.
        Shape136 = new ModelRenderer(this, 0, 0);
        Shape136.addBox(0.0F, 0.0F, 0.0F, 3, 1, 6);
        Shape136.setRotationPoint(-2F, -17F, 2.9F);
        Shape136.setTextureSize(64, 32);
        Shape136.mirror = true;
        setRotation(Shape136, -2.147994F, 0F, 0F);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Calls the ModelBase version first and then the angle hook; the parts themselves are
        // drawn by the explicit calls after that.
        super.render(entity, f, f1, f2, f3, f4, f5);
        // The override below only passes through to ModelBase, so each part is drawn with the
        // angles set in the constructor. Per-frame posing would have to be added in that override.
        this.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
        // f5 multiplies model units when drawing; for example, with f5 = 0.0625 the 12-unit strips
        // come out 0.75 of a block long. No part has children, so each is drawn from its own
        // pivot, and the order of these calls does not change where parts appear.
        Shape1.render(f5);
        Shape12.render(f5);
        Shape13.render(f5);
        Shape14.render(f5);
        Shape15.render(f5);
        Shape16.render(f5);
        Shape17.render(f5);
        Shape18.render(f5);
        Shape19.render(f5);
        Shape110.render(f5);
        Shape111.render(f5);
        Shape112.render(f5);
        Shape113.render(f5);
        Shape114.render(f5);
        Shape115.render(f5);
        Shape116.render(f5);
        Shape117.render(f5);
        Shape118.render(f5);
        Shape119.render(f5);
        Shape120.render(f5);
        Shape121.render(f5);
        Shape122.render(f5);
        Shape123.render(f5);
        Shape124.render(f5);
        Shape125.render(f5);
        Shape126.render(f5);
        Shape127.render(f5);
        Shape128.render(f5);
        Shape129.render(f5);
        Shape130.render(f5);
        Shape131.render(f5);
        Shape132.render(f5);
        Shape133.render(f5);
        Shape134.render(f5);
        Shape135.render(f5);
        Shape136.render(f5);
    }

    /**
     * Sets all three angles at once, overwriting any earlier values. The constructor passes zero
     * for Y and Z on every part, so only the X tilt varies between parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    @Override
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
        // Forwards all arguments unchanged and moves no part, so the model stays static whatever
        // entity is passed in.
        super.setRotationAngles(f, f1, f2, f3, f4, f5, e);
    }
}
