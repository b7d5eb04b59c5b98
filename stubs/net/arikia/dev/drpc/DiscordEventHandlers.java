// Stand-in for the Discord RPC library's event handlers.
package net.arikia.dev.drpc;

import net.arikia.dev.drpc.callbacks.ReadyCallback;

public class DiscordEventHandlers
{
	/**
	 * Only the ready handler is stored here, unlike the real library, which also holds disconnect,
	 * error and join handlers.
	 */
	ReadyCallback ready;
	
	public static class Builder
	{
		private final DiscordEventHandlers handlers = new DiscordEventHandlers();
		
		public Builder setReadyEventHandler(ReadyCallback ready)
		{
			handlers.ready = ready;
			return this;
		}
		
		public DiscordEventHandlers build()
		{
			return handlers;
		}
	}
}
