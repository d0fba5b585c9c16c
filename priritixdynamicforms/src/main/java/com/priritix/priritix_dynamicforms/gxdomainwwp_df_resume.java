/*
 * Maps resume codes 0 to 2 to message keys in a static TreeMap. getDescription turns a code into
 * text, through getMessage when a context is given and as the raw key when the context is null.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.GXSimpleCollection;

public final  class gxdomainwwp_df_resume
{
	private static java.util.TreeMap<Byte,String> domain = new java.util.TreeMap<Byte,String>() ;
	static
	{
		domain.put((byte)0, "WWP_DF_Resume_Never");
		domain.put((byte)1, "WWP_DF_Resume_AskUser");
		domain.put((byte)2, "WWP_DF_Resume_Always");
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
			return "";
		}
	}

	/**
	 * Returns the codes in ascending order: 0, 1, 2.
	 */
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
