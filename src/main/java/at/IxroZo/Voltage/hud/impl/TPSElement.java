/*
 * HUD line that shows TPSHelper.fiveMinuteTPS in multiplayer; in singleplayer String.valueOf
 * receives the bold dark red "ERROR!" string instead.
 */
package at.IxroZo.Voltage.hud.impl;

import at.IxroZo.Voltage.helper.TPSHelper;
import at.IxroZo.Voltage.hud.HUDElement;

import net.minecraft.client.Minecraft;

public class TPSElement extends HUDElement
{
	@Override
	public String getName()
	{
		return "TPS";
	}
	
	@Override
	public String getValue()
	{
		return String.valueOf(Minecraft.getMinecraft().isSingleplayer() ? "\u00a74\u00a7lERROR!" : TPSHelper.fiveMinuteTPS);
	}
	
	@Override
	public void render(int x, int y)
	{
		super.render(x, y);
	}
}
