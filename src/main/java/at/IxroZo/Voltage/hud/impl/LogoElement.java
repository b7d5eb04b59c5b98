/*
 * Static helper, not a HUDElement, so HUDRegistry does not draw it: it binds access/logo.png and
 * draws a 96 by 103 area at (2, 5).
 */
package at.IxroZo.Voltage.hud.impl;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class LogoElement
{
	public static void renderLogo()
	{
		Minecraft.getMinecraft().getTextureManager().bindTexture(new ResourceLocation("access/logo.png"));
		Gui.drawModalRectWithCustomSizedTexture(2, 5, 0F, 0F, 96, 103, 96F, 103.5F);
		GL11.glPushMatrix();
		GL11.glScaled(2D, 2D, 2D);
		GL11.glPopMatrix();
		
	}
}
