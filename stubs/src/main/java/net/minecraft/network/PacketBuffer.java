// Stand-in for Minecraft's PacketBuffer, written for this mod: the reads and writes of a message, on a netty ByteBuf.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;

public class PacketBuffer {
    private final ByteBuf buf;

    public PacketBuffer(ByteBuf buf) { this.buf = buf; }

    public boolean readBoolean() { return buf.readBoolean(); }
    public void writeBoolean(boolean v) { buf.writeBoolean(v); }
    public double readDouble() { return buf.readDouble(); }
    public void writeDouble(double v) { buf.writeDouble(v); }

    public NBTTagCompound readNBTTagCompoundFromBuffer() throws IOException {
        byte[] bytes = new byte[buf.readInt()];
        buf.readBytes(bytes);
        return NBTTagCompound.read(new DataInputStream(new ByteArrayInputStream(bytes)));
    }

    /**
     * Writes an int length and uncompressed bytes, whereas Minecraft 1.7.10 writes a short length,
     * -1 for a null tag, and gzip-compressed NBT.
     */
    public void writeNBTTagCompoundToBuffer(NBTTagCompound tag) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        tag.write(new DataOutputStream(bytes));
        buf.writeInt(bytes.size());
        buf.writeBytes(bytes.toByteArray());
    }
}
