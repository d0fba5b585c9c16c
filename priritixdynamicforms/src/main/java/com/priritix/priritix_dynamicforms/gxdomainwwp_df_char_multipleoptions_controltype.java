/*
 * Maps the byte codes 1 to 4 of a multiple-options control type to message keys. getDescription
 * returns a code's key translated through the HttpContext when one is given, and getValues lists
 * all codes in ascending order.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public  final   class gxdomainwwp_df_char_multipleoptions_controltype
{
   /**
    * The static block fills this map once, when the class loads. The casts box the keys as Byte,
    * matching the byte argument that getDescription autoboxes; the TreeMap compares keys by
    * natural order, and Byte can only be compared with Byte.
    */
   private static  TreeMap domain = new TreeMap() ;
   static
   {
      domain.put((byte)1, "WWP_DF_Char_MultipleOptions_ControlType_ComboBox");
      domain.put((byte)2, "WWP_DF_Char_MultipleOptions_ControlType_Suggest");
      domain.put((byte)3, "WWP_DF_Char_MultipleOptions_ControlType_RadioButton");
      domain.put((byte)4, "WWP_DF_Char_MultipleOptions_ControlType_CheckBox");
   }

   public static String getDescription( HttpContext httpContext ,
                                        byte key )
   {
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
      // The raw collection is declared with element type Byte, and every key taken from the map is
      // a Byte, so the returned collection holds 1, 2, 3, 4 in that order.
      GXSimpleCollection value = new GXSimpleCollection(Byte.class, "internal", "") ;
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add( itr.next());
      }
      return value ;
   }

}
