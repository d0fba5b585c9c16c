/*
 * Replacement of the outside runtime: a small working version of the members that the
 * project's code calls.
 */
package com.genexus;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

public class LocalUtil
{
	public Date ymdtod(int year, int month, int day)
	{
		try
		{
			return Date.from(LocalDate.of(year, month, day).atStartOfDay(ZoneId.systemDefault()).toInstant());
		}
		catch (DateTimeException e)
		{
			return GXutil.nullDate();
		}
	}
}
