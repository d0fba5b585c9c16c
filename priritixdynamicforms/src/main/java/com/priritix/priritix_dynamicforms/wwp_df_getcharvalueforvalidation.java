/*
 * Turns a text value into a single-quoted literal, doubling any quote it contains. The result is
 * returned through the one-element array aP1, which cleanup fills. The property entry point reads
 * "ElementRealValue" and writes the trimmed literal to "ElementValue". Because the quotes come
 * before trimming, spaces inside the literal are kept.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_df_getcharvalueforvalidation extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      String aP0 = "" ;

      String aP1[] = new String[] {""} ;

      execute(props.optStringProperty("ElementRealValue") , aP1);
      props.setProperty("ElementValue", GXutil.trim( aP1[0]));
      return true;
   }

   public wwp_df_getcharvalueforvalidation( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wwp_df_getcharvalueforvalidation.class), "" );
   }

   public wwp_df_getcharvalueforvalidation( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * execute_int stores the new array in the aP1 field, so reading the field after execute returns
    * this call's result.
    */
   public String executeUdp( String aP0 )
   {
      execute(aP0, new String[] {""} );
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      wwp_df_getcharvalueforvalidation.this.AV9ElementRealValue = aP0;
      wwp_df_getcharvalueforvalidation.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // This default is always replaced by the formatted value on the next statement.
      AV10ElementValue = "''" ;
      // The value goes between the quotes with each quote in it doubled: abc gives 'abc', O'Brien
      // gives 'O''Brien', and an empty input gives ''.
      AV10ElementValue = GXutil.format( "'%1'", GXutil.strReplace( AV9ElementRealValue, "'", "''"), "", "", "", "", "", "", "", "") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = wwp_df_getcharvalueforvalidation.this.AV10ElementValue;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10ElementValue = "" ;
   }

   private String aP1[] ;
   private String AV9ElementRealValue ;
   private String AV10ElementValue ;
}
