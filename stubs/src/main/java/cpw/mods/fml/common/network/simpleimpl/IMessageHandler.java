// Stand-in for FML's IMessageHandler, written for this mod: handles a message that arrived, with where it came from.
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
    REPLY onMessage(REQ message, MessageContext ctx);
}
