/*
 * Maps two grays to the game's formatting codes; DARK_GRAY.color() gives the section sign followed
 * by 8.
 */
package at.IxroZo.Voltage.text;

public enum TextColorFormatting
{
	DARK_GRAY('8'),
	GRAY('7');
	
	private final char code;
	
	TextColorFormatting(char code)
	{
		this.code = code;
	}
	
	/**
	 * The section-sign code the game's font renderer reads as this color.
	 */
	public String color()
	{
		return "\u00a7" + code;
	}
}
