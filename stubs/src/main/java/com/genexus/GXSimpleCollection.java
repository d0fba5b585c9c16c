/*
 * Replacement of the outside runtime: a small working version of the members that the
 * project's code calls.
 */
package com.genexus;

/** A collection of simple values (strings, numbers, booleans). */
public class GXSimpleCollection<T> extends GXBaseCollection<T>
{
	public GXSimpleCollection(Class<?> itemClass, String typeName, String namespace)
	{
		super(itemClass, typeName, namespace);
	}

	public GXSimpleCollection(Class<?> itemClass, String typeName, String namespace, int remoteHandle)
	{
		super(itemClass, typeName, namespace, remoteHandle);
	}

	public boolean fromJSonString(String json)
	{
		return fromJSonString(json, null);
	}
}
