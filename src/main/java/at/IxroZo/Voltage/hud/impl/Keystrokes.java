/*
 * Draws W, A, S and D at fixed places through the game's font renderer, each colored by whether
 * its movement binding is held.
 */
package at.IxroZo.Voltage.hud.impl;

import at.IxroZo.Voltage.hooks.McHook;

import net.minecraft.client.settings.KeyBinding;

public class Keystrokes implements McHook
{
	/**
	 * Draws W, A, S and D below the HUD lines: a held key in white, a free one in gray.
	 */
	public static void render()
	{
		// W sits over S, and A, S and D form a row at y 92, 12 pixels apart.
		drawKey("W", mc.gameSettings.keyBindForward, 17, 80);
		drawKey("A", mc.gameSettings.keyBindLeft, 5, 92);
		drawKey("S", mc.gameSettings.keyBindBack, 17, 92);
		drawKey("D", mc.gameSettings.keyBindRight, 29, 92);
	}
	
	private static void drawKey(String key, KeyBinding keyBinding, int x, int y)
	{
		// -1 is 0xFFFFFFFF, which is opaque white.
		mc.fontRendererObj.drawString(key, x, y, keyBinding.isKeyDown() ? -1 : 0xFF555555);
	}
}
