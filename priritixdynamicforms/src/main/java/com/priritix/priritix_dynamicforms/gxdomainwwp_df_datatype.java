/*
 * Maps data-type codes 1 to 10 to message keys. getDescription resolves a code to text through an
 * HttpContext when one is present and otherwise returns the key itself, and getValues lists the
 * codes.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public  final   class gxdomainwwp_df_datatype
{
   private static  TreeMap domain = new TreeMap() ;
   static
   {
      domain.put((byte)1, "WWP_DF_DataType_Boolean");
      domain.put((byte)2, "WWP_DF_DataType_Character");
      domain.put((byte)3, "WWP_DF_DataType_Numeric");
      domain.put((byte)4, "WWP_DF_DataType_Date");
      domain.put((byte)5, "WWP_DF_DataType_Datetime");
      domain.put((byte)6, "WWP_DF_DataType_Password");
      domain.put((byte)7, "WWP_DF_DataType_Email");
      domain.put((byte)8, "WWP_DF_DataType_Url");
      domain.put((byte)9, "WWP_DF_DataType_File");
      domain.put((byte)10, "WWP_DF_DataType_Image");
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

   /**
    * Builds a new collection on each call by walking the TreeMap's key set, which yields keys in
    * ascending order, so the result is 1 through 10; changing the returned collection does not
    * alter the map.
    */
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
