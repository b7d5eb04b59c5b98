/*
 * Base for HUD lines: render fills StringHelper.HUDDesign with getName and getValue, which
 * subclasses override, and draws the result at (x, y) after calling Keystrokes.render.
 */
package at.IxroZo.Voltage.hud;

import at.IxroZo.Voltage.helper.StringHelper;
import at.IxroZo.Voltage.hooks.McHook;
import at.IxroZo.Voltage.hud.impl.Keystrokes;

public abstract class HUDElement implements McHook
{
	private String name, value;
	
	public void render(int x, int y)
	{
		Keystrokes.render();
		mc.fontRendererObj.drawString(StringHelper.HUDDesign.replace("%KEY%", getName()).replace("%VALUE%", getValue()), x, y, -1);
	}
	
	public String getName()
	{
		return name;
	}
	
	public String getValue()
	{
		return value;
	}
}
