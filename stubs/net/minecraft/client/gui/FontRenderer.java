// Stand-in for the game's font renderer: prints the text it would draw, with position and color.
package net.minecraft.client.gui;

public class FontRenderer
{
	/**
	 * The game's version returns an int; this one returns nothing.
	 */
	public void drawString(String text, int x, int y, int color)
	{
		System.out.printf("Text at %d, %d (#%08X): %s%n", x, y, color, text);
	}
}
