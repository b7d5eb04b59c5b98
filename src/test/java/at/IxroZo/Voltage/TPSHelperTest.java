/*
 * Feeds TPSHelper chosen arrival times and checks the rate and the five-minute mean. Its state is
 * static, so each test's first call may pair with the last time of an earlier test.
 */
package at.IxroZo.Voltage;

import at.IxroZo.Voltage.helper.TPSHelper;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TPSHelperTest
{
	@Test
	void rateIsTwentyTicksOverTheSecondsBetweenTwoTimeUpdatesAtMostTwenty()
	{
		TPSHelper.onTimeUpdate(1000000);
		TPSHelper.onTimeUpdate(1002000);
		assertEquals(10.0, TPSHelper.tps);
		TPSHelper.onTimeUpdate(1002500);
		// 500 ms gives 40 ticks per second, capped at 20.
		assertEquals(20.0, TPSHelper.tps);
	}
	
	@Test
	void fiveMinuteMeanDropsTimeUpdatesOlderThanFiveMinutes()
	{
		long time = System.currentTimeMillis();
		TPSHelper.onTimeUpdate(time);
		TPSHelper.onTimeUpdate(time += 2000);
		for (int i = 0; i < 299; i++)
			TPSHelper.onTimeUpdate(time += 1000);
		// One 10 and 299 times 20: the first update is more than five minutes old.
		assertEquals(19.97, TPSHelper.fiveMinuteTPS);
		// The first of these makes the 10 exactly 300000 ms old, and the >= removes it, leaving
		// only 20s.
		TPSHelper.onTimeUpdate(time += 1000);
		TPSHelper.onTimeUpdate(time += 1000);
		assertEquals(20.0, TPSHelper.fiveMinuteTPS);
	}
}
