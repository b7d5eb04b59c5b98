// Stand-in for the game's start: does the game's part around the client's hooks and no more.
// Arguments: <server host, or singleplayer> <server brand> [milliseconds between time updates]
package net.minecraft.client.main;

import at.IxroZo.Voltage.Voltage;
import at.IxroZo.Voltage.helper.TPSHelper;
import at.IxroZo.Voltage.hud.impl.LogoElement;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.network.NetworkManager;

import java.net.InetSocketAddress;

public class Main
{
	/**
	 * The game's main parses launcher options and runs until the window is closed; this plays one
	 * short scripted session and returns.
	 */
	public static void main(String[] args) throws InterruptedException
	{
		Minecraft mc = Minecraft.getMinecraft();
		Voltage.getInstance().onInitialize();
		System.out.println("Signed in as " + mc.session.getUsername());
		LogoElement.renderLogo();
		
		mc.integratedServerIsRunning = args[0].equals("singleplayer");
		if (!mc.integratedServerIsRunning)
			NetworkManager.remoteAddress = new InetSocketAddress(args[0], 25565);
		mc.thePlayer = new EntityPlayerSP(args[1]);
		// The server sends a time update every 20 ticks, so a second apart at full speed.
		long timeUpdateGap = args.length > 2 ? Long.parseLong(args[2]) : 1000;
		for (int i = 0; i < 3; i++)
		{
			TPSHelper.onTimeUpdate(System.currentTimeMillis());
			Thread.sleep(timeUpdateGap);
		}
		
		mc.gameSettings.keyBindForward.pressed = true;
		Voltage.getInstance().onRunGameLoop();
		Voltage.getInstance().getHudRegistry().renderHUD(5, 5);
		Voltage.getInstance().onShutdown();
	}
}
