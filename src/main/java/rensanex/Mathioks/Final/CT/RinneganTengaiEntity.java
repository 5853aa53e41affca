/*
 * A ThrownJutsu built from the world alone with 30.0F and 0.1F, with a 3 by 3 bounding box.
 */
package rensanex.Mathioks.Final.CT;

import rensanex.Mathioks.Entity.ThrownJutsu;

import net.minecraft.world.World;

/**
 * The meteor that EntityShootMeteor calls down: it falls straight and crushes what it lands on.
 */
public class RinneganTengaiEntity extends ThrownJutsu
{
	public RinneganTengaiEntity(World world)
	{
		super(world, 30.0F, 0.1F);
		setSize(3.0F, 3.0F);
	}
}
