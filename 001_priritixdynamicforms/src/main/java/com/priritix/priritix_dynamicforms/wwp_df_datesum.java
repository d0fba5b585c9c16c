/*
 * Adds years, months and days to a date stored as an eight-digit number and returns the result in
 * the same numeric form. The number is split into year, month and day digits, turned into a date,
 * shifted, and converted back by wwp_df_getdatenumber. The result reaches the caller through
 * aP4[0], which is set in cleanup.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class wwp_df_datesum extends GXProcedure
{
	public wwp_df_datesum( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(wwp_df_datesum.class), "" );
	}

	public wwp_df_datesum( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public BigDecimal executeUdp( BigDecimal aP0 ,
								  BigDecimal aP1 ,
								  BigDecimal aP2 ,
								  BigDecimal aP3 )
	{
		aP4 = new BigDecimal[] {DecimalUtil.ZERO};
		execute_int(aP0, aP1, aP2, aP3, aP4);
		return aP4[0] ;
	}

	public void execute( BigDecimal aP0 ,
						 BigDecimal aP1 ,
						 BigDecimal aP2 ,
						 BigDecimal aP3 ,
						 BigDecimal[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( BigDecimal aP0 ,
							  BigDecimal aP1 ,
							  BigDecimal aP2 ,
							  BigDecimal aP3 ,
							  BigDecimal[] aP4 )
	{
		wwp_df_datesum.this.dateNum = aP0;
		wwp_df_datesum.this.daysToAdd = aP1;
		wwp_df_datesum.this.monthsToAdd = aP2;
		wwp_df_datesum.this.yearToAdd = aP3;
		wwp_df_datesum.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		new printmoduleversion(remoteHandle, context).execute();
		// Drops any fraction before the length check: 1234567.9 becomes "1234567", which is seven
		// characters, so it falls to the else branch.
		dateStr = GXutil.trim( GXutil.str( GXutil.truncDecimal( dateNum, 0), 10, 0)) ;
		if ( GXutil.len( dateStr) == 8 )
		{
			// Characters 1-4 are the year, 5-6 the month and 7-8 the day, using 1-based substring
			// positions.
			dateVal = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( dateStr, 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( dateStr, 5, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( dateStr, 7, 2), ".")))) ;
			// Casting through double drops fractions, so 2.7 months adds 2.
			yearToAddInt = (int)(DecimalUtil.decToDouble(yearToAdd)) ;
			monthsToAddInt = (int)(DecimalUtil.decToDouble(monthsToAdd)) ;
			daysToAddInt = (int)(DecimalUtil.decToDouble(daysToAdd)) ;
			// Years go first, then months, then days; changing this order can change the result
			// near month ends.
			dateVal = GXutil.addyr( dateVal, (short)(yearToAddInt)) ;
			dateVal = GXutil.addmth( dateVal, (short)(monthsToAddInt)) ;
			dateVal = GXutil.dadd( dateVal, daysToAddInt) ;
			// dateResult is still zero here; it only seeds the out slot passed to
			// wwp_df_getdatenumber, whose value is read back next.
			tempInt = (int)(DecimalUtil.decToDouble(dateResult)) ;
			tempIntArray[0] = tempInt ;
			new wwp_df_getdatenumber(remoteHandle, context).execute( dateVal, tempIntArray) ;
			tempInt = tempIntArray[0] ;
			dateResult = DecimalUtil.doubleToDec(tempInt) ;
		}
		else
		{
			// Any other length returns the input untruncated, fraction included, with no date
			// arithmetic.
			dateResult = dateNum ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP4[0] = wwp_df_datesum.this.dateResult;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		dateResult = DecimalUtil.ZERO ;
		dateStr = "" ;
		dateVal = GXutil.nullDate() ;
		tempIntArray = new int[1] ;
	}

	private int yearToAddInt ;
	private int monthsToAddInt ;
	private int daysToAddInt ;
	private int tempInt ;
	private int[] tempIntArray ;
	private BigDecimal dateNum ;
	private BigDecimal daysToAdd ;
	private BigDecimal monthsToAdd ;
	private BigDecimal yearToAdd ;
	private BigDecimal dateResult ;
	private java.util.Date dateVal ;
	private String dateStr ;
	private BigDecimal[] aP4 ;
}
