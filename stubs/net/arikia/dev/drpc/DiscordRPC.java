// Stand-in for the Discord RPC library and the Discord client behind it: delivers the ready event
// once after an initialize and prints the presence Discord would show.
package net.arikia.dev.drpc;

public class DiscordRPC
{
	private static String applicationId;
	private static DiscordEventHandlers handlers;
	private static boolean ready;
	
	/**
	 * autoRegister is ignored here and nothing connects, while the library starts a connection to
	 * Discord.
	 */
	public static synchronized void discordInitialize(String applicationId, DiscordEventHandlers handlers, boolean autoRegister)
	{
		DiscordRPC.applicationId = applicationId;
		DiscordRPC.handlers = handlers;
		ready = false;
	}
	
	public static synchronized void discordRunCallbacks()
	{
		if (handlers != null && !ready)
		{
			ready = true;
			handlers.ready.apply(new DiscordUser());
		}
	}
	
	public static synchronized void discordUpdatePresence(DiscordRichPresence presence)
	{
		if (applicationId != null)
			System.out.println("Discord presence of " + applicationId + ": " + presence);
	}
	
	public static synchronized void discordShutdown()
	{
		applicationId = null;
		handlers = null;
	}
}
