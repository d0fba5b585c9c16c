/*
 * Stand-in for the mobile host client's API: a plain in-memory version that lets the
 * project's code run outside the host program.
 */
package com.artech.base.services;

import java.util.LinkedHashMap;
import java.util.Map;

/** A property bag, used both as an entity and as the parameters of a procedure call. */
public class Entity implements IEntity, IPropertiesObject
{
	private final Map<String, Object> properties = new LinkedHashMap<>();

	public Object getProperty(String name)
	{
		return properties.get(name);
	}

	public void setProperty(String name, Object value)
	{
		properties.put(name, value);
	}

	public String optStringProperty(String name)
	{
		Object value = properties.get(name);
		return value == null ? "" : value.toString();
	}

	/** The properties in the order they were first set. */
	public Map<String, Object> getProperties()
	{
		return properties;
	}
}
