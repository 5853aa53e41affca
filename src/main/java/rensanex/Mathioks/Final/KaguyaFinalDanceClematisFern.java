/*
 * Defines a jutsu item that, when its recorded owner right-clicks it on the server with enough
 * mana, raises a field of seven-block bone pillars around the caster and then deducts the cost.
 * While the stack sits in a player's inventory, onUpdate writes that player's name into a new tag
 * as Owner the first time the stack has no tag. onItemRightClick later compares the user's name to
 * that value, so a stack can only be used after that tick has run. The cost is 130 plus the
 * player's ninjutsu value divided by 600 in integer math, and it is computed separately for the
 * mana check, the deduction and the client tooltip. Pillars cover columns from x-12 to x+13 and
 * from z-13 to z+13 around the caster's truncated block position, and no pillar is placed in the
 * 3x3 of columns centred on the caster.
 */
package rensanex.Mathioks.Final;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.block.Blockss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * The only per-item state is the Owner string in the stack tag; mana, ninjutsu and the caster's
 * position are read fresh on each call.
 */
public class KaguyaFinalDanceClematisFern extends JutsuItem {
    /**
     * Reports epic rarity for every stack, whatever its owner or tag; the client-only marker means
     * this override exists only in the client build, where rarity sets the colour of the item
     * name.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public EnumRarity getRarity(ItemStack s) {
        return EnumRarity.epic;
    }
    /**
     * Runs for the stack while it sits in an entity's inventory. The first time it runs with no
     * tag compound, it creates one and records the holder's name as Owner. Once any tag exists
     * this method never rewrites it, so the first holder keeps ownership even if the stack later
     * passes to another player.
     */
    @Override
    public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4,boolean par5)
    {
        EntityPlayer p = (EntityPlayer) par3Entity;
        // A null holder skips the stamping, and the stack stays unowned until a later tick with a
        // real holder.
        if(p!=null)
        {
            // Tests the whole compound rather than the Owner key, so a stack that already carries
            // any tag keeps whatever Owner value it has.
            if(par1ItemStack.stackTagCompound==null)
            {
                // After this step the fresh compound holds only the Owner key.
                par1ItemStack.stackTagCompound = new NBTTagCompound();
                // getCommandSenderName gives the player's name; the right-click check compares
                // against the same call, so both places must keep using it.
                par1ItemStack.stackTagCompound.setString("Owner", p.getCommandSenderName());
            }
        }
    }

    public KaguyaFinalDanceClematisFern()
    {

        // Sets the durability ceiling to 3700.
        this.setMaxDamage(3700);
        // One item per stack keeps each owned copy separate, since the owner lives in that stack's
        // own tag.
        this.maxStackSize=1;
    }
    /**
     * Fires the jutsu on right click. The work happens only on the server. It checks ownership
     * first and then mana, and each failure sends its own chat message. The same stack comes back
     * in every branch.
     */
    public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        // On the client this call falls through and returns the stack, so block placement, the
        // mana change and the chat lines come only from the server side and happen once per use.
        if (!par2World.isRemote ) {

            // A stack with no tag, such as one not yet ticked in an inventory, fails here and gets
            // the not-owner message. So does any player whose name differs from the stored Owner.
            if(par1ItemStack.stackTagCompound!=null && par1ItemStack.stackTagCompound.getString("Owner").equals(par3EntityPlayer.getCommandSenderName()))
            {
                EntityPlayer p = par3EntityPlayer;
                int z, y, x;
                // Per-player data supplies both the current mana and the ninjutsu value that
                // scales the cost.
                ExtendedPlayer props = ExtendedPlayer.get(p);
                // Cost is 130 plus ninjutsu/600 in integer division: ninjutsu 0 to 599 costs 130,
                // 1200 costs 132 and 6000 costs 140. Mana exactly equal to the cost is enough,
                // because the test is >=.
                if (props.getCurrentMana() >= 130 + props.getNinjutsu()/600) {
                    // The announcement goes out before any block is placed and before mana is
                    // taken.
                    par3EntityPlayer.addChatComponentMessage(new ChatComponentText("Final Dance: Clematis Fern Destruction!!"));
                    // The (int) cast truncates toward zero, so posX 12.8 gives 12 and posX -3.4
                    // gives -3; the same applies to y and z.
                    x =(int) par3EntityPlayer.posX;
                    y =(int) par3EntityPlayer.posY;
                    // x, y and z stay fixed for the rest of the cast, so every pillar offset is
                    // measured from this one block and not from where the player ends up once
                    // blocks appear.
                    z=(int) par3EntityPlayer.posZ;
                    // Each group below raises one bone pillar (top, middle and base pieces) around the caster
                    par2World.setBlock(x+2,y+5,z-2,Blockss.blockBoneTop);
                    // Offsets below are (dx, dz) from the caster. This first column at (x+2, z-2)
                    // is one corner of the nearest ring: a caster at block (100, 64, 200) gets
                    // column (102, 198), with blocks from y 63 to 69.
                    par2World.setBlock(x+2,y+4,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+3,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+2,z-2,Blockss.blockBoneTop);
                    // y+1 gets the single middle piece and the two cells below, y and y-1, get
                    // base pieces. Each pillar therefore spans seven blocks from one below the
                    // caster's feet level up to y+5, and every group below repeats this layering.
                    par2World.setBlock(x+2,y+1,z-2,Blockss.blockBoneDown);
                    par2World.setBlock(x+2,y,z-2,Blockss.blockBoneLowest);
                    par2World.setBlock(x+2,y-1,z-2,Blockss.blockBoneLowest);



                    // Second column on the z-2 row, three blocks further toward +x; with x=100 and
                    // z=200 it stands at (105, 198).
                    par2World.setBlock(x+5,y+5,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+4,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+3,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+2,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+1,z-2,Blockss.blockBoneDown);
                    par2World.setBlock(x+5,y,z-2,Blockss.blockBoneLowest);
                    par2World.setBlock(x+5,y-1,z-2,Blockss.blockBoneLowest);


                    // Continues the z-2 row at a steady three-block spacing (x+2, x+5, x+8), which
                    // leaves two open columns between neighbours.
                    par2World.setBlock(x+8,y+5,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+4,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+3,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+2,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+1,z-2,Blockss.blockBoneDown);
                    par2World.setBlock(x+8,y,z-2,Blockss.blockBoneLowest);
                    par2World.setBlock(x+8,y-1,z-2,Blockss.blockBoneLowest);






                    // Ends the +x side of the z-2 row at x+13, the largest +x offset used; the gap
                    // from x+8 widens to four open columns here.
                    par2World.setBlock(x+13,y+5,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x+13,y+4,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x+13,y+3,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x+13,y+2,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x+13,y+1,z-2,Blockss.blockBoneDown);
                    par2World.setBlock(x+13,y,z-2,Blockss.blockBoneLowest);
                    par2World.setBlock(x+13,y-1,z-2,Blockss.blockBoneLowest);


                    // Directly beside the x+2,z-2 column on the -z side, so these two merge into a
                    // solid wall two blocks long.
                    par2World.setBlock(x+2,y+5,z-3,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+4,z-3,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+3,z-3,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+2,z-3,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+1,z-3,Blockss.blockBoneDown);
                    par2World.setBlock(x+2,y,z-3,Blockss.blockBoneLowest);
                    par2World.setBlock(x+2,y-1,z-3,Blockss.blockBoneLowest);







                    // Part of a line along x+2 running toward -z. With z=0 it sits at z=-5,
                    // leaving z-4 open between it and the z-3 column.
                    par2World.setBlock(x+2,y+5,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+4,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+3,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+2,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+1,z-5,Blockss.blockBoneDown);
                    par2World.setBlock(x+2,y,z-5,Blockss.blockBoneLowest);
                    par2World.setBlock(x+2,y-1,z-5,Blockss.blockBoneLowest);




                    // Steps one column toward +x from the x+2 line; a caster at (0, 64, 0) gets
                    // this column at (3, -8).
                    par2World.setBlock(x+3,y+5,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x+3,y+4,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x+3,y+3,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x+3,y+2,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x+3,y+1,z-8,Blockss.blockBoneDown);
                    par2World.setBlock(x+3,y,z-8,Blockss.blockBoneLowest);
                    par2World.setBlock(x+3,y-1,z-8,Blockss.blockBoneLowest);





                    // Furthest point of the x+2 line toward -z, twelve blocks from the caster's z.
                    par2World.setBlock(x+2,y+5,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+4,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+3,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+2,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+1,z-12,Blockss.blockBoneDown);
                    par2World.setBlock(x+2,y,z-12,Blockss.blockBoneLowest);
                    par2World.setBlock(x+2,y-1,z-12,Blockss.blockBoneLowest);

                    // Mirrors the first corner on the -x side. Together with the two x+2 corners,
                    // the four columns at (±2, ±2) mark the nearest ring, two blocks out on each
                    // axis.
                    par2World.setBlock(x-2,y+5,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+4,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+3,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+2,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+1,z-2,Blockss.blockBoneDown);
                    par2World.setBlock(x-2,y,z-2,Blockss.blockBoneLowest);
                    par2World.setBlock(x-2,y-1,z-2,Blockss.blockBoneLowest);


                    // Two columns along -x from the x-2 corner on the z-2 row; with x=50 it stands
                    // at x=46.
                    par2World.setBlock(x-4,y+5,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-4,y+4,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-4,y+3,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-4,y+2,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-4,y+1,z-2,Blockss.blockBoneDown);
                    par2World.setBlock(x-4,y,z-2,Blockss.blockBoneLowest);
                    par2World.setBlock(x-4,y-1,z-2,Blockss.blockBoneLowest);


                    // Continues the -x side of the z-2 row, four columns past x-4.
                    par2World.setBlock(x-8,y+5,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+4,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+3,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+2,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+1,z-2,Blockss.blockBoneDown);
                    par2World.setBlock(x-8,y,z-2,Blockss.blockBoneLowest);
                    par2World.setBlock(x-8,y-1,z-2,Blockss.blockBoneLowest);





                    // Closes the -x end of the z-2 row at x-12, the largest offset toward -x
                    // anywhere in the cast.
                    par2World.setBlock(x-12,y+5,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+4,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+3,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+2,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+1,z-2,Blockss.blockBoneDown);
                    par2World.setBlock(x-12,y,z-2,Blockss.blockBoneLowest);
                    par2World.setBlock(x-12,y-1,z-2,Blockss.blockBoneLowest);



                    // Near-ring corner on the +x,+z diagonal: a caster at (-20, 70, 15) gets
                    // column (-18, 17), with blocks from y 69 to 75.
                    par2World.setBlock(x+2,y+5,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+4,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+3,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+2,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+1,z+2,Blockss.blockBoneDown);
                    par2World.setBlock(x+2,y,z+2,Blockss.blockBoneLowest);
                    par2World.setBlock(x+2,y-1,z+2,Blockss.blockBoneLowest);


                    // An offset of (3, 5) puts this column about 5.8 blocks from the caster in a
                    // straight line, since sqrt(9 + 25) is about 5.83.
                    par2World.setBlock(x+3,y+5,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x+3,y+4,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x+3,y+3,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x+3,y+2,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x+3,y+1,z+5,Blockss.blockBoneDown);
                    par2World.setBlock(x+3,y,z+5,Blockss.blockBoneLowest);
                    par2World.setBlock(x+3,y-1,z+5,Blockss.blockBoneLowest);



                    // Part of the x-2 line on the +z side, eight blocks out; with z=200 its column
                    // sits at z=208.
                    par2World.setBlock(x-2,y+5,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+4,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+3,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+2,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+1,z+8,Blockss.blockBoneDown);
                    par2World.setBlock(x-2,y,z+8,Blockss.blockBoneLowest);
                    par2World.setBlock(x-2,y-1,z+8,Blockss.blockBoneLowest);



                    // Four columns further along the same x-2 line at the +z edge of the field;
                    // only the x-6,z+13 column reaches further toward +z.
                    par2World.setBlock(x-2,y+5,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+4,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+3,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+2,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+1,z+12,Blockss.blockBoneDown);
                    par2World.setBlock(x-2,y,z+12,Blockss.blockBoneLowest);
                    par2World.setBlock(x-2,y-1,z+12,Blockss.blockBoneLowest);

                    // Sits on the -x,+z diagonal, five blocks out on each axis; the x-5 columns at
                    // z+7 and z+8 extend this line toward +z.
                    par2World.setBlock(x-5,y+5,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+4,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+3,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+2,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+1,z+5,Blockss.blockBoneDown);
                    par2World.setBlock(x-5,y,z+5,Blockss.blockBoneLowest);
                    par2World.setBlock(x-5,y-1,z+5,Blockss.blockBoneLowest);


                    // Two columns past x-5 on the z+5 row; the x-8,z+5 column placed later sits
                    // right beside it, joining the two into a two-block wall.
                    par2World.setBlock(x-7,y+5,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x-7,y+4,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x-7,y+3,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x-7,y+2,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x-7,y+1,z+5,Blockss.blockBoneDown);
                    par2World.setBlock(x-7,y,z+5,Blockss.blockBoneLowest);
                    par2World.setBlock(x-7,y-1,z+5,Blockss.blockBoneLowest);


                    // Ends the z+5 row on the -x side; with x=-30 this column is at x=-42.
                    par2World.setBlock(x-12,y+5,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+4,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+3,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+2,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+1,z+5,Blockss.blockBoneDown);
                    par2World.setBlock(x-12,y,z+5,Blockss.blockBoneLowest);
                    par2World.setBlock(x-12,y-1,z+5,Blockss.blockBoneLowest);

                    // Begins the z+2 row on the +x side, three columns past the x+2 corner; the
                    // x+3,z+2 column placed later fills one of the two open columns next to that
                    // corner.
                    par2World.setBlock(x+5,y+5,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+4,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+3,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+2,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+1,z+2,Blockss.blockBoneDown);
                    par2World.setBlock(x+5,y,z+2,Blockss.blockBoneLowest);
                    par2World.setBlock(x+5,y-1,z+2,Blockss.blockBoneLowest);


                    // Keeps the three-block spacing of the z+2 row: x+2, x+5, x+8, x+11.
                    par2World.setBlock(x+8,y+5,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+4,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+3,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+2,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+1,z+2,Blockss.blockBoneDown);
                    par2World.setBlock(x+8,y,z+2,Blockss.blockBoneLowest);
                    par2World.setBlock(x+8,y-1,z+2,Blockss.blockBoneLowest);


                    // Last column of the z+2 row on the +x side; a caster at x=0 gives x=11.
                    par2World.setBlock(x+11,y+5,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x+11,y+4,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x+11,y+3,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x+11,y+2,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x+11,y+1,z+2,Blockss.blockBoneDown);
                    par2World.setBlock(x+11,y,z+2,Blockss.blockBoneLowest);
                    par2World.setBlock(x+11,y-1,z+2,Blockss.blockBoneLowest);





                    // On the +x,+z diagonal five blocks out, matching the x-5,z+5 column on the
                    // other side of the caster's x.
                    par2World.setBlock(x+5,y+5,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+4,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+3,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+2,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+1,z+5,Blockss.blockBoneDown);
                    par2World.setBlock(x+5,y,z+5,Blockss.blockBoneLowest);
                    par2World.setBlock(x+5,y-1,z+5,Blockss.blockBoneLowest);

                    // Second column on the z+5 row toward +x, three columns past x+5.
                    par2World.setBlock(x+8,y+5,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+4,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+3,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+2,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+1,z+5,Blockss.blockBoneDown);
                    par2World.setBlock(x+8,y,z+5,Blockss.blockBoneLowest);
                    par2World.setBlock(x+8,y-1,z+5,Blockss.blockBoneLowest);



                    // Ends the +x side of the z+5 row at x+13, the same reach as the far end of
                    // the z-2 row.
                    par2World.setBlock(x+13,y+5,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x+13,y+4,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x+13,y+3,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x+13,y+2,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x+13,y+1,z+5,Blockss.blockBoneDown);
                    par2World.setBlock(x+13,y,z+5,Blockss.blockBoneLowest);
                    par2World.setBlock(x+13,y-1,z+5,Blockss.blockBoneLowest);


                    // Further along the +x,+z diagonal at eight blocks out each way, about 11.3
                    // blocks from the caster in a straight line.
                    par2World.setBlock(x+8,y+5,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+4,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+3,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+2,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+1,z+8,Blockss.blockBoneDown);
                    par2World.setBlock(x+8,y,z+8,Blockss.blockBoneLowest);
                    par2World.setBlock(x+8,y-1,z+8,Blockss.blockBoneLowest);
                    // On the +x,-z diagonal: a caster at (100, 64, 200) gets column (105, 195).
                    par2World.setBlock(x+5,y+5,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+4,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+3,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+2,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+1,z-5,Blockss.blockBoneDown);
                    par2World.setBlock(x+5,y,z-5,Blockss.blockBoneLowest);
                    par2World.setBlock(x+5,y-1,z-5,Blockss.blockBoneLowest);


                    // Starts a short x+8 line toward -z. With x+8,z-5 and x+8,z-4 placed later,
                    // these three make a wall three blocks long.
                    par2World.setBlock(x+8,y+5,z-6,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+4,z-6,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+3,z-6,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+2,z-6,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+1,z-6,Blockss.blockBoneDown);
                    par2World.setBlock(x+8,y,z-6,Blockss.blockBoneLowest);
                    par2World.setBlock(x+8,y-1,z-6,Blockss.blockBoneLowest);

                    // Starts the x+12 line on the -z side, which continues at z-8, z-10, z-12 and
                    // z-13.
                    par2World.setBlock(x+12,y+5,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+4,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+3,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+2,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+1,z-5,Blockss.blockBoneDown);
                    par2World.setBlock(x+12,y,z-5,Blockss.blockBoneLowest);
                    par2World.setBlock(x+12,y-1,z-5,Blockss.blockBoneLowest);


                    // Touches the x+5,z-8 column placed later, so the pair forms a two-block wall
                    // along z.
                    par2World.setBlock(x+5,y+5,z-9,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+4,z-9,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+3,z-9,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+2,z-9,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+1,z-9,Blockss.blockBoneDown);
                    par2World.setBlock(x+5,y,z-9,Blockss.blockBoneLowest);
                    par2World.setBlock(x+5,y-1,z-9,Blockss.blockBoneLowest);


                    // First of a row along z-8 with x+9 and x+10; the three adjacent columns make
                    // a solid wall.
                    par2World.setBlock(x+8,y+5,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+4,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+3,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+2,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+1,z-8,Blockss.blockBoneDown);
                    par2World.setBlock(x+8,y,z-8,Blockss.blockBoneLowest);
                    par2World.setBlock(x+8,y-1,z-8,Blockss.blockBoneLowest);

                    // Two columns beyond the x+10 end of that z-8 wall, so a one-column gap at
                    // x+11 stays open.
                    par2World.setBlock(x+12,y+5,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+4,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+3,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+2,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+1,z-8,Blockss.blockBoneDown);
                    par2World.setBlock(x+12,y,z-8,Blockss.blockBoneLowest);
                    par2World.setBlock(x+12,y-1,z-8,Blockss.blockBoneLowest);

                    // On the z-12 row, which holds columns at x-8, x-5, x, x+2, x+4, x+6, x+8 and
                    // x+12 across the field.
                    par2World.setBlock(x+4,y+5,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x+4,y+4,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x+4,y+3,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x+4,y+2,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x+4,y+1,z-12,Blockss.blockBoneDown);
                    par2World.setBlock(x+4,y,z-12,Blockss.blockBoneLowest);
                    par2World.setBlock(x+4,y-1,z-12,Blockss.blockBoneLowest);

                    // Beside the x+8,z-11 column placed later, so these two form a short wall
                    // along z; a caster at z=0 puts it at z=-12.
                    par2World.setBlock(x+8,y+5,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+4,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+3,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+2,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+1,z-12,Blockss.blockBoneDown);
                    par2World.setBlock(x+8,y,z-12,Blockss.blockBoneLowest);
                    par2World.setBlock(x+8,y-1,z-12,Blockss.blockBoneLowest);


                    // Field corner at (12, -13), with x+12,z-12 beside it. z-13 is the furthest -z
                    // reach, shared only with x-12,z-13.
                    par2World.setBlock(x+12,y+5,z-13,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+4,z-13,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+3,z-13,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+2,z-13,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+1,z-13,Blockss.blockBoneDown);
                    par2World.setBlock(x+12,y,z-13,Blockss.blockBoneLowest);
                    par2World.setBlock(x+12,y-1,z-13,Blockss.blockBoneLowest);


                    par2World.setBlock(x+5,y+5,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+4,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+3,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+2,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+1,z-5,Blockss.blockBoneDown);
                    par2World.setBlock(x+5,y,z-5,Blockss.blockBoneLowest);
                    par2World.setBlock(x+5,y-1,z-5,Blockss.blockBoneLowest);

                    // Pairs with the x+5,z-9 column; a caster at (7, 64, 20) gets this one at (12,
                    // 12).
                    par2World.setBlock(x+5,y+5,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+4,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+3,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+2,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+1,z-8,Blockss.blockBoneDown);
                    par2World.setBlock(x+5,y,z-8,Blockss.blockBoneLowest);
                    par2World.setBlock(x+5,y-1,z-8,Blockss.blockBoneLowest);

                    // Fills the z-12 row between x+4 and x+8 at two-column spacing, so x+5 and x+7
                    // stay open.
                    par2World.setBlock(x+6,y+5,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x+6,y+4,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x+6,y+3,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x+6,y+2,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x+6,y+1,z-12,Blockss.blockBoneDown);
                    par2World.setBlock(x+6,y,z-12,Blockss.blockBoneLowest);
                    par2World.setBlock(x+6,y-1,z-12,Blockss.blockBoneLowest);


                    // Middle of the three-long x+8 wall that runs from z-6 to z-4.
                    par2World.setBlock(x+8,y+5,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+4,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+3,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+2,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+1,z-5,Blockss.blockBoneDown);
                    par2World.setBlock(x+8,y,z-5,Blockss.blockBoneLowest);
                    par2World.setBlock(x+8,y-1,z-5,Blockss.blockBoneLowest);

                    // Middle column of the z-8 wall that runs from x+8 to x+10.
                    par2World.setBlock(x+9,y+5,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x+9,y+4,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x+9,y+3,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x+9,y+2,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x+9,y+1,z-8,Blockss.blockBoneDown);
                    par2World.setBlock(x+9,y,z-8,Blockss.blockBoneLowest);
                    par2World.setBlock(x+9,y-1,z-8,Blockss.blockBoneLowest);


                    // Joins x+8,z-12 to make a two-block wall; with z=-50 its column is at z=-61.
                    par2World.setBlock(x+8,y+5,z-11,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+4,z-11,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+3,z-11,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+2,z-11,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+1,z-11,Blockss.blockBoneDown);
                    par2World.setBlock(x+8,y,z-11,Blockss.blockBoneLowest);
                    par2World.setBlock(x+8,y-1,z-11,Blockss.blockBoneLowest);


                    par2World.setBlock(x+12,y+5,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+4,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+3,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+2,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+1,z-5,Blockss.blockBoneDown);
                    par2World.setBlock(x+12,y,z-5,Blockss.blockBoneLowest);
                    par2World.setBlock(x+12,y-1,z-5,Blockss.blockBoneLowest);


                    // Part of the x+12 line; the open cells at z-9 and z-11 leave it standing
                    // alone between the z-8 and z-12 columns.
                    par2World.setBlock(x+12,y+5,z-10,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+4,z-10,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+3,z-10,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+2,z-10,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+1,z-10,Blockss.blockBoneDown);
                    par2World.setBlock(x+12,y,z-10,Blockss.blockBoneLowest);
                    par2World.setBlock(x+12,y-1,z-10,Blockss.blockBoneLowest);


                    // Next to x+12,z-13, closing the +x,-z corner of the field into a two-block
                    // wall.
                    par2World.setBlock(x+12,y+5,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+4,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+3,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+2,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+1,z-12,Blockss.blockBoneDown);
                    par2World.setBlock(x+12,y,z-12,Blockss.blockBoneLowest);
                    par2World.setBlock(x+12,y-1,z-12,Blockss.blockBoneLowest);







                    par2World.setBlock(x+8,y+5,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+4,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+3,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+2,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+1,z+8,Blockss.blockBoneDown);
                    par2World.setBlock(x+8,y,z+8,Blockss.blockBoneLowest);
                    par2World.setBlock(x+8,y-1,z+8,Blockss.blockBoneLowest);


                    // Together with x+13,z+5, one of the two columns on the +z side whose x offset
                    // exceeds 11.
                    par2World.setBlock(x+12,y+5,z+9,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+4,z+9,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+3,z+9,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+2,z+9,Blockss.blockBoneTop);
                    par2World.setBlock(x+12,y+1,z+9,Blockss.blockBoneDown);
                    par2World.setBlock(x+12,y,z+9,Blockss.blockBoneLowest);
                    par2World.setBlock(x+12,y-1,z+9,Blockss.blockBoneLowest);




                    // Part of the z+12 row on the +x side, which also holds x+3, x+6 and x+11.
                    par2World.setBlock(x+8,y+5,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+4,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+3,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+2,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+1,z+12,Blockss.blockBoneDown);
                    par2World.setBlock(x+8,y,z+12,Blockss.blockBoneLowest);
                    par2World.setBlock(x+8,y-1,z+12,Blockss.blockBoneLowest);


                    // Outermost column of the z+12 row toward +x; with x=100 and z=200 it stands
                    // at (111, 212).
                    par2World.setBlock(x+11,y+5,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x+11,y+4,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x+11,y+3,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x+11,y+2,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x+11,y+1,z+12,Blockss.blockBoneDown);
                    par2World.setBlock(x+11,y,z+12,Blockss.blockBoneLowest);
                    par2World.setBlock(x+11,y-1,z+12,Blockss.blockBoneLowest);



                    // On the x-12 line at the -x edge of the field, which holds columns at z-13,
                    // z-8, z-5, z-2, z, z+2, z+5, z+8 and z+12.
                    par2World.setBlock(x-12,y+5,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+4,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+3,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+2,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+1,z-8,Blockss.blockBoneDown);
                    par2World.setBlock(x-12,y,z-8,Blockss.blockBoneLowest);
                    par2World.setBlock(x-12,y-1,z-8,Blockss.blockBoneLowest);




                    // On the -x,-z diagonal eight out each way, mirroring x+8,z-8 on the other
                    // side of the caster's x.
                    par2World.setBlock(x-8,y+5,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+4,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+3,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+2,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+1,z-8,Blockss.blockBoneDown);
                    par2World.setBlock(x-8,y,z-8,Blockss.blockBoneLowest);
                    par2World.setBlock(x-8,y-1,z-8,Blockss.blockBoneLowest);


                    // Field corner at (-12, -13), tied with x+12,z-13 as the furthest reach toward
                    // -z.
                    par2World.setBlock(x-12,y+5,z-13,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+4,z-13,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+3,z-13,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+2,z-13,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+1,z-13,Blockss.blockBoneDown);
                    par2World.setBlock(x-12,y,z-13,Blockss.blockBoneLowest);
                    par2World.setBlock(x-12,y-1,z-13,Blockss.blockBoneLowest);



                    // Near the -z edge between x-12,z-13 and x-5,z-12; a caster at (0, 64, 0) gets
                    // column (-8, -12).
                    par2World.setBlock(x-8,y+5,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+4,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+3,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+2,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+1,z-12,Blockss.blockBoneDown);
                    par2World.setBlock(x-8,y,z-12,Blockss.blockBoneLowest);
                    par2World.setBlock(x-8,y-1,z-12,Blockss.blockBoneLowest);


                    // On the z-8 row two columns in from x-8, leaving x-7 open between them.
                    par2World.setBlock(x-6,y+5,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x-6,y+4,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x-6,y+3,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x-6,y+2,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x-6,y+1,z-8,Blockss.blockBoneDown);
                    par2World.setBlock(x-6,y,z-8,Blockss.blockBoneLowest);
                    par2World.setBlock(x-6,y-1,z-8,Blockss.blockBoneLowest);

                    // On the -x,-z diagonal five blocks out, matching x+5,z-5 on the other side of
                    // the caster.
                    par2World.setBlock(x-5,y+5,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+4,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+3,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+2,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+1,z-5,Blockss.blockBoneDown);
                    par2World.setBlock(x-5,y,z-5,Blockss.blockBoneLowest);
                    par2World.setBlock(x-5,y-1,z-5,Blockss.blockBoneLowest);



                    // At the -z edge; with z=200 the column sits at z=188.
                    par2World.setBlock(x-5,y+5,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+4,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+3,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+2,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+1,z-12,Blockss.blockBoneDown);
                    par2World.setBlock(x-5,y,z-12,Blockss.blockBoneLowest);
                    par2World.setBlock(x-5,y-1,z-12,Blockss.blockBoneLowest);


                    // Two past x-5 on the z-5 row, which holds columns at x-12, x-7, x-5, x-2, x,
                    // x+2, x+5, x+8 and x+12.
                    par2World.setBlock(x-7,y+5,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x-7,y+4,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x-7,y+3,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x-7,y+2,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x-7,y+1,z-5,Blockss.blockBoneDown);
                    par2World.setBlock(x-7,y,z-5,Blockss.blockBoneLowest);
                    par2World.setBlock(x-7,y-1,z-5,Blockss.blockBoneLowest);


                    // The -x end of the z-5 row; a caster at x=20 gets x=8.
                    par2World.setBlock(x-12,y+5,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+4,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+3,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+2,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+1,z-5,Blockss.blockBoneDown);
                    par2World.setBlock(x-12,y,z-5,Blockss.blockBoneLowest);
                    par2World.setBlock(x-12,y-1,z-5,Blockss.blockBoneLowest);





                    // Closes the z-8 wall begun at x+8, making it three blocks long.
                    par2World.setBlock(x+10,y+5,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x+10,y+4,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x+10,y+3,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x+10,y+2,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x+10,y+1,z-8,Blockss.blockBoneDown);
                    par2World.setBlock(x+10,y,z-8,Blockss.blockBoneLowest);
                    par2World.setBlock(x+10,y-1,z-8,Blockss.blockBoneLowest);



                    // Touches x+5,z-8 only at a corner, so no face joins them; with the caster at
                    // x=100 and z=200 it stands at (106, 193).
                    par2World.setBlock(x+6,y+5,z-7,Blockss.blockBoneTop);
                    par2World.setBlock(x+6,y+4,z-7,Blockss.blockBoneTop);
                    par2World.setBlock(x+6,y+3,z-7,Blockss.blockBoneTop);
                    par2World.setBlock(x+6,y+2,z-7,Blockss.blockBoneTop);
                    par2World.setBlock(x+6,y+1,z-7,Blockss.blockBoneDown);
                    par2World.setBlock(x+6,y,z-7,Blockss.blockBoneLowest);
                    par2World.setBlock(x+6,y-1,z-7,Blockss.blockBoneLowest);




                    // Beside the x+3,z-6 column placed next and one step past x+2,z-5, so the x+2
                    // columns at z-5 and z-6 and the x+3,z-6 column join into an L shape.
                    par2World.setBlock(x+2,y+5,z-6,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+4,z-6,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+3,z-6,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+2,z-6,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+1,z-6,Blockss.blockBoneDown);
                    par2World.setBlock(x+2,y,z-6,Blockss.blockBoneLowest);
                    par2World.setBlock(x+2,y-1,z-6,Blockss.blockBoneLowest);


                    // Completes that L; a caster at (0, 64, 0) gets this column at (3, -6).
                    par2World.setBlock(x+3,y+5,z-6,Blockss.blockBoneTop);
                    par2World.setBlock(x+3,y+4,z-6,Blockss.blockBoneTop);
                    par2World.setBlock(x+3,y+3,z-6,Blockss.blockBoneTop);
                    par2World.setBlock(x+3,y+2,z-6,Blockss.blockBoneTop);
                    par2World.setBlock(x+3,y+1,z-6,Blockss.blockBoneDown);
                    par2World.setBlock(x+3,y,z-6,Blockss.blockBoneLowest);
                    par2World.setBlock(x+3,y-1,z-6,Blockss.blockBoneLowest);



                    // Part of the x-2 line on the +z side, which also holds z+2, z+8 and z+12.
                    par2World.setBlock(x-2,y+5,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+4,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+3,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+2,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+1,z+5,Blockss.blockBoneDown);
                    par2World.setBlock(x-2,y,z+5,Blockss.blockBoneLowest);
                    par2World.setBlock(x-2,y-1,z+5,Blockss.blockBoneLowest);


                    par2World.setBlock(x-2,y+5,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+4,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+3,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+2,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+1,z+8,Blockss.blockBoneDown);
                    par2World.setBlock(x-2,y,z+8,Blockss.blockBoneLowest);
                    par2World.setBlock(x-2,y-1,z+8,Blockss.blockBoneLowest);






                    // Near the +z edge, one column from x-2,z+12, so the two form a short wall
                    // along x.
                    par2World.setBlock(x-3,y+5,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x-3,y+4,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x-3,y+3,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x-3,y+2,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x-3,y+1,z+12,Blockss.blockBoneDown);
                    par2World.setBlock(x-3,y,z+12,Blockss.blockBoneLowest);
                    par2World.setBlock(x-3,y-1,z+12,Blockss.blockBoneLowest);


                    par2World.setBlock(x-5,y+5,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+4,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+3,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+2,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+1,z+5,Blockss.blockBoneDown);
                    par2World.setBlock(x-5,y,z+5,Blockss.blockBoneLowest);
                    par2World.setBlock(x-5,y-1,z+5,Blockss.blockBoneLowest);


                    // Ends the x-5 line of z+5, z+7 and z+8; the z+7 and z+8 columns touch,
                    // forming a two-block wall.
                    par2World.setBlock(x-5,y+5,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+4,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+3,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+2,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+1,z+8,Blockss.blockBoneDown);
                    par2World.setBlock(x-5,y,z+8,Blockss.blockBoneLowest);
                    par2World.setBlock(x-5,y-1,z+8,Blockss.blockBoneLowest);

                    // Paired with x-6,z+13 to form a wall that reaches the +z edge.
                    par2World.setBlock(x-6,y+5,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x-6,y+4,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x-6,y+3,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x-6,y+2,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x-6,y+1,z+12,Blockss.blockBoneDown);
                    par2World.setBlock(x-6,y,z+12,Blockss.blockBoneLowest);
                    par2World.setBlock(x-6,y-1,z+12,Blockss.blockBoneLowest);



                    // Beside x-7,z+5, joining it; with x=0 this column is at x=-8.
                    par2World.setBlock(x-8,y+5,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+4,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+3,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+2,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+1,z+5,Blockss.blockBoneDown);
                    par2World.setBlock(x-8,y,z+5,Blockss.blockBoneLowest);
                    par2World.setBlock(x-8,y-1,z+5,Blockss.blockBoneLowest);


                    // On the x-8 line, which runs through z+5, z+9 and z+12 on the +z side.
                    par2World.setBlock(x-8,y+5,z+9,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+4,z+9,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+3,z+9,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+2,z+9,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+1,z+9,Blockss.blockBoneDown);
                    par2World.setBlock(x-8,y,z+9,Blockss.blockBoneLowest);
                    par2World.setBlock(x-8,y-1,z+9,Blockss.blockBoneLowest);



                    // Outer end of that x-8 line at the +z edge.
                    par2World.setBlock(x-8,y+5,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+4,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+3,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+2,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+1,z+12,Blockss.blockBoneDown);
                    par2World.setBlock(x-8,y,z+12,Blockss.blockBoneLowest);
                    par2World.setBlock(x-8,y-1,z+12,Blockss.blockBoneLowest);



                    // Field corner at (-12, 12): a caster at (100, 64, 200) gets column (88, 212).
                    par2World.setBlock(x-12,y+5,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+4,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+3,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+2,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+1,z+12,Blockss.blockBoneDown);
                    par2World.setBlock(x-12,y,z+12,Blockss.blockBoneLowest);
                    par2World.setBlock(x-12,y-1,z+12,Blockss.blockBoneLowest);




                    // Touches x-8,z+5 only diagonally, so it stands as its own column.
                    par2World.setBlock(x-9,y+5,z+4,Blockss.blockBoneTop);
                    par2World.setBlock(x-9,y+4,z+4,Blockss.blockBoneTop);
                    par2World.setBlock(x-9,y+3,z+4,Blockss.blockBoneTop);
                    par2World.setBlock(x-9,y+2,z+4,Blockss.blockBoneTop);
                    par2World.setBlock(x-9,y+1,z+4,Blockss.blockBoneDown);
                    par2World.setBlock(x-9,y,z+4,Blockss.blockBoneLowest);
                    par2World.setBlock(x-9,y-1,z+4,Blockss.blockBoneLowest);




                    // Shares the x+13 edge with the far ends of the z-2 and z+5 rows; with x=-5 it
                    // is at x=8.
                    par2World.setBlock(x+13,y+5,z-6,Blockss.blockBoneTop);
                    par2World.setBlock(x+13,y+4,z-6,Blockss.blockBoneTop);
                    par2World.setBlock(x+13,y+3,z-6,Blockss.blockBoneTop);
                    par2World.setBlock(x+13,y+2,z-6,Blockss.blockBoneTop);
                    par2World.setBlock(x+13,y+1,z-6,Blockss.blockBoneDown);
                    par2World.setBlock(x+13,y,z-6,Blockss.blockBoneLowest);
                    par2World.setBlock(x+13,y-1,z-6,Blockss.blockBoneLowest);



                    // Sits between x-5,z+5 and x-5,z+8, touching only the latter; the cell at z+6
                    // stays open.
                    par2World.setBlock(x-5,y+5,z+7,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+4,z+7,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+3,z+7,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+2,z+7,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+1,z+7,Blockss.blockBoneDown);
                    par2World.setBlock(x-5,y,z+7,Blockss.blockBoneLowest);
                    par2World.setBlock(x-5,y-1,z+7,Blockss.blockBoneLowest);


                    // Beside the x+2,z+2 corner, widening it into a two-block wall along x.
                    par2World.setBlock(x+3,y+5,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x+3,y+4,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x+3,y+3,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x+3,y+2,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x+3,y+1,z+2,Blockss.blockBoneDown);
                    par2World.setBlock(x+3,y,z+2,Blockss.blockBoneLowest);
                    par2World.setBlock(x+3,y-1,z+2,Blockss.blockBoneLowest);


                    // Reaches z+13, the greatest +z offset in the cast; a caster at z=0 gets z=13.
                    par2World.setBlock(x-6,y+5,z+13,Blockss.blockBoneTop);
                    par2World.setBlock(x-6,y+4,z+13,Blockss.blockBoneTop);
                    par2World.setBlock(x-6,y+3,z+13,Blockss.blockBoneTop);
                    par2World.setBlock(x-6,y+2,z+13,Blockss.blockBoneTop);
                    par2World.setBlock(x-6,y+1,z+13,Blockss.blockBoneDown);
                    par2World.setBlock(x-6,y,z+13,Blockss.blockBoneLowest);
                    par2World.setBlock(x-6,y-1,z+13,Blockss.blockBoneLowest);

                    // Closes the x+8 wall that spans z-6 to z-4.
                    par2World.setBlock(x+8,y+5,z-4,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+4,z-4,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+3,z-4,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+2,z-4,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+1,z-4,Blockss.blockBoneDown);
                    par2World.setBlock(x+8,y,z-4,Blockss.blockBoneLowest);
                    par2World.setBlock(x+8,y-1,z-4,Blockss.blockBoneLowest);

                    // A caster at (10, 64, 10) gets this column at (15, 18).
                    par2World.setBlock(x+5,y+5,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+4,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+3,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+2,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+1,z+8,Blockss.blockBoneDown);
                    par2World.setBlock(x+5,y,z+8,Blockss.blockBoneLowest);
                    par2World.setBlock(x+5,y-1,z+8,Blockss.blockBoneLowest);

                    // On the z+12 row between x+3 and x+8, leaving x+7 open on one side and x+4
                    // and x+5 on the other.
                    par2World.setBlock(x+6,y+5,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x+6,y+4,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x+6,y+3,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x+6,y+2,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x+6,y+1,z+12,Blockss.blockBoneDown);
                    par2World.setBlock(x+6,y,z+12,Blockss.blockBoneLowest);
                    par2World.setBlock(x+6,y-1,z+12,Blockss.blockBoneLowest);


                    // On the x+2 line of the +z side with the z+2 corner; a caster at z=-8 gets
                    // this column at z=0.
                    par2World.setBlock(x+2,y+5,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+4,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+3,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+2,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x+2,y+1,z+8,Blockss.blockBoneDown);
                    par2World.setBlock(x+2,y,z+8,Blockss.blockBoneLowest);
                    par2World.setBlock(x+2,y-1,z+8,Blockss.blockBoneLowest);

                    // Western end of the +x part of the z+12 row, one column from x+2 in x and
                    // four out in z from x+2,z+8.
                    par2World.setBlock(x+3,y+5,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x+3,y+4,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x+3,y+3,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x+3,y+2,z+12,Blockss.blockBoneTop);
                    par2World.setBlock(x+3,y+1,z+12,Blockss.blockBoneDown);
                    par2World.setBlock(x+3,y,z+12,Blockss.blockBoneLowest);
                    par2World.setBlock(x+3,y-1,z+12,Blockss.blockBoneLowest);





                    // On the x-12 edge between the z+5 and z+12 columns.
                    par2World.setBlock(x-12,y+5,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+4,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+3,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+2,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+1,z+8,Blockss.blockBoneDown);
                    par2World.setBlock(x-12,y,z+8,Blockss.blockBoneLowest);
                    par2World.setBlock(x-12,y-1,z+8,Blockss.blockBoneLowest);




                    // On the caster's own x, five blocks toward -z; that line also holds z-9,
                    // z-12, z+5, z+8 and z+11.
                    par2World.setBlock(x,y+5,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x,y+4,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x,y+3,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x,y+2,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x,y+1,z-5,Blockss.blockBoneDown);
                    par2World.setBlock(x,y,z-5,Blockss.blockBoneLowest);
                    par2World.setBlock(x,y-1,z-5,Blockss.blockBoneLowest);





                    // Four columns past z-5 on the caster's x line, leaving three open cells
                    // between them.
                    par2World.setBlock(x,y+5,z-9,Blockss.blockBoneTop);
                    par2World.setBlock(x,y+4,z-9,Blockss.blockBoneTop);
                    par2World.setBlock(x,y+3,z-9,Blockss.blockBoneTop);
                    par2World.setBlock(x,y+2,z-9,Blockss.blockBoneTop);
                    par2World.setBlock(x,y+1,z-9,Blockss.blockBoneDown);
                    par2World.setBlock(x,y,z-9,Blockss.blockBoneLowest);
                    par2World.setBlock(x,y-1,z-9,Blockss.blockBoneLowest);


                    // End of the caster's x line on the -z side; with z=200 it sits at z=188.
                    par2World.setBlock(x,y+5,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x,y+4,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x,y+3,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x,y+2,z-12,Blockss.blockBoneTop);
                    par2World.setBlock(x,y+1,z-12,Blockss.blockBoneDown);
                    par2World.setBlock(x,y,z-12,Blockss.blockBoneLowest);
                    par2World.setBlock(x,y-1,z-12,Blockss.blockBoneLowest);
                    // On the caster's own z line toward -x, four out; that line also has x-8,
                    // x-12, x+5 and x+8.
                    par2World.setBlock(x-4,y+5,z,Blockss.blockBoneTop);
                    par2World.setBlock(x-4,y+4,z,Blockss.blockBoneTop);
                    par2World.setBlock(x-4,y+3,z,Blockss.blockBoneTop);
                    par2World.setBlock(x-4,y+2,z,Blockss.blockBoneTop);
                    par2World.setBlock(x-4,y+1,z,Blockss.blockBoneDown);
                    par2World.setBlock(x-4,y,z,Blockss.blockBoneLowest);
                    par2World.setBlock(x-4,y-1,z,Blockss.blockBoneLowest);


                    // Four columns past x-4 on the caster's z line.
                    par2World.setBlock(x-8,y+5,z,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+4,z,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+3,z,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+2,z,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+1,z,Blockss.blockBoneDown);
                    par2World.setBlock(x-8,y,z,Blockss.blockBoneLowest);
                    par2World.setBlock(x-8,y-1,z,Blockss.blockBoneLowest);



                    // The -x edge of the caster's z line, at the x-12 boundary of the field.
                    par2World.setBlock(x-12,y+5,z,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+4,z,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+3,z,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+2,z,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+1,z,Blockss.blockBoneDown);
                    par2World.setBlock(x-12,y,z,Blockss.blockBoneLowest);
                    par2World.setBlock(x-12,y-1,z,Blockss.blockBoneLowest);



                    // Starts the x-2 line toward -z, which holds z-11, z-8, z-5 and z-2.
                    par2World.setBlock(x-2,y+5,z-11,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+4,z-11,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+3,z-11,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+2,z-11,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+1,z-11,Blockss.blockBoneDown);
                    par2World.setBlock(x-2,y,z-11,Blockss.blockBoneLowest);
                    par2World.setBlock(x-2,y-1,z-11,Blockss.blockBoneLowest);

                    // Three columns in from z-11 on that x-2 line.
                    par2World.setBlock(x-2,y+5,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+4,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+3,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+2,z-8,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+1,z-8,Blockss.blockBoneDown);
                    par2World.setBlock(x-2,y,z-8,Blockss.blockBoneLowest);
                    par2World.setBlock(x-2,y-1,z-8,Blockss.blockBoneLowest);


                    // Three columns from the z-2 corner on the x-2 line, leaving z-3 and z-4 open.
                    par2World.setBlock(x-2,y+5,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+4,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+3,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+2,z-5,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+1,z-5,Blockss.blockBoneDown);
                    par2World.setBlock(x-2,y,z-5,Blockss.blockBoneLowest);
                    par2World.setBlock(x-2,y-1,z-5,Blockss.blockBoneLowest);



                    // Fills between x-2 and x-4 on the z-2 row, joining x-2, x-3, x-4 and the x-5
                    // column placed next into a solid four-block wall.
                    par2World.setBlock(x-3,y+5,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-3,y+4,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-3,y+3,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-3,y+2,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-3,y+1,z-2,Blockss.blockBoneDown);
                    par2World.setBlock(x-3,y,z-2,Blockss.blockBoneLowest);
                    par2World.setBlock(x-3,y-1,z-2,Blockss.blockBoneLowest);



                    // Extends that z-2 wall to x-5; with x=10 the wall covers x=8 down to x=5.
                    par2World.setBlock(x-5,y+5,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+4,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+3,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+2,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+1,z-2,Blockss.blockBoneDown);
                    par2World.setBlock(x-5,y,z-2,Blockss.blockBoneLowest);
                    par2World.setBlock(x-5,y-1,z-2,Blockss.blockBoneLowest);


                    par2World.setBlock(x-8,y+5,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+4,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+3,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+2,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-8,y+1,z-2,Blockss.blockBoneDown);
                    par2World.setBlock(x-8,y,z-2,Blockss.blockBoneLowest);
                    par2World.setBlock(x-8,y-1,z-2,Blockss.blockBoneLowest);


                    par2World.setBlock(x-12,y+5,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+4,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+3,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+2,z-2,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+1,z-2,Blockss.blockBoneDown);
                    par2World.setBlock(x-12,y,z-2,Blockss.blockBoneLowest);
                    par2World.setBlock(x-12,y-1,z-2,Blockss.blockBoneLowest);



                    // On the caster's x line toward +z, eleven out, beside no other column.
                    par2World.setBlock(x,y+5,z+11,Blockss.blockBoneTop);
                    par2World.setBlock(x,y+4,z+11,Blockss.blockBoneTop);
                    par2World.setBlock(x,y+3,z+11,Blockss.blockBoneTop);
                    par2World.setBlock(x,y+2,z+11,Blockss.blockBoneTop);
                    par2World.setBlock(x,y+1,z+11,Blockss.blockBoneDown);
                    par2World.setBlock(x,y,z+11,Blockss.blockBoneLowest);
                    par2World.setBlock(x,y-1,z+11,Blockss.blockBoneLowest);

                    // Between z+5 and z+11 on the caster's x line.
                    par2World.setBlock(x,y+5,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x,y+4,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x,y+3,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x,y+2,z+8,Blockss.blockBoneTop);
                    par2World.setBlock(x,y+1,z+8,Blockss.blockBoneDown);
                    par2World.setBlock(x,y,z+8,Blockss.blockBoneLowest);
                    par2World.setBlock(x,y-1,z+8,Blockss.blockBoneLowest);



                    // Nearest column on the caster's x line toward +z, five out; with z=-3 it sits
                    // at z=2.
                    par2World.setBlock(x,y+5,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x,y+4,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x,y+3,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x,y+2,z+5,Blockss.blockBoneTop);
                    par2World.setBlock(x,y+1,z+5,Blockss.blockBoneDown);
                    par2World.setBlock(x,y,z+5,Blockss.blockBoneLowest);
                    par2World.setBlock(x,y-1,z+5,Blockss.blockBoneLowest);


                    // On the caster's z line toward +x, five out; with x=100 it stands at x=105.
                    par2World.setBlock(x+5,y+5,z,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+4,z,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+3,z,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+2,z,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+1,z,Blockss.blockBoneDown);
                    par2World.setBlock(x+5,y,z,Blockss.blockBoneLowest);
                    par2World.setBlock(x+5,y-1,z,Blockss.blockBoneLowest);

                    // Three columns past x+5 on the caster's z line.
                    par2World.setBlock(x+8,y+5,z,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+4,z,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+3,z,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+2,z,Blockss.blockBoneTop);
                    par2World.setBlock(x+8,y+1,z,Blockss.blockBoneDown);
                    par2World.setBlock(x+8,y,z,Blockss.blockBoneLowest);
                    par2World.setBlock(x+8,y-1,z,Blockss.blockBoneLowest);


                    par2World.setBlock(x+5,y+5,z,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+4,z,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+3,z,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+2,z,Blockss.blockBoneTop);
                    par2World.setBlock(x+5,y+1,z,Blockss.blockBoneDown);
                    par2World.setBlock(x+5,y,z,Blockss.blockBoneLowest);
                    par2World.setBlock(x+5,y-1,z,Blockss.blockBoneLowest);


                    // Last of the four near-ring corners at (±2, ±2).
                    par2World.setBlock(x-2,y+5,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+4,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+3,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+2,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x-2,y+1,z+2,Blockss.blockBoneDown);
                    par2World.setBlock(x-2,y,z+2,Blockss.blockBoneLowest);
                    par2World.setBlock(x-2,y-1,z+2,Blockss.blockBoneLowest);

                    // On the z+2 row on the -x side, which holds x-2, x-5, x-9 and x-12 with gaps
                    // of two or three open columns.
                    par2World.setBlock(x-5,y+5,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+4,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+3,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+2,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x-5,y+1,z+2,Blockss.blockBoneDown);
                    par2World.setBlock(x-5,y,z+2,Blockss.blockBoneLowest);
                    par2World.setBlock(x-5,y-1,z+2,Blockss.blockBoneLowest);



                    // Between x-5 and x-12 on the z+2 row; a caster at x=0 gets x=-9.
                    par2World.setBlock(x-9,y+5,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x-9,y+4,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x-9,y+3,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x-9,y+2,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x-9,y+1,z+2,Blockss.blockBoneDown);
                    par2World.setBlock(x-9,y,z+2,Blockss.blockBoneLowest);
                    par2World.setBlock(x-9,y-1,z+2,Blockss.blockBoneLowest);


                    // The -x end of the z+2 row, on the x-12 edge of the field.
                    par2World.setBlock(x-12,y+5,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+4,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+3,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+2,z+2,Blockss.blockBoneTop);
                    par2World.setBlock(x-12,y+1,z+2,Blockss.blockBoneDown);
                    par2World.setBlock(x-12,y,z+2,Blockss.blockBoneLowest);
                    par2World.setBlock(x-12,y-1,z+2,Blockss.blockBoneLowest);

                    // Mana is charged only after every pillar is placed and only on this success
                    // path. The amount is recomputed from the same formula as the check above and
                    // the tooltip, so a change to the cost must be made in all three places; with
                    // ninjutsu 3000 this takes 135.
                    props.consumeMana(130 + props.getNinjutsu()/600);
                } else {
                    // This path leaves the world and the mana untouched.
                    par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You do not have enough chakra!"));
                }
            } else {
                // Reached both for an untagged stack and for a player whose name does not match
                // the stored Owner.
                par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You are not the owner of this jutsu"));
            }
        }
        // Nothing in this method changes the stack's count, damage or tag.
        return par1ItemStack;
    }
    /**
     * Client-only tooltip: an owner line in aqua when a tag exists, then two description lines,
     * then the cost in gold.
     */
    @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
        EntityPlayer p;
        p=par2EntityPlayer;
        // The cost shown is for whoever is viewing the tooltip, not for the stored owner, so two
        // players can see different costs for the same stack.
        ExtendedPlayer props = ExtendedPlayer.get(p);
        // Untagged stacks skip the owner line entirely.
        if(par1ItemStack.stackTagCompound!=null) {
            par3List.add(EnumChatFormatting.AQUA + "Owner: " + par1ItemStack.stackTagCompound.getString("Owner"));
        }
        par3List.add(EnumChatFormatting.DARK_AQUA + "The ultimate Shikotsumyaku skill,");
        par3List.add(EnumChatFormatting.DARK_AQUA + "Turns the field into a bone area");


        // Same formula as the server-side check: a viewer with ninjutsu 2400 sees 134.
        par3List.add(EnumChatFormatting.GOLD + "Chakra Cost: " + (130 + props.getNinjutsu()/600));
    }
}
