// Stand-in for Minecraft's DamageSource, written for this mod: what dealt a hit, and who.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static final DamageSource onFire = new DamageSource("onFire").setFireDamage();
    public static final DamageSource generic = new DamageSource("generic");
    public static final DamageSource magic = new DamageSource("magic");
    public static final DamageSource outOfWorld = new DamageSource("outOfWorld");

    public final String damageType;
    private boolean fire;
    private Entity source;

    public DamageSource(String type) { this.damageType = type; }

    public DamageSource setFireDamage() { fire = true; return this; }
    public boolean isFireDamage() { return fire; }

    /** The one who is to blame for the hit (the thrower of a projectile). */
    public Entity getEntity() { return source; }

    private static DamageSource by(String type, Entity source) {
        DamageSource d = new DamageSource(type);
        d.source = source;
        return d;
    }

    public static DamageSource causePlayerDamage(EntityPlayer player) { return by("player", player); }
    public static DamageSource causeMobDamage(EntityLivingBase mob) { return by("mob", mob); }
    /**
     * The thrown entity is dropped and only the thrower is kept; Minecraft's indirect source also
     * keeps the projectile as the direct cause.
     */
    public static DamageSource causeThrownDamage(Entity thrown, Entity thrower) { return by("thrown", thrower); }
    public static DamageSource setExplosionSource(net.minecraft.world.Explosion explosion) { return by("explosion", explosion.exploder); }

    public String toString() { return damageType; }
}
