/*
 * Describes one validation rule by pairing an optional condition with a message and an error flag.
 * The condition has its own byte flag, which starts at 1 and is cleared by setCondition, and all
 * three setters write 0 to a shared flag.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.ModelContext;

public  final   class StructSdtWWP_DF_Validation implements Cloneable, java.io.Serializable
{
   public StructSdtWWP_DF_Validation( )
   {
      this(  -1, new ModelContext(StructSdtWWP_DF_Validation.class));
   }

   public StructSdtWWP_DF_Validation( int remoteHandle ,
                                      ModelContext context )
   {
      // The message starts empty rather than null and the error flag starts false, so a fresh
      // object has a blank, non-error message and a null condition.
      gxTv_SdtWWP_DF_Validation_Message = "" ;
      gxTv_SdtWWP_DF_Validation_Condition_N = (byte)(1) ;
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

	public StructSdtWWP_DF_ConditionExpression getCondition( )
	{
		return gxTv_SdtWWP_DF_Validation_Condition ;
	}

	/**
	 * The condition reference is stored, not copied, so later changes to that expression object
	 * show through getCondition.
	 */
	public void setCondition( StructSdtWWP_DF_ConditionExpression value )
	{
		gxTv_SdtWWP_DF_Validation_Condition_N = (byte)(0) ;
		gxTv_SdtWWP_DF_Validation_N = (byte)(0) ;
		gxTv_SdtWWP_DF_Validation_Condition = value ;
		}

	public String getMessage( )
	{
		return gxTv_SdtWWP_DF_Validation_Message ;
	}

	public void setMessage( String value )
	{
		gxTv_SdtWWP_DF_Validation_N = (byte)(0) ;
		gxTv_SdtWWP_DF_Validation_Message = value ;
		}

	public boolean getIserror( )
	{
		return gxTv_SdtWWP_DF_Validation_Iserror ;
	}

	public void setIserror( boolean value )
	{
		gxTv_SdtWWP_DF_Validation_N = (byte)(0) ;
		gxTv_SdtWWP_DF_Validation_Iserror = value ;
		}

   protected byte gxTv_SdtWWP_DF_Validation_Condition_N;
 protected byte gxTv_SdtWWP_DF_Validation_N;
   protected boolean gxTv_SdtWWP_DF_Validation_Iserror ;
   protected String gxTv_SdtWWP_DF_Validation_Message ;
   protected StructSdtWWP_DF_ConditionExpression gxTv_SdtWWP_DF_Validation_Condition=null ;
}
