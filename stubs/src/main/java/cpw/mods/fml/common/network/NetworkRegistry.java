// Stand-in for FML's NetworkRegistry, written for this mod: makes the mod's channels and knows the one connection
// between the client and the server.
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraft.network.NetHandlerPlayServer;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();

    /** Stand-in only: the channels made so far, and the server's end of the client's connection. */
    public final List<SimpleNetworkWrapper> channels = new ArrayList<SimpleNetworkWrapper>();
    public NetHandlerPlayServer connection;

    /**
     * A repeated name makes a second channel here, whereas FML refuses a channel name that is
     * already registered.
     */
    public SimpleNetworkWrapper newSimpleChannel(String name) {
        SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
        channels.add(channel);
        return channel;
    }
}
