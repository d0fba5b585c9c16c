/*
 * Turns an element type code into a localized description text. Both entry points, the
 * property-based execute and executeUdp, reach execute_int. It stores the code and the caller's
 * one-slot output array in fields, resets the description and picks a text by code. cleanup then
 * copies that text into the array's first slot. These steps share the fields, so each use runs
 * them in that fixed order.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Maps element type codes 1 to 5 to localized descriptions.
 */
public final  class wwp_df_elementtypeenumerationdescription extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      byte aP0 = 0 ;

      // One-slot array used as an output parameter; cleanup writes the description into index 0.
      String aP1[] = new String[] {""} ;

      // The parsed value is cast to byte, so values outside -128..127 wrap before the lookup.
      execute((byte)(GXutil.lval( props.optStringProperty("WWP_DF_ElementType"))) , aP1);
      // The trimmed description is written back under the Description property, and the method
      // returns true in every case.
      props.setProperty("Description", GXutil.trim( aP1[0]));
      return true;
   }

   public wwp_df_elementtypeenumerationdescription( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wwp_df_elementtypeenumerationdescription.class), "" );
   }

   public wwp_df_elementtypeenumerationdescription( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( byte aP0 )
   {
      execute(aP0, new String[] {""} );
      // execute_int has pointed the aP1 field at the new array passed above, so this reads the
      // description cleanup just wrote there.
      return aP1[0] ;
   }

   public void execute( byte aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( byte aP0 ,
                             String[] aP1 )
   {
      wwp_df_elementtypeenumerationdescription.this.AV8WWP_DF_ElementType = aP0;
      wwp_df_elementtypeenumerationdescription.this.aP1 = aP1;
      // initialize must run before privateExecute, or an unmatched code would keep the previous
      // call's description in the field.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Codes outside 1 to 5 keep the empty description set by initialize.
      if ( AV8WWP_DF_ElementType == 1 )
      {
         // The English text is the message key, and getMessage returns its localized form.
         AV9Description = httpContext.getMessage( "Simple", "") ;
      }
      else if ( AV8WWP_DF_ElementType == 2 )
      {
         AV9Description = httpContext.getMessage( "Container", "") ;
      }
      else if ( AV8WWP_DF_ElementType == 3 )
      {
         AV9Description = httpContext.getMessage( "Elements Repeater", "") ;
      }
      else if ( AV8WWP_DF_ElementType == 4 )
      {
         AV9Description = httpContext.getMessage( "Label", "") ;
      }
      else if ( AV8WWP_DF_ElementType == 5 )
      {
         AV9Description = httpContext.getMessage( "Step", "") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches callers only through this slot of the array they supplied.
      this.aP1[0] = wwp_df_elementtypeenumerationdescription.this.AV9Description;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Description = "" ;
   }

   private byte AV8WWP_DF_ElementType ;
   private String aP1[] ;
   private String AV9Description ;
}
