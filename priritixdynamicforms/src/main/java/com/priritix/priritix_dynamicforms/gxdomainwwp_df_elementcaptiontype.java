/*
 * Maps element caption type codes 1 for label, 2 for title and 3 for none to message keys, with a
 * lookup and the list of codes.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwwp_df_elementcaptiontype
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)1, "WWP_DF_ElementCaptionType_Label") ;
		domain.put((byte)2, "WWP_DF_ElementCaptionType_Title") ;
		domain.put((byte)3, "WWP_DF_ElementCaptionType_None") ;
	}

	/**
	 * Here "none" is code 3, and 0 is not a key, so looking up 0 returns "". A null context
	 * returns the key unchanged.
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
	 * Keys come out in ascending order: 1, 2, 3.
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
