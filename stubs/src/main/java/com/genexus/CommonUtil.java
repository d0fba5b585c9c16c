/*
 * Replacement of the outside runtime: a small working version of the members that the
 * project's code calls.
 */
package com.genexus;

import java.math.BigDecimal;

public class CommonUtil
{
	public static BigDecimal decimalVal(String text, String decimalSeparator)
	{
		return DecimalUtil.stringToDec(text.replace(decimalSeparator, "."));
	}
}
