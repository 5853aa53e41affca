/*
 * Turns a right-click by a player with enough mana into nested square sand walls around them,
 * built on the server, and then charges the mana. All the work happens in onItemRightClick. It
 * reads the per-player data through ExtendedPlayer.get and checks the cost 25 + ninjutsu / 600.
 * Five passes then set rings of cells to air and two passes fill sand, and only after that is the
 * cost consumed. The rings are square outlines at Chebyshev distance 2 to 5 from the player's
 * block column, so the central 3 by 3 column is never touched. The client-only tooltip recomputes
 * the same cost from the same player data.
 */
package rensanex.Mathioks.Final;

import rensanex.Mathioks.ExtendedPlayer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * Each use builds the whole structure in one call. The class declares no fields of its own, and
 * the shown methods write nothing to the stack's tag.
 */
public class SandReleaseSandTsunami extends JutsuItem {

	/**
	 * Client-only override: SideOnly strips this method from dedicated-server builds, so nothing
	 * on the server side may call it.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public EnumRarity getRarity(ItemStack stack)
	{
		return EnumRarity.epic;
	}
        
        /**
         * Runs once per item instance, and the two limits it sets apply to every stack made from
         * this item.
         */
        public SandReleaseSandTsunami() {
            
		// 3700 is the maximum damage value; the right-click handler in this class returns the
		// stack without altering its damage.
		this.setMaxDamage(3700);
                // A stack size of one keeps each jutsu in its own slot, so the Owner tag read by
                // the tooltip belongs to a single item.
                this.maxStackSize = 1;
	}
        
