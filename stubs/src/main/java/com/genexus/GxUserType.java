/*
 * Replacement of the outside runtime: a small working version of the members that the
 * project's code calls.
 */
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

public abstract class GxUserType extends GXXMLSerializable
{
	public GxUserType(ModelContext context, String sdtName)
	{
		super(context, sdtName);
	}

	public GxUserType(int remoteHandle, ModelContext context, String sdtName)
	{
		super(remoteHandle, context, sdtName);
	}
}
