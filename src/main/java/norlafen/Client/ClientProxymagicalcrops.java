package norlafen.Client;

import norlafen.Common.CommonProxymagicalcrops;

/**
 * The proxy that clients get. The crops render with the game's own crop render type, so nothing
 * more is registered here.
 */
public class ClientProxymagicalcrops extends CommonProxymagicalcrops
{
}
