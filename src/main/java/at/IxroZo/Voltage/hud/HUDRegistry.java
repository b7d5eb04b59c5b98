/*
 * Registers HUD elements and draws them in one column, one element per 10-pixel row, in the order
 * getObjects returns them.
 */
package at.IxroZo.Voltage.hud;

import at.IxroZo.Voltage.hud.impl.DateElement;
import at.IxroZo.Voltage.hud.impl.FPSElement;
import at.IxroZo.Voltage.hud.impl.IPElement;
import at.IxroZo.Voltage.hud.impl.LagElement;
import at.IxroZo.Voltage.hud.impl.ServerBrand;
import at.IxroZo.Voltage.hud.impl.TPSElement;
import at.IxroZo.Voltage.hud.impl.TimeElement;
import at.IxroZo.Voltage.registry.Registry;

public class HUDRegistry extends Registry
{
	/**
	 * A field because the forEach lambda cannot reassign a local; with y = 2, the seven registered
	 * elements are drawn at 2, 12, 22 and so on up to 62.
	 */
	protected int nextY;
	
	public HUDRegistry()
	{
		register(new TPSElement());
		register(new ServerBrand());
		register(new LagElement());
		register(new IPElement());
		register(new TimeElement());
		register(new DateElement());
		register(new FPSElement());
	}
	
	
	public void renderHUD(int x, int y)
	{
		this.nextY = y;
		
		getObjects().forEach(object ->
		{
			HUDElement element = (HUDElement) object;
			element.render(x, nextY);
			
			nextY += 10;
		});
	}
}
