/*
 * Converts a boolean into the text "1" or "0" for validation expressions. Both entry points reach
 * execute_int, which stores the flag and the caller's one-slot output array. It then clears the
 * result and sets it in privateExecute, and cleanup copies it into the array's first slot.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Turns a boolean into the text "1" or "0" for use in validation expressions.
 */
public final  class wwp_df_getbooleanvalueforvalidation extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      boolean aP0 = false ;

      String aP1[] = new String[] {""} ;

      // The input property goes through boolval before use, and the output is trimmed.
      execute(GXutil.boolval( props.optStringProperty("ElementRealValue")) , aP1);
      // Whatever boolval makes of the input, ElementValue ends up as "1" or "0", and the method
      // returns true in every case.
      props.setProperty("ElementValue", GXutil.trim( aP1[0]));
      return true;
   }

   public wwp_df_getbooleanvalueforvalidation( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wwp_df_getbooleanvalueforvalidation.class), "" );
   }

   public wwp_df_getbooleanvalueforvalidation( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( boolean aP0 )
   {
      execute(aP0, new String[] {""} );
      // Reads the aP1 field, which execute_int pointed at the fresh array passed above, so this
      // returns "1" or "0".
      return aP1[0] ;
   }

   public void execute( boolean aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( boolean aP0 ,
                             String[] aP1 )
   {
      wwp_df_getbooleanvalueforvalidation.this.AV9ElementRealValue = aP0;
      wwp_df_getbooleanvalueforvalidation.this.aP1 = aP1;
      // Resetting the result first means cleanup never passes on a value left from an earlier
      // call.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // true gives "1"; false gives "0".
      AV10ElementValue = (AV9ElementRealValue ? "1" : "0") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The output reaches callers only through this slot of the array they supplied.
      this.aP1[0] = wwp_df_getbooleanvalueforvalidation.this.AV10ElementValue;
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

   private boolean AV9ElementRealValue ;
   private String aP1[] ;
   private String AV10ElementValue ;
}
