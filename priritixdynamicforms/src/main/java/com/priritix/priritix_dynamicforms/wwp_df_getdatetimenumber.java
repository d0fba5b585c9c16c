/*
 * Turns a date-time into a decimal whose integer part is YYYYMMDD and whose four decimals are the
 * hour and minute as HHMM. It is reached by a property bag that reads "Date" and writes
 * "DateNumber", by execute with a one-element BigDecimal array as its output slot, or by
 * executeUdp returning the decimal. Each path stores its arguments in fields, resets the result in
 * initialize, computes it in privateExecute and copies it out in cleanup.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_df_getdatetimenumber extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		java.util.Date AV8Date ;
		AV8Date = GXutil.charToTimeREST(props.optStringProperty("Date"));
		java.math.BigDecimal[] aP1 = {
				DecimalUtil.ZERO
		};
		execute( AV8Date ,
		         aP1 );
		// Thirteen characters with four decimals fit eight integer digits, the point and four
		// decimals.
		props.setProperty( "DateNumber", GXutil.trim(GXutil.str(aP1[0], 13, 4) ));
		return true ;
	}

	public wwp_df_getdatetimenumber( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(wwp_df_getdatetimenumber.class ), "" );
	}
	public wwp_df_getdatetimenumber( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public java.math.BigDecimal executeUdp( java.util.Date aP0 )
	{
		wwp_df_getdatetimenumber.this.AV8Date = aP0;
		wwp_df_getdatetimenumber.this.aP1 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public  void execute( java.util.Date aP0 ,
	                      java.math.BigDecimal[] aP1 )
	{
		execute_int(aP0, aP1);
	}
	private void  execute_int( java.util.Date aP0 ,
	                       java.math.BigDecimal[] aP1 )
	{
		wwp_df_getdatetimenumber.this.AV8Date = aP0;
		wwp_df_getdatetimenumber.this.aP1 = aP1;
		initialize();
		privateExecute();
	}
	protected void privateExecute( )
	{
		// Unlike the date-only procedure, the time is not reset here, so only a value exactly
		// equal to the null date-time is skipped; a skipped value leaves the zero set by
		// initialize.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV8Date) )
		{
			/* YYYYMMDD as the integer part, HHMM as the four decimals */
			AV9DateNumber = CommonUtil.decimalVal( GXutil.format( "%1%2%3", GXutil.trim( GXutil.str( GXutil.year( AV8Date), 10, 0)), GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( AV8Date), 10, 0)), 2, "0"), GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( AV8Date), 10, 0)), 2, "0"), "", "", "", "", "", ""), ".") ;
			AV10TimeNumber = (short)(GXutil.lval( GXutil.format( "%1%2", GXutil.trim( GXutil.str( GXutil.hour( AV8Date), 10, 0)), GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( AV8Date), 10, 0)), 2, "0"), "", "", "", "", "", "", ""))) ;
			// The time number is scaled by 0.0001 into the decimals: hour 14 and minute 30 give
			// 1430 and add 0.1430, while hour 9 and minute 7 give 907 and add 0.0907, so the
			// unpadded hour still lands in the right places.
			AV9DateNumber = AV9DateNumber.add(DecimalUtil.doubleToDec(AV10TimeNumber).multiply(DecimalUtil.stringToDec("0.0001"))) ;
		}
		cleanup();
	}
	protected  void cleanup( )
	{
		this.aP1[0] = wwp_df_getdatetimenumber.this.AV9DateNumber;
		CloseOpenCursors();
		exitApplication();
	}
	protected  void CloseOpenCursors( )
	{
	}
	public  void initialize( )
	{
		AV9DateNumber = DecimalUtil.ZERO ;
	}
	private short AV10TimeNumber ;
	private java.math.BigDecimal AV9DateNumber ;
	private java.util.Date AV8Date ;
	private java.math.BigDecimal[] aP1 ;
}
