/*
 * Passes a title straight to LWJGL's Display to name the game window.
 */
package at.IxroZo.Voltage.helper;

import org.lwjgl.opengl.Display;

public class DisplayHelper
{
	public static void setDisplayTitle(String title)
	{
		Display.setTitle(title);
	}
}
