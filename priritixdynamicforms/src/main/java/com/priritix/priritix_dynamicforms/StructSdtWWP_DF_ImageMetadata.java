/*
 * Stores the settings of an image field: height, width, a required flag, an optional visibility
 * condition and a list of validations. Every setter writes 0 to a shared byte flag before it
 * stores its value. The condition and the validation list each also have their own flag, which the
 * constructor sets to 1 and only their setters clear to 0. Getters return the stored references
 * directly, so a caller that changes the returned Vector or condition changes what this object
 * holds.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.ModelContext;

import java.util.Vector;

public  final   class StructSdtWWP_DF_ImageMetadata implements Cloneable, java.io.Serializable
{
   public StructSdtWWP_DF_ImageMetadata( )
   {
      this(  -1, new ModelContext(StructSdtWWP_DF_ImageMetadata.class));
   }

   public StructSdtWWP_DF_ImageMetadata( int remoteHandle ,
                                         ModelContext context )
   {
      // Both per-field flags start at 1 while their fields are still null; height, width and the
      // required flag have no flag of their own, only the shared one, which starts at 0 because
      // the constructor leaves it unset.
      gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition_N = (byte)(1) ;
 gxTv_SdtWWP_DF_ImageMetadata_Validations_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies fields one by one, so the clone shares the same condition and
         // Vector instances with the original; the catch is never reached because the class
         // implements Cloneable.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

	public short getHeight( )
	{
		return gxTv_SdtWWP_DF_ImageMetadata_Height ;
	}

	public void setHeight( short value )
	{
		gxTv_SdtWWP_DF_ImageMetadata_N = (byte)(0) ;
		gxTv_SdtWWP_DF_ImageMetadata_Height = value ;
		}

	public short getWidth( )
	{
		return gxTv_SdtWWP_DF_ImageMetadata_Width ;
	}

	public void setWidth( short value )
	{
		gxTv_SdtWWP_DF_ImageMetadata_N = (byte)(0) ;
		gxTv_SdtWWP_DF_ImageMetadata_Width = value ;
		}

	public boolean getIsrequired( )
	{
		return gxTv_SdtWWP_DF_ImageMetadata_Isrequired ;
	}

	public void setIsrequired( boolean value )
	{
		gxTv_SdtWWP_DF_ImageMetadata_N = (byte)(0) ;
		gxTv_SdtWWP_DF_ImageMetadata_Isrequired = value ;
		}

	public StructSdtWWP_DF_ConditionExpression getVisiblecondition( )
	{
		return gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition ;
	}

	public void setVisiblecondition( StructSdtWWP_DF_ConditionExpression value )
	{
		gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition_N = (byte)(0) ;
		gxTv_SdtWWP_DF_ImageMetadata_N = (byte)(0) ;
		gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition = value ;
		}

	public Vector<StructSdtWWP_DF_Validation> getValidations( )
	{
		return gxTv_SdtWWP_DF_ImageMetadata_Validations ;
	}

	public void setValidations( Vector<StructSdtWWP_DF_Validation> value )
	{
		gxTv_SdtWWP_DF_ImageMetadata_Validations_N = (byte)(0) ;
		gxTv_SdtWWP_DF_ImageMetadata_N = (byte)(0) ;
		gxTv_SdtWWP_DF_ImageMetadata_Validations = value ;
		}

   protected byte gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition_N;
 protected byte gxTv_SdtWWP_DF_ImageMetadata_Validations_N;
 protected byte gxTv_SdtWWP_DF_ImageMetadata_N;
   protected short gxTv_SdtWWP_DF_ImageMetadata_Height ;
   protected short gxTv_SdtWWP_DF_ImageMetadata_Width ;
   protected boolean gxTv_SdtWWP_DF_ImageMetadata_Isrequired ;
   protected StructSdtWWP_DF_ConditionExpression gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition=null ;
   protected Vector<StructSdtWWP_DF_Validation> gxTv_SdtWWP_DF_ImageMetadata_Validations=null ;
}
