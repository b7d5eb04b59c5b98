// Stand-in for LWJGL's OpenGL calls: there is no GL context to change.
package org.lwjgl.opengl;

public class GL11
{
	public static void glPushMatrix()
	{
	}
	
	public static void glScaled(double x, double y, double z)
	{
	}
	
	public static void glPopMatrix()
	{
	}
}
