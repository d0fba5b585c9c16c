/*
 * Maps the repeater repetition modes to message keys: 1 for added by the user, 2 for fixed value
 * and 3 for variable. It provides a lookup from code to text and the list of codes.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwwp_df_elementsrepeater_repetitions
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)1, "WWP_DF_ElementRepeater_Repetitions_AddedByUser") ;
		domain.put((byte)2, "WWP_DF_ElementRepeater_Repetitions_FixedValue") ;
		domain.put((byte)3, "WWP_DF_ElementRepeater_Repetitions_Variable") ;
	}

	/**
	 * Looking up 2 with a null context returns the FixedValue key as it is, and with a context
	 * returns its message; an unknown code gives "".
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
	 * TreeMap order yields 1, 2, 3.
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
