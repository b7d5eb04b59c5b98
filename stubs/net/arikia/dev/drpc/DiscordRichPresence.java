// Stand-in for the Discord RPC library's rich presence: what Discord shows.
package net.arikia.dev.drpc;

public class DiscordRichPresence
{
	private String state, details, largeImageKey, largeImageText, smallImageKey, smallImageText, partyId, joinSecret, spectateSecret;
	private int partySize, partyMax;
	private long startTimestamp;
	
	/**
	 * The library's class has no such text; this form is what the tests match.
	 */
	@Override
	public String toString()
	{
		return "details '" + details + "', state '" + state + "', big image " + largeImageKey + " '" + largeImageText + "', small image " + smallImageKey + " '" + smallImageText + "', party " + partyId + " " + partySize + " of " + partyMax + ", secrets join " + joinSecret + " spectate " + spectateSecret + ", start " + startTimestamp;
	}
	
	public static class Builder
	{
		private final DiscordRichPresence presence = new DiscordRichPresence();
		
		public Builder(String state)
		{
			presence.state = state;
		}
		
		/**
		 * These setters return nothing here, while the library's return the builder for chaining.
		 */
		public void setDetails(String details)
		{
			presence.details = details;
		}
		
		public void setBigImage(String key, String text)
		{
			presence.largeImageKey = key;
			presence.largeImageText = text;
		}
		
		public void setSmallImage(String key, String text)
		{
			presence.smallImageKey = key;
			presence.smallImageText = text;
		}
		
		public void setSecrets(String joinSecret, String spectateSecret)
		{
			presence.joinSecret = joinSecret;
			presence.spectateSecret = spectateSecret;
		}
		
		public void setParty(String partyId, int partySize, int partyMax)
		{
			presence.partyId = partyId;
			presence.partySize = partySize;
			presence.partyMax = partyMax;
		}
		
		public void setStartTimestamps(long start)
		{
			presence.startTimestamp = start;
		}
		
		public DiscordRichPresence build()
		{
			return presence;
		}
	}
}
