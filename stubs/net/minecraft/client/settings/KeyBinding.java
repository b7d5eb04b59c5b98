// Stand-in for the game's KeyBinding: whether its key is held.
package net.minecraft.client.settings;

public class KeyBinding
{
	public boolean pressed;
	
	public boolean isKeyDown()
	{
		return pressed;
	}
}
