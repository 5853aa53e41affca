// Stand-in for Minecraft's Potion, written for this mod: the effect kinds by id and what each does to a living entity.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class Potion {
    public static final Potion[] potionTypes = new Potion[32];

    public static final Potion moveSpeed = new Potion(1, "moveSpeed");
    public static final Potion moveSlowdown = new Potion(2, "moveSlowdown");
    public static final Potion damageBoost = new Potion(5, "damageBoost");
    public static final Potion heal = new Potion(6, "heal");
    public static final Potion harm = new Potion(7, "harm");
    public static final Potion jump = new Potion(8, "jump");
    public static final Potion regeneration = new Potion(10, "regeneration");
    public static final Potion resistance = new Potion(11, "resistance");
    public static final Potion fireResistance = new Potion(12, "fireResistance");
    public static final Potion invisibility = new Potion(14, "invisibility");
    public static final Potion hunger = new Potion(17, "hunger");
    public static final Potion poison = new Potion(19, "poison");

    public final int id;
    private final String name;

    protected Potion(int id, String name) {
        this.id = id;
        this.name = name;
        potionTypes[id] = this;
    }

    public String getName() { return "potion." + name; }
    public boolean isInstant() { return this == heal || this == harm; }

    /** Instant effects act once, when they are given. */
    public void affectEntity(EntityLivingBase entity, int amplifier) {
        // No undead check here, whereas in Minecraft heal hurts undead and harm heals them.
        if (this == heal) entity.heal(4 << amplifier);
        else if (this == harm) entity.attackEntityFrom(DamageSource.magic, 6 << amplifier);
    }

    /** Lasting effects that act on a rhythm: poison hurts, regeneration heals. */
    public void performEffect(EntityLivingBase entity, int duration, int amplifier) {
        int every;
        // Hunger does nothing here, whereas Minecraft adds exhaustion to a player each tick.
        if (this == regeneration) every = 50 >> amplifier;
        else if (this == poison) every = 25 >> amplifier;
        else return;
        if (every > 0 && duration % every != 0) return;
        if (this == regeneration) entity.heal(1);
        else if (this == poison && entity.getHealth() > 1) entity.attackEntityFrom(DamageSource.magic, 1);
    }

    public String toString() { return name; }
}
