/*
 * Maps container style codes 0 to 2 (none, panel, panel with title) to message keys, with a lookup
 * from code to text and the ordered list of codes.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwwp_df_containermetadata_style
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)0, "WWP_DF_ContainerMetadata_Style_None") ;
		domain.put((byte)1, "WWP_DF_ContainerMetadata_Style_Panel") ;
		domain.put((byte)2, "WWP_DF_ContainerMetadata_Style_PanelWithTitle") ;
	}

	/**
	 * Code 0 is a real entry here, so it returns the None key or its message; a code missing from
	 * the map, such as 3, gives "".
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
	 * The list starts at 0 and runs 0, 1, 2.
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
