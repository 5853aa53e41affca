// Stand-in for Minecraft 1.7.10's World, written for this mod: flat ground (solid below y = 4), blocks that were
// changed, the entities and their tick. It reports what happens through its listener, which the launcher prints.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
    /** Stand-in only: where a world sends the lines the launcher prints. */
    public interface Listener {
        void report(String line);
        void blockChanged(int x, int y, int z, Block block);
        void particle(String name);
    }

    public final boolean isRemote;
    public Random rand = new Random();
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    public final List<EntityPlayer> playerEntities = new ArrayList<EntityPlayer>();
    protected final WorldInfo worldInfo = new WorldInfo(this);
    private long totalTime;
    private final Map<String, Block> changedBlocks = new LinkedHashMap<String, Block>();
    public Listener listener;

    public World(boolean isRemote) { this.isRemote = isRemote; }

    public void report(String line) { if (listener != null) listener.report(line); }

    private static String key(int x, int y, int z) { return x + " " + y + " " + z; }

    /** Flat ground: bedrock at 0, dirt at 1 and 2, grass at 3, air above and below. */
    public static Block groundBlock(int y) {
        if (y == 0) return Blocks.bedrock;
        if (y == 1 || y == 2) return Blocks.dirt;
        if (y == 3) return Blocks.grass;
        return Blocks.air;
    }

    public Block getBlock(int x, int y, int z) {
        Block b = changedBlocks.get(key(x, y, z));
        return b != null ? b : groundBlock(y);
    }

    public boolean setBlock(int x, int y, int z, Block block) { return setBlock(x, y, z, block, 0, 3); }

    /**
     * This stub ignores meta and flags and checks only the height, unlike Minecraft, which stores
     * the metadata, uses the flags for block updates and client sends, and also refuses x and z
     * beyond its world border.
     */
    public boolean setBlock(int x, int y, int z, Block block, int meta, int flags) {
        if (y < 0 || y >= 256) return false;
        changedBlocks.put(key(x, y, z), block);
        if (listener != null) listener.blockChanged(x, y, z, block);
        return true;
    }

    public boolean setBlockToAir(int x, int y, int z) { return setBlock(x, y, z, Blocks.air); }
    public boolean isAirBlock(int x, int y, int z) { return getBlock(x, y, z) == Blocks.air; }

    /** Stand-in only: every block that differs from the flat ground, by "x y z". */
    public Map<String, Block> changedBlocks() {
        Map<String, Block> changed = new LinkedHashMap<String, Block>();
        for (Map.Entry<String, Block> e : changedBlocks.entrySet()) {
            String[] p = e.getKey().split(" ");
            if (e.getValue() != groundBlock(Integer.parseInt(p[1]))) changed.put(e.getKey(), e.getValue());
        }
        return changed;
    }

    public boolean spawnEntityInWorld(Entity entity) {
        entity.worldObj = this;
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) return false;
        loadedEntityList.add(entity);
        if (entity instanceof EntityPlayer) playerEntities.add((EntityPlayer) entity);
        if (!isRemote && !(entity instanceof EntityPlayer)) report("spawned " + entity);
        return true;
    }

    public Entity getEntityByID(int id) {
        for (Entity e : loadedEntityList) if (e.getEntityId() == id) return e;
        return null;
    }

    public List getEntitiesWithinAABB(Class type, AxisAlignedBB box) { return selectEntitiesWithinAABB(type, box, null); }

    public List getEntitiesWithinAABBExcludingEntity(Entity except, AxisAlignedBB box) {
        List list = selectEntitiesWithinAABB(Entity.class, box, null);
        list.remove(except);
        return list;
    }

    public List selectEntitiesWithinAABB(Class type, AxisAlignedBB box, IEntitySelector selector) {
        List<Entity> list = new ArrayList<Entity>();
        for (Entity e : loadedEntityList) {
            if (!e.isDead && type.isInstance(e) && e.boundingBox.intersectsWith(box) && (selector == null || selector.isEntityApplicable(e))) list.add(e);
        }
        return list;
    }

    /** The first solid block on the segment from a to b, found in small steps, with the face it was entered by. */
    public MovingObjectPosition rayTraceBlocks(Vec3 a, Vec3 b) {
        double length = a.distanceTo(b);
        if (length == 0) return null;
        // This stub samples points every 0.05 blocks and stops at any solid material, unlike
        // Minecraft, which steps from block to block and tests each block's own collision bounds.
        int steps = (int) Math.ceil(length / 0.05);
        int px = MathHelper.floor_double(a.xCoord), py = MathHelper.floor_double(a.yCoord), pz = MathHelper.floor_double(a.zCoord);
        for (int i = 0; i <= steps; i++) {
            double t = steps == 0 ? 0 : (double) i / steps;
            Vec3 at = Vec3.createVectorHelper(a.xCoord + (b.xCoord - a.xCoord) * t, a.yCoord + (b.yCoord - a.yCoord) * t, a.zCoord + (b.zCoord - a.zCoord) * t);
            int x = MathHelper.floor_double(at.xCoord), y = MathHelper.floor_double(at.yCoord), z = MathHelper.floor_double(at.zCoord);
            if (getBlock(x, y, z).getMaterial().isSolid()) {
                int side = y < py ? 1 : y > py ? 0 : z < pz ? 3 : z > pz ? 2 : x < px ? 5 : 4;
                return new MovingObjectPosition(x, y, z, side, at);
            }
            px = x;
            py = y;
            pz = z;
        }
        return null;
    }

    public Explosion newExplosion(Entity exploder, double x, double y, double z, float strength, boolean flaming, boolean smoking) {
        Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
        explosion.isFlaming = flaming;
        explosion.isSmoking = smoking;
        if (!isRemote) explosion.doExplosion();
        return explosion;
    }

    /** A sound at an entity: nothing is heard here, the launcher prints it. */
    public void playSoundAtEntity(Entity entity, String name, float volume, float pitch) {
        if (!isRemote) report("[sound] " + name + " at " + entity.getCommandSenderName());
    }

    /** A particle: the client keeps it for the launcher to print; the server draws nothing. */
    public void spawnParticle(String name, double x, double y, double z, double vx, double vy, double vz) {
        if (isRemote && listener != null) listener.particle(name);
    }

    public WorldInfo getWorldInfo() { return worldInfo; }
    public long getWorldTime() { return worldInfo.getWorldTime(); }
    public long getTotalWorldTime() { return totalTime; }
    public void setWorldTime(long time) { worldInfo.setWorldTime(time); }
    public Calendar getCurrentDate() { return Calendar.getInstance(); }

    /** One game tick: the clock moves, every entity updates, and the dead are taken away. */
    public void tick() {
        worldInfo.setWorldTime(worldInfo.getWorldTime() + 1);
        totalTime++;
        for (Entity e : new ArrayList<Entity>(loadedEntityList)) {
            if (!e.isDead) e.onUpdate();
        }
        removeDeadEntities();
    }

    public void removeDeadEntities() {
        Iterator<Entity> it = loadedEntityList.iterator();
        while (it.hasNext()) {
            Entity e = it.next();
            if (e.isDead) {
                it.remove();
                playerEntities.remove(e);
                if (!isRemote && !(e instanceof EntityPlayer)) report("removed " + e);
            }
        }
    }
}
