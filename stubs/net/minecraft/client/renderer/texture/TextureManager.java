// Stand-in for the game's TextureManager: loads the image at assets/<domain>/<path> from the
// classpath and fails when there is none.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

import javax.imageio.ImageIO;
import java.io.IOException;
import java.io.UncheckedIOException;

public class TextureManager
{
	public ResourceLocation boundTexture;
	
	public void bindTexture(ResourceLocation resource)
	{
		try
		{
			ImageIO.read(TextureManager.class.getResource("/assets/" + resource.toString().replace(':', '/')));
		}
		catch (IOException e)
		{
			// The game would log this and bind its missing-texture image instead of throwing.
			throw new UncheckedIOException(e);
		}
		boundTexture = resource;
	}
}
