/*
 * Replacement of the outside runtime: a small working version of the members that the
 * project's code calls.
 */
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
	protected int remoteHandle;
	protected ModelContext context;
	protected HttpContext httpContext = new HttpContext();
	protected LocalUtil localUtil = new LocalUtil();

	public GXProcedure(int remoteHandle, ModelContext context, String location)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	protected void exitApplication()
	{
	}
}
