/*
 * Maps element-type codes 1 to 5 to message keys. getDescription returns a code's text, translated
 * through the HttpContext when one is given, and getValues lists the codes in ascending order.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public  final   class gxdomainwwp_df_elementtype
{
   private static  TreeMap domain = new TreeMap() ;
   static
   {
      domain.put((byte)1, "WWP_DF_ElementType_Simple");
      domain.put((byte)2, "WWP_DF_ElementType_Container");
      domain.put((byte)3, "WWP_DF_ElementType_ElementsRepeater");
      domain.put((byte)4, "WWP_DF_ElementType_Label");
      domain.put((byte)5, "WWP_DF_ElementType_Step");
   }

   public static String getDescription( HttpContext httpContext ,
                                        byte key )
   {
      // Checking containsKey before get means an unknown code returns an empty string, and the
      // cast and getMessage never see a null; for example, key 5 with no context returns
      // WWP_DF_ElementType_Step.
      if ( domain.containsKey(key) )
      {
         return ((httpContext != null) ? httpContext.getMessage((String)domain.get(key)) : (String)domain.get(key));
      }
      else
      {
         return "" ;
      }
   }

   public static GXSimpleCollection<Byte> getValues( )
   {
      GXSimpleCollection value = new GXSimpleCollection(Byte.class, "internal", "") ;
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add( itr.next());
      }
      return value ;
   }

}
