/*
 * Maps form type codes 0 and 1 to message keys in a static TreeMap. getDescription returns the
 * text for a code, resolved by getMessage when a context exists, and getValues lists the codes in
 * ascending order.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.GXSimpleCollection;

public final  class gxdomainwwp_df_type
{
	private static java.util.TreeMap<Byte,String> domain = new java.util.TreeMap<Byte,String>() ;
	static
	{
		domain.put((byte)0, "WWP_DF_Type_DynamicForm");
		domain.put((byte)1, "WWP_DF_Type_DynamicSection");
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
			// Codes other than 0 and 1 give an empty string.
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
