/*
 * Checks how the procedures turn an element's real value into the text a validation expression
 * compares against. Each value type is covered, along with how an empty or zero value is written.
 * The last test checks the description given for element-type codes.
 */
package com.priritix.priritix_dynamicforms;

import static org.junit.Assert.assertEquals;

import com.artech.base.services.IGxProcedure;

import org.junit.Test;

public class ValidationValueProceduresTest
{
	/**
	 * Passes the input as ElementRealValue and returns the procedure's ElementValue output as
	 * text.
	 */
	private static String value(IGxProcedure procedure, String realValue)
	{
		return Host.result(procedure, "ElementValue", "ElementRealValue", realValue);
	}

	@Test
	public void booleanValuesBecomeOneOrZero()
	{
		assertEquals("1", value(new wwp_df_getbooleanvalueforvalidation(-1), "true"));
		assertEquals("0", value(new wwp_df_getbooleanvalueforvalidation(-1), "false"));
	}

	@Test
	public void charValuesAreQuoted()
	{
		assertEquals("'abc'", value(new wwp_df_getcharvalueforvalidation(-1), "abc"));
		// The inner quote is doubled: O'Brien becomes 'O''Brien'.
		assertEquals("'O''Brien'", value(new wwp_df_getcharvalueforvalidation(-1), "O'Brien"));
	}

	@Test
	public void numericValuesHaveFiveDecimalsAndZeroIsNoValue()
	{
		assertEquals("12.50000", value(new wwp_df_getnumericvalueforvalidation(-1), "12.5"));
		// Zero counts as no value and gives the quoted empty text '' instead of 0.00000.
		assertEquals("''", value(new wwp_df_getnumericvalueforvalidation(-1), "0"));
	}

	@Test
	public void dateValuesAreDateNumbersAndNoDateIsNoValue()
	{
		assertEquals("20240131", value(new wwp_df_getdatevalueforvalidation(-1), "2024-01-31"));
		assertEquals("''", value(new wwp_df_getdatevalueforvalidation(-1), ""));
	}

	@Test
	public void dateTimeValuesAreDateTimeNumbersAndNoDateIsNoValue()
	{
		assertEquals("20240131.0000", value(new wwp_df_getdatetimevalueforvalidation(-1), "2024-01-31"));
		// 2024-01-31T14:30:00 gives 20240131.1430: the date digits, a dot, then hour and minute. A
		// date without a time gives .0000.
		assertEquals("20240131.1430", value(new wwp_df_getdatetimevalueforvalidation(-1), "2024-01-31T14:30:00"));
		assertEquals("''", value(new wwp_df_getdatetimevalueforvalidation(-1), ""));
	}

	@Test
	public void elementTypeDescriptionIsTheMessageOfTheCodeOrEmpty()
	{
		assertEquals("Elements Repeater", Host.result(new wwp_df_elementtypeenumerationdescription(-1), "Description", "WWP_DF_ElementType", "3"));
		// Code 3 is expected to yield its message text. No message translations are loaded here,
		// so the expected text is the message key itself. Code 9 has no message and yields an
		// empty description.
		assertEquals("", Host.result(new wwp_df_elementtypeenumerationdescription(-1), "Description", "WWP_DF_ElementType", "9"));
	}
}
