/*
 * HUD line named "IP" that shows the text form of whatever NetworkManager.getRemoteAddress
 * returns, using String.valueOf.
 */
package at.IxroZo.Voltage.hud.impl;

import at.IxroZo.Voltage.hud.HUDElement;

import net.minecraft.network.NetworkManager;

public class IPElement extends HUDElement
{
	@Override
	public String getName()
	{
		return "IP";
	}
	
	@Override
	public String getValue()
	{
		return String.valueOf(NetworkManager.getRemoteAddress());
	}
	
	@Override
	public void render(int x, int y)
	{
		super.render(x, y);
	}
}
