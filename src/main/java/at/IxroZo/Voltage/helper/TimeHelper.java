/*
 * Turns the wall-clock gap since TPSHelper's last recorded time update into text such as 1250ms.
 */
package at.IxroZo.Voltage.helper;

public class TimeHelper
{
	/**
	 * Milliseconds since the last time update the server sent, as TPSHelper recorded it.
	 */
	public static String getFormattedLag()
	{
		return (System.currentTimeMillis() - TPSHelper.lastTimeUpdate) + "ms";
	}
}
