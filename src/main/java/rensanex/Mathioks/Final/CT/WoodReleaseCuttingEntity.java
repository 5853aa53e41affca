/*
 * Makes a gravity-free thrown projectile that, on striking a living entity, damages it and then
 * grows a tangle of log branches with scattered leaves beneath and around that target. onImpact
 * records the struck entity in hit and sets start, which onUpdate reads each server tick to
 * advance count and extend the forty branch positions held in blockPos. The projectile removes
 * itself once it has existed for 120 ticks, which also ends any growth. Damage aimed at the
 * projectile is refused, and a byte on the data watcher holds an invulnerable flag.
 */
package rensanex.Mathioks.Final.CT;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class WoodReleaseCuttingEntity extends EntityThrowable{

    private static final String __OBFID = "CL_00001728";
    private int explosionRadius = 1;
    private int count = 0;
    /**
     * Set only in onImpact, together with hit, so hit is non-null whenever growth runs.
     */
    private boolean start = false;
    public EntityLivingBase hit;
    /**
     * One x, y, z triple per branch; the rows persist across ticks so each branch continues from
     * its last position.
     */
    public int[][] blockPos = new int[40][3];

    private int ticksInGround;

    public WoodReleaseCuttingEntity(World world){
        super(world);
        this.motionX *= 1;
        this.motionY *= 1;
        this.motionZ *= 1;
        // Gives the world-only constructor a 1x1 hitbox.
        this.setSize(1.0F, 1.0F);
    }

    public WoodReleaseCuttingEntity(World world, EntityLivingBase thrower){
        super(world, thrower);
        this.motionX *= 1;
        this.motionY *= 1;
        this.motionZ *= 1;
    }

    @Override
    protected float getGravityVelocity()
    {
        // No gravity is applied, so the projectile travels in a straight line.
        return 0.0F;
    }

    @Override
    public void onUpdate()
    {
        // Records the position before the parent update moves the entity.
        this.lastTickPosX = this.posX;
        this.lastTickPosY = this.posY;
        this.lastTickPosZ = this.posZ;

        super.onUpdate();

        if (!this.worldObj.isRemote)
        {
            // The 120-tick lifetime applies whether or not the target was hit, so growth lasts
            // only for the remaining ticks after impact.
            if (this.ticksExisted >= 120 && start == false) {
                this.setDead();
            }
            if (this.ticksExisted >= 120 && start == true) {
                this.setDead();
            }

            if (start == true) {
                // count measures ticks since growth began and chooses between the seeding and
                // wandering phases below.
                count = count + 1;
                if (!this.getThrower().worldObj.isRemote) {
                    for (int i = 0; i < 40; i = i + 1) {

                        // While the count is low, every branch starts on the ground below the target
                        if(count <= 40){
                            int growX = MathHelper.floor_double(hit.posX);
                            int growY = MathHelper.floor_double(hit.posY);
                            int growZ = MathHelper.floor_double(hit.posZ);
                            // Moves down from the target's block to the first non-air block or y
                            // 0; a target at y 64.5 standing on ground at 63 checks 64 (air), then
                            // stops at 63, so logs replace that ground block.
                            while(growY > 0 && this.getThrower().worldObj.isAirBlock(growX, growY, growZ)){
                                growY = growY-1;
                            }

                            blockPos[i][0] = growX;
                            blockPos[i][1] = growY;
                            blockPos[i][2] = growZ;
                        }

                        // Afterwards each branch wanders one step in a random direction
                        if(count >= 31){
                            int growX = blockPos[i][0];
                            int growY = blockPos[i][1];
                            int growZ = blockPos[i][2];
                            // Of the 13 outcomes five raise y, four lower it and one moves each
                            // way along x and z, so branches drift upward on average.
                            switch (this.getThrower().worldObj.rand.nextInt(13)) {
                                case 0: growY--; break;
                                case 1: growY--; break;
                                case 2: growX++; break;
                                case 3: growY++; break;
                                case 4: growX--; break;
                                case 5: growY--; break;
                                case 6: growZ++; break;
                                case 7: growY++; break;
                                case 8: growZ--; break;
                                case 9: growY--; break;
                                case 10: growY++; break;
                                case 11: growY++; break;
                                case 12: growY++; break;
                            }
                            blockPos[i][0] = growX;
                            blockPos[i][1] = growY;
                            blockPos[i][2] = growZ;
                        }
                        // Each branch places a 2x2 footprint of logs covering x to x+1 and z to
                        // z+1 at its height.
                        getThrower().worldObj.setBlock(blockPos[i][0], blockPos[i][1], blockPos[i][2], Blocks.log, 0, 2);
                        getThrower().worldObj.setBlock(blockPos[i][0] +1, blockPos[i][1], blockPos[i][2], Blocks.log, 0, 2);
                        getThrower().worldObj.setBlock(blockPos[i][0], blockPos[i][1], blockPos[i][2]+1, Blocks.log, 0, 2);
                        getThrower().worldObj.setBlock(blockPos[i][0]+1, blockPos[i][1], blockPos[i][2]+1, Blocks.log, 0, 2);

                        // About one branch-tick in seven adds foliage.
                        if(getThrower().worldObj.rand.nextInt(7) == 0){
                            for(int x = 0; x < 6; x++) {
                                for (int y = 0; y < 6; y++) {
                                    for (int z = 0; z < 6; z++) {
                                        if(getThrower().worldObj.rand.nextBoolean()) {
                                            // Covers offsets -2 to +3 on each axis, and each of
                                            // the 216 cells gets leaves with a one-in-two chance,
                                            // only if it is air, so logs and ground stay intact.
                                            if (getThrower().worldObj.isAirBlock(blockPos[i][0]-2+x, blockPos[i][1] -2 +y, blockPos[i][2]-2+z)) {
                                                getThrower().worldObj.setBlock(blockPos[i][0]-2+x, blockPos[i][1]-2+y, blockPos[i][2]-2+z, Blocks.leaves, 0, 2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void onImpact(MovingObjectPosition movingObjectPosition)
    {
        if (!this.worldObj.isRemote)
        {
            if (movingObjectPosition.entityHit != null && movingObjectPosition.entityHit instanceof EntityLivingBase)
            {
                // Any living entity struck takes 13 damage, then becomes the growth target.
                movingObjectPosition.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, this.getThrower()), 13.0F);

                if (movingObjectPosition.entityHit == this.getThrower()){
                }
                start = true;
                this.hit = (EntityLivingBase)movingObjectPosition.entityHit;
            }
        }
    }

    public boolean canBeCollidedWith()
    {
        // Returns false, so the projectile cannot be picked as a target by clicks or ray traces.
        return false;
    }

    @Override
    public boolean attackEntityFrom(DamageSource source, float amount) {
        // Ignores all incoming damage and reports that none was taken.
        return false;
    }

    /**
     * Initializes any Entity data watchers.
     */
    protected void entityInit()
    {
        // Registers the invulnerable flag of the entity.
        this.dataWatcher.addObject(10, Byte.valueOf((byte)0));
    }

    /**
     * Reads the invulnerable flag from the data watcher. If it is "1" the entity is invulnerable.
     * @return A boolean checking if the value of the data watcher is "1".
     */
    public boolean isInvulnerable()
    {
        // Any stored value other than 1 reads as not invulnerable.
        return this.dataWatcher.getWatchableObjectByte(10) == 1;
    }

    /**
     * Sets the invulnerable flag in the data watcher.
     * @param invulnerable whether the entity is invulnerable
     */
    public void setInvulnerable(boolean invulnerable)
    {
        this.dataWatcher.updateObject(10, Byte.valueOf((byte)(invulnerable ? 1 : 0)));
    }
}
