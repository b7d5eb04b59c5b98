/*
 * Startup and shutdown hook for the client: onInitialize registers the shutdown hook, builds the
 * HUD registry, starts Discord presence, logs into an account and sets the window title, in that
 * order. getInstance returns the single instance created when the class loads, and getHudRegistry
 * returns the registry built during onInitialize.
 */
package at.IxroZo.Voltage;

import at.IxroZo.Voltage.helper.DisplayHelper;
import at.IxroZo.Voltage.helper.LoginHelper;
import at.IxroZo.Voltage.helper.StringHelper;
import at.IxroZo.Voltage.helper.discord.DiscordMain;
import at.IxroZo.Voltage.hud.HUDRegistry;
import at.IxroZo.Voltage.registry.impl.MainHook;

import java.io.IOException;

public class Voltage implements MainHook
{
	static Voltage instance = new Voltage();
	
	
	private HUDRegistry hudRegistry;
	
	public boolean isInvis = false;
	
	@Override
	public void onInitialize()
	{
		// Registered first so that onShutdown, and with it the Discord shutdown, runs at JVM exit
		// even if a later step fails.
		Runtime.getRuntime().addShutdownHook(new Thread(this::onShutdown));
		
		hudRegistry = new HUDRegistry();
		
		try
		{
			DiscordMain.getInstance().init();
		}
		catch (IOException e)
		{
			// A Discord failure is only printed, so login and the title still follow.
			e.printStackTrace();
		}
		
		// The account comes from the settings VOLTAGE_EMAIL and VOLTAGE_PASSWORD, never from the code.
		LoginHelper.loginIntoAccount(System.getenv("VOLTAGE_EMAIL"), System.getenv("VOLTAGE_PASSWORD"));
		
		if (!isInvis) DisplayHelper.setDisplayTitle(StringHelper.ClientTitle);
	}
	
	@Override
	public void onShutdown()
	{
		DiscordMain.getInstance().shutdown();
	}
	
	@Override
	public void onRunGameLoop()
	{
	
	}
	
	public static Voltage getInstance()
	{
		return instance;
	}
	
	public HUDRegistry getHudRegistry()
	{
		return hudRegistry;
	}
}
