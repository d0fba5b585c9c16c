/*
 * Stores a label's style code and an optional visibility condition. The condition has its own byte
 * flag, which the constructor sets to 1 and its setter clears, and both setters also write 0 to a
 * shared flag.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.ModelContext;

public  final   class StructSdtWWP_DF_LabelMetadata implements Cloneable, java.io.Serializable
{
   public StructSdtWWP_DF_LabelMetadata( )
   {
      this(  -1, new ModelContext(StructSdtWWP_DF_LabelMetadata.class));
   }

   public StructSdtWWP_DF_LabelMetadata( int remoteHandle ,
                                         ModelContext context )
   {
      gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition_N = (byte)(1) ;
   }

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

	public byte getStyle( )
	{
		return gxTv_SdtWWP_DF_LabelMetadata_Style ;
	}

	public void setStyle( byte value )
	{
		gxTv_SdtWWP_DF_LabelMetadata_N = (byte)(0) ;
		gxTv_SdtWWP_DF_LabelMetadata_Style = value ;
		}

	public StructSdtWWP_DF_ConditionExpression getVisiblecondition( )
	{
		return gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition ;
	}

	/**
	 * Clears the condition's own flag and the shared flag, then stores the reference as given, so
	 * passing null still sets both flags to 0.
	 */
	public void setVisiblecondition( StructSdtWWP_DF_ConditionExpression value )
	{
		gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition_N = (byte)(0) ;
		gxTv_SdtWWP_DF_LabelMetadata_N = (byte)(0) ;
		gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition = value ;
		}

   protected byte gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition_N;
 protected byte gxTv_SdtWWP_DF_LabelMetadata_N;
   protected byte gxTv_SdtWWP_DF_LabelMetadata_Style ;
   protected StructSdtWWP_DF_ConditionExpression gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition=null ;
}
