/*
 * Maps control-type codes to display names in a static TreeMap filled at class load.
 * getDescription turns one code into text, and getValues lists all codes. The names are plain
 * words, passed through getMessage when a context exists.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.GXSimpleCollection;

public final  class gxdomainwwp_df_nm_controltype
{
	private static java.util.TreeMap<Byte,String> domain = new java.util.TreeMap<Byte,String>() ;
	static
	{
		// Codes are not contiguous: 10, 18, 19, 24 to 30, 36, 37 and 40 to 98 have no entry.
		domain.put((byte)0, "None");
		domain.put((byte)1, "Text");
		domain.put((byte)2, "Text Area");
		domain.put((byte)3, "Combo Box");
		domain.put((byte)4, "Dynamic Combo Box");
		domain.put((byte)5, "Sugest");
		domain.put((byte)6, "Date");
		domain.put((byte)7, "Date Time");
		domain.put((byte)8, "Time");
		domain.put((byte)9, "Numeric");
		domain.put((byte)11, "Check Box");
		domain.put((byte)12, "Switch");
		domain.put((byte)13, "Image");
		domain.put((byte)14, "File");
		domain.put((byte)15, "Password");
		domain.put((byte)16, "Label");
		domain.put((byte)17, "Title");
		domain.put((byte)20, "Selection");
		domain.put((byte)21, "Panel Start");
		domain.put((byte)22, "Panel Title Start");
		domain.put((byte)23, "Panel End");
		domain.put((byte)31, "Repeater Grid Header");
		domain.put((byte)32, "Repeater Grid Item");
		domain.put((byte)33, "Repeater Grid Item2");
		domain.put((byte)34, "Repeater Grid Item3");
		domain.put((byte)35, "Repeater Grid Item4");
		domain.put((byte)38, "Repeater Element Footer");
		domain.put((byte)39, "Repeater Footer");
		domain.put((byte)99, "Custom");
	}

	public static String getDescription( com.genexus.internet.HttpContext httpContext ,
														byte key )
	{
		if ( domain.containsKey(key) )
		{
			return (httpContext!=null? httpContext.getMessage( domain.get(key)) : domain.get(key)) ;
		}
		else
		{
			// Gaps such as 10 land here and give an empty string, while 0 is a real entry named
			// None.
			return "";
		}
	}

	public static GXSimpleCollection<Byte> getValues( )
	{
		com.genexus.GXSimpleCollection<Byte> value = new com.genexus.GXSimpleCollection<Byte>(Byte.class, "internal", "");
		// TreeMap iteration yields keys in ascending order, from 0 up to 99.
		java.util.Iterator itr = domain.keySet().iterator();	
		while (itr.hasNext())
		{
			value.add((byte)itr.next());	
		}
		return value ;
	}

}
