/*
 * HUD line that shows the brand the server sent; in singleplayer it is empty.
 */
package at.IxroZo.Voltage.hud.impl;

import at.IxroZo.Voltage.hud.HUDElement;

import net.minecraft.client.Minecraft;

public class ServerBrand extends HUDElement
{
	
	@Override
	public String getName()
	{
		return "Server Brand";
	}
	
	@Override
	public String getValue()
	{
		try
		{
			// Removes each parenthesised part, matching as little as possible, then collapses
			// double spaces, so "brand (abc) x" becomes "brand x". Any exception falls back to the
			// raw brand.
			return Minecraft.getMinecraft().isSingleplayer() ? "" : Minecraft.getMinecraft().thePlayer.getClientBrand().replaceAll("\\(.*?\\)", "").replace("  ", " ");
		}
		catch (Exception e)
		{
			return Minecraft.getMinecraft().isSingleplayer() ? "" : Minecraft.getMinecraft().thePlayer.getClientBrand();
		}
	}
	
	@Override
	public void render(int x, int y)
	{
		super.render(x, y);
	}
}
