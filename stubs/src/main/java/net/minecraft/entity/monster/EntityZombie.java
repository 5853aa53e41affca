// Stand-in for Minecraft's EntityZombie, written for this mod: a plain hostile mob of the game, to meet the mod's jutsu.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
    public EntityZombie(World world) {
        super(world);
        setSize(0.6F, 1.8F);
    }
}
