/*
 * Adds years, then months, then days to a date passed as a number whose integer part has eight
 * digits, taken as year, month and day. The shifted date is turned back into a number by
 * wwp_df_getdatenumber. Any input whose integer part does not have eight digits is returned
 * unchanged. Each call also runs printmoduleversion first. The result goes back through the
 * one-element array aP4 in cleanup, which both execute and executeUdp read.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_df_datesum extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      java.math.BigDecimal aP0 = DecimalUtil.ZERO ;

      java.math.BigDecimal aP1 = DecimalUtil.ZERO ;

      java.math.BigDecimal aP2 = DecimalUtil.ZERO ;

      java.math.BigDecimal aP3 = DecimalUtil.ZERO ;

      java.math.BigDecimal aP4[] = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;

      execute(DecimalUtil.stringToDec( props.optStringProperty("DateNum")) , DecimalUtil.stringToDec( props.optStringProperty("DaysToAdd")) , DecimalUtil.stringToDec( props.optStringProperty("MonthsToAdd")) , DecimalUtil.stringToDec( props.optStringProperty("YearToAdd")) , aP4);
      // The result is written as text with two decimals and then trimmed, so a result of 20240325
      // becomes "20240325.00".
      props.setProperty("DateResult", GXutil.trim( GXutil.str( aP4[0], 11, 2)));
      return true;
   }

   public wwp_df_datesum( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wwp_df_datesum.class), "" );
   }

   public wwp_df_datesum( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * execute_int stores the new array in the aP4 field and cleanup fills it, so the value read
    * from the field here is the result of this call.
    */
   public java.math.BigDecimal executeUdp( java.math.BigDecimal aP0 ,
                                           java.math.BigDecimal aP1 ,
                                           java.math.BigDecimal aP2 ,
                                           java.math.BigDecimal aP3 )
   {
      execute(aP0, aP1, aP2, aP3, new java.math.BigDecimal[] {DecimalUtil.ZERO} );
      return aP4[0] ;
   }

   public void execute( java.math.BigDecimal aP0 ,
                        java.math.BigDecimal aP1 ,
                        java.math.BigDecimal aP2 ,
                        java.math.BigDecimal aP3 ,
                        java.math.BigDecimal[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( java.math.BigDecimal aP0 ,
                             java.math.BigDecimal aP1 ,
                             java.math.BigDecimal aP2 ,
                             java.math.BigDecimal aP3 ,
                             java.math.BigDecimal[] aP4 )
   {
      wwp_df_datesum.this.AV9DateNum = aP0;
      wwp_df_datesum.this.AV14DaysToAdd = aP1;
      wwp_df_datesum.this.AV13MonthsToAdd = aP2;
      wwp_df_datesum.this.AV12YearToAdd = aP3;
      wwp_df_datesum.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      new com.priritix.priritix_dynamicforms.printmoduleversion(remoteHandle, context).execute();
      // The fraction is dropped before the length check, so 20230115.75 is treated as 20230115,
      // while 2023011 has seven digits and is returned as given.
      AV8DateStr = GXutil.trim( GXutil.str( GXutil.truncDecimal( AV9DateNum, 0), 10, 0)) ;
      if ( GXutil.len( AV8DateStr) == 8 )
      {
         // The substrings are 1-based: "20230115" splits into year 2023 (positions 1-4), month 01
         // (5-6) and day 15 (7-8).
         AV11DateVal = localUtil.ymdtod((int) DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( AV8DateStr, 1, 4), ".")), (int) DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( AV8DateStr, 5, 2), ".")), (int) DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( AV8DateStr, 7, 2), "."))) ;
         // The amounts to add lose any fraction here, so 1.9 years adds one year, and they are
         // narrowed to short before being passed to addyr and addmth.
         AV17YearToAddInt = (int)(DecimalUtil.decToDouble(AV12YearToAdd)) ;
         AV16MonthsToAddInt = (int)(DecimalUtil.decToDouble(AV13MonthsToAdd)) ;
         AV15DaysToAddInt = (int)(DecimalUtil.decToDouble(AV14DaysToAdd)) ;
         // Order matters because each step starts from the previous result: 2023-01-15 plus 1
         // year, 2 months and 10 days gives 2024-01-15, then 2024-03-15, then 2024-03-25.
         AV11DateVal = GXutil.addyr( AV11DateVal, (short)(AV17YearToAddInt)) ;
         AV11DateVal = GXutil.addmth( AV11DateVal, (short)(AV16MonthsToAddInt)) ;
         AV11DateVal = GXutil.dadd(AV11DateVal, AV15DaysToAddInt) ;
         // wwp_df_getdatenumber fills the one-element array; it is seeded from AV10DateResult,
         // which initialize has set to zero.
         GXt_int1 = (int)(DecimalUtil.decToDouble(AV10DateResult)) ;
         GXv_int2[0] = GXt_int1 ;
         new com.priritix.priritix_dynamicforms.wwp_df_getdatenumber(remoteHandle, context).execute( AV11DateVal, GXv_int2) ;
         GXt_int1 = GXv_int2[0] ;
         AV10DateResult = DecimalUtil.doubleToDec(GXt_int1) ;
      }
      else
      {
         AV10DateResult = AV9DateNum ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copying the result in cleanup means every path through privateExecute, including the
      // unchanged-input branch, returns a value.
      this.aP4[0] = wwp_df_datesum.this.AV10DateResult;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10DateResult = DecimalUtil.ZERO ;
      AV8DateStr = "" ;
      AV11DateVal = GXutil.nullDate() ;
      GXv_int2 = new int[1] ;
   }

   private int AV17YearToAddInt ;
   private int AV16MonthsToAddInt ;
   private int AV15DaysToAddInt ;
   private int GXt_int1 ;
   private int[] GXv_int2 ;
   private String AV8DateStr ;
   private java.math.BigDecimal AV9DateNum ;
   private java.math.BigDecimal AV14DaysToAdd ;
   private java.math.BigDecimal AV13MonthsToAdd ;
   private java.math.BigDecimal AV12YearToAdd ;
   private java.math.BigDecimal AV10DateResult ;
   private java.util.Date AV11DateVal ;
   private java.math.BigDecimal[] aP4 ;
}
