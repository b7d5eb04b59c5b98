/*
 * Drives Discord Rich Presence. Start stamps the start time, builds a ready handler, initializes
 * the library with the application id chosen by Type, and starts a thread that pumps library
 * callbacks while running is true. When Discord reports ready, the handler calls update with lines
 * picked by Type, and update builds the presence from them plus Type-specific images and text.
 * shutdown stops the pump loop and then shuts the library down.
 */
package at.IxroZo.Voltage.helper.discord;

import at.IxroZo.Voltage.helper.StringHelper;

import net.arikia.dev.drpc.DiscordEventHandlers;
import net.arikia.dev.drpc.DiscordRPC;
import net.arikia.dev.drpc.DiscordRichPresence;
import net.arikia.dev.drpc.DiscordUser;
import net.arikia.dev.drpc.callbacks.ReadyCallback;

public class DiscordRP
{
	
	/**
	 * Compared by exact, case-sensitive equals in Start and update; a value that matches no branch
	 * in Start skips discordInitialize, but the callback thread still starts.
	 */
	public static String Type = "Access"; //Access, Byte, LabyMod, Badlion, Valorant, Sigma, izemod
	
	private boolean running = true;
	/**
	 * Epoch milliseconds taken in Start and sent as the start timestamp on every update, so
	 * Discord's elapsed time counts from Start.
	 */
	private long created = 0;
	
	public void Start()
	{
		this.created = System.currentTimeMillis();
		DiscordEventHandlers handlers = new DiscordEventHandlers.Builder().setReadyEventHandler(new ReadyCallback()
		{
			@Override
			public void apply(DiscordUser user)
			{
				System.out.println("OtherDev ist ein Hurensohn & CO KG");
				if (DiscordRP.Type.equals("Badlion"))
				{
					update("Playing Minecraft 1.8.9", "");
				}
				else if (DiscordRP.Type.equals("Sigma"))
				{
					update("Jello for Sigma", "Playing Minecraft");
				}
				else if (DiscordRP.Type.equals("izemod"))
				{
					update("iZeMod 4.0 for Minecraft", "by iZePlayz");
				}
				else if (DiscordRP.Type.equals("Fortnite"))
				{
					update("Battle Royale - In Lobby", "Spielt Solo (1 von 1)");
				}
				else
				{
					// Any Type without its own branch, the default included, shows "Menu" with an
					// empty second line.
					update("Menu", "");
				}
				
			}
		}).build();
		if (Type.equals("Access"))
		{
			DiscordRPC.discordInitialize("ACCESS_APP_ID", handlers, false); //Access
			
		}
		if(Type.equals("Byte")) {
			DiscordRPC.discordInitialize("BYTE_APP_ID", handlers, false); //Byte
			
		}
		if(Type.equals("LabyMod")) {
			DiscordRPC.discordInitialize("LABYMOD_APP_ID", handlers, false); //LabyMod
			
		}
		if(Type.equals("Valorant")) {
			DiscordRPC.discordInitialize("VALORANT_APP_ID", handlers, false); //Valorant
			
		}
		if(Type.equals("Badlion")) {
			DiscordRPC.discordInitialize("BADLION_APP_ID", handlers, false); //Badlion
			
		}
		if(Type.equals("Fortnite")) {
			DiscordRPC.discordInitialize("FORTNITE_APP_ID", handlers, false); //Fortnite
			
		}
		if(Type.equals("Roblox")) {
			DiscordRPC.discordInitialize("ROBLOX_APP_ID", handlers, false); //Roblox
			
		}
		if(Type.equals("Sigma")) {
			DiscordRPC.discordInitialize("SIGMA_APP_ID", handlers, false); //Sigma
			
		}
		if(Type.equals("izemod")) {
			DiscordRPC.discordInitialize("IZEMOD_APP_ID", handlers, false); //iZeMod
			
		}
		new Thread("Discord RPC CallBack")
		{
			
			@Override
			public void run()
			{
				// The loop polls with no pause and ends only once shutdown clears running.
				while (running)
				{
					DiscordRPC.discordRunCallbacks();
					
				}
			}
		}.start();
		
	}
	
	public void shutdown()
	{
		running = false;
		DiscordRPC.discordShutdown();
		
	}
	
	public void update(String firstLine, String secondLine)
	{
		// The constructor argument is the presence state, so secondLine becomes the lower text
		// line.
		DiscordRichPresence.Builder b = new DiscordRichPresence.Builder(secondLine);
		if (Type.equals("Access"))
		{
			b.setDetails(firstLine);
			b.setBigImage("logo", "MC 1.8 - " + StringHelper.ClientName + " " + StringHelper.ClientVersion);
			b.setSmallImage("small", "By VoltDev#0001");
			b.setSecrets("Beitreten", "Zuschauen");
			b.setParty("By VoltDev", 69, 1337);
		}
		if (Type.equals("Byte"))
		{
			b.setDetails(firstLine);
			b.setBigImage("logo", "MC 1.8 - Byte b3");

		}
		if (Type.equals("LabyMod"))
		{
			b.setBigImage("logo", "MC 1.8.9 - LabyMod 3.6.12");
		}
		if (Type.equals("Fortnite"))
		{
			b.setSmallImage("bild1", "Stufe 100");
			b.setBigImage("logo", "");
		}
		if (Type.equals("Sigma"))
		{
			b.setSmallImage("bild1", "Supporter");
			b.setBigImage("logo", "");
		}
		if (Type.equals("Badlion"))
		{
			b.setBigImage("logo", "Using Badlion Client Minecraft Launcher");
		}
		if (Type.equals("izemod"))
		{
			b.setBigImage("logo", "iZeMod 4.0");
		}
		// Runs after the blocks above: one Type clears details, one leaves them as they are, and
		// every other Type sets details to firstLine. Example: with the default Type,
		// update("Menu", "") gives details "Menu", an empty state and the big image text "MC 1.8 -
		// Voltage b0.1".
		if (Type.equals("Valorant"))
		{
			b.setBigImage("logo", "");
			b.setDetails("");
		}
		else if (Type.equals("Roblox"))
		{
			b.setBigImage("logo", "");
		}
		else
			b.setDetails(firstLine);
		
		b.setStartTimestamps(created);
		
		DiscordRPC.discordUpdatePresence(b.build());
	}
}
