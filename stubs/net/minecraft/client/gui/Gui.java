// Stand-in for the game's Gui: prints the bound texture and the rectangle it would draw.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui
{
	/**
	 * u, v and the texture size are ignored here, while the game draws that part of the bound
	 * texture.
	 */
	public static void drawModalRectWithCustomSizedTexture(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight)
	{
		System.out.printf("Texture %s at %d, %d, %d by %d%n", Minecraft.getMinecraft().getTextureManager().boundTexture, x, y, width, height);
	}
}
