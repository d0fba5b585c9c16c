/*
 * Logs the module version at most once per web session. It checks a session flag keyed on the
 * program name, sets it, and only then sends the version to the dynamic-forms log.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class printmoduleversion extends GXProcedure
{
	public printmoduleversion( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(printmoduleversion.class), "" );
	}

	public printmoduleversion( int remoteHandle ,
						       ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		if ( GXutil.strcmp(webSession.getValue( pgmName+"_VersionPrinted"), "") == 0 )
		{
			// The flag is written before logging, so later calls in the same session see "T" and
			// skip the log.
			webSession.setValue(pgmName+"_VersionPrinted", "T");
			new wwp_dynamicformslog(remoteHandle, context).execute( new wwp_moduleversion(remoteHandle, context).executeUdp( ), pgmName, false);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pgmName = "" ;
		// The session must be fetched here because privateExecute reads it right after initialize.
		webSession = httpContext.getWebSession();
		pgmName = "PririTix_DynamicForms.PrintModuleVersion";
		pgmName = "PririTix_DynamicForms.PrintModuleVersion" ;
	}

	private String pgmName ;
	private WebSession webSession ;
}
