/*
 * HUD line named "FPS" that shows the frame rate from Minecraft.getDebugFPS, converted to text
 * with String.valueOf.
 */
package at.IxroZo.Voltage.hud.impl;

import at.IxroZo.Voltage.hud.HUDElement;

import net.minecraft.client.Minecraft;

public class FPSElement extends HUDElement
{
	
	@Override
	public String getName()
	{
		return "FPS";
	}
	
	@Override
	public String getValue()
	{
		return String.valueOf(Minecraft.getDebugFPS());
	}
	
	@Override
	public void render(int x, int y)
	{
		super.render(x, y);
	}
}
