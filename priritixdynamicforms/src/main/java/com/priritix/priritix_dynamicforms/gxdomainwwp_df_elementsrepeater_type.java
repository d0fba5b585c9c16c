/*
 * Maps repeater layout codes, 1 for plain and 2 for grid, to message keys, and offers a lookup and
 * the list of codes.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwwp_df_elementsrepeater_type
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)1, "WWP_DF_ElementRepeater_Type_Plain") ;
		domain.put((byte)2, "WWP_DF_ElementRepeater_Type_Grid") ;
	}

	/**
	 * A null context returns the key itself, otherwise the context's message; codes other than 1
	 * and 2 return "".
	 */
	public static String getDescription( HttpContext httpContext ,
	                                     byte key )
	{
		String value = "" ;
		if ( domain.containsKey(key) )
		{
			value = httpContext!=null ? httpContext.getMessage( domain.get(key)) : domain.get(key);
		}
		return value ;
	}

	/**
	 * Yields 1 then 2, in TreeMap key order.
	 */
	public static GXSimpleCollection<Byte> getValues( )
	{
		Iterator<Byte> itr = domain.keySet().iterator() ;
		GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "") ;
		while ( itr.hasNext() )
		{
			value.add(itr.next());
		}
		return value ;
	}
}
