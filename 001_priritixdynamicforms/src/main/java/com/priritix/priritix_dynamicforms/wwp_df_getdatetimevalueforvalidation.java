/*
 * Turns a date-time into the text form used for validation. An empty date gives the two-character
 * string '', and any other value gives its number from wwp_df_getdatetimenumber written with four
 * decimals. The output goes back through aP1[0] in cleanup.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class wwp_df_getdatetimevalueforvalidation extends GXProcedure
{
	public wwp_df_getdatetimevalueforvalidation( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(wwp_df_getdatetimevalueforvalidation.class), "" );
	}

	public wwp_df_getdatetimevalueforvalidation( int remoteHandle ,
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
		wwp_df_getdatetimevalueforvalidation.this.elementRealValue = aP0;
		wwp_df_getdatetimevalueforvalidation.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Preset to a pair of single quotes so the empty case needs no else branch.
		elementValue = "''" ;
		// Times are stripped on both sides, so a value on the null date counts as empty even if it
		// carries a time.
		if ( ! ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(elementRealValue))) )
		{
			tempDecimal = dateTimeNumber ;
			// The time is kept, so the number's decimals hold the hour and minute of the input.
			tempDateTime = elementRealValue ;
			tempDecimalArray[0] = tempDecimal ;
			new wwp_df_getdatetimenumber(remoteHandle, context).execute( tempDateTime, tempDecimalArray) ;
			tempDecimal = tempDecimalArray[0] ;
			dateTimeNumber = tempDecimal ;
			// Formatted in a field 13 wide with 4 decimals and then trimmed, so padding spaces
			// never reach the caller.
			elementValue = GXutil.trim( GXutil.str( dateTimeNumber, 13, 4)) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = wwp_df_getdatetimevalueforvalidation.this.elementValue;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working fields so a reused instance starts from zero and an empty string.
	 */
	public void initialize( )
	{
		elementValue = "" ;
		dateTimeNumber = DecimalUtil.ZERO ;
		tempDecimal = DecimalUtil.ZERO ;
		tempDateTime = GXutil.resetTime(GXutil.nullDate()) ;
		tempDecimalArray = new BigDecimal[1] ;
	}

	private BigDecimal dateTimeNumber ;
	private BigDecimal tempDecimal ;
	private BigDecimal[] tempDecimalArray ;
	private java.util.Date elementRealValue ;
	private java.util.Date tempDateTime ;
	private String elementValue ;
	private String[] aP1 ;
}
