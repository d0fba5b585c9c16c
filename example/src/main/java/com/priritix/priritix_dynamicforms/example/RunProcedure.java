/*
 * Loads a procedure class by its simple name from the parent package and builds it through its int
 * constructor with -1. It then fills an Entity from the remaining arguments and runs execute on
 * it. Afterwards it walks the same entity recursively, so output properties set by the procedure
 * are printed along with the inputs.
 */
package com.priritix.priritix_dynamicforms.example;

import com.artech.base.services.Entity;
import com.artech.base.services.IGxProcedure;

import java.util.List;
import java.util.Map;

/**
 * Does the host's part: creates a procedure of the package, calls it with Name=Value
 * properties and prints every property after the call, one Name=Value a line.
 */
public final class RunProcedure
{
	public static void main(String[] args) throws Exception
	{
		if (args.length == 0)
		{
			System.err.println("usage: RunProcedure <procedure> [Name=Value ...]");
			System.exit(2);
		}
		IGxProcedure procedure;
		// Only a missing class, a wrong type or a missing int constructor give the usage-style
		// error; other reflection failures propagate out of main through its throws clause.
		try
		{
			Class<?> type = Class.forName("com.priritix.priritix_dynamicforms." + args[0]);
			procedure = (IGxProcedure) type.getConstructor(int.class).newInstance(-1);
		}
		catch (ClassNotFoundException | ClassCastException | NoSuchMethodException e)
		{
			System.err.println("Unknown procedure: " + args[0]);
			System.exit(1);
			return;
		}
		Entity properties = new Entity();
		for (int i = 1; i < args.length; i++)
		{
			int equals = args[i].indexOf('=');
			// Only the first '=' splits, so A=b=c sets A to "b=c", and a bare A sets A to the
			// empty string.
			properties.setProperty(equals < 0 ? args[i] : args[i].substring(0, equals), equals < 0 ? "" : args[i].substring(equals + 1));
		}
		procedure.execute(properties);
		print("", properties);
	}

	private static void print(String prefix, Entity entity)
	{
		for (Map.Entry<String, Object> property : entity.getProperties().entrySet())
		{
			print(prefix + property.getKey(), property.getValue());
		}
	}

	/**
	 * Names grow as they descend, giving lines such as Items[0].Id=5; any other value is printed
	 * through string concatenation.
	 */
	private static void print(String name, Object value)
	{
		if (value instanceof Entity)
		{
			print(name + ".", (Entity) value);
		}
		else if (value instanceof List)
		{
			List<?> items = (List<?>) value;
			for (int i = 0; i < items.size(); i++)
			{
				print(name + "[" + i + "]", items.get(i));
			}
		}
		else
		{
			System.out.println(name + "=" + value);
		}
	}
}
