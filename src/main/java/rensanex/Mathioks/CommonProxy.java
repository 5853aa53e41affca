package rensanex.Mathioks;

/**
 * What differs between the sides: the server side draws nothing, so it registers no renderers.
 */
public class CommonProxy
{
	public void registerRenderers()
	{
	}
}
