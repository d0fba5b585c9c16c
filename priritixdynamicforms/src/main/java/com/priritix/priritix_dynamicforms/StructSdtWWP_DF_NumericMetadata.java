/*
 * Describes a numeric form field: total length and decimal count as bytes, a required flag, a
 * BigDecimal default, an optional visibility condition and a validation list. Construction sets
 * the default to zero and sets the condition and validation flags to 1. Each setter then writes 0
 * to the shared flag, and the setters for the condition and the list also clear their own flag.
 * Setters store values exactly as given; nothing here relates the decimal count to the length, or
 * the default to either.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Vector;

public  final   class StructSdtWWP_DF_NumericMetadata implements Cloneable, java.io.Serializable
{
   public StructSdtWWP_DF_NumericMetadata( )
   {
      this(  -1, new ModelContext(StructSdtWWP_DF_NumericMetadata.class));
   }

   public StructSdtWWP_DF_NumericMetadata( int remoteHandle ,
                                           ModelContext context )
   {
      // The default starts as BigDecimal zero rather than null, so getDefaultvalue returns a
      // usable number on a fresh object until setDefaultvalue is called with null.
      gxTv_SdtWWP_DF_NumericMetadata_Defaultvalue = new BigDecimal(0) ;
      gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition_N = (byte)(1) ;
 gxTv_SdtWWP_DF_NumericMetadata_Validations_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the clone shares the BigDecimal, the condition and the Vector with the
         // original, which matters for the condition and the list but not for the immutable
         // BigDecimal.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

	public byte getLength( )
	{
		return gxTv_SdtWWP_DF_NumericMetadata_Length ;
	}

	/**
	 * Length and decimals are bytes, so each holds -128 to 127; a caller that casts 200 to byte
	 * passes -56.
	 */
	public void setLength( byte value )
	{
		gxTv_SdtWWP_DF_NumericMetadata_N = (byte)(0) ;
		gxTv_SdtWWP_DF_NumericMetadata_Length = value ;
		}

	public byte getDecimals( )
	{
		return gxTv_SdtWWP_DF_NumericMetadata_Decimals ;
	}

	public void setDecimals( byte value )
	{
		gxTv_SdtWWP_DF_NumericMetadata_N = (byte)(0) ;
		gxTv_SdtWWP_DF_NumericMetadata_Decimals = value ;
		}

	public boolean getIsrequired( )
	{
		return gxTv_SdtWWP_DF_NumericMetadata_Isrequired ;
	}

	public void setIsrequired( boolean value )
	{
		gxTv_SdtWWP_DF_NumericMetadata_N = (byte)(0) ;
		gxTv_SdtWWP_DF_NumericMetadata_Isrequired = value ;
		}

	public BigDecimal getDefaultvalue( )
	{
		return gxTv_SdtWWP_DF_NumericMetadata_Defaultvalue ;
	}

	public void setDefaultvalue( BigDecimal value )
	{
		gxTv_SdtWWP_DF_NumericMetadata_N = (byte)(0) ;
		gxTv_SdtWWP_DF_NumericMetadata_Defaultvalue = value ;
		}

	public StructSdtWWP_DF_ConditionExpression getVisiblecondition( )
	{
		return gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition ;
	}

	public void setVisiblecondition( StructSdtWWP_DF_ConditionExpression value )
	{
		gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition_N = (byte)(0) ;
		gxTv_SdtWWP_DF_NumericMetadata_N = (byte)(0) ;
		gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition = value ;
		}

	public Vector<StructSdtWWP_DF_Validation> getValidations( )
	{
		return gxTv_SdtWWP_DF_NumericMetadata_Validations ;
	}

	public void setValidations( Vector<StructSdtWWP_DF_Validation> value )
	{
		gxTv_SdtWWP_DF_NumericMetadata_Validations_N = (byte)(0) ;
		gxTv_SdtWWP_DF_NumericMetadata_N = (byte)(0) ;
		gxTv_SdtWWP_DF_NumericMetadata_Validations = value ;
		}

   protected byte gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition_N;
 protected byte gxTv_SdtWWP_DF_NumericMetadata_Validations_N;
 protected byte gxTv_SdtWWP_DF_NumericMetadata_N;
   protected byte gxTv_SdtWWP_DF_NumericMetadata_Length ;
   protected byte gxTv_SdtWWP_DF_NumericMetadata_Decimals ;
   protected boolean gxTv_SdtWWP_DF_NumericMetadata_Isrequired ;
   protected BigDecimal gxTv_SdtWWP_DF_NumericMetadata_Defaultvalue ;
   protected StructSdtWWP_DF_ConditionExpression gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition=null ;
   protected Vector<StructSdtWWP_DF_Validation> gxTv_SdtWWP_DF_NumericMetadata_Validations=null ;
}
