/*
 * Estimates server ticks per second from the gaps between time updates and keeps a five-minute
 * mean of those estimates. onTimeUpdate is the only writer of this shared static state.
 */
package at.IxroZo.Voltage.helper;

import java.util.ArrayList;
import java.util.List;

public class TPSHelper
{
	public static double tps, fiveMinuteTPS;
	
	public static long lastTimeUpdate;
	
	/**
	 * Arrival time and tps of each time update of the last five minutes.
	 */
	private static final List<double[]> samples = new ArrayList<>();
	
	/**
	 * The game calls this when a time update arrives; the server sends one every 20 ticks.
	 */
	public static void onTimeUpdate(long time)
	{
		// The first update has no gap to measure, so it only records its time.
		if (lastTimeUpdate != 0)
		{
			// Updates 2000 ms apart give 10, and 500 ms apart give 40, capped at 20. Equal times
			// divide by zero to Infinity, which is also capped at 20.
			tps = round(Math.min(20D, 20D * 1000D / (time - lastTimeUpdate)));
			samples.add(new double[] {time, tps});
		}
		lastTimeUpdate = time;
		
		samples.removeIf(sample -> time - sample[0] >= 5 * 60 * 1000);
		// With no samples left, the mean falls back to the current tps.
		fiveMinuteTPS = round(samples.stream().mapToDouble(sample -> sample[1]).average().orElse(tps));
	}
	
	private static double round(double value)
	{
		return Math.round(value * 100D) / 100D;
	}
}
