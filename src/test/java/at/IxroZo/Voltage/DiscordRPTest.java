/*
 * Tests the Discord presence by starting it, through DiscordMain or a new DiscordRP, and matching
 * the presence text that DiscordRPC prints. Setting the static DiscordRP.Type changes which
 * presence appears, so restoreType sets it back to Access after every test.
 */
package at.IxroZo.Voltage;

import at.IxroZo.Voltage.helper.StringHelper;
import at.IxroZo.Voltage.helper.discord.DiscordMain;
import at.IxroZo.Voltage.helper.discord.DiscordRP;

import net.arikia.dev.drpc.DiscordRPC;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.*;

class DiscordRPTest
{
	/**
	 * Starts the presence and waits for the ready event: whichever thread delivers it, the
	 * presence has been sent once this thread's own poll returns.
	 */
	static String presence(Runnable start)
	{
		// printed swaps System.out around both calls, so a presence printed from inside the ready
		// callback is captured too.
		return VoltageTest.printed(() ->
		{
			start.run();
			// This delivers the ready event at most once per initialize; later calls do nothing.
			DiscordRPC.discordRunCallbacks();
		});
	}
	
	static String presenceOf(String type)
	{
		DiscordRP.Type = type;
		DiscordRP discordRP = new DiscordRP();
		String shown = presence(discordRP::Start);
		discordRP.shutdown();
		return shown;
	}
	
	@AfterEach
	void restoreType()
	{
		DiscordRP.Type = "Access";
	}
	
	@Test
	void accessShowsTheMenuUntilShutdownEndsThePolling() throws Exception
	{
		long before = System.currentTimeMillis();
		// init declares IOException, which a Runnable cannot throw, hence assertDoesNotThrow.
		String shown = presence(() -> assertDoesNotThrow(DiscordMain.getInstance()::init));
		long after = System.currentTimeMillis();
		DiscordMain.getInstance().shutdown();
		
		assertTrue(shown.contains("Discord presence of ACCESS_APP_ID: details 'Menu', state '', big image logo 'MC 1.8 - " + StringHelper.ClientName + " " + StringHelper.ClientVersion + "'"), shown);
		assertTrue(shown.contains(", party By VoltDev 69 of 1337,"), shown);
		Matcher start = Pattern.compile("start (\\d+)").matcher(shown);
		assertTrue(start.find(), shown);
		// The start time must fall between before and after, so it was taken during init.
		assertTrue(Long.parseLong(start.group(1)) >= before && Long.parseLong(start.group(1)) <= after);
		// Any Discord callback thread must end within five seconds of shutdown.
		for (Thread thread : Thread.getAllStackTraces().keySet())
			if (thread.getName().equals("Discord RPC CallBack"))
			{
				thread.join(5000);
				assertFalse(thread.isAlive());
			}
	}
	
	@Test
	void valorantClearsTheDetails()
	{
		String shown = presenceOf("Valorant");
		// Valorant leaves the details, the state and the big image key and text empty.
		assertTrue(shown.contains("Discord presence of VALORANT_APP_ID: details '', state '', big image logo '',"), shown);
	}
	
	@Test
	void aTypeWithoutAnApplicationShowsNothing()
	{
		assertFalse(presenceOf("Minecraft").contains("Discord presence"));
	}
}
