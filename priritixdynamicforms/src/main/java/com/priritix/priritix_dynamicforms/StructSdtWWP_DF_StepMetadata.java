/*
 * Holds a form step's description, column count, optional visibility condition and validation
 * list. The constructor sets the description to an empty string and sets the condition and
 * validation flags to 1. The setters for those two fields clear their own flag, and every setter
 * here writes 0 to the shared flag.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.ModelContext;

import java.util.Vector;

public  final   class StructSdtWWP_DF_StepMetadata implements Cloneable, java.io.Serializable
{
   public StructSdtWWP_DF_StepMetadata( )
   {
      this(  -1, new ModelContext(StructSdtWWP_DF_StepMetadata.class));
   }

   public StructSdtWWP_DF_StepMetadata( int remoteHandle ,
                                        ModelContext context )
   {
      // Starting from an empty string rather than null lets getDescription be used without a null
      // check until setDescription is given null.
      gxTv_SdtWWP_DF_StepMetadata_Description = "" ;
      gxTv_SdtWWP_DF_StepMetadata_Visiblecondition_N = (byte)(1) ;
 gxTv_SdtWWP_DF_StepMetadata_Validations_N = (byte)(1) ;
   }

   /**
    * Shallow copy via Object.clone: the description, condition and Vector references are shared
    * with the original; the catch is never reached since the class implements Cloneable.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

	public String getDescription( )
	{
		return gxTv_SdtWWP_DF_StepMetadata_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtWWP_DF_StepMetadata_N = (byte)(0) ;
		gxTv_SdtWWP_DF_StepMetadata_Description = value ;
		}

	public StructSdtWWP_DF_ConditionExpression getVisiblecondition( )
	{
		return gxTv_SdtWWP_DF_StepMetadata_Visiblecondition ;
	}

	public void setVisiblecondition( StructSdtWWP_DF_ConditionExpression value )
	{
		gxTv_SdtWWP_DF_StepMetadata_Visiblecondition_N = (byte)(0) ;
		gxTv_SdtWWP_DF_StepMetadata_N = (byte)(0) ;
		gxTv_SdtWWP_DF_StepMetadata_Visiblecondition = value ;
		}

	public byte getColumns( )
	{
		return gxTv_SdtWWP_DF_StepMetadata_Columns ;
	}

	/**
	 * Columns is a byte, so counts above 127 cannot be stored, and the setter accepts zero or
	 * negative values as they are.
	 */
	public void setColumns( byte value )
	{
		gxTv_SdtWWP_DF_StepMetadata_N = (byte)(0) ;
		gxTv_SdtWWP_DF_StepMetadata_Columns = value ;
		}

	public Vector<StructSdtWWP_DF_Validation> getValidations( )
	{
		return gxTv_SdtWWP_DF_StepMetadata_Validations ;
	}

	public void setValidations( Vector<StructSdtWWP_DF_Validation> value )
	{
		gxTv_SdtWWP_DF_StepMetadata_Validations_N = (byte)(0) ;
		gxTv_SdtWWP_DF_StepMetadata_N = (byte)(0) ;
		gxTv_SdtWWP_DF_StepMetadata_Validations = value ;
		}

   protected byte gxTv_SdtWWP_DF_StepMetadata_Visiblecondition_N;
 protected byte gxTv_SdtWWP_DF_StepMetadata_Validations_N;
 protected byte gxTv_SdtWWP_DF_StepMetadata_N;
   protected byte gxTv_SdtWWP_DF_StepMetadata_Columns ;
   protected String gxTv_SdtWWP_DF_StepMetadata_Description ;
   protected StructSdtWWP_DF_ConditionExpression gxTv_SdtWWP_DF_StepMetadata_Visiblecondition=null ;
   protected Vector<StructSdtWWP_DF_Validation> gxTv_SdtWWP_DF_StepMetadata_Validations=null ;
}
