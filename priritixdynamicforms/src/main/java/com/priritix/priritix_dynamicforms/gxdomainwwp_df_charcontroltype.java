/*
 * Maps short codes 1 to 4 for a character control type to message keys. getDescription gives
 * localized or raw text for a code, and getValues gives a sorted list of all codes.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public  final   class gxdomainwwp_df_charcontroltype
{
   private static  TreeMap domain = new TreeMap() ;
   static
   {
      domain.put((short)1, "WWP_DF_CharControlType_Text");
      domain.put((short)2, "WWP_DF_CharControlType_TextArea");
      domain.put((short)3, "WWP_DF_CharControlType_HTMLEditor");
      domain.put((short)4, "WWP_DF_CharControlType_MultipleOptions");
   }

   public static String getDescription( HttpContext httpContext ,
                                        short key )
   {
      // A key outside 1 to 4, such as 0 or 5, goes to the else branch and yields an empty string;
      // key 2 with a null context returns WWP_DF_CharControlType_TextArea unchanged.
      if ( domain.containsKey(key) )
      {
         return ((httpContext != null) ? httpContext.getMessage((String)domain.get(key)) : (String)domain.get(key));
      }
      else
      {
         return "" ;
      }
   }

   public static GXSimpleCollection<Short> getValues( )
   {
      GXSimpleCollection value = new GXSimpleCollection(Short.class, "internal", "") ;
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add( itr.next());
      }
      return value ;
   }

}
