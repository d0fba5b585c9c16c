/*
 * Maps the multiple-options control type codes 1 to 4 to message keys for combo box, suggest,
 * radio button and check box. It offers a lookup from code to text and a list of the valid codes.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwwp_df_char_multipleoptions_controltype
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)1, "WWP_DF_Char_MultipleOptions_ControlType_ComboBox") ;
		domain.put((byte)2, "WWP_DF_Char_MultipleOptions_ControlType_Suggest") ;
		domain.put((byte)3, "WWP_DF_Char_MultipleOptions_ControlType_RadioButton") ;
		domain.put((byte)4, "WWP_DF_Char_MultipleOptions_ControlType_CheckBox") ;
	}

	/**
	 * With a null context the raw key is returned, otherwise its localized message; a code outside
	 * 1 to 4, such as 0, gives "".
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
	 * The TreeMap yields keys in ascending order, so the collection is always 1, 2, 3, 4.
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
