/*
 * HUD line named "Date" that shows the current local date in the pattern dd.MM.yyyy, with a
 * two-digit day and month.
 */
package at.IxroZo.Voltage.hud.impl;

import at.IxroZo.Voltage.hud.HUDElement;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class DateElement extends HUDElement
{
	@Override
	public String getName()
	{
		return "Date";
	}
	
	@Override
	public String getValue()
	{
		return LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
	}
	
	@Override
	public void render(int x, int y)
	{
		super.render(x, y);
	}
}
