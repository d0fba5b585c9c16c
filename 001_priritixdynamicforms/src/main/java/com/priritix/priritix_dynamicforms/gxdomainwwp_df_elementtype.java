/*
 * Translates element-type codes 1 to 5 into message keys held in a static TreeMap that is filled
 * once at class load. getDescription resolves one code to display text, and getValues lists every
 * code.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.GXSimpleCollection;

public final  class gxdomainwwp_df_elementtype
{
	private static java.util.TreeMap<Byte,String> domain = new java.util.TreeMap<Byte,String>() ;
	static
	{
		domain.put((byte)1, "WWP_DF_ElementType_Simple");
		domain.put((byte)2, "WWP_DF_ElementType_Container");
		domain.put((byte)3, "WWP_DF_ElementType_ElementsRepeater");
		domain.put((byte)4, "WWP_DF_ElementType_Label");
		domain.put((byte)5, "WWP_DF_ElementType_Step");
	}

	public static String getDescription( com.genexus.internet.HttpContext httpContext ,
														byte key )
	{
		if ( domain.containsKey(key) )
		{
			// With a context, the key goes through getMessage; with a null context, the raw key
			// comes back unchanged. Unknown codes fall to the empty string below, never null.
			return (String)(httpContext!=null? httpContext.getMessage( domain.get(key)) : domain.get(key)) ;
		}
		else
		{
			return "";
		}
	}

	public static GXSimpleCollection<Byte> getValues( )
	{
		com.genexus.GXSimpleCollection<Byte> value = new com.genexus.GXSimpleCollection<Byte>(Byte.class, "internal", "");
		java.util.Iterator itr = domain.keySet().iterator();	
		while (itr.hasNext())
		{
			value.add((byte)itr.next());	
		}
		return value ;
	}

}
