/*
 * Maps the two boolean control codes, 1 for check box and 2 for switch, to message keys, and
 * offers a lookup and the list of codes.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwwp_df_boolean_controltype
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)1, "WWP_DF_Boolean_ControlType_CheckBox") ;
		domain.put((byte)2, "WWP_DF_Boolean_ControlType_Switch") ;
	}

	/**
	 * A null context gives the raw key; any other code, such as 0 or 3, gives "".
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
	 * Returns 1 then 2, in the TreeMap's key order.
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
