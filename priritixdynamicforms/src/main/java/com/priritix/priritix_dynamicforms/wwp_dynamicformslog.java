/*
 * Writes one log entry through SdtLog, but only when the session-based check in
 * wwp_dynamicformsislogenabled says logging is on. The props-based execute reads LogText,
 * ObjectName and IsError, converting IsError from a string with GXutil.boolval. When logging is
 * off, the call does nothing beyond cleanup.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexuscore.genexus.common.SdtLog;

public final  class wwp_dynamicformslog extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		execute(props.optStringProperty("LogText"), props.optStringProperty("ObjectName"), GXutil.boolval(props.optStringProperty("IsError")));
		
		
		return true;
	}

	public  wwp_dynamicformslog(int remoteHandle)
	{
		super(remoteHandle , new ModelContext(wwp_dynamicformslog.class),"");
	}

	public  wwp_dynamicformslog(int remoteHandle ,
			ModelContext context)
	{
		super(remoteHandle , context, "");
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 boolean aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  boolean aP2 )
	{
		this.AV8LogText = aP0;
		this.AV9ObjectName = aP1;
		this.AV10IsError = aP2;
		initialize();
		privateExecute();
		return;
	}

	protected void privateExecute( )
	{
		// The check runs on every call, with the same remoteHandle and context, so a change to
		// WWPLogs in the session takes effect on the next entry.
		Cond_result = new wwp_dynamicformsislogenabled(remoteHandle, context).executeUdp( );
		if ( Cond_result )
		{
			// printmoduleversion runs before every entry, and only when logging is on; it logs the
			// version at most once per session.
			new printmoduleversion(remoteHandle, context).execute();
			// IsError picks the level: true logs as error and false as debug, with ObjectName
			// passed alongside the text.
			if ( AV10IsError )
			{
				new SdtLog(remoteHandle, context).error(AV8LogText, AV9ObjectName);
			}
			else
			{
				new SdtLog(remoteHandle, context).debug(AV8LogText, AV9ObjectName);
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
	}

	private boolean AV10IsError ;
	private boolean Cond_result ;
	private String AV8LogText ;
	private String AV9ObjectName ;
}
