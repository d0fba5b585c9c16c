/*
 * Replacement of the outside runtime: a small working version of the members that the
 * project's code calls.
 */
package com.genexus;

public abstract class GxGenericCollectionItem<T>
{
	private final T sdt;

	public GxGenericCollectionItem(T sdt)
	{
		this.sdt = sdt;
	}

	public T getSdt()
	{
		return sdt;
	}
}
