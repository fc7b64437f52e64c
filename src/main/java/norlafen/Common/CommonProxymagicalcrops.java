package norlafen.Common;

/**
 * The proxy that dedicated servers get; rendering needs nothing there.
 */
public class CommonProxymagicalcrops
{
	public void registerRenderThings()
	{
	}
}
