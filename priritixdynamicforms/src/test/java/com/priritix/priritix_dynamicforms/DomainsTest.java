/*
 * Checks the domain helpers: known codes map to their description text, unknown codes map to an
 * empty string, and getValues lists the codes in ascending order.
 */
package com.priritix.priritix_dynamicforms;

import static org.junit.Assert.assertEquals;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import org.junit.Test;

public class DomainsTest
{
	/**
	 * Joins the elements with commas and no trailing separator, so codes 1 to 3 give "1,2,3" and
	 * an empty collection gives "".
	 */
	private static String codes(GXSimpleCollection<?> values)
	{
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < values.size(); i++)
		{
			text.append(i == 0 ? "" : ",").append(values.elementAt(i));
		}
		return text.toString();
	}

	@Test
	public void descriptionsAreTheMessagesOfKnownCodesAndValuesAscend()
	{
		HttpContext context = new HttpContext();
		assertEquals("WWP_DF_ElementType_ElementsRepeater", gxdomainwwp_df_elementtype.getDescription(context, (byte) 3));
		// A null context is passed here, and the description text is still expected.
		assertEquals("WWP_DF_ElementType_Step", gxdomainwwp_df_elementtype.getDescription(null, (byte) 5));
		// Codes outside a domain, such as 9 here and 0, 10 and 3 below, are expected to give an
		// empty string rather than fail.
		assertEquals("", gxdomainwwp_df_elementtype.getDescription(context, (byte) 9));
		assertEquals("1,2,3,4,5", codes(gxdomainwwp_df_elementtype.getValues()));
		assertEquals("1,2,3,4,5,6,7,8,9,10", codes(gxdomainwwp_df_datatype.getValues()));
		assertEquals("1,2,3,4", codes(gxdomainwwp_df_charcontroltype.getValues()));
		assertEquals("1,2,3,4", codes(gxdomainwwp_df_char_multipleoptions_controltype.getValues()));
		assertEquals("", gxdomainwwp_df_charcontroltype.getDescription(context, (short) 0));
		assertEquals("Title", gxdomainwwp_df_nm_controltype.getDescription(context, (byte) 17));
		assertEquals("", gxdomainwwp_df_nm_controltype.getDescription(context, (byte) 10));
		assertEquals("0,1,2", codes(gxdomainwwp_df_resume.getValues()));
		assertEquals("WWP_DF_Resume_AskUser", gxdomainwwp_df_resume.getDescription(context, (byte) 1));
		assertEquals("", gxdomainwwp_df_resume.getDescription(context, (byte) 3));
	}
}
