/*
 * Drives the date procedures through Host with named string properties and checks the text they
 * write back. Sums come back with two decimals, as in "20240229.00", while the date and date-time
 * numbers come back without padding.
 */
package com.priritix.priritix_dynamicforms;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateProceduresTest
{
	private static String dateSum(Object... namesAndValues)
	{
		return Host.result(new wwp_df_datesum(-1), "DateResult", namesAndValues);
	}

	@Test
	public void addingAMonthToTheLastOfJanuaryEndsOnTheLastOfFebruary()
	{
		assertEquals("20240229.00", dateSum("DateNum", "20240131", "MonthsToAdd", "1"));
	}

	@Test
	public void yearsThenMonthsThenDaysAreAdded()
	{
		// Traced: 20240131 plus one year is 20250131, plus one month clamps to 20250228, and plus
		// one day gives 20250301.
		assertEquals("20250301.00", dateSum("DateNum", "20240131", "YearToAdd", "1", "MonthsToAdd", "1", "DaysToAdd", "1"));
	}

	@Test
	public void aNumberThatIsNotEightDigitsComesBackUnchanged()
	{
		// Seven digits skip the parsing branch, so the input returns as it is, formatted with two
		// decimals.
		assertEquals("2024013.00", dateSum("DateNum", "2024013", "MonthsToAdd", "1"));
	}

	@Test
	public void dateNumberIsYearMonthDayOrZeroForNoDate()
	{
		assertEquals("20240229", Host.result(new wwp_df_getdatenumber(-1), "DateNumber", "Date", "2024-02-29"));
		assertEquals("0", Host.result(new wwp_df_getdatenumber(-1), "DateNumber", "Date", ""));
	}

	@Test
	public void dateTimeNumberHoldsHoursAndMinutesAsDecimals()
	{
		assertEquals("20240131.1430", Host.result(new wwp_df_getdatetimenumber(-1), "DateNumber", "Date", "2024-01-31T14:30:00"));
		assertEquals("20240131.0905", Host.result(new wwp_df_getdatetimenumber(-1), "DateNumber", "Date", "2024-01-31T09:05:00"));
	}
}
