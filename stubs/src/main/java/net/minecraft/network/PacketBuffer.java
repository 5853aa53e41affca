// Stand-in for Minecraft's PacketBuffer, written for this mod: the reads and writes of a message, on a netty ByteBuf.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;

public class PacketBuffer {
    private final ByteBuf buf;

    public PacketBuffer(ByteBuf buf) { this.buf = buf; }

    public boolean readBoolean() { return buf.readBoolean(); }
    public void writeBoolean(boolean v) { buf.writeBoolean(v); }
    public int readInt() { return buf.readInt(); }
    public void writeInt(int v) { buf.writeInt(v); }
    public float readFloat() { return buf.readFloat(); }
    public void writeFloat(float v) { buf.writeFloat(v); }
    public double readDouble() { return buf.readDouble(); }
    public void writeDouble(double v) { buf.writeDouble(v); }

    public String readStringFromBuffer(int maxLength) throws IOException {
        int length = buf.readInt();
        if (length > maxLength * 4) throw new IOException("string of " + length + " bytes is longer than " + maxLength);
        byte[] bytes = new byte[length];
        buf.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public void writeStringToBuffer(String s) throws IOException {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        buf.writeInt(bytes.length);
        buf.writeBytes(bytes);
    }

    public NBTTagCompound readNBTTagCompoundFromBuffer() throws IOException {
        byte[] bytes = new byte[buf.readInt()];
        buf.readBytes(bytes);
        return NBTTagCompound.read(new DataInputStream(new ByteArrayInputStream(bytes)));
    }

    public void writeNBTTagCompoundToBuffer(NBTTagCompound tag) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        tag.write(new DataOutputStream(bytes));
        buf.writeInt(bytes.size());
        buf.writeBytes(bytes.toByteArray());
    }
}
