/*
 * Holds the repeat settings for a group of form elements: a repetitions type, a repetitions data
 * type and a column count, each a byte. It also holds an optional visibility condition and three
 * optional sub-objects for user-added, fixed-value and variable repetitions. Each setter stores
 * its value and clears sdtIsNull; the four object setters also clear that value's _N flag, which
 * the constructor sets to 1. Nothing here ties Repetitionstype to which repetitions sub-object is
 * set, so any mix of them can be filled at once.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtWWP_DF_ElementsRepeaterMetadata implements Cloneable, Serializable
{
   public StructSdtWWP_DF_ElementsRepeaterMetadata( )
   {
		// Delegates with handle -1 and a ModelContext for this class, the same as the sibling
		// structs.
		this( -1, new com.genexus.ModelContext(StructSdtWWP_DF_ElementsRepeaterMetadata.class));
   }
   public StructSdtWWP_DF_ElementsRepeaterMetadata( int remoteHandle ,
                                                    ModelContext context )
   {
	   // Flags start at 1 for the four object members only. The three byte settings have no flag
	   // and start at 0, so a 0 from getColumns cannot be told apart from a value never set.
	   gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition_N = (byte)(1) ;
	   gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded_N = (byte)(1) ;
	   gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue_N = (byte)(1) ;
	   gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable_N = (byte)(1) ;
   }


   /**
    * The copy is shallow: the visibility condition and the three repetitions sub-objects stay
    * shared between the clone and the original.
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

	/**
	 * Returns the stored byte as is; the setter enforces no range either.
	 */
	public byte getRepetitionstype( )
	{
		return gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionstype ;
	}

	public void setRepetitionstype( byte value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionstype = value ;
		return  ;
	}

	public byte getRepetitionsdatatype( )
	{
		return gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionsdatatype ;
	}

	public void setRepetitionsdatatype( byte value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionsdatatype = value ;
		return  ;
	}

	public StructSdtWWP_DF_ConditionExpression getVisiblecondition( )
	{
		return gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition ;
	}

	/**
	 * Calling this with null still drops the flag to 0, so the flag then reads as assigned while
	 * getVisiblecondition returns null.
	 */
	public void setVisiblecondition( StructSdtWWP_DF_ConditionExpression value )
	{
		gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition = value ;
		return  ;
	}

	/**
	 * Columns is a byte, so counts above 127 wrap: setColumns((byte)130) stores -126.
	 */
	public byte getColumns( )
	{
		return gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Columns ;
	}

	public void setColumns( byte value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Columns = value ;
		return  ;
	}

	public StructSdtWWP_DF_ElementsRepeaterMetadata_Repetitions_UserAdded getRepetitions_useradded( )
	{
		return gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded ;
	}

	/**
	 * Independent of the fixed-value and variable setters: setting this one leaves the others and
	 * their flags as they were.
	 */
	public void setRepetitions_useradded( StructSdtWWP_DF_ElementsRepeaterMetadata_Repetitions_UserAdded value )
	{
		gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded = value ;
		return  ;
	}

	public StructSdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue getRepetitions_fixedvalue( )
	{
		return gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue ;
	}

	public void setRepetitions_fixedvalue( StructSdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue value )
	{
		gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue = value ;
		return  ;
	}

	public StructSdtWWP_DF_ElementsRepeaterMetadata_Repetitions_Variable getRepetitions_variable( )
	{
		return gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable ;
	}

	public void setRepetitions_variable( StructSdtWWP_DF_ElementsRepeaterMetadata_Repetitions_Variable value )
	{
		gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable = value ;
		return  ;
	}

	 	 	/**
	 	 	 * The fields are protected and not transient, so Java serialization writes all of
	 	 	 * them, flags included. Any non-null nested object must itself be Serializable for
	 	 	 * that to succeed.
	 	 	 */
	 	 	protected byte gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionstype;
	 	 	protected byte gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionsdatatype;
	 	 	protected byte gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Columns;
	 	 	protected byte gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition_N;
	 	 	protected byte gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded_N;
	 	 	protected byte gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue_N;
	 	 	protected byte gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable_N;
	 	 	protected byte sdtIsNull;
	 	protected StructSdtWWP_DF_ConditionExpression gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition=null ;
	 	protected StructSdtWWP_DF_ElementsRepeaterMetadata_Repetitions_UserAdded gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded=null ;
	 	protected StructSdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue=null ;
	 	protected StructSdtWWP_DF_ElementsRepeaterMetadata_Repetitions_Variable gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable=null ;

}
