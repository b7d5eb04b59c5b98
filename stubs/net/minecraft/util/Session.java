// Stand-in for the game's Session: the account the game plays as.
package net.minecraft.util;

public class Session
{
	private final String username;
	
	/**
	 * Only the name is kept, while the game's Session also keeps the id, token and type.
	 */
	public Session(String username, String playerID, String token, String sessionType)
	{
		this.username = username;
	}
	
	public String getUsername()
	{
		return username;
	}
}
