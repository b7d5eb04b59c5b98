/*
 * HUD line named "Clock" that shows the current local time on a 24-hour clock, so 2:05:09 pm reads
 * 14:05:09.
 */
package at.IxroZo.Voltage.hud.impl;

import at.IxroZo.Voltage.hud.HUDElement;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class TimeElement extends HUDElement
{
	@Override
	public String getName()
	{
		return "Clock";
	}
	
	@Override
	public String getValue()
	{
		return LocalDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"));
	}
	
	@Override
	public void render(int x, int y)
	{
		super.render(x, y);
	}
}
