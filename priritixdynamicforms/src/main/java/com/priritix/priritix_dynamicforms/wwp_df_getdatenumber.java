/*
 * Turns a date into the integer YYYYMMDD and hands it back through one of three entry points: a
 * property bag that reads "Date" and writes "DateNumber", execute with a one-element int array as
 * its output slot, or executeUdp returning the int. Each entry point stores its arguments in
 * fields, then runs initialize and privateExecute, and privateExecute ends in cleanup, which
 * copies the result into the output slot.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_df_getdatenumber extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		java.util.Date AV8Date ;
		AV8Date = GXutil.charToDateREST(props.optStringProperty("Date"));
		int[] aP1 = {
				0
		};
		execute( AV8Date ,
		         aP1 );
		// The number is formatted with eight digits and no decimals, enough for any four-digit
		// year, then trimmed.
		props.setProperty( "DateNumber", GXutil.trim(GXutil.str(aP1[0], 8, 0) ));
		return true ;
	}

	public wwp_df_getdatenumber( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(wwp_df_getdatenumber.class ), "" );
	}
	public wwp_df_getdatenumber( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public int executeUdp( java.util.Date aP0 )
	{
		wwp_df_getdatenumber.this.AV8Date = aP0;
		wwp_df_getdatenumber.this.aP1 = new int[] {0};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public  void execute( java.util.Date aP0 ,
	                      int[] aP1 )
	{
		execute_int(aP0, aP1);
	}
	private void  execute_int( java.util.Date aP0 ,
	                       int[] aP1 )
	{
		wwp_df_getdatenumber.this.AV8Date = aP0;
		wwp_df_getdatenumber.this.aP1 = aP1;
		initialize();
		privateExecute();
	}
	protected void privateExecute( )
	{
		// Both sides drop the time of day, so only the calendar day decides whether the date
		// counts as null; a null date skips the block and cleanup copies AV9DateNumber as it
		// stands, zero on a new instance.
		if ( ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV8Date)) )
		{
			/* Builds a YYYYMMDD number from the date */
			AV9DateNumber = (int)(GXutil.lval( GXutil.format( "%1%2%3", GXutil.trim( GXutil.str( GXutil.year( AV8Date), 10, 0)), GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( AV8Date), 10, 0)), 2, "0"), GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( AV8Date), 10, 0)), 2, "0"), "", "", "", "", "", ""))) ;
		}
		cleanup();
	}
	protected  void cleanup( )
	{
		// Writes into the caller's array, so callers of execute read the result from aP1[0] after
		// the call; with month 3 and day 5 the padded parts 03 and 05 follow the year digits,
		// giving a number ending in 0305.
		this.aP1[0] = wwp_df_getdatenumber.this.AV9DateNumber;
		CloseOpenCursors();
		exitApplication();
	}
	protected  void CloseOpenCursors( )
	{
	}
	public  void initialize( )
	{
	}
	private int AV9DateNumber ;
	private java.util.Date AV8Date ;
	private int[] aP1 ;
}
