// Stand-in for the game's ResourceLocation: "domain:path", domain minecraft unless named.
package net.minecraft.util;

public class ResourceLocation
{
	private final String resourceDomain, resourcePath;
	
	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		// Unlike the game, an empty domain stays empty and the domain is not lowercased.
		resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		resourcePath = location.substring(colon + 1);
	}
	
	@Override
	public String toString()
	{
		return resourceDomain + ":" + resourcePath;
	}
}