        /**
         * Server-side entry point. It checks the mana cost, carves and fills the sand rings around
         * the player's block position, sends a chat line, then consumes the mana. The stack is
         * returned unchanged on every path, so the held item is never used up or swapped.
         */
        public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
        {
            // Block edits and mana changes run only on the logical server. On the client the
            // method falls straight through to the return, and the new blocks reach clients
            // through the world's normal block updates instead of being applied twice.
            if (!world.isRemote) {
                
                EntityPlayer player2 = player;
                // The per-player data supplies current mana, the ninjutsu stat that scales the
                // cost, and the consume call at the end; player2 is the same reference as player.
                ExtendedPlayer props = ExtendedPlayer.get(player2);
                // At 1800 ninjutsu the cost is 25 + 1800 / 600 = 28, so a player with exactly 28
                // mana passes because the test is greater-or-equal. The check runs before any
                // block is touched, so a failed check leaves the world as it was.
                if (props.getCurrentMana() >= 25 + (props.getNinjutsu() / 600)) {
                
                    // The int cast truncates toward zero, so posX 12.7 gives 12 and posX -3.5
                    // gives -3. Every offset below is taken from these three integers.
                    int x = (int)player.posX;
                    int y = (int)player.posY;
                    int z = (int)player.posZ;
                    // range is 5, the outermost ring's distance. Only some of the calls read it;
                    // the rest write 5 or smaller offsets directly, so the shape's size is fixed
                    // by those literals as much as by this variable.
                    int range = 5;
                    
                    // The air pass at y + 2 clears only the outer ring, distance 5, and this run
                    // is its east edge x + 5 from z - 5 to z + 5. With the player at x = 100, z =
                    // 200, it clears (105, y + 2, 195) through (105, y + 2, 205). Sand is a
                    // falling block, so clearing under the later sand leaves it unsupported.
                    world.setBlock(x + range, y + 2, z - range, Blocks.air);
                    world.setBlock(x + range, y + 2, z - range + 1, Blocks.air);
                    world.setBlock(x + range, y + 2, z - range + 2, Blocks.air);
                    world.setBlock(x + range, y + 2, z - range + 3, Blocks.air);
                    world.setBlock(x + range, y + 2, z - range + 4, Blocks.air);
                    // z - range + 4 is z - 1, so the run continues unbroken from z itself through
                    // z + 5, giving 11 cells on this edge.
                    world.setBlock(x + range, y + 2, z, Blocks.air);
                    world.setBlock(x + range, y + 2, z + 1, Blocks.air);
                    world.setBlock(x + range, y + 2, z + 2, Blocks.air);
                    world.setBlock(x + range, y + 2, z + 3, Blocks.air);
                    world.setBlock(x + range, y + 2, z + 4, Blocks.air);
                    world.setBlock(x + range, y + 2, z + 5, Blocks.air);
                    
                    // West edge x - 5 at y + 2, over the same 11 values of z as the east edge.
                    world.setBlock(x - range, y + 2, z - range, Blocks.air);
                    world.setBlock(x - range, y + 2, z - range + 1, Blocks.air);
                    world.setBlock(x - range, y + 2, z - range + 2, Blocks.air);
                    world.setBlock(x - range, y + 2, z - range + 3, Blocks.air);
                    world.setBlock(x - range, y + 2, z - range + 4, Blocks.air);
                    world.setBlock(x - range, y + 2, z, Blocks.air);
                    world.setBlock(x - range, y + 2, z + 1, Blocks.air);
                    world.setBlock(x - range, y + 2, z + 2, Blocks.air);
                    world.setBlock(x - range, y + 2, z + 3, Blocks.air);
                    world.setBlock(x - range, y + 2, z + 4, Blocks.air);
                    world.setBlock(x - range, y + 2, z + 5, Blocks.air);
                    
                    // South edge z + 5 at y + 2, since +Z is south. x runs only from x - 4 to x +
                    // 4 because the corners at x plus or minus 5 were already cleared by the two
                    // side edges, which leaves 9 cells.
                    world.setBlock(x - range + 1, y + 2, z + 5, Blocks.air);
                    world.setBlock(x - range + 2, y + 2, z + 5, Blocks.air);
                    world.setBlock(x - range + 3, y + 2, z + 5, Blocks.air);
                    world.setBlock(x - range + 4, y + 2, z + 5, Blocks.air);
                    world.setBlock(x - range + 5, y + 2, z + 5, Blocks.air);
                    world.setBlock(x + 1, y + 2, z + 5, Blocks.air);
                    world.setBlock(x + 2, y + 2, z + 5, Blocks.air);
                    world.setBlock(x + 3, y + 2, z + 5, Blocks.air);
                    world.setBlock(x + 4, y + 2, z + 5, Blocks.air);
                    
                    // North edge z - 5 at y + 2, again x - 4 to x + 4, so this ring totals 11 + 11
                    // + 9 + 9 = 40 cells, the perimeter of the 11 by 11 square.
                    world.setBlock(x - 4, y + 2, z - 5, Blocks.air);
                    world.setBlock(x - 3, y + 2, z - 5, Blocks.air);
                    world.setBlock(x - 2, y + 2, z - 5, Blocks.air);
                    world.setBlock(x - 1, y + 2, z - 5, Blocks.air);
                    world.setBlock(x, y + 2, z - 5, Blocks.air);
                    world.setBlock(x + 1, y + 2, z - 5, Blocks.air);
                    world.setBlock(x + 2, y + 2, z - 5, Blocks.air);
                    world.setBlock(x + 3, y + 2, z - 5, Blocks.air);
                    world.setBlock(x + 4, y + 2, z - 5, Blocks.air);
                    
                    // The air pass at y + 1 starts with ring 4's east edge x + 4. Its z runs from
                    // z - range + 1 to z - range + 9, which with range 5 is z - 4 to z + 4. This
                    // level lies directly under ring 4's sand at y + 2.
                    world.setBlock(x + 4, y + 1, z - range + 1, Blocks.air);
                    world.setBlock(x + 4, y + 1, z - range + 2, Blocks.air);
                    world.setBlock(x + 4, y + 1, z - range + 3, Blocks.air);
                    world.setBlock(x + 4, y + 1, z - range + 4, Blocks.air);
                    world.setBlock(x + 4, y + 1, z - range + 5, Blocks.air);
                    world.setBlock(x + 4, y + 1, z - range + 6, Blocks.air);
                    world.setBlock(x + 4, y + 1, z - range + 7, Blocks.air);
                    world.setBlock(x + 4, y + 1, z - range + 8, Blocks.air);
                    world.setBlock(x + 4, y + 1, z - range + 9, Blocks.air);
                    
                    // West edge x - 4 at y + 1, over the same nine z values.
                    world.setBlock(x - 4, y + 1, z - range + 1, Blocks.air);
                    world.setBlock(x - 4, y + 1, z - range + 2, Blocks.air);
                    world.setBlock(x - 4, y + 1, z - range + 3, Blocks.air);
                    world.setBlock(x - 4, y + 1, z - range + 4, Blocks.air);
                    world.setBlock(x - 4, y + 1, z - range + 5, Blocks.air);
                    world.setBlock(x - 4, y + 1, z - range + 6, Blocks.air);
                    world.setBlock(x - 4, y + 1, z - range + 7, Blocks.air);
                    world.setBlock(x - 4, y + 1, z - range + 8, Blocks.air);
                    world.setBlock(x - 4, y + 1, z - range + 9, Blocks.air);
                    
                    // The south edge z + 4 and then the north edge z - 4 of ring 4 at y + 1, each
                    // from x - 3 to x + 3. With the corners taken by the side edges, ring 4 has 9
                    // + 9 + 7 + 7 = 32 cells.
                    world.setBlock(x - 3, y + 1, z + 4, Blocks.air);
                    world.setBlock(x - 2, y + 1, z + 4, Blocks.air);
                    world.setBlock(x - 1, y + 1, z + 4, Blocks.air);
                    world.setBlock(x, y + 1, z + 4, Blocks.air);
                    world.setBlock(x + 1, y + 1, z + 4, Blocks.air);
                    world.setBlock(x + 2, y + 1, z + 4, Blocks.air);
                    world.setBlock(x + 3, y + 1, z + 4, Blocks.air);
                    // North edge of ring 4 starts here, seven cells matching the south edge above.
                    world.setBlock(x - 3, y + 1, z - 4, Blocks.air);
                    world.setBlock(x - 2, y + 1, z - 4, Blocks.air);
                    world.setBlock(x - 1, y + 1, z - 4, Blocks.air);
                    world.setBlock(x, y + 1, z - 4, Blocks.air);
                    world.setBlock(x + 1, y + 1, z - 4, Blocks.air);
                    world.setBlock(x + 2, y + 1, z - 4, Blocks.air);
                    world.setBlock(x + 3, y + 1, z - 4, Blocks.air);
                    
                    // Ring 5 is cleared again one level lower at y + 1. Counting every air pass,
                    // ring 5 ends up with air from y + 2 down to y - 2 beneath its sand at y + 3
                    // and y + 4.
                    world.setBlock(x + 5, y + 1, z - range, Blocks.air);
                    world.setBlock(x + 5, y + 1, z - range + 1, Blocks.air);
                    world.setBlock(x + 5, y + 1, z - range + 2, Blocks.air);
                    world.setBlock(x + 5, y + 1, z - range + 3, Blocks.air);
                    world.setBlock(x + 5, y + 1, z - range + 4, Blocks.air);
                    world.setBlock(x + 5, y + 1, z, Blocks.air);
                    world.setBlock(x + 5, y + 1, z + 1, Blocks.air);
                    world.setBlock(x + 5, y + 1, z + 2, Blocks.air);
                    world.setBlock(x + 5, y + 1, z + 3, Blocks.air);
                    world.setBlock(x + 5, y + 1, z + 4, Blocks.air);
                    world.setBlock(x + 5, y + 1, z + 5, Blocks.air);
                    
                    // West edge x - 5 at y + 1, 11 cells from z - 5 to z + 5.
                    world.setBlock(x - 5, y + 1, z - range, Blocks.air);
                    world.setBlock(x - 5, y + 1, z - range + 1, Blocks.air);
                    world.setBlock(x - 5, y + 1, z - range + 2, Blocks.air);
                    world.setBlock(x - 5, y + 1, z - range + 3, Blocks.air);
                    world.setBlock(x - 5, y + 1, z - range + 4, Blocks.air);
                    world.setBlock(x - 5, y + 1, z, Blocks.air);
                    world.setBlock(x - 5, y + 1, z + 1, Blocks.air);
                    world.setBlock(x - 5, y + 1, z + 2, Blocks.air);
                    world.setBlock(x - 5, y + 1, z + 3, Blocks.air);
                    world.setBlock(x - 5, y + 1, z + 4, Blocks.air);
                    world.setBlock(x - 5, y + 1, z + 5, Blocks.air);
                    
                    // South edge of ring 5 at y + 1, from x - 4 to x + 3 here and then x + 4 on
                    // its own below, nine cells in all.
                    world.setBlock(x - 4, y + 1, z + 5, Blocks.air);
                    world.setBlock(x - 3, y + 1, z + 5, Blocks.air);
                    world.setBlock(x - 2, y + 1, z + 5, Blocks.air);
                    world.setBlock(x - 1, y + 1, z + 5, Blocks.air);
                    world.setBlock(x, y + 1, z + 5, Blocks.air);
                    world.setBlock(x + 1, y + 1, z + 5, Blocks.air);
                    world.setBlock(x + 2, y + 1, z + 5, Blocks.air);
                    world.setBlock(x + 3, y + 1, z + 5, Blocks.air);
                    
                    // Completes the south edge; (x + 4, z + 5) is the last cell before the corner
                    // that the east edge already cleared.
                    world.setBlock(x + 4, y + 1, z + 5, Blocks.air);
                    
                    // North edge z - 5 at y + 1, from x - 4 to x + 3 here, with x + 4 as the
                    // separate call below.
                    world.setBlock(x - 4, y + 1, z - 5, Blocks.air);
                    world.setBlock(x - 3, y + 1, z - 5, Blocks.air);
                    world.setBlock(x - 2, y + 1, z - 5, Blocks.air);
                    world.setBlock(x - 1, y + 1, z - 5, Blocks.air);
                    world.setBlock(x, y + 1, z - 5, Blocks.air);
                    world.setBlock(x + 1, y + 1, z - 5, Blocks.air);
                    world.setBlock(x + 2, y + 1, z - 5, Blocks.air);
                    world.setBlock(x + 3, y + 1, z - 5, Blocks.air);
                    
                    // Last cell of the y + 1 pass. This level now holds rings 4 and 5 as air, 72
                    // cells, while rings 2 and 3 keep whatever was there.
                    world.setBlock(x + 4, y + 1, z - 5, Blocks.air);
                    
                    //y
                    world.setBlock(x - 3, y, z + 3, Blocks.air);
                    // Level y clears rings 3, 4 and 5. Ring 3 starts with its west edge x - 3,
                    // from z + 3 down to z - 3; these seven cells lie directly under ring 3's sand
                    // at y + 1.
                    world.setBlock(x - 3, y, z + 2, Blocks.air);
                    world.setBlock(x - 3, y, z + 1, Blocks.air);
                    world.setBlock(x - 3, y, z, Blocks.air);
                    world.setBlock(x - 3, y, z - 1, Blocks.air);
                    world.setBlock(x - 3, y, z - 2, Blocks.air);
                    world.setBlock(x - 3, y, z - 3, Blocks.air);
                    
                    // Columns x - 2 to x + 2 of ring 3 need only their two end cells, z + 3 and z
                    // - 3, because the west and east edges already cover the corners.
                    world.setBlock(x - 2, y, z + 3, Blocks.air);
                    world.setBlock(x - 2, y, z - 3, Blocks.air);
                    
                    world.setBlock(x - 1, y, z + 3, Blocks.air);
                    world.setBlock(x - 1, y, z - 3, Blocks.air);
                    
                    world.setBlock(x, y, z + 3, Blocks.air);
                    world.setBlock(x, y, z - 3, Blocks.air);
                    
                    world.setBlock(x + 1, y, z + 3, Blocks.air);
                    world.setBlock(x + 1, y, z - 3, Blocks.air);
                    
                    // Besides ring 3's end cells, this column also clears (x + 2, y, z - 2), a
                    // ring 2 cell. The second sand pass later sets that same cell to sand, and
                    // because every air call runs before every sand call, the sand is what remains
                    // there.
                    world.setBlock(x + 2, y, z + 3, Blocks.air);
                    world.setBlock(x + 2, y, z - 2, Blocks.air);
                    world.setBlock(x + 2, y, z - 3, Blocks.air);
                    
                    // East edge x + 3 of ring 3 at level y, from z + 3 down to z - 3, so ring 3
                    // totals 7 + 7 + 5 + 5 = 24 cells.
                    world.setBlock(x + 3, y, z + 3, Blocks.air);
                    world.setBlock(x + 3, y, z + 2, Blocks.air);
                    world.setBlock(x + 3, y, z + 1, Blocks.air);
                    world.setBlock(x + 3, y, z, Blocks.air);
                    world.setBlock(x + 3, y, z - 1, Blocks.air);
                    world.setBlock(x + 3, y, z - 2, Blocks.air);
                    world.setBlock(x + 3, y, z - 3, Blocks.air);
                    
                    // Ring 4 at level y, east edge x + 4 from z - 4 to z + 4.
                    world.setBlock(x + 4, y, z - 4, Blocks.air);
                    world.setBlock(x + 4, y, z - 3, Blocks.air);
                    world.setBlock(x + 4, y, z - 2, Blocks.air);
                    world.setBlock(x + 4, y, z - 1, Blocks.air);
                    world.setBlock(x + 4, y, z, Blocks.air);
                    world.setBlock(x + 4, y, z + 1, Blocks.air);
                    world.setBlock(x + 4, y, z + 2, Blocks.air);
                    world.setBlock(x + 4, y, z + 3, Blocks.air);
                    world.setBlock(x + 4, y, z + 4, Blocks.air);
                    
                    // West edge of ring 4 at level y, x - 4, over the same nine z values.
                    world.setBlock(x - 4, y, z - 4, Blocks.air);
                    world.setBlock(x - 4, y, z - 3, Blocks.air);
                    world.setBlock(x - 4, y, z - 2, Blocks.air);
                    world.setBlock(x - 4, y, z - 1, Blocks.air);
                    world.setBlock(x - 4, y, z, Blocks.air);
                    world.setBlock(x - 4, y, z + 1, Blocks.air);
                    world.setBlock(x - 4, y, z + 2, Blocks.air);
                    world.setBlock(x - 4, y, z + 3, Blocks.air);
                    world.setBlock(x - 4, y, z + 4, Blocks.air);
                    
                    // South edge of ring 4 at level y, x - 3 to x + 3.
                    world.setBlock(x - 3, y, z + 4, Blocks.air);
                    world.setBlock(x - 2, y, z + 4, Blocks.air);
                    world.setBlock(x - 1, y, z + 4, Blocks.air);
                    world.setBlock(x, y, z + 4, Blocks.air);
                    world.setBlock(x + 1, y, z + 4, Blocks.air);
                    world.setBlock(x + 2, y, z + 4, Blocks.air);
                    world.setBlock(x + 3, y, z + 4, Blocks.air);
                    
                    // North edge z - 4 at level y, x - 3 to x + 3, closing ring 4's 32 cells at
                    // this level.
                    world.setBlock(x - 3, y, z - 4, Blocks.air);
                    world.setBlock(x - 2, y, z - 4, Blocks.air);
                    world.setBlock(x - 1, y, z - 4, Blocks.air);
                    world.setBlock(x, y, z - 4, Blocks.air);
                    world.setBlock(x + 1, y, z - 4, Blocks.air);
                    world.setBlock(x + 2, y, z - 4, Blocks.air);
                    world.setBlock(x + 3, y, z - 4, Blocks.air);
                    
                    // Ring 5 at level y, east edge. z - 5 + 4 equals z - 1, so z runs unbroken
                    // from z - 5 to z + 5.
                    world.setBlock(x + 5, y, z - 5, Blocks.air);
                    world.setBlock(x + 5, y, z - 5 + 1, Blocks.air);
                    world.setBlock(x + 5, y, z - 5 + 2, Blocks.air);
                    world.setBlock(x + 5, y, z - 5 + 3, Blocks.air);
                    world.setBlock(x + 5, y, z - 5 + 4, Blocks.air);
                    world.setBlock(x + 5, y, z, Blocks.air);
                    world.setBlock(x + 5, y, z + 1, Blocks.air);
                    world.setBlock(x + 5, y, z + 2, Blocks.air);
                    world.setBlock(x + 5, y, z + 3, Blocks.air);
                    world.setBlock(x + 5, y, z + 4, Blocks.air);
                    world.setBlock(x + 5, y, z + 5, Blocks.air);
                    
                    // West edge of ring 5 at level y, 11 cells in the same pattern.
                    world.setBlock(x - 5, y, z - 5, Blocks.air);
                    world.setBlock(x - 5, y, z - 5 + 1, Blocks.air);
                    world.setBlock(x - 5, y, z - 5 + 2, Blocks.air);
                    world.setBlock(x - 5, y, z - 5 + 3, Blocks.air);
                    world.setBlock(x - 5, y, z - 5 + 4, Blocks.air);
                    world.setBlock(x - 5, y, z, Blocks.air);
                    world.setBlock(x - 5, y, z + 1, Blocks.air);
                    world.setBlock(x - 5, y, z + 2, Blocks.air);
                    world.setBlock(x - 5, y, z + 3, Blocks.air);
                    world.setBlock(x - 5, y, z + 4, Blocks.air);
                    world.setBlock(x - 5, y, z + 5, Blocks.air);
                    
                    // South edge z + 5 at level y, from x - 4 to x + 3 here and x + 4 on the
                    // separate call.
                    world.setBlock(x - 4, y, z + 5, Blocks.air);
                    world.setBlock(x - 3, y, z + 5, Blocks.air);
                    world.setBlock(x - 2, y, z + 5, Blocks.air);
                    world.setBlock(x - 1, y, z + 5, Blocks.air);
                    world.setBlock(x, y, z + 5, Blocks.air);
                    world.setBlock(x + 1, y, z + 5, Blocks.air);
                    world.setBlock(x + 2, y, z + 5, Blocks.air);
                    world.setBlock(x + 3, y, z + 5, Blocks.air);
                    
                    world.setBlock(x + 4, y, z + 5, Blocks.air);
                    
                    // North edge z - 5 at level y, from x - 4 to x + 4 across this run and the
                    // next call. Level y ends with 24 + 1 + 32 + 40 = 97 cells set to air.
                    world.setBlock(x - 4, y, z - 5, Blocks.air);
                    world.setBlock(x - 3, y, z - 5, Blocks.air);
                    world.setBlock(x - 2, y, z - 5, Blocks.air);
                    world.setBlock(x - 1, y, z - 5, Blocks.air);
                    world.setBlock(x, y, z - 5, Blocks.air);
                    world.setBlock(x + 1, y, z - 5, Blocks.air);
                    world.setBlock(x + 2, y, z - 5, Blocks.air);
                    world.setBlock(x + 3, y, z - 5, Blocks.air);
                    
                    world.setBlock(x + 4, y, z - 5, Blocks.air);
                    
                    //y - 1
                    world.setBlock(x - 3, y - 1, z + 3, Blocks.air);
                    // Level y - 1 clears rings 2 through 5, 112 cells, which leaves only the
                    // central 3 by 3 column from x - 1 to x + 1 and z - 1 to z + 1. Column x - 3
                    // belongs wholly to ring 3.
                    world.setBlock(x - 3, y - 1, z + 2, Blocks.air);
                    world.setBlock(x - 3, y - 1, z + 1, Blocks.air);
                    world.setBlock(x - 3, y - 1, z, Blocks.air);
                    world.setBlock(x - 3, y - 1, z - 1, Blocks.air);
                    world.setBlock(x - 3, y - 1, z - 2, Blocks.air);
                    world.setBlock(x - 3, y - 1, z - 3, Blocks.air);
                    
                    // Column x - 2 spans z - 3 to z + 3. Its two ends belong to ring 3, and its
                    // middle five cells, z - 2 to z + 2, form ring 2's west edge.
                    world.setBlock(x - 2, y - 1, z + 3, Blocks.air);
                    world.setBlock(x - 2, y - 1, z + 2, Blocks.air);
                    world.setBlock(x - 2, y - 1, z + 1, Blocks.air);
                    world.setBlock(x - 2, y - 1, z, Blocks.air);
                    world.setBlock(x - 2, y - 1, z - 1, Blocks.air);
                    world.setBlock(x - 2, y - 1, z - 2, Blocks.air);
                    world.setBlock(x - 2, y - 1, z - 3, Blocks.air);
                    
                    // Columns x - 1 to x + 1 clear z plus or minus 3 for ring 3 and z plus or
                    // minus 2 for ring 2, and skip z - 1 to z + 1, which is the untouched centre.
                    world.setBlock(x - 1, y - 1, z + 3, Blocks.air);
                    world.setBlock(x - 1, y - 1, z + 2, Blocks.air);
                    world.setBlock(x - 1, y - 1, z - 2, Blocks.air);
                    world.setBlock(x - 1, y - 1, z - 3, Blocks.air);
                    
                    world.setBlock(x, y - 1, z + 3, Blocks.air);
                    world.setBlock(x, y - 1, z + 2, Blocks.air);
                    world.setBlock(x, y - 1, z - 2, Blocks.air);
                    world.setBlock(x, y - 1, z - 3, Blocks.air);
                    
                    world.setBlock(x + 1, y - 1, z + 3, Blocks.air);
                    world.setBlock(x + 1, y - 1, z + 2, Blocks.air);
                    world.setBlock(x + 1, y - 1, z - 2, Blocks.air);
                    world.setBlock(x + 1, y - 1, z - 3, Blocks.air);
                    
                    // Column x + 2 mirrors x - 2: ring 3's end cells plus ring 2's east edge,
                    // seven cells in all.
                    world.setBlock(x + 2, y - 1, z + 3, Blocks.air);
                    world.setBlock(x + 2, y - 1, z + 2, Blocks.air);
                    world.setBlock(x + 2, y - 1, z + 1, Blocks.air);
                    world.setBlock(x + 2, y - 1, z, Blocks.air);
                    world.setBlock(x + 2, y - 1, z - 1, Blocks.air);
                    world.setBlock(x + 2, y - 1, z - 2, Blocks.air);
                    world.setBlock(x + 2, y - 1, z - 3, Blocks.air);
                    
                    // East edge x + 3 of ring 3 at y - 1, seven cells.
                    world.setBlock(x + 3, y - 1, z + 3, Blocks.air);
                    world.setBlock(x + 3, y - 1, z + 2, Blocks.air);
                    world.setBlock(x + 3, y - 1, z + 1, Blocks.air);
                    world.setBlock(x + 3, y - 1, z, Blocks.air);
                    world.setBlock(x + 3, y - 1, z - 1, Blocks.air);
                    world.setBlock(x + 3, y - 1, z - 2, Blocks.air);
                    world.setBlock(x + 3, y - 1, z - 3, Blocks.air);
                    
                    // Ring 4 at y - 1 covers the same 32 cells as on level y, starting with the
                    // east edge from z - 4 to z + 4.
                    world.setBlock(x + 4, y - 1, z - 4, Blocks.air);
                    world.setBlock(x + 4, y - 1, z - 3, Blocks.air);
                    world.setBlock(x + 4, y - 1, z - 2, Blocks.air);
                    world.setBlock(x + 4, y - 1, z - 1, Blocks.air);
                    world.setBlock(x + 4, y - 1, z, Blocks.air);
                    world.setBlock(x + 4, y - 1, z + 1, Blocks.air);
                    world.setBlock(x + 4, y - 1, z + 2, Blocks.air);
                    world.setBlock(x + 4, y - 1, z + 3, Blocks.air);
                    world.setBlock(x + 4, y - 1, z + 4, Blocks.air);
                    
                    // West edge of ring 4 at y - 1, nine cells.
                    world.setBlock(x - 4, y - 1, z - 4, Blocks.air);
                    world.setBlock(x - 4, y - 1, z - 3, Blocks.air);
                    world.setBlock(x - 4, y - 1, z - 2, Blocks.air);
                    world.setBlock(x - 4, y - 1, z - 1, Blocks.air);
                    world.setBlock(x - 4, y - 1, z, Blocks.air);
                    world.setBlock(x - 4, y - 1, z + 1, Blocks.air);
                    world.setBlock(x - 4, y - 1, z + 2, Blocks.air);
                    world.setBlock(x - 4, y - 1, z + 3, Blocks.air);
                    world.setBlock(x - 4, y - 1, z + 4, Blocks.air);
                    
                    // South edge and then north edge of ring 4 at y - 1, seven cells each from x -
                    // 3 to x + 3.
                    world.setBlock(x - 3, y - 1, z + 4, Blocks.air);
                    world.setBlock(x - 2, y - 1, z + 4, Blocks.air);
                    world.setBlock(x - 1, y - 1, z + 4, Blocks.air);
                    world.setBlock(x, y - 1, z + 4, Blocks.air);
                    world.setBlock(x + 1, y - 1, z + 4, Blocks.air);
                    world.setBlock(x + 2, y - 1, z + 4, Blocks.air);
                    world.setBlock(x + 3, y - 1, z + 4, Blocks.air);
                    
                    world.setBlock(x - 3, y - 1, z - 4, Blocks.air);
                    world.setBlock(x - 2, y - 1, z - 4, Blocks.air);
                    world.setBlock(x - 1, y - 1, z - 4, Blocks.air);
                    world.setBlock(x, y - 1, z - 4, Blocks.air);
                    world.setBlock(x + 1, y - 1, z - 4, Blocks.air);
                    world.setBlock(x + 2, y - 1, z - 4, Blocks.air);
                    world.setBlock(x + 3, y - 1, z - 4, Blocks.air);
                    
                    // Ring 5 at y - 1, east edge of 11 cells.
                    world.setBlock(x + 5, y - 1, z - 5, Blocks.air);
                    world.setBlock(x + 5, y - 1, z - 5 + 1, Blocks.air);
                    world.setBlock(x + 5, y - 1, z - 5 + 2, Blocks.air);
                    world.setBlock(x + 5, y - 1, z - 5 + 3, Blocks.air);
                    world.setBlock(x + 5, y - 1, z - 5 + 4, Blocks.air);
                    world.setBlock(x + 5, y - 1, z, Blocks.air);
                    world.setBlock(x + 5, y - 1, z + 1, Blocks.air);
                    world.setBlock(x + 5, y - 1, z + 2, Blocks.air);
                    world.setBlock(x + 5, y - 1, z + 3, Blocks.air);
                    world.setBlock(x + 5, y - 1, z + 4, Blocks.air);
                    world.setBlock(x + 5, y - 1, z + 5, Blocks.air);
                    
                    // West edge of ring 5 at y - 1, 11 cells.
                    world.setBlock(x - 5, y - 1, z - 5, Blocks.air);
                    world.setBlock(x - 5, y - 1, z - 5 + 1, Blocks.air);
                    world.setBlock(x - 5, y - 1, z - 5 + 2, Blocks.air);
                    world.setBlock(x - 5, y - 1, z - 5 + 3, Blocks.air);
                    world.setBlock(x - 5, y - 1, z - 5 + 4, Blocks.air);
                    world.setBlock(x - 5, y - 1, z, Blocks.air);
                    world.setBlock(x - 5, y - 1, z + 1, Blocks.air);
                    world.setBlock(x - 5, y - 1, z + 2, Blocks.air);
                    world.setBlock(x - 5, y - 1, z + 3, Blocks.air);
                    world.setBlock(x - 5, y - 1, z + 4, Blocks.air);
                    world.setBlock(x - 5, y - 1, z + 5, Blocks.air);
                    
                    // South edge of ring 5 at y - 1, finished by the single x + 4 call below.
                    world.setBlock(x - 4, y - 1, z + 5, Blocks.air);
                    world.setBlock(x - 3, y - 1, z + 5, Blocks.air);
                    world.setBlock(x - 2, y - 1, z + 5, Blocks.air);
                    world.setBlock(x - 1, y - 1, z + 5, Blocks.air);
                    world.setBlock(x, y - 1, z + 5, Blocks.air);
                    world.setBlock(x + 1, y - 1, z + 5, Blocks.air);
                    world.setBlock(x + 2, y - 1, z + 5, Blocks.air);
                    world.setBlock(x + 3, y - 1, z + 5, Blocks.air);
                    
                    world.setBlock(x + 4, y - 1, z + 5, Blocks.air);
                    
                    // North edge of ring 5 at y - 1, the last nine cells of this pass.
                    world.setBlock(x - 4, y - 1, z - 5, Blocks.air);
                    world.setBlock(x - 3, y - 1, z - 5, Blocks.air);
                    world.setBlock(x - 2, y - 1, z - 5, Blocks.air);
                    world.setBlock(x - 1, y - 1, z - 5, Blocks.air);
                    world.setBlock(x, y - 1, z - 5, Blocks.air);
                    world.setBlock(x + 1, y - 1, z - 5, Blocks.air);
                    world.setBlock(x + 2, y - 1, z - 5, Blocks.air);
                    world.setBlock(x + 3, y - 1, z - 5, Blocks.air);
                    
                    world.setBlock(x + 4, y - 1, z - 5, Blocks.air);
                    
                    //y - 2
                    world.setBlock(x - 3, y - 2, z + 3, Blocks.air);
                    // Level y - 2 repeats the y - 1 pattern exactly, another 112 cells. As a
                    // result, every ring from 2 to 5 has at least two air cells under its sand.
                    world.setBlock(x - 3, y - 2, z + 2, Blocks.air);
                    world.setBlock(x - 3, y - 2, z + 1, Blocks.air);
                    world.setBlock(x - 3, y - 2, z, Blocks.air);
                    world.setBlock(x - 3, y - 2, z - 1, Blocks.air);
                    world.setBlock(x - 3, y - 2, z - 2, Blocks.air);
                    world.setBlock(x - 3, y - 2, z - 3, Blocks.air);
                    
                    // Column x - 2 at y - 2 holds ring 3's end cells plus ring 2's west edge.
                    world.setBlock(x - 2, y - 2, z + 3, Blocks.air);
                    world.setBlock(x - 2, y - 2, z + 2, Blocks.air);
                    world.setBlock(x - 2, y - 2, z + 1, Blocks.air);
                    world.setBlock(x - 2, y - 2, z, Blocks.air);
                    world.setBlock(x - 2, y - 2, z - 1, Blocks.air);
                    world.setBlock(x - 2, y - 2, z - 2, Blocks.air);
                    world.setBlock(x - 2, y - 2, z - 3, Blocks.air);
                    
                    // Columns x - 1 to x + 1 skip the centre again, so the central 3 by 3 column
                    // is left standing at every level this method touches.
                    world.setBlock(x - 1, y - 2, z + 3, Blocks.air);
                    world.setBlock(x - 1, y - 2, z + 2, Blocks.air);
                    world.setBlock(x - 1, y - 2, z - 2, Blocks.air);
                    world.setBlock(x - 1, y - 2, z - 3, Blocks.air);
                    
                    world.setBlock(x, y - 2, z + 3, Blocks.air);
                    world.setBlock(x, y - 2, z + 2, Blocks.air);
                    world.setBlock(x, y - 2, z - 2, Blocks.air);
                    world.setBlock(x, y - 2, z - 3, Blocks.air);
                    
                    world.setBlock(x + 1, y - 2, z + 3, Blocks.air);
                    world.setBlock(x + 1, y - 2, z + 2, Blocks.air);
                    world.setBlock(x + 1, y - 2, z - 2, Blocks.air);
                    world.setBlock(x + 1, y - 2, z - 3, Blocks.air);
                    
                    // Column x + 2 at y - 2 mirrors column x - 2.
                    world.setBlock(x + 2, y - 2, z + 3, Blocks.air);
                    world.setBlock(x + 2, y - 2, z + 2, Blocks.air);
                    world.setBlock(x + 2, y - 2, z + 1, Blocks.air);
                    world.setBlock(x + 2, y - 2, z, Blocks.air);
                    world.setBlock(x + 2, y - 2, z - 1, Blocks.air);
                    world.setBlock(x + 2, y - 2, z - 2, Blocks.air);
                    world.setBlock(x + 2, y - 2, z - 3, Blocks.air);
                    
                    // East edge x + 3 of ring 3 at y - 2.
                    world.setBlock(x + 3, y - 2, z + 3, Blocks.air);
                    world.setBlock(x + 3, y - 2, z + 2, Blocks.air);
                    world.setBlock(x + 3, y - 2, z + 1, Blocks.air);
                    world.setBlock(x + 3, y - 2, z, Blocks.air);
                    world.setBlock(x + 3, y - 2, z - 1, Blocks.air);
                    world.setBlock(x + 3, y - 2, z - 2, Blocks.air);
                    world.setBlock(x + 3, y - 2, z - 3, Blocks.air);
                    
                    // Ring 4 at y - 2, starting with the east edge.
                    world.setBlock(x + 4, y - 2, z - 4, Blocks.air);
                    world.setBlock(x + 4, y - 2, z - 3, Blocks.air);
                    world.setBlock(x + 4, y - 2, z - 2, Blocks.air);
                    world.setBlock(x + 4, y - 2, z - 1, Blocks.air);
                    world.setBlock(x + 4, y - 2, z, Blocks.air);
                    world.setBlock(x + 4, y - 2, z + 1, Blocks.air);
                    world.setBlock(x + 4, y - 2, z + 2, Blocks.air);
                    world.setBlock(x + 4, y - 2, z + 3, Blocks.air);
                    world.setBlock(x + 4, y - 2, z + 4, Blocks.air);
                    
                    // West edge of ring 4 at y - 2.
                    world.setBlock(x - 4, y - 2, z - 4, Blocks.air);
                    world.setBlock(x - 4, y - 2, z - 3, Blocks.air);
                    world.setBlock(x - 4, y - 2, z - 2, Blocks.air);
                    world.setBlock(x - 4, y - 2, z - 1, Blocks.air);
                    world.setBlock(x - 4, y - 2, z, Blocks.air);
                    world.setBlock(x - 4, y - 2, z + 1, Blocks.air);
                    world.setBlock(x - 4, y - 2, z + 2, Blocks.air);
                    world.setBlock(x - 4, y - 2, z + 3, Blocks.air);
                    world.setBlock(x - 4, y - 2, z + 4, Blocks.air);
                    
                    // South edge and then north edge of ring 4 at y - 2, seven cells each.
                    world.setBlock(x - 3, y - 2, z + 4, Blocks.air);
                    world.setBlock(x - 2, y - 2, z + 4, Blocks.air);
                    world.setBlock(x - 1, y - 2, z + 4, Blocks.air);
                    world.setBlock(x, y - 2, z + 4, Blocks.air);
                    world.setBlock(x + 1, y - 2, z + 4, Blocks.air);
                    world.setBlock(x + 2, y - 2, z + 4, Blocks.air);
                    world.setBlock(x + 3, y - 2, z + 4, Blocks.air);
                    
                    world.setBlock(x - 3, y - 2, z - 4, Blocks.air);
                    world.setBlock(x - 2, y - 2, z - 4, Blocks.air);
                    world.setBlock(x - 1, y - 2, z - 4, Blocks.air);
                    world.setBlock(x, y - 2, z - 4, Blocks.air);
                    world.setBlock(x + 1, y - 2, z - 4, Blocks.air);
                    world.setBlock(x + 2, y - 2, z - 4, Blocks.air);
                    world.setBlock(x + 3, y - 2, z - 4, Blocks.air);
                    
                    // Ring 5 at y - 2 is the deepest level any call reaches; nothing below y - 2
                    // is changed.
                    world.setBlock(x + 5, y - 2, z - 5, Blocks.air);
                    world.setBlock(x + 5, y - 2, z - 5 + 1, Blocks.air);
                    world.setBlock(x + 5, y - 2, z - 5 + 2, Blocks.air);
                    world.setBlock(x + 5, y - 2, z - 5 + 3, Blocks.air);
                    world.setBlock(x + 5, y - 2, z - 5 + 4, Blocks.air);
                    world.setBlock(x + 5, y - 2, z, Blocks.air);
                    world.setBlock(x + 5, y - 2, z + 1, Blocks.air);
                    world.setBlock(x + 5, y - 2, z + 2, Blocks.air);
                    world.setBlock(x + 5, y - 2, z + 3, Blocks.air);
                    world.setBlock(x + 5, y - 2, z + 4, Blocks.air);
                    world.setBlock(x + 5, y - 2, z + 5, Blocks.air);
                    
                    // West edge of ring 5 at y - 2.
                    world.setBlock(x - 5, y - 2, z - 5, Blocks.air);
                    world.setBlock(x - 5, y - 2, z - 5 + 1, Blocks.air);
                    world.setBlock(x - 5, y - 2, z - 5 + 2, Blocks.air);
                    world.setBlock(x - 5, y - 2, z - 5 + 3, Blocks.air);
                    world.setBlock(x - 5, y - 2, z - 5 + 4, Blocks.air);
                    world.setBlock(x - 5, y - 2, z, Blocks.air);
                    world.setBlock(x - 5, y - 2, z + 1, Blocks.air);
                    world.setBlock(x - 5, y - 2, z + 2, Blocks.air);
                    world.setBlock(x - 5, y - 2, z + 3, Blocks.air);
                    world.setBlock(x - 5, y - 2, z + 4, Blocks.air);
                    world.setBlock(x - 5, y - 2, z + 5, Blocks.air);
                    
                    // South edge of ring 5 at y - 2, with x + 4 as the separate call.
                    world.setBlock(x - 4, y - 2, z + 5, Blocks.air);
                    world.setBlock(x - 3, y - 2, z + 5, Blocks.air);
                    world.setBlock(x - 2, y - 2, z + 5, Blocks.air);
                    world.setBlock(x - 1, y - 2, z + 5, Blocks.air);
                    world.setBlock(x, y - 2, z + 5, Blocks.air);
                    world.setBlock(x + 1, y - 2, z + 5, Blocks.air);
                    world.setBlock(x + 2, y - 2, z + 5, Blocks.air);
                    world.setBlock(x + 3, y - 2, z + 5, Blocks.air);
                    
                    world.setBlock(x + 4, y - 2, z + 5, Blocks.air);
                    
                    // North edge of ring 5 at y - 2. The call after this run is the final air
                    // call, and every sand call comes after it.
                    world.setBlock(x - 4, y - 2, z - 5, Blocks.air);
                    world.setBlock(x - 3, y - 2, z - 5, Blocks.air);
                    world.setBlock(x - 2, y - 2, z - 5, Blocks.air);
                    world.setBlock(x - 1, y - 2, z - 5, Blocks.air);
                    world.setBlock(x, y - 2, z - 5, Blocks.air);
                    world.setBlock(x + 1, y - 2, z - 5, Blocks.air);
                    world.setBlock(x + 2, y - 2, z - 5, Blocks.air);
                    world.setBlock(x + 3, y - 2, z - 5, Blocks.air);
                    
                    world.setBlock(x + 4, y - 2, z - 5, Blocks.air);
                    
                    //y + 1 sand
                    world.setBlock(x - 3, y + 1, z + 3, Blocks.sand);
                    // From here every call places sand. Each ring k from 2 to 5 gets a two-cell
                    // wall at y + k - 2 and y + k - 1, above k air cells counted up from y - 2, so
                    // the walls step up by one per ring outward. This first sand pass lays ring
                    // 2's upper cell and ring 3's lower cell, both at y + 1, starting with column
                    // x - 3.
                    world.setBlock(x - 3, y + 1, z + 2, Blocks.sand);
                    world.setBlock(x - 3, y + 1, z + 1, Blocks.sand);
                    world.setBlock(x - 3, y + 1, z, Blocks.sand);
                    world.setBlock(x - 3, y + 1, z - 1, Blocks.sand);
                    world.setBlock(x - 3, y + 1, z - 2, Blocks.sand);
                    world.setBlock(x - 3, y + 1, z - 3, Blocks.sand);
                    
                    // Column x - 2 at y + 1: z plus or minus 3 belong to ring 3, and z - 2 to z +
                    // 2 belong to ring 2.
                    world.setBlock(x - 2, y + 1, z + 3, Blocks.sand);
                    world.setBlock(x - 2, y + 1, z + 2, Blocks.sand);
                    world.setBlock(x - 2, y + 1, z + 1, Blocks.sand);
                    world.setBlock(x - 2, y + 1, z, Blocks.sand);
                    world.setBlock(x - 2, y + 1, z - 1, Blocks.sand);
                    world.setBlock(x - 2, y + 1, z - 2, Blocks.sand);
                    world.setBlock(x - 2, y + 1, z - 3, Blocks.sand);
                    
                    // Columns x - 1 to x + 1 take only z plus or minus 3 and z plus or minus 2,
                    // which keeps sand out of the central 3 by 3 column.
                    world.setBlock(x - 1, y + 1, z + 3, Blocks.sand);
                    world.setBlock(x - 1, y + 1, z + 2, Blocks.sand);
                    world.setBlock(x - 1, y + 1, z - 2, Blocks.sand);
                    world.setBlock(x - 1, y + 1, z - 3, Blocks.sand);
                    
                    world.setBlock(x, y + 1, z + 3, Blocks.sand);
                    world.setBlock(x, y + 1, z + 2, Blocks.sand);
                    world.setBlock(x, y + 1, z - 2, Blocks.sand);
                    world.setBlock(x, y + 1, z - 3, Blocks.sand);
                    
                    world.setBlock(x + 1, y + 1, z + 3, Blocks.sand);
                    world.setBlock(x + 1, y + 1, z + 2, Blocks.sand);
                    world.setBlock(x + 1, y + 1, z - 2, Blocks.sand);
                    world.setBlock(x + 1, y + 1, z - 3, Blocks.sand);
                    
                    // Column x + 2 at y + 1 mirrors column x - 2, seven cells.
                    world.setBlock(x + 2, y + 1, z + 3, Blocks.sand);
                    world.setBlock(x + 2, y + 1, z + 2, Blocks.sand);
                    world.setBlock(x + 2, y + 1, z + 1, Blocks.sand);
                    world.setBlock(x + 2, y + 1, z, Blocks.sand);
                    world.setBlock(x + 2, y + 1, z - 1, Blocks.sand);
                    world.setBlock(x + 2, y + 1, z - 2, Blocks.sand);
                    world.setBlock(x + 2, y + 1, z - 3, Blocks.sand);
                    
                    // Column x + 3 at y + 1 is ring 3's east edge. Rings 2 and 3 together give 16
                    // + 24 = 40 sand cells at this level.
                    world.setBlock(x + 3, y + 1, z + 3, Blocks.sand);
                    world.setBlock(x + 3, y + 1, z + 2, Blocks.sand);
                    world.setBlock(x + 3, y + 1, z + 1, Blocks.sand);
                    world.setBlock(x + 3, y + 1, z, Blocks.sand);
                    world.setBlock(x + 3, y + 1, z - 1, Blocks.sand);
                    world.setBlock(x + 3, y + 1, z - 2, Blocks.sand);
                    world.setBlock(x + 3, y + 1, z - 3, Blocks.sand);
                    
                    // Still within the first sand pass, ring 4's lower layer sits at y + 2,
                    // directly over the air cleared at y + 1. The east edge runs x + 4 from z - 4
                    // to z + 4.
                    world.setBlock(x + 4, y + 2, z - 4, Blocks.sand);
                    world.setBlock(x + 4, y + 2, z - 3, Blocks.sand);
                    world.setBlock(x + 4, y + 2, z - 2, Blocks.sand);
                    world.setBlock(x + 4, y + 2, z - 1, Blocks.sand);
                    world.setBlock(x + 4, y + 2, z, Blocks.sand);
                    world.setBlock(x + 4, y + 2, z + 1, Blocks.sand);
                    world.setBlock(x + 4, y + 2, z + 2, Blocks.sand);
                    world.setBlock(x + 4, y + 2, z + 3, Blocks.sand);
                    world.setBlock(x + 4, y + 2, z + 4, Blocks.sand);
                    
                    // West edge of ring 4 at y + 2, nine cells.
                    world.setBlock(x - 4, y + 2, z - 4, Blocks.sand);
                    world.setBlock(x - 4, y + 2, z - 3, Blocks.sand);
                    world.setBlock(x - 4, y + 2, z - 2, Blocks.sand);
                    world.setBlock(x - 4, y + 2, z - 1, Blocks.sand);
                    world.setBlock(x - 4, y + 2, z, Blocks.sand);
                    world.setBlock(x - 4, y + 2, z + 1, Blocks.sand);
                    world.setBlock(x - 4, y + 2, z + 2, Blocks.sand);
                    world.setBlock(x - 4, y + 2, z + 3, Blocks.sand);
                    world.setBlock(x - 4, y + 2, z + 4, Blocks.sand);
                    
                    // South edge z + 4 at y + 2, from x - 3 to x + 3.
                    world.setBlock(x - 3, y + 2, z + 4, Blocks.sand);
                    world.setBlock(x - 2, y + 2, z + 4, Blocks.sand);
                    world.setBlock(x - 1, y + 2, z + 4, Blocks.sand);
                    world.setBlock(x, y + 2, z + 4, Blocks.sand);
                    world.setBlock(x + 1, y + 2, z + 4, Blocks.sand);
                    world.setBlock(x + 2, y + 2, z + 4, Blocks.sand);
                    world.setBlock(x + 3, y + 2, z + 4, Blocks.sand);
                    
                    // North edge z - 4 at y + 2, which closes ring 4's lower layer of 32 cells.
                    world.setBlock(x - 3, y + 2, z - 4, Blocks.sand);
                    world.setBlock(x - 2, y + 2, z - 4, Blocks.sand);
                    world.setBlock(x - 1, y + 2, z - 4, Blocks.sand);
                    world.setBlock(x, y + 2, z - 4, Blocks.sand);
                    world.setBlock(x + 1, y + 2, z - 4, Blocks.sand);
                    world.setBlock(x + 2, y + 2, z - 4, Blocks.sand);
                    world.setBlock(x + 3, y + 2, z - 4, Blocks.sand);
                    
                    // Ring 5's lower layer is at y + 3, one above the air cleared at y + 2; its
                    // east edge has 11 cells.
                    world.setBlock(x + 5, y + 3, z - 5, Blocks.sand);
                    world.setBlock(x + 5, y + 3, z - 5 + 1, Blocks.sand);
                    world.setBlock(x + 5, y + 3, z - 5 + 2, Blocks.sand);
                    world.setBlock(x + 5, y + 3, z - 5 + 3, Blocks.sand);
                    world.setBlock(x + 5, y + 3, z - 5 + 4, Blocks.sand);
                    world.setBlock(x + 5, y + 3, z, Blocks.sand);
                    world.setBlock(x + 5, y + 3, z + 1, Blocks.sand);
                    world.setBlock(x + 5, y + 3, z + 2, Blocks.sand);
                    world.setBlock(x + 5, y + 3, z + 3, Blocks.sand);
                    world.setBlock(x + 5, y + 3, z + 4, Blocks.sand);
                    world.setBlock(x + 5, y + 3, z + 5, Blocks.sand);
                    
                    // West edge of ring 5 at y + 3, 11 cells.
                    world.setBlock(x - 5, y + 3, z - 5, Blocks.sand);
                    world.setBlock(x - 5, y + 3, z - 5 + 1, Blocks.sand);
                    world.setBlock(x - 5, y + 3, z - 5 + 2, Blocks.sand);
                    world.setBlock(x - 5, y + 3, z - 5 + 3, Blocks.sand);
                    world.setBlock(x - 5, y + 3, z - 5 + 4, Blocks.sand);
                    world.setBlock(x - 5, y + 3, z, Blocks.sand);
                    world.setBlock(x - 5, y + 3, z + 1, Blocks.sand);
                    world.setBlock(x - 5, y + 3, z + 2, Blocks.sand);
                    world.setBlock(x - 5, y + 3, z + 3, Blocks.sand);
                    world.setBlock(x - 5, y + 3, z + 4, Blocks.sand);
                    world.setBlock(x - 5, y + 3, z + 5, Blocks.sand);
                    
                    // South edge of ring 5 at y + 3, from x - 4 to x + 3 and then x + 4.
                    world.setBlock(x - 4, y + 3, z + 5, Blocks.sand);
                    world.setBlock(x - 3, y + 3, z + 5, Blocks.sand);
                    world.setBlock(x - 2, y + 3, z + 5, Blocks.sand);
                    world.setBlock(x - 1, y + 3, z + 5, Blocks.sand);
                    world.setBlock(x, y + 3, z + 5, Blocks.sand);
                    world.setBlock(x + 1, y + 3, z + 5, Blocks.sand);
                    world.setBlock(x + 2, y + 3, z + 5, Blocks.sand);
                    world.setBlock(x + 3, y + 3, z + 5, Blocks.sand);
                    
                    world.setBlock(x + 4, y + 3, z + 5, Blocks.sand);
                    
                    // North edge of ring 5 at y + 3. After this run and the next call, the first
                    // sand pass has placed 40 + 32 + 40 = 112 cells.
                    world.setBlock(x - 4, y + 3, z - 5, Blocks.sand);
                    world.setBlock(x - 3, y + 3, z - 5, Blocks.sand);
                    world.setBlock(x - 2, y + 3, z - 5, Blocks.sand);
                    world.setBlock(x - 1, y + 3, z - 5, Blocks.sand);
                    world.setBlock(x, y + 3, z - 5, Blocks.sand);
                    world.setBlock(x + 1, y + 3, z - 5, Blocks.sand);
                    world.setBlock(x + 2, y + 3, z - 5, Blocks.sand);
                    world.setBlock(x + 3, y + 3, z - 5, Blocks.sand);
                    
                    world.setBlock(x + 4, y + 3, z - 5, Blocks.sand);
                    
                    //y + 2 sand
                    world.setBlock(x - 3, y + 2, z + 3, Blocks.sand);
                    // The second sand pass adds each ring's other layer. Ring 3 gains its upper
                    // cell at y + 2, starting with column x - 3. No pass cleared ring 3 at y + 2,
                    // so setBlock replaces whatever stood there directly.
                    world.setBlock(x - 3, y + 2, z + 2, Blocks.sand);
                    world.setBlock(x - 3, y + 2, z + 1, Blocks.sand);
                    world.setBlock(x - 3, y + 2, z, Blocks.sand);
                    world.setBlock(x - 3, y + 2, z - 1, Blocks.sand);
                    world.setBlock(x - 3, y + 2, z - 2, Blocks.sand);
                    world.setBlock(x - 3, y + 2, z - 3, Blocks.sand);
                    
                    // Column x - 2 mixes heights. z plus or minus 3 go to y + 2 for ring 3, while
                    // z - 2 to z + 2 go to level y under the ring 2 sand already at y + 1, so ring
                    // 2's second layer is the one placed below the first.
                    world.setBlock(x - 2, y + 2, z + 3, Blocks.sand);
                    world.setBlock(x - 2, y, z + 2, Blocks.sand);
                    world.setBlock(x - 2, y, z + 1, Blocks.sand);
                    world.setBlock(x - 2, y, z, Blocks.sand);
                    world.setBlock(x - 2, y, z - 1, Blocks.sand);
                    world.setBlock(x - 2, y, z - 2, Blocks.sand);
                    world.setBlock(x - 2, y + 2, z - 3, Blocks.sand);
                    
                    // Columns x - 1 to x + 1 likewise put z plus or minus 3 at y + 2 and z plus or
                    // minus 2 at level y.
                    world.setBlock(x - 1, y + 2, z + 3, Blocks.sand);
                    world.setBlock(x - 1, y, z + 2, Blocks.sand);
                    world.setBlock(x - 1, y, z - 2, Blocks.sand);
                    world.setBlock(x - 1, y + 2, z - 3, Blocks.sand);
                    
                    world.setBlock(x, y + 2, z + 3, Blocks.sand);
                    world.setBlock(x, y, z + 2, Blocks.sand);
                    world.setBlock(x, y, z - 2, Blocks.sand);
                    world.setBlock(x, y + 2, z - 3, Blocks.sand);
                    
                    world.setBlock(x + 1, y + 2, z + 3, Blocks.sand);
                    world.setBlock(x + 1, y, z + 2, Blocks.sand);
                    world.setBlock(x + 1, y, z - 2, Blocks.sand);
                    world.setBlock(x + 1, y + 2, z - 3, Blocks.sand);
                    
                    // Column x + 2 mirrors x - 2, with ring 3's ends at y + 2 and ring 2's east
                    // edge at y. Here (x + 2, y, z - 2) overwrites the air set on level y.
                    world.setBlock(x + 2, y + 2, z + 3, Blocks.sand);
                    world.setBlock(x + 2, y, z + 2, Blocks.sand);
                    world.setBlock(x + 2, y, z + 1, Blocks.sand);
                    world.setBlock(x + 2, y, z, Blocks.sand);
                    world.setBlock(x + 2, y, z - 1, Blocks.sand);
                    world.setBlock(x + 2, y, z - 2, Blocks.sand);
                    world.setBlock(x + 2, y + 2, z - 3, Blocks.sand);
                    
                    // Column x + 3 at y + 2 completes ring 3's upper layer of 24 cells.
                    world.setBlock(x + 3, y + 2, z + 3, Blocks.sand);
                    world.setBlock(x + 3, y + 2, z + 2, Blocks.sand);
                    world.setBlock(x + 3, y + 2, z + 1, Blocks.sand);
                    world.setBlock(x + 3, y + 2, z, Blocks.sand);
                    world.setBlock(x + 3, y + 2, z - 1, Blocks.sand);
                    world.setBlock(x + 3, y + 2, z - 2, Blocks.sand);
                    world.setBlock(x + 3, y + 2, z - 3, Blocks.sand);
                    
                    // Ring 4's upper layer sits at y + 3 on top of its y + 2 layer, starting with
                    // the east edge.
                    world.setBlock(x + 4, y + 3, z - 4, Blocks.sand);
                    world.setBlock(x + 4, y + 3, z - 3, Blocks.sand);
                    world.setBlock(x + 4, y + 3, z - 2, Blocks.sand);
                    world.setBlock(x + 4, y + 3, z - 1, Blocks.sand);
                    world.setBlock(x + 4, y + 3, z, Blocks.sand);
                    world.setBlock(x + 4, y + 3, z + 1, Blocks.sand);
                    world.setBlock(x + 4, y + 3, z + 2, Blocks.sand);
                    world.setBlock(x + 4, y + 3, z + 3, Blocks.sand);
                    world.setBlock(x + 4, y + 3, z + 4, Blocks.sand);
                    
                    // West edge of ring 4 at y + 3.
                    world.setBlock(x - 4, y + 3, z - 4, Blocks.sand);
                    world.setBlock(x - 4, y + 3, z - 3, Blocks.sand);
                    world.setBlock(x - 4, y + 3, z - 2, Blocks.sand);
                    world.setBlock(x - 4, y + 3, z - 1, Blocks.sand);
                    world.setBlock(x - 4, y + 3, z, Blocks.sand);
                    world.setBlock(x - 4, y + 3, z + 1, Blocks.sand);
                    world.setBlock(x - 4, y + 3, z + 2, Blocks.sand);
                    world.setBlock(x - 4, y + 3, z + 3, Blocks.sand);
                    world.setBlock(x - 4, y + 3, z + 4, Blocks.sand);
                    
                    // South edge and then north edge of ring 4 at y + 3, seven cells each.
                    world.setBlock(x - 3, y + 3, z + 4, Blocks.sand);
                    world.setBlock(x - 2, y + 3, z + 4, Blocks.sand);
                    world.setBlock(x - 1, y + 3, z + 4, Blocks.sand);
                    world.setBlock(x, y + 3, z + 4, Blocks.sand);
                    world.setBlock(x + 1, y + 3, z + 4, Blocks.sand);
                    world.setBlock(x + 2, y + 3, z + 4, Blocks.sand);
                    world.setBlock(x + 3, y + 3, z + 4, Blocks.sand);
                    
                    world.setBlock(x - 3, y + 3, z - 4, Blocks.sand);
                    world.setBlock(x - 2, y + 3, z - 4, Blocks.sand);
                    world.setBlock(x - 1, y + 3, z - 4, Blocks.sand);
                    world.setBlock(x, y + 3, z - 4, Blocks.sand);
                    world.setBlock(x + 1, y + 3, z - 4, Blocks.sand);
                    world.setBlock(x + 2, y + 3, z - 4, Blocks.sand);
                    world.setBlock(x + 3, y + 3, z - 4, Blocks.sand);
                    
                    // Ring 5's upper layer is at y + 4, the highest cell this method writes.
                    world.setBlock(x + 5, y + 4, z - 5, Blocks.sand);
                    world.setBlock(x + 5, y + 4, z - 5 + 1, Blocks.sand);
                    world.setBlock(x + 5, y + 4, z - 5 + 2, Blocks.sand);
                    world.setBlock(x + 5, y + 4, z - 5 + 3, Blocks.sand);
                    world.setBlock(x + 5, y + 4, z - 5 + 4, Blocks.sand);
                    world.setBlock(x + 5, y + 4, z, Blocks.sand);
                    world.setBlock(x + 5, y + 4, z + 1, Blocks.sand);
                    world.setBlock(x + 5, y + 4, z + 2, Blocks.sand);
                    world.setBlock(x + 5, y + 4, z + 3, Blocks.sand);
                    world.setBlock(x + 5, y + 4, z + 4, Blocks.sand);
                    world.setBlock(x + 5, y + 4, z + 5, Blocks.sand);
                    
                    // West edge of ring 5 at y + 4, 11 cells.
                    world.setBlock(x - 5, y + 4, z - 5, Blocks.sand);
                    world.setBlock(x - 5, y + 4, z - 5 + 1, Blocks.sand);
                    world.setBlock(x - 5, y + 4, z - 5 + 2, Blocks.sand);
                    world.setBlock(x - 5, y + 4, z - 5 + 3, Blocks.sand);
                    world.setBlock(x - 5, y + 4, z - 5 + 4, Blocks.sand);
                    world.setBlock(x - 5, y + 4, z, Blocks.sand);
                    world.setBlock(x - 5, y + 4, z + 1, Blocks.sand);
                    world.setBlock(x - 5, y + 4, z + 2, Blocks.sand);
                    world.setBlock(x - 5, y + 4, z + 3, Blocks.sand);
                    world.setBlock(x - 5, y + 4, z + 4, Blocks.sand);
                    world.setBlock(x - 5, y + 4, z + 5, Blocks.sand);
                    
                    // South edge of ring 5 at y + 4, with x + 4 as the separate call.
                    world.setBlock(x - 4, y + 4, z + 5, Blocks.sand);
                    world.setBlock(x - 3, y + 4, z + 5, Blocks.sand);
                    world.setBlock(x - 2, y + 4, z + 5, Blocks.sand);
                    world.setBlock(x - 1, y + 4, z + 5, Blocks.sand);
                    world.setBlock(x, y + 4, z + 5, Blocks.sand);
                    world.setBlock(x + 1, y + 4, z + 5, Blocks.sand);
                    world.setBlock(x + 2, y + 4, z + 5, Blocks.sand);
                    world.setBlock(x + 3, y + 4, z + 5, Blocks.sand);
                    
                    world.setBlock(x + 4, y + 4, z + 5, Blocks.sand);
                    
                    // North edge of ring 5 at y + 4, from x - 4 to x + 3 and then x + 4.
                    world.setBlock(x - 4, y + 4, z - 5, Blocks.sand);
                    world.setBlock(x - 3, y + 4, z - 5, Blocks.sand);
                    world.setBlock(x - 2, y + 4, z - 5, Blocks.sand);
                    world.setBlock(x - 1, y + 4, z - 5, Blocks.sand);
                    world.setBlock(x, y + 4, z - 5, Blocks.sand);
                    world.setBlock(x + 1, y + 4, z - 5, Blocks.sand);
                    world.setBlock(x + 2, y + 4, z - 5, Blocks.sand);
                    world.setBlock(x + 3, y + 4, z - 5, Blocks.sand);
                    
                    // Final sand cell. In all, 433 air calls and 224 sand calls have run by this
                    // point.
                    world.setBlock(x + 4, y + 4, z - 5, Blocks.sand);
                    // The confirmation goes only to the casting player as a plain chat line, and
                    // it is sent before the mana is taken.
                    player.addChatComponentMessage(new ChatComponentText("Sand Tsunami!!"));
                    
                    // Mana is consumed last, so an exception thrown by any block call above would
                    // leave the mana untouched. The amount uses the same formula as the check: 28
                    // at 1800 ninjutsu.
                    props.consumeMana(25 + (props.getNinjutsu() / 600)); 
                } else {
                    // On a failed check the player gets this line and nothing else changes,
                    // neither blocks nor mana.
                    player.addChatComponentMessage(new ChatComponentText("You do not have enough chakra"));
                }
                
		}
		// Returning the same stack leaves the held item in place on every path, whether on client
		// or server and whether the cast succeeded or not.
		return stack;
	}
        
