/*
 * Maps the ten field data type codes, 1 for Boolean through 10 for Image, to message keys. It
 * exposes a lookup from code to text and the full list of codes.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwwp_df_datatype
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)1, "WWP_DF_DataType_Boolean") ;
		domain.put((byte)2, "WWP_DF_DataType_Character") ;
		domain.put((byte)3, "WWP_DF_DataType_Numeric") ;
		domain.put((byte)4, "WWP_DF_DataType_Date") ;
		domain.put((byte)5, "WWP_DF_DataType_Datetime") ;
		domain.put((byte)6, "WWP_DF_DataType_Password") ;
		domain.put((byte)7, "WWP_DF_DataType_Email") ;
		domain.put((byte)8, "WWP_DF_DataType_Url") ;
		domain.put((byte)9, "WWP_DF_DataType_File") ;
		domain.put((byte)10, "WWP_DF_DataType_Image") ;
	}

	/**
	 * Without a context the key string comes back unchanged; with one, its translated message.
	 * Codes outside 1 to 10 yield "".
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
	 * The TreeMap orders keys by number, not as text, so 10 comes after 9 and the list runs from 1
	 * to 10.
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
