package com.priritix.priritix_dynamicforms;

import com.genexus.ModelContext;

import java.util.Vector;

/**
 * A condition: the expression text and a raw Vector of the field names it mentions. Only the
 * field list has its own flag, which starts at 1.
 */
public  final   class StructSdtWWP_DF_ConditionExpression implements Cloneable, java.io.Serializable
{
   public StructSdtWWP_DF_ConditionExpression( )
   {
      this(  -1, new ModelContext(StructSdtWWP_DF_ConditionExpression.class));
   }

   public StructSdtWWP_DF_ConditionExpression( int remoteHandle ,
                                               ModelContext context )
   {
      gxTv_SdtWWP_DF_ConditionExpression_Expression = "" ;
      gxTv_SdtWWP_DF_ConditionExpression_Mentionedfields_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // This is a shallow copy, so the clone and the original share one field-name Vector.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

	public String getExpression( )
	{
		return gxTv_SdtWWP_DF_ConditionExpression_Expression ;
	}

	public void setExpression( String value )
	{
		gxTv_SdtWWP_DF_ConditionExpression_N = (byte)(0) ;
		gxTv_SdtWWP_DF_ConditionExpression_Expression = value ;
		}

	public Vector getMentionedfields( )
	{
		return gxTv_SdtWWP_DF_ConditionExpression_Mentionedfields ;
	}

	public void setMentionedfields( Vector value )
	{
		gxTv_SdtWWP_DF_ConditionExpression_Mentionedfields_N = (byte)(0) ;
		gxTv_SdtWWP_DF_ConditionExpression_N = (byte)(0) ;
		gxTv_SdtWWP_DF_ConditionExpression_Mentionedfields = value ;
		}

   protected byte gxTv_SdtWWP_DF_ConditionExpression_Mentionedfields_N;
 protected byte gxTv_SdtWWP_DF_ConditionExpression_N;
   protected String gxTv_SdtWWP_DF_ConditionExpression_Expression ;
   protected Vector gxTv_SdtWWP_DF_ConditionExpression_Mentionedfields=null ;
}
