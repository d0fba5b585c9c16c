/*
 * Supplies the module's fixed version text as Pgmdesc. executeUdp returns it directly, execute
 * fills a caller-supplied array, and the props-based execute stores it, trimmed, in the Pgmdesc
 * property.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_moduleversion extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		String[]	aP0= {""};
		
		

		execute(aP0);
		
		props.setProperty("Pgmdesc", GXutil.trim(aP0[0]));
		
		return true;
	}

	public  wwp_moduleversion(int remoteHandle)
	{
		super(remoteHandle , new ModelContext(wwp_moduleversion.class),"");
	}

	public  wwp_moduleversion(int remoteHandle ,
			ModelContext context)
	{
		super(remoteHandle , context, "");
	}

	public String executeUdp( )
	{
		this.outPgmdesc = new String[] {""};
		initialize();
		privateExecute();
		return outPgmdesc[0] ;
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		this.outPgmdesc = aP0;
		initialize();
		privateExecute();
		return;
	}

	protected void privateExecute( )
	{
		// The value is a literal, so it changes only when this line does; the empty string set by
		// initialize is always overwritten here.
		AV2Pgmdesc = "15.4.6.1";
		cleanup();
	}

	protected void cleanup( )
	{
		// This write is what hands the value to either caller path before exitApplication.
		this.outPgmdesc[0] = AV2Pgmdesc;
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		AV2Pgmdesc = "";
	}

	private String AV2Pgmdesc ;
	private String[] outPgmdesc ;
}
