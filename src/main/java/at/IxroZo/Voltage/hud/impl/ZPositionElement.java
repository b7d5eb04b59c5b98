/*
 * HUD line that shows the player's Z coordinate rounded to the nearest whole number; it reads
 * thePlayer directly, so it needs a loaded player.
 */
package at.IxroZo.Voltage.hud.impl;

import at.IxroZo.Voltage.hud.HUDElement;

import net.minecraft.client.Minecraft;

public class ZPositionElement extends HUDElement
{
	@Override
	public String getName()
	{
		return "Z";
	}
	
	@Override
	public String getValue()
	{
		return String.valueOf(Math.round(Minecraft.getMinecraft().thePlayer.posZ));
	}
	
	@Override
	public void render(int x, int y)
	{
		super.render(x, y);
	}
}
