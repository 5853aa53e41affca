/*
 * Message whose processing runs an area attack around the player: entities in a 40-block cube
 * centred on them are checked on the server, mobs and other players take 10 damage credited to the
 * player, and those within 20 blocks are knocked along the player's head yaw.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.AbstractMessage;
import rensanex.Mathioks.ExtendedPlayer;

import cpw.mods.fml.relauncher.Side;

import java.io.IOException;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;

	public class SyncBijuuSlashMessage extends AbstractMessage<SyncBijuuSlashMessage>
	{

		private boolean data;

		public SyncBijuuSlashMessage() {}

		public SyncBijuuSlashMessage(boolean data, EntityPlayer player) {
			this.data  = data;
		}

		@Override
		protected void read(PacketBuffer buffer) throws IOException {
			this.data = buffer.readBoolean();
		}

		@Override
		protected void write(PacketBuffer buffer) throws IOException {
			buffer.writeBoolean(this.data);
		}

		@Override
		public void process(EntityPlayer player, Side side) 
		{
			ExtendedPlayer props = ExtendedPlayer.get(player);
			// The box reaches 20 blocks each way, so its corners lie up to about 34.6 blocks away;
			// the later distance check limits the knockback to a sphere of radius 20.
			AxisAlignedBB aabb = AxisAlignedBB.getBoundingBox(player.posX - 20, player.posY - 20, player.posZ - 20, player.posX + 20, player.posY + 20, player.posZ + 20);

			@SuppressWarnings("rawtypes")
			List list = player.worldObj.getEntitiesWithinAABB(Entity.class, aabb);

			if (player != null) 
			{
				for (int i = 0; i < list.size(); i++) 
				{
					// Damage and knockback run only in the server world, so handling this message
					// on the client changes nothing.
					if(!player.worldObj.isRemote) 
					{	
						Entity entity = (Entity) list.get(i);
						String user = player.getUniqueID().toString();
						double distance = entity.getDistance(player.posX, player.posY,  player.posZ);

						// EntityLiving excludes players, so this branch hits mobs and the next one
						// handles players.
						if((entity instanceof EntityLiving) && (entity instanceof EntityLivingBase)) 
						{							

							entity.attackEntityFrom(DamageSource.causePlayerDamage(player), 10);
							if(distance <= 20) 
							{	
								// Adds a horizontal push of length 6 facing the head yaw: yaw 0
								// gives (0, 0, 6), yaw 90 gives about (-6, 0, 0).
								entity.addVelocity(-Math.sin(Math.toRadians(player.rotationYawHead))*6, 0, Math.cos((Math.toRadians(player.rotationYawHead)))*6);
								// Sent once per pushed entity, so several nearby targets give
								// several chat lines.
								player.addChatMessage(new ChatComponentText("Bijuu Slash!"));
							}
						}
						// Comparing UUID strings keeps the player from hitting themself.
						if((entity instanceof EntityPlayer) && !(entity.getUniqueID().toString().equals(user))) 
						{
							System.out.println("THE OTHER GUY");						
							entity.attackEntityFrom(DamageSource.causePlayerDamage(player), 10);
							if(distance <= 20) 
							{
								entity.addVelocity(-Math.sin(Math.toRadians(player.rotationYawHead))*6, 0, Math.cos((Math.toRadians(player.rotationYawHead)))*6);
								player.addChatMessage(new ChatComponentText("Bijuu Slash!"));
							}
						}
					}
				}				
			}
		}
	}
