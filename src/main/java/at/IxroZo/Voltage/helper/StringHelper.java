/*
 * Holds the client's shared display strings as public static fields, some built from others when
 * the class loads.
 */
package at.IxroZo.Voltage.helper;

import at.IxroZo.Voltage.text.TextColorFormatting;

public class StringHelper
{
	public static String ClientName = "Voltage";
	public static String ClientVersion = "b0.1";
	public static String ClientCoder = "VoltDev";
	
	/**
	 * Built once at class load, so later changes to ClientName or ClientVersion do not reach it;
	 * with the defaults it reads "Voltage b0.1 | by VoltDev".
	 */
	public static String ClientTitle = ClientName + " " + ClientVersion + " | " + "by " + ClientCoder;
	
	public static String ClientLoadingTitle = "Injecting...";
	
	public static String CommandPrefix = "#";
	
	public static String McName = "Minecraft";
	public static String McVersion = "1.8.8";
	public static String McProtocol = "47";
	
	public static String McTitle = McName + " " + McVersion;
	
	/**
	 * HUDElement.render replaces %KEY% and %VALUE% with an element's name and value.
	 */
	public static String HUDDesign = TextColorFormatting.GRAY.color() + "%KEY%" + TextColorFormatting.DARK_GRAY.color() + " \u27a5 " + TextColorFormatting.GRAY.color() + "%VALUE%";
}
