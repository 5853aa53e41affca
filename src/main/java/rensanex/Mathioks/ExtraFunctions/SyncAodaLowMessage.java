/*
 * Message with the same payload and handling as the Aoda fireball one: one boolean is serialised,
 * and processing posts the jutsu line to the player's chat and spawns a GreatFireBallEntity from
 * that player.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.AbstractMessage;
import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.Final.CT.GreatFireBallEntity;

import cpw.mods.fml.relauncher.Side;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ChatComponentText;

	public class SyncAodaLowMessage extends AbstractMessage<SyncAodaLowMessage>
	{
		private boolean data;
		  
		public SyncAodaLowMessage() {}
		  
		public SyncAodaLowMessage(boolean data, EntityPlayer player) {
			// The carried flag comes from the player's ExtendedPlayer getChakraControl at
			// construction time, not from the data argument.
			this.data  = ExtendedPlayer.get(player).getChakraControl();
		}
		  
		@Override
		protected void read(PacketBuffer buffer) throws IOException {
			// read must mirror write, consuming exactly the one boolean.
			this.data = buffer.readBoolean();
		}
		 
		@Override
		protected void write(PacketBuffer buffer) throws IOException {
			buffer.writeBoolean(this.data);
		}
		  
		@Override
		public void process(EntityPlayer player, Side side)
		{
			ExtendedPlayer extendedPlayer = ExtendedPlayer.get(player);
			player.addChatComponentMessage(new ChatComponentText("Aoda : Great Fireball Jutsu!"));
			player.worldObj.spawnEntityInWorld(new GreatFireBallEntity(player.worldObj, player));
		}
		
		
	}
