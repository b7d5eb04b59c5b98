/*
 * HUD line that shows the lag since the last tick from TimeHelper.getFormattedLag; in singleplayer
 * it shows a bold dark red X instead.
 */
package at.IxroZo.Voltage.hud.impl;

import at.IxroZo.Voltage.helper.TimeHelper;
import at.IxroZo.Voltage.hud.HUDElement;

import net.minecraft.client.Minecraft;

public class LagElement extends HUDElement
{
	@Override
	public String getName()
	{
		return "Lag since last Tick";
	}
	
	@Override
	public String getValue()
	{
		return Minecraft.getMinecraft().isSingleplayer() ? "\u00a74\u00a7lX" : TimeHelper.getFormattedLag();
	}
	
	@Override
	public void render(int x, int y)
	{
		super.render(x, y);
	}
}
