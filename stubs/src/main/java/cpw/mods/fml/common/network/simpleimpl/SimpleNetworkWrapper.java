// Stand-in for FML's SimpleNetworkWrapper, written for this mod: a channel whose messages are written to bytes when
// sent, and read back into a new instance on the other side when the game delivers them.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

public class SimpleNetworkWrapper {
    /** How a message class is handled: by which handler, on which side. */
    public static class Registration {
        public final Class<? extends IMessageHandler> handler;
        public final Class<? extends IMessage> message;
        public final int discriminator;
        public final Side side;

        Registration(Class<? extends IMessageHandler> handler, Class<? extends IMessage> message, int discriminator, Side side) {
            this.handler = handler;
            this.message = message;
            this.discriminator = discriminator;
            this.side = side;
        }
    }

    private static class Packet {
        final byte discriminator;
        final byte[] bytes;
        final Side to;
        final NetHandlerPlayServer connection;

        Packet(byte discriminator, byte[] bytes, Side to, NetHandlerPlayServer connection) {
            this.discriminator = discriminator;
            this.bytes = bytes;
            this.to = to;
            this.connection = connection;
        }
    }

    public final String name;
    public final Map<Class<?>, Registration> registrations = new LinkedHashMap<Class<?>, Registration>();
    private final List<Packet> pending = new ArrayList<Packet>();

    public SimpleNetworkWrapper(String name) { this.name = name; }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler,
            Class<REQ> message, int discriminator, Side side) {
        for (Registration r : registrations.values()) {
            if (r.discriminator == discriminator && r.side == side) throw new IllegalArgumentException("discriminator " + discriminator + " is used twice on " + side);
        }
        // Registrations are keyed by message class, so registering one class for both sides keeps
        // only the last one, whereas FML keeps a handler for each side.
        registrations.put(message, new Registration(handler, message, discriminator, side));
    }

    private void send(IMessage message, Side to, NetHandlerPlayServer connection) {
        Registration r = null;
        for (Registration each : registrations.values()) if (each.message == message.getClass()) r = each;
        if (r == null) throw new IllegalArgumentException(message.getClass().getSimpleName() + " is not registered on channel " + name);
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        byte[] bytes = new byte[buf.readableBytes()];
        buf.readBytes(bytes);
        // The packet is held until deliver is called, whereas FML writes it to the network
        // channel.
        pending.add(new Packet((byte) r.discriminator, bytes, to, connection));
    }

    public void sendTo(IMessage message, EntityPlayerMP player) { send(message, Side.CLIENT, player.playerNetServerHandler); }

    public void sendToServer(IMessage message) { send(message, Side.SERVER, NetworkRegistry.INSTANCE.connection); }

    /** Stand-in only: hands every message sent so far to its handler on the other side, telling first what arrives. */
    public void deliver(World.Listener arrived) throws Exception {
        while (!pending.isEmpty()) {
            Packet p = pending.remove(0);
            Registration r = null;
            for (Registration each : registrations.values()) if (each.discriminator == p.discriminator && each.side == p.to) r = each;
            if (r == null) {
                arrived.report("[packet] " + p.discriminator + " dropped: no handler on the " + p.to.toString().toLowerCase());
                continue;
            }
            IMessage message = r.message.getDeclaredConstructor().newInstance();
            message.fromBytes(Unpooled.wrappedBuffer(p.bytes));
            // A new handler is made for every message here, whereas FML makes one handler at
            // registration and reuses it.
            IMessageHandler handler = r.handler.getDeclaredConstructor().newInstance();
            arrived.report("[packet] " + r.message.getSimpleName() + " -> " + p.to.toString().toLowerCase());
            // The returned reply is dropped here, whereas FML sends a non-null reply back to the
            // sender.
            handler.onMessage(message, new MessageContext(p.connection, p.to));
        }
    }
}