        /**
         * Client-only tooltip that reads the stats from the client-side player object passed in.
         * The cost and damage it shows therefore come from that object, not from the server.
         */
        @SideOnly(Side.CLIENT)
	public void addInformation(ItemStack stack, EntityPlayer player, List info, boolean yes)
	{
            // player2 is the same reference as player. props is dereferenced unconditionally for
            // the cost and damage lines, so ExtendedPlayer.get must return a value for any player
            // viewing the tooltip.
            EntityPlayer player2 = player;
            ExtendedPlayer props = ExtendedPlayer.get(player2);
            // The Owner line appears only when the stack has a tag compound; a stack without one
            // shows just the description and the numbers.
            if (stack.stackTagCompound != null)
                    info.add(EnumChatFormatting.AQUA + "Owner: " + stack.stackTagCompound.getString("Owner"));
            // These two description lines are fixed text and do not depend on the player.
            info.add(EnumChatFormatting.DARK_AQUA + "Creates a tsunami around the user");
            info.add(EnumChatFormatting.DARK_AQUA + "burrowing anyone close by");
	    // Same expression as the server-side cost check, so at 1800 ninjutsu the tooltip shows 28.
	    info.add(EnumChatFormatting.GOLD  + "Chakra Cost: " + (25 + (props.getNinjutsu() / 600)));
            // Damage uses a base of 6 with the same ninjutsu term as the cost, so 1800 ninjutsu
            // shows 6 + 3 = 9.
            info.add(EnumChatFormatting.DARK_RED + "Damage: " + (6 + props.getNinjutsu() / 600));
	}
        
}
