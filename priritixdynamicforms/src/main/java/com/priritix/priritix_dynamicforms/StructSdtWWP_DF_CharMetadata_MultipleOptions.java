/*
 * Holds the choice settings nested under a text-style field: a control type, two booleans for
 * multiple selection and dynamic options, an untyped list of options, and three optional
 * sub-objects named combo box, radio button and dynamic. Each setter stores its value and clears
 * sdtIsNull. The four object setters also clear a per-value _N flag that the constructor sets to
 * 1, so the flag shows which of them were assigned. Getters return fields directly and never check
 * a flag.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtWWP_DF_CharMetadata_MultipleOptions implements Cloneable, Serializable
{
   public StructSdtWWP_DF_CharMetadata_MultipleOptions( )
   {
		// Uses the same delegation as the parent struct: handle -1 and a ModelContext for this
		// class.
		this( -1, new com.genexus.ModelContext(StructSdtWWP_DF_CharMetadata_MultipleOptions.class));
   }
   public StructSdtWWP_DF_CharMetadata_MultipleOptions( int remoteHandle ,
                                                        ModelContext context )
   {
	   // The control type and the two booleans get no explicit value and start at 0 and false.
	   // Only the four object-valued members carry a flag, set to 1 here.
	   gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options_N = (byte)(1) ;
	   gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox_N = (byte)(1) ;
	   gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton_N = (byte)(1) ;
	   gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic_N = (byte)(1) ;
   }


   /**
    * The clone is shallow: the Options Vector and the three nested objects are shared with the
    * original, so an independent copy needs them cloned as well.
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

	public byte getControltype( )
	{
		return gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Controltype ;
	}

	/**
	 * The value is a byte (-128..127), so a short control type from the parent struct must be
	 * cast, and anything over 127 wraps: (byte)200 stores -56.
	 */
	public void setControltype( byte value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Controltype = value ;
		return  ;
	}

	public boolean getAllowmultipleselection( )
	{
		return gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Allowmultipleselection ;
	}

	public void setAllowmultipleselection( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Allowmultipleselection = value ;
		return  ;
	}

	public boolean getHasdynamicoptions( )
	{
		return gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Hasdynamicoptions ;
	}

	public void setHasdynamicoptions( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Hasdynamicoptions = value ;
		return  ;
	}

	/**
	 * Options is a raw Vector, so element types are not checked at compile time. Callers cast on
	 * read, and a wrong element type fails only then, with ClassCastException.
	 */
	public Vector getOptions( )
	{
		return gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options ;
	}

	public void setOptions( Vector value )
	{
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options = value ;
		return  ;
	}

	public StructSdtWWP_DF_CharMetadata_MultipleOptions_ComboBox getCombobox( )
	{
		return gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox ;
	}

	/**
	 * Setting the combo box leaves the radio button and dynamic values and their flags unchanged.
	 * Each of the three is tracked on its own, so more than one can be set at once.
	 */
	public void setCombobox( StructSdtWWP_DF_CharMetadata_MultipleOptions_ComboBox value )
	{
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox = value ;
		return  ;
	}

	public StructSdtWWP_DF_CharMetadata_MultipleOptions_RadioButton getRadiobutton( )
	{
		return gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton ;
	}

	public void setRadiobutton( StructSdtWWP_DF_CharMetadata_MultipleOptions_RadioButton value )
	{
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton = value ;
		return  ;
	}

	public StructSdtWWP_DF_CharMetadata_MultipleOptions_Dynamic getDynamic( )
	{
		return gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic ;
	}

	public void setDynamic( StructSdtWWP_DF_CharMetadata_MultipleOptions_Dynamic value )
	{
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic = value ;
		return  ;
	}

	 	 	protected byte gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Controltype;
	 	 	protected byte gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options_N;
	 	 	protected byte gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox_N;
	 	 	protected byte gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton_N;
	 	 	protected byte gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic_N;
	 	 	/**
	 	 	 * Every setter here writes 0, and its starting value is the byte default of 0.
	 	 	 */
	 	 	protected byte sdtIsNull;
	 	 	protected boolean gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Allowmultipleselection;
	 	 	protected boolean gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Hasdynamicoptions;
	 	 	protected Vector gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options=null ;
	 	protected StructSdtWWP_DF_CharMetadata_MultipleOptions_ComboBox gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox=null ;
	 	protected StructSdtWWP_DF_CharMetadata_MultipleOptions_RadioButton gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton=null ;
	 	protected StructSdtWWP_DF_CharMetadata_MultipleOptions_Dynamic gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic=null ;

}
