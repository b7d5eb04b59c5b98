// Stand-in for the game's settings: the movement key bindings.
package net.minecraft.client.settings;

public class GameSettings
{
	public KeyBinding keyBindForward = new KeyBinding(), keyBindLeft = new KeyBinding(), keyBindBack = new KeyBinding(), keyBindRight = new KeyBinding();
}
