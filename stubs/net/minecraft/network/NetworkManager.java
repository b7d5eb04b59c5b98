// Stand-in for the game's connection to a server: only the address it is joined to.
package net.minecraft.network;

import java.net.SocketAddress;

public class NetworkManager
{
	public static SocketAddress remoteAddress;
	
	/**
	 * Static here, while in the game each connection object has its own address.
	 */
	public static SocketAddress getRemoteAddress()
	{
		return remoteAddress;
	}
}
