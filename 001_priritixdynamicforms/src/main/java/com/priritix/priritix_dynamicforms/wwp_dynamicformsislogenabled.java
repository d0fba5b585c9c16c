/*
 * Reports whether logging is on for the current web session by reading the session value WWPLogs
 * and comparing it with "T". The answer returns through aP0[0] in cleanup.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class wwp_dynamicformsislogenabled extends GXProcedure
{
	public wwp_dynamicformsislogenabled( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(wwp_dynamicformsislogenabled.class), "" );
	}

	public wwp_dynamicformsislogenabled( int remoteHandle ,
										 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public boolean executeUdp( )
	{
		aP0 = new boolean[] {false};
		execute_int(aP0);
		return aP0[0];
	}

	public void execute( boolean[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( boolean[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// A value that does not compare equal to "T" yields false.
		isLogEnabled = GXutil.strcmp(webSession.getValue("WWPLogs"), "T") == 0 ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = isLogEnabled;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The session must be in place before privateExecute reads WWPLogs.
		webSession = httpContext.getWebSession();
	}

	private boolean isLogEnabled ;
	private boolean[] aP0 ;
	private WebSession webSession ;
}
