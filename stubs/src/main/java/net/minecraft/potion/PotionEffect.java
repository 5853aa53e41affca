// Stand-in for Minecraft's PotionEffect, written for this mod: an effect with its time left and level.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
    private final int potionID;
    private int duration;
    private int amplifier;

    public PotionEffect(int id, int duration) { this(id, duration, 0); }

    public PotionEffect(int id, int duration, int amplifier) {
        this.potionID = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int getPotionID() { return potionID; }
    public int getDuration() { return duration; }
    public int getAmplifier() { return amplifier; }

    /** Takes the stronger level, or the longer time at the same level. */
    public void combine(PotionEffect other) {
        if (other.amplifier > amplifier) {
            amplifier = other.amplifier;
            duration = other.duration;
        } else if (other.amplifier == amplifier && other.duration > duration) {
            duration = other.duration;
        }
    }

    /** One tick: acts, counts down; false once it has run out. */
    public boolean onUpdate(EntityLivingBase entity) {
        if (duration > 0) {
            Potion.potionTypes[potionID].performEffect(entity, duration, amplifier);
            duration--;
        }
        return duration > 0;
    }

    public String toString() {
        return Potion.potionTypes[potionID] + " " + (amplifier + 1) + " (" + duration + " ticks)";
    }
}
