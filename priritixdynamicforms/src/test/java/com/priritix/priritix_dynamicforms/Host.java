package com.priritix.priritix_dynamicforms;

import com.artech.base.services.Entity;
import com.artech.base.services.IGxProcedure;

/** Calls a procedure as the host does: named string properties in, the same object read back. */
final class Host
{
	private Host()
	{
	}

	static Entity call(IGxProcedure procedure, Object... namesAndValues)
	{
		Entity properties = new Entity();
		for (int i = 0; i < namesAndValues.length; i += 2)
		{
			properties.setProperty((String) namesAndValues[i], namesAndValues[i + 1]);
		}
		procedure.execute(properties);
		return properties;
	}

	static String result(IGxProcedure procedure, String output, Object... namesAndValues)
	{
		return call(procedure, namesAndValues).optStringProperty(output);
	}
}
