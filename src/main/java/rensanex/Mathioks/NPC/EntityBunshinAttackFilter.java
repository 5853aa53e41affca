/*
 * Selects attack targets: an entity passes only if it is an EntityMob that is neither a player nor
 * an EntityBunshin.
 */
package rensanex.Mathioks.NPC;

import rensanex.Mathioks.Jutsu.EntityBunshin;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;

public final class EntityBunshinAttackFilter implements IEntitySelector
{
    public boolean isEntityApplicable(Entity par1Entity)
    {
        return par1Entity instanceof EntityMob && !(par1Entity instanceof EntityPlayer) && !(par1Entity instanceof EntityBunshin);
    }
}
