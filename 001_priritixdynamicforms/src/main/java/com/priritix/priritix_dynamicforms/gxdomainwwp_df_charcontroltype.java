/*
 * Maps character control type codes 1 to 4 (text, text area, HTML editor, multiple options) to
 * message keys, with a lookup from code to text and a list of all codes.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwwp_df_charcontroltype
{
	private static TreeMap<Short, String> domain = new TreeMap<Short, String>();
	static
	{
		domain.put((short)1, "WWP_DF_CharControlType_Text") ;
		domain.put((short)2, "WWP_DF_CharControlType_TextArea") ;
		domain.put((short)3, "WWP_DF_CharControlType_HTMLEditor") ;
		domain.put((short)4, "WWP_DF_CharControlType_MultipleOptions") ;
	}

	/**
	 * A null context returns the key itself, otherwise the context's message for it; an unknown
	 * code such as 5 returns "".
	 */
	public static String getDescription( HttpContext httpContext ,
	                                     short key )
	{
		String value = "" ;
		if ( domain.containsKey(key) )
		{
			value = httpContext!=null ? httpContext.getMessage( domain.get(key)) : domain.get(key);
		}
		return value ;
	}

	/**
	 * Keys come out of the TreeMap in ascending order, 1 through 4, as Short values.
	 */
	public static GXSimpleCollection<Short> getValues( )
	{
		Iterator<Short> itr = domain.keySet().iterator() ;
		GXSimpleCollection<Short> value = new GXSimpleCollection<Short>(Short.class, "internal", "") ;
		while ( itr.hasNext() )
		{
			value.add(itr.next());
		}
		return value ;
	}
}
