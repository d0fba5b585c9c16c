/*
 * Replacement of the outside runtime: a small working version of the members that the
 * project's code calls.
 */
package com.genexus;

public class ModelContext
{
	public Globals globals = new Globals();

	public ModelContext(Class<?> packageClass)
	{
	}
}
