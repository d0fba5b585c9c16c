/*
 * Holds one selectable option of a dynamic field as plain values: a value, title, subtitle, two
 * image strings, a selected-text string and three booleans. Both constructors fill the six strings
 * with "" and store neither the handle nor the context. Each getter returns its field directly,
 * and each setter writes exactly one field. Copies come from clone, which copies every field as it
 * stands.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.ModelContext;

/**
 * One selectable option: texts, an image and three flags. The strings start empty and the flags
 * false. Every setter clears the object-level flag.
 */
public  final   class StructSdtNMDynamicFieldSelectableOption implements Cloneable, java.io.Serializable
{
   public StructSdtNMDynamicFieldSelectableOption( )
   {
      // Passes -1 as the handle, but the two-argument constructor ignores both arguments, so the
      // result is the same for any handle or context.
      this(  -1, new ModelContext(StructSdtNMDynamicFieldSelectableOption.class));
   }

   public StructSdtNMDynamicFieldSelectableOption( int remoteHandle ,
                                                   ModelContext context )
   {
      // Strings start as "" rather than null, so getters return non-null text until a setter
      // stores null. The three booleans and the _N byte keep the Java defaults false and 0.
      gxTv_SdtNMDynamicFieldSelectableOption_Value = "" ;
      gxTv_SdtNMDynamicFieldSelectableOption_Title = "" ;
      gxTv_SdtNMDynamicFieldSelectableOption_Subtitle = "" ;
      gxTv_SdtNMDynamicFieldSelectableOption_Image = "" ;
      gxTv_SdtNMDynamicFieldSelectableOption_Image_gxi = "" ;
      gxTv_SdtNMDynamicFieldSelectableOption_Isselectedtext = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone makes a shallow copy. Every field is a primitive or an immutable String,
         // so the copy shares no mutable state with the original.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

	public String getValue( )
	{
		return gxTv_SdtNMDynamicFieldSelectableOption_Value ;
	}

	/**
	 * Stores the reference as given, null included, with no trimming or checks; the other setters
	 * behave the same way.
	 */
	public void setValue( String value )
	{
		gxTv_SdtNMDynamicFieldSelectableOption_N = (byte)(0) ;
		gxTv_SdtNMDynamicFieldSelectableOption_Value = value ;
		}

	public String getTitle( )
	{
		return gxTv_SdtNMDynamicFieldSelectableOption_Title ;
	}

	public void setTitle( String value )
	{
		gxTv_SdtNMDynamicFieldSelectableOption_N = (byte)(0) ;
		gxTv_SdtNMDynamicFieldSelectableOption_Title = value ;
		}

	public String getSubtitle( )
	{
		return gxTv_SdtNMDynamicFieldSelectableOption_Subtitle ;
	}

	public void setSubtitle( String value )
	{
		gxTv_SdtNMDynamicFieldSelectableOption_N = (byte)(0) ;
		gxTv_SdtNMDynamicFieldSelectableOption_Subtitle = value ;
		}

	public String getImage( )
	{
		return gxTv_SdtNMDynamicFieldSelectableOption_Image ;
	}

	public void setImage( String value )
	{
		gxTv_SdtNMDynamicFieldSelectableOption_N = (byte)(0) ;
		gxTv_SdtNMDynamicFieldSelectableOption_Image = value ;
		}

	public String getImage_gxi( )
	{
		return gxTv_SdtNMDynamicFieldSelectableOption_Image_gxi ;
	}

	public void setImage_gxi( String value )
	{
		gxTv_SdtNMDynamicFieldSelectableOption_N = (byte)(0) ;
		gxTv_SdtNMDynamicFieldSelectableOption_Image_gxi = value ;
		}

	public boolean getShowimage( )
	{
		return gxTv_SdtNMDynamicFieldSelectableOption_Showimage ;
	}

	public void setShowimage( boolean value )
	{
		gxTv_SdtNMDynamicFieldSelectableOption_N = (byte)(0) ;
		gxTv_SdtNMDynamicFieldSelectableOption_Showimage = value ;
		}

	public boolean getIscategory( )
	{
		return gxTv_SdtNMDynamicFieldSelectableOption_Iscategory ;
	}

	public void setIscategory( boolean value )
	{
		gxTv_SdtNMDynamicFieldSelectableOption_N = (byte)(0) ;
		gxTv_SdtNMDynamicFieldSelectableOption_Iscategory = value ;
		}

	public boolean getIsselected( )
	{
		return gxTv_SdtNMDynamicFieldSelectableOption_Isselected ;
	}

	public void setIsselected( boolean value )
	{
		gxTv_SdtNMDynamicFieldSelectableOption_N = (byte)(0) ;
		gxTv_SdtNMDynamicFieldSelectableOption_Isselected = value ;
		}

	public String getIsselectedtext( )
	{
		return gxTv_SdtNMDynamicFieldSelectableOption_Isselectedtext ;
	}

	/**
	 * Isselectedtext and Isselected are separate fields, so setting one never updates the other;
	 * callers must keep them consistent.
	 */
	public void setIsselectedtext( String value )
	{
		gxTv_SdtNMDynamicFieldSelectableOption_N = (byte)(0) ;
		gxTv_SdtNMDynamicFieldSelectableOption_Isselectedtext = value ;
		}

   /**
    * Starts at 0 and is set to 0 by every setter; a clone carries over its current value.
    */
   protected byte gxTv_SdtNMDynamicFieldSelectableOption_N;
   protected boolean gxTv_SdtNMDynamicFieldSelectableOption_Showimage ;
   protected boolean gxTv_SdtNMDynamicFieldSelectableOption_Iscategory ;
   protected boolean gxTv_SdtNMDynamicFieldSelectableOption_Isselected ;
   protected String gxTv_SdtNMDynamicFieldSelectableOption_Value ;
   protected String gxTv_SdtNMDynamicFieldSelectableOption_Title ;
   protected String gxTv_SdtNMDynamicFieldSelectableOption_Subtitle ;
   protected String gxTv_SdtNMDynamicFieldSelectableOption_Image ;
   protected String gxTv_SdtNMDynamicFieldSelectableOption_Image_gxi ;
   protected String gxTv_SdtNMDynamicFieldSelectableOption_Isselectedtext ;
}
