/*
 * Delegates the number to wwp_df_getdatetimenumber and formats it as text, passing its own remote
 * handle and model context so both procedures share one context. Entry is by a property bag that
 * reads "ElementRealValue" and writes "ElementValue" trimmed, by execute with a one-element String
 * array as its output slot, or by executeUdp returning the text. Each path stores its arguments,
 * runs initialize to reset the work fields, then privateExecute, which ends in cleanup copying the
 * text out.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns a date-time as the text of its date-time number for validation. A null date gives two
 * single-quote characters.
 */
public final  class wwp_df_getdatetimevalueforvalidation extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		java.util.Date AV9ElementRealValue ;
		AV9ElementRealValue = GXutil.charToTimeREST(props.optStringProperty("ElementRealValue"));
		String[] aP1 = {
				""
		};
		execute( AV9ElementRealValue ,
		         aP1 );
		props.setProperty( "ElementValue", GXutil.trim(aP1[0] ));
		return true ;
	}

	public wwp_df_getdatetimevalueforvalidation( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(wwp_df_getdatetimevalueforvalidation.class ), "" );
	}
	public wwp_df_getdatetimevalueforvalidation( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( java.util.Date aP0 )
	{
		wwp_df_getdatetimevalueforvalidation.this.AV9ElementRealValue = aP0;
		wwp_df_getdatetimevalueforvalidation.this.aP1 = new String[] {""};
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
		wwp_df_getdatetimevalueforvalidation.this.AV9ElementRealValue = aP0;
		wwp_df_getdatetimevalueforvalidation.this.aP1 = aP1;
		initialize();
		privateExecute();
	}
	protected void privateExecute( )
	{
		// The quoted empty text is the default, so any value skipped by the check below comes out
		// as ''.
		AV10ElementValue = "''" ;
		// The time of day is dropped on both sides for this check only; a value on the null day is
		// treated as empty even if it carries a time, while the callee itself compares with the
		// time kept.
		if ( ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV9ElementRealValue)) )
		{
			GXt_decimal1 = AV8DateTimeNumber;
			// The time is kept, so the decimals hold the hour and minute as HHMM.
			GXt_dtime2 = AV9ElementRealValue;
			// The callee writes its result into this one-element array, which is read back right
			// after the call.
			GXv_decimal3[0] = GXt_decimal1;
			new wwp_df_getdatetimenumber(remoteHandle, context).execute( GXt_dtime2, GXv_decimal3) ;
			GXt_decimal1 = GXv_decimal3[0];
			AV8DateTimeNumber = GXt_decimal1 ;
			// This uses the same 13,4 layout as the callee's own output: eight digits, the point and
			// four decimals.
			AV10ElementValue = GXutil.trim( GXutil.str( AV8DateTimeNumber, 13, 4)) ;
		}
		cleanup();
	}
	protected  void cleanup( )
	{
		this.aP1[0] = wwp_df_getdatetimevalueforvalidation.this.AV10ElementValue;
		CloseOpenCursors();
		exitApplication();
	}
	protected  void CloseOpenCursors( )
	{
	}
	public  void initialize( )
	{
		AV10ElementValue = "" ;
		AV8DateTimeNumber = DecimalUtil.ZERO ;
		GXt_decimal1 = DecimalUtil.ZERO ;
		GXt_dtime2 = GXutil.resetTime( GXutil.nullDate() );
		// A fresh one-element array is made on each run; the callee's cleanup fills its only slot.
		GXv_decimal3 = new java.math.BigDecimal [1] ;
	}
	private java.math.BigDecimal GXv_decimal3[] ;
	private String AV10ElementValue ;
	private String[] aP1 ;
	private java.util.Date GXt_dtime2 ;
	private java.util.Date AV9ElementRealValue ;
	private java.math.BigDecimal GXt_decimal1 ;
	private java.math.BigDecimal AV8DateTimeNumber ;
}
