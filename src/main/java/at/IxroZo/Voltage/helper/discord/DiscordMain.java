/*
 * Owns one shared DiscordRP through a singleton: init creates and starts it and shutdown stops it,
 * so shutdown needs init to have run first.
 */
package at.IxroZo.Voltage.helper.discord;

import java.io.IOException;

public class DiscordMain
{
	private static final DiscordMain instance = new DiscordMain();
	
	private DiscordRP discordRP;
	
	public static DiscordMain getInstance()
	{
		return instance;
	}
	
	public void init() throws IOException
	{
		discordRP = new DiscordRP();
		discordRP.Start();
	}
	
	public void shutdown()
	{
		discordRP.shutdown();
	}
}
