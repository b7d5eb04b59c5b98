/*
 * Shares the Minecraft instance with implementers as the constant mc.
 */
package at.IxroZo.Voltage.hooks;

import net.minecraft.client.Minecraft;

public interface McHook
{
	Minecraft mc = Minecraft.getMinecraft();
}
