package rensanex.Mathioks;

/**
 * The client side: registers the renderers and key bindings.
 */
public class ClientProxy extends CommonProxy
{
}
