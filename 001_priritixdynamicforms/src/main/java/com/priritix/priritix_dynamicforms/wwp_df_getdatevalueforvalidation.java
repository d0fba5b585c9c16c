/*
 * Turns a date into the text form used for validation. The null date gives the two-character
 * string '', and any other date gives the whole number from wwp_df_getdatenumber. The text returns
 * through aP1[0] in cleanup.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_df_getdatevalueforvalidation extends GXProcedure
{
	public wwp_df_getdatevalueforvalidation( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(wwp_df_getdatevalueforvalidation.class), "" );
	}

	public wwp_df_getdatevalueforvalidation( int remoteHandle ,
											 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( java.util.Date aP0 )
	{
		aP1 = new String[] {""};
		execute_int(aP0, aP1);
		return aP1[0] ;
	}

	public void execute( java.util.Date aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( java.util.Date aP0 ,
							  String[] aP1 )
	{
		wwp_df_getdatevalueforvalidation.this.elementRealValue = aP0;
		wwp_df_getdatevalueforvalidation.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		elementValue = "''" ;
		// Only the date part is compared, so any value on the null date, whatever its time, is
		// treated as empty.
		if ( ! ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(elementRealValue))) )
		{
			// Seeds the one-slot out array passed to wwp_df_getdatenumber.
			tempInt = 0 ;
			tempIntArray[0] = tempInt ;
			new wwp_df_getdatenumber(remoteHandle, context).execute( elementRealValue, tempIntArray) ;
			tempInt = tempIntArray[0] ;
			// Written ten wide with no decimals and trimmed of padding; unlike the date-time
			// variant, there is no fractional part.
			elementValue = GXutil.trim( GXutil.str( tempInt, 10, 0)) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = wwp_df_getdatevalueforvalidation.this.elementValue;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		elementValue = "" ;
		tempIntArray = new int[1] ;
	}

	private int tempInt ;
	private int[] tempIntArray ;
	private java.util.Date elementRealValue ;
	private String elementValue ;
	private String[] aP1 ;
}
