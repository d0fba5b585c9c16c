/*
 * Returns a date as the text of its YYYYMMDD number, or two single quotes for a null date, by
 * delegating the number to wwp_df_getdatenumber with this procedure's own remote handle and
 * context. Entry is by a property bag that reads "ElementRealValue" and writes "ElementValue"
 * trimmed, by execute with a one-element String array as its output slot, or by executeUdp
 * returning the text. Each path stores its arguments, runs initialize, then privateExecute, which
 * ends in cleanup copying the text out.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_df_getdatevalueforvalidation extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		java.util.Date AV9ElementRealValue ;
		AV9ElementRealValue = GXutil.charToDateREST(props.optStringProperty("ElementRealValue"));
		String[] aP1 = {
				""
		};
		execute( AV9ElementRealValue ,
		         aP1 );
		props.setProperty( "ElementValue", GXutil.trim(aP1[0] ));
		return true ;
	}

	public wwp_df_getdatevalueforvalidation( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(wwp_df_getdatevalueforvalidation.class ), "" );
	}
	public wwp_df_getdatevalueforvalidation( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( java.util.Date aP0 )
	{
		wwp_df_getdatevalueforvalidation.this.AV9ElementRealValue = aP0;
		wwp_df_getdatevalueforvalidation.this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public  void execute( java.util.Date aP0 ,
	                      String[] aP1 )
	{
		execute_int(aP0, aP1);
	}
	private void  execute_int( java.util.Date aP0 ,
	                       String[] aP1 )
	{
		wwp_df_getdatevalueforvalidation.this.AV9ElementRealValue = aP0;
		wwp_df_getdatevalueforvalidation.this.aP1 = aP1;
		initialize();
		privateExecute();
	}
	protected void privateExecute( )
	{
		AV10ElementValue = "''" ;
		// Time of day is dropped on both sides, so only the calendar day decides whether the value
		// is null and left as ''.
		if ( ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV9ElementRealValue)) )
		{
			GXt_int1 = 0;
			GXv_int2[0] = GXt_int1;
			new wwp_df_getdatenumber(remoteHandle, context).execute( AV9ElementRealValue, GXv_int2) ;
			GXt_int1 = GXv_int2[0];
			// Ten digits with no decimals hold any eight-digit number, so with month 3 and day 5
			// the text is the year digits followed by 0305.
			AV10ElementValue = GXutil.trim( GXutil.str( GXt_int1, 10, 0)) ;
		}
		cleanup();
	}
	protected  void cleanup( )
	{
		this.aP1[0] = wwp_df_getdatevalueforvalidation.this.AV10ElementValue;
		CloseOpenCursors();
		exitApplication();
	}
	protected  void CloseOpenCursors( )
	{
	}
	public  void initialize( )
	{
		AV10ElementValue = "" ;
		GXv_int2 = new int [1] ;
	}
	private int GXt_int1 ;
	private int GXv_int2[] ;
	private String AV10ElementValue ;
	private String[] aP1 ;
	private java.util.Date AV9ElementRealValue ;
}
