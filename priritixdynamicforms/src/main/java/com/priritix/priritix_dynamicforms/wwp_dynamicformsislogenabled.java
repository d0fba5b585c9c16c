/*
 * Reports whether dynamic-forms logging is switched on by reading the WWPLogs value from the
 * Android session. initialize fetches the session and must run before privateExecute. executeUdp
 * returns the flag directly, execute fills a caller array, and the props-based execute stores it
 * as the IsLogEnabled property.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_dynamicformsislogenabled extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		boolean[]	aP0= {false};
		

		execute(aP0);
		
		// The flag is written as a string through booltostr and then trimmed.
		props.setProperty("IsLogEnabled", GXutil.trim(GXutil.booltostr(aP0[0])));
		
		return true;
	}

	public  wwp_dynamicformsislogenabled(int remoteHandle)
	{
		super(remoteHandle , new ModelContext(wwp_dynamicformsislogenabled.class),"");
	}

	public  wwp_dynamicformsislogenabled(int remoteHandle ,
			ModelContext context)
	{
		super(remoteHandle , context, "");
	}

	public boolean executeUdp( )
	{
		this.outResult = new boolean[] {false};
		initialize();
		privateExecute();
		return outResult[0] ;
	}

	public void execute( boolean[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( boolean[] aP0 )
	{
		this.outResult = aP0;
		initialize();
		privateExecute();
		return;
	}

	protected void privateExecute( )
	{
		// Logging counts as enabled only when the stored value compares equal to "T"; any other
		// value, such as "F", gives false.
		AV8IsLogEnabled = GXutil.strcmp(AV9WebSession.getValue("WWPLogs"), "T") == 0;
		cleanup();
	}

	protected void cleanup( )
	{
		this.outResult[0] = AV8IsLogEnabled;
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		AV9WebSession = AndroidContext.ApplicationContext.getAndroidSession();
	}

	private boolean[] outResult ;
	private boolean AV8IsLogEnabled ;
	private IAndroidSession AV9WebSession ;
}
