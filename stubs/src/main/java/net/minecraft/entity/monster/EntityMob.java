// Stand-in for Minecraft 1.7.10's EntityMob, written for this mod: a hostile creature that strikes with its attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob {
    public EntityMob(World world) {
        super(world);
        experienceValue = 5;
    }

    protected void applyEntityAttributes() {
        super.applyEntityAttributes();
        getEntityAttribute(SharedMonsterAttributes.attackDamage);
    }

    public boolean attackEntityAsMob(Entity target) {
        // The damage is the attack attribute alone, unlike Minecraft, which adds the held weapon's
        // enchantment bonus, knockback and fire.
        return target.attackEntityFrom(DamageSource.causeMobDamage(this), (float) getEntityAttribute(SharedMonsterAttributes.attackDamage).getAttributeValue());
    }
}
