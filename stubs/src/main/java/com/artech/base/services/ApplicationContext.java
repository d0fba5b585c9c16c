/*
 * Stand-in for the mobile host client's API: a plain in-memory version that lets the
 * project's code run outside the host program.
 */
package com.artech.base.services;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Creates entities and lists, and keeps one session for the whole process. */
public class ApplicationContext
{
	private final IAndroidSession session = new IAndroidSession()
	{
		private final Map<String, String> values = new HashMap<>();

		public String getValue(String key)
		{
			return values.getOrDefault(key, "");
		}

		public void setValue(String key, String value)
		{
			values.put(key, value);
		}
	};

	public IEntity createEntity(String module, String typeName, IEntity parent)
	{
		return new Entity();
	}

	public IEntity createEntity(String module, String typeName, IEntity parent, IEntityList list)
	{
		return new Entity();
	}

	public IEntityList createEntityList()
	{
		class EntityList extends ArrayList<IEntity> implements IEntityList
		{
		}
		return new EntityList();
	}

	public IAndroidSession getAndroidSession()
	{
		return session;
	}
}
