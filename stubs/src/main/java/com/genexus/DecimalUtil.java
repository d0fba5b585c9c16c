/*
 * Replacement of the outside runtime: a small working version of the members that the
 * project's code calls.
 */
package com.genexus;

import java.math.BigDecimal;

public class DecimalUtil
{
	public static final BigDecimal ZERO = BigDecimal.ZERO;

	public static double decToDouble(BigDecimal v)
	{
		return v.doubleValue();
	}

	public static BigDecimal doubleToDec(double v)
	{
		return BigDecimal.valueOf(v);
	}

	public static BigDecimal stringToDec(String text)
	{
		try
		{
			return new BigDecimal(GXutil.trim(text));
		}
		catch (NumberFormatException e)
		{
			return ZERO;
		}
	}

	public static int compareTo(BigDecimal a, BigDecimal b)
	{
		return a.compareTo(b);
	}
}
