/*
 * Holds the settings of one text-style field, with each value reached through a getter and setter
 * pair: control type, length, a required flag and a default value. It also holds three optional
 * nested values: a visibility condition, a list of validation objects and a multiple-options
 * object. Every setter clears sdtIsNull. The three nested setters also clear that value's own _N
 * flag, which the constructor sets to 1.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtWWP_DF_CharMetadata implements Cloneable, Serializable
{
   public StructSdtWWP_DF_CharMetadata( )
   {
		// Passes -1 as the remote handle and a new ModelContext for this class, so both
		// constructors leave the object in the same starting state.
		this( -1, new com.genexus.ModelContext(StructSdtWWP_DF_CharMetadata.class));
   }
   public StructSdtWWP_DF_CharMetadata( int remoteHandle ,
                                        ModelContext context )
   {
	   // Defaultvalue starts as a non-null string while the three object fields start null, so
	   // getDefaultvalue returns non-null before any setter runs but the nested getters do not.
	   gxTv_SdtWWP_DF_CharMetadata_Defaultvalue = "" ;
	   // Each _N flag drops to 0 only in its matching setter, so 0 records that the setter was
	   // called, even when it was called with null.
	   gxTv_SdtWWP_DF_CharMetadata_Visiblecondition_N = (byte)(1) ;
	   gxTv_SdtWWP_DF_CharMetadata_Validations_N = (byte)(1) ;
	   gxTv_SdtWWP_DF_CharMetadata_Multipleoptions_N = (byte)(1) ;
   }


   /**
    * Object.clone makes a shallow copy, so the copy shares the same ConditionExpression,
    * Validations Vector and MultipleOptions instances as the original. The class implements
    * Cloneable, so the catch is not reached and the result is non-null.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

	public short getControltype( )
	{
		return gxTv_SdtWWP_DF_CharMetadata_Controltype ;
	}

	public void setControltype( short value )
	{
		// Setters of plain values touch only sdtIsNull, never an _N flag.
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_CharMetadata_Controltype = value ;
		return  ;
	}

	public short getLength( )
	{
		return gxTv_SdtWWP_DF_CharMetadata_Length ;
	}

	public void setLength( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_CharMetadata_Length = value ;
		return  ;
	}

	public boolean getIsrequired( )
	{
		return gxTv_SdtWWP_DF_CharMetadata_Isrequired ;
	}

	public void setIsrequired( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_CharMetadata_Isrequired = value ;
		return  ;
	}

	public String getDefaultvalue( )
	{
		return gxTv_SdtWWP_DF_CharMetadata_Defaultvalue ;
	}

	public void setDefaultvalue( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_CharMetadata_Defaultvalue = value ;
		return  ;
	}

	public StructSdtWWP_DF_ConditionExpression getVisiblecondition( )
	{
		return gxTv_SdtWWP_DF_CharMetadata_Visiblecondition ;
	}

	public void setVisiblecondition( StructSdtWWP_DF_ConditionExpression value )
	{
		gxTv_SdtWWP_DF_CharMetadata_Visiblecondition_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_CharMetadata_Visiblecondition = value ;
		return  ;
	}

	/**
	 * Returns the stored Vector itself, so adding to it changes this object without going through
	 * setValidations and without touching its _N flag.
	 */
	public Vector<StructSdtWWP_DF_Validation> getValidations( )
	{
		return gxTv_SdtWWP_DF_CharMetadata_Validations ;
	}

	public void setValidations( Vector<StructSdtWWP_DF_Validation> value )
	{
		gxTv_SdtWWP_DF_CharMetadata_Validations_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_CharMetadata_Validations = value ;
		return  ;
	}

	public StructSdtWWP_DF_CharMetadata_MultipleOptions getMultipleoptions( )
	{
		return gxTv_SdtWWP_DF_CharMetadata_Multipleoptions ;
	}

	public void setMultipleoptions( StructSdtWWP_DF_CharMetadata_MultipleOptions value )
	{
		gxTv_SdtWWP_DF_CharMetadata_Multipleoptions_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_CharMetadata_Multipleoptions = value ;
		return  ;
	}

	 	 	protected byte gxTv_SdtWWP_DF_CharMetadata_Visiblecondition_N;
	 	 	protected byte gxTv_SdtWWP_DF_CharMetadata_Validations_N;
	 	 	protected byte gxTv_SdtWWP_DF_CharMetadata_Multipleoptions_N;
	 	 	protected byte sdtIsNull;
	 	 	/**
	 	 	 * Controltype is a short here but a byte in the MultipleOptions struct, so a value
	 	 	 * copied into that struct must fit -128..127.
	 	 	 */
	 	 	protected short gxTv_SdtWWP_DF_CharMetadata_Controltype;
	 	 	protected short gxTv_SdtWWP_DF_CharMetadata_Length;
	 	 	protected boolean gxTv_SdtWWP_DF_CharMetadata_Isrequired;
	 	 	protected String gxTv_SdtWWP_DF_CharMetadata_Defaultvalue ;
	 	protected StructSdtWWP_DF_ConditionExpression gxTv_SdtWWP_DF_CharMetadata_Visiblecondition=null ;
	 	protected Vector<StructSdtWWP_DF_Validation> gxTv_SdtWWP_DF_CharMetadata_Validations=null ;
	 	protected StructSdtWWP_DF_CharMetadata_MultipleOptions gxTv_SdtWWP_DF_CharMetadata_Multipleoptions=null ;

}
