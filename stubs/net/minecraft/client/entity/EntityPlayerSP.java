// Stand-in for the game's own player: its position and the brand the server sent.
package net.minecraft.client.entity;

public class EntityPlayerSP
{
	public double posX, posY, posZ;
	private final String clientBrand;
	
	/**
	 * The brand comes in the constructor here, while the game sets it when the server sends it.
	 */
	public EntityPlayerSP(String clientBrand)
	{
		this.clientBrand = clientBrand;
	}
	
	public String getClientBrand()
	{
		return clientBrand;
	}
}
