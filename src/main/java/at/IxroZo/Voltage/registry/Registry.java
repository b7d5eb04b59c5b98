/*
 * Collects objects of any type, duplicates included; getObjects hands out the live list itself,
 * not a copy.
 */
package at.IxroZo.Voltage.registry;

import java.util.ArrayList;
import java.util.List;

public class Registry
{
	/**
	 * Kept in registration order.
	 */
	private final List<Object> objects = new ArrayList<>();
	
	public void register(Object object)
	{
		objects.add(object);
	}
	
	public List<Object> getObjects()
	{
		return objects;
	}
}
