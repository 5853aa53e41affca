/*
 * A plain player-sized creature with the default creature behaviour; it holds no state of its own
 * and saves nothing extra.
 */
package rensanex.Mathioks.NPC;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The client who hands out the escort mission and takes it back at its end; the mission scroll is
 * used on it.
 */
public class EntityQuestGiver extends EntityCreature
{
	public EntityQuestGiver(World world)
	{
		super(world);
		setSize(0.6F, 1.8F);
	}
}
