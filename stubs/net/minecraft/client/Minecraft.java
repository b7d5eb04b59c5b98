// Stand-in for the game, Minecraft 1.8.8: only the state of the client that the mod reads.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.Session;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();
	
	/**
	 * Frames drawn in the last whole second; the game counts them, this stand-in draws none.
	 */
	private static int debugFPS;
	
	public FontRenderer fontRendererObj = new FontRenderer();
	public GameSettings gameSettings = new GameSettings();
	public EntityPlayerSP thePlayer;
	// The game starts offline, as the launcher's default player, until an account signs in.
	public Session session = new Session("Player", "", "", "legacy");
	public boolean integratedServerIsRunning;
	private final TextureManager renderEngine = new TextureManager();
	
	public static Minecraft getMinecraft()
	{
		return theMinecraft;
	}
	
	public static int getDebugFPS()
	{
		return debugFPS;
	}
	
	/**
	 * The game also needs an integrated server to exist; here only the flag counts.
	 */
	public boolean isSingleplayer()
	{
		return integratedServerIsRunning;
	}
	
	public TextureManager getTextureManager()
	{
		return renderEngine;
	}
}
