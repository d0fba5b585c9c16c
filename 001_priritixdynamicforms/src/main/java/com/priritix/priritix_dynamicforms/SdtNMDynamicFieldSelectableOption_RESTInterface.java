/*
 * Adapts a selectable-option object for REST exchange by wrapping it and exposing its attributes
 * through JSON-annotated getter and setter pairs. Every accessor goes through getSdt to the
 * wrapped object, so this class keeps no copy of the values. Text getters pass values through
 * GXutil.rtrim, and the image getter passes its value through GXutil.getRelativeURL, before
 * output. Setters store incoming values unchanged.
 */
package com.priritix.priritix_dynamicforms;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * XML elements follow propOrder, but JSON keys are sorted alphabetically, so the two formats list
 * properties differently: JSON gives Image, IsCategory, IsSelected, IsSelectedText, ShowImage,
 * Subtitle, Title, Value, while XML starts with value then title.
 */
@XmlType(name = "NMDynamicFieldSelectableOption", namespace = "PririTix" , propOrder = {
        "value",
        "title",
        "subtitle",
        "image",
        "image_gxi",
        "showimage",
        "iscategory",
        "isselected",
        "isselectedtext"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE,
        getterVisibility= JsonAutoDetect.Visibility.NONE,
        isGetterVisibility= JsonAutoDetect.Visibility.NONE)
public final class SdtNMDynamicFieldSelectableOption_RESTInterface extends GxGenericCollectionItem<SdtNMDynamicFieldSelectableOption>
{
	// Creates a fresh option to wrap, so a deserializer calling the setters always has a target.
	public SdtNMDynamicFieldSelectableOption_RESTInterface( )
	{
		super(new SdtNMDynamicFieldSelectableOption ());
	}

	// Wraps the given instance itself, so setter calls change the caller's object.
	public SdtNMDynamicFieldSelectableOption_RESTInterface( SdtNMDynamicFieldSelectableOption psdt )
	{
		super(psdt);
	}

	@JsonProperty("Value")
	public String getgxTv_SdtNMDynamicFieldSelectableOption_Value( )
	{
		// Trailing blanks are trimmed only on output; the matching setter stores the string as
		// received.
		return GXutil.rtrim( getSdt().getgxTv_SdtNMDynamicFieldSelectableOption_Value()) ;
	}

	@JsonProperty("Value")
	public void setgxTv_SdtNMDynamicFieldSelectableOption_Value( String Value )
	{
		getSdt().setgxTv_SdtNMDynamicFieldSelectableOption_Value(Value);
	}

	@JsonProperty("Title")
	public String getgxTv_SdtNMDynamicFieldSelectableOption_Title( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtNMDynamicFieldSelectableOption_Title()) ;
	}

	@JsonProperty("Title")
	public void setgxTv_SdtNMDynamicFieldSelectableOption_Title( String Value )
	{
		getSdt().setgxTv_SdtNMDynamicFieldSelectableOption_Title(Value);
	}

	@JsonProperty("Subtitle")
	public String getgxTv_SdtNMDynamicFieldSelectableOption_Subtitle( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtNMDynamicFieldSelectableOption_Subtitle()) ;
	}

	@JsonProperty("Subtitle")
	public void setgxTv_SdtNMDynamicFieldSelectableOption_Subtitle( String Value )
	{
		getSdt().setgxTv_SdtNMDynamicFieldSelectableOption_Subtitle(Value);
	}

	@JsonProperty("Image")
	public String getgxTv_SdtNMDynamicFieldSelectableOption_Image( )
	{
		// Returns the stored image reference after GXutil.getRelativeURL converts it, not the raw
		// value that the setter below writes.
		return GXutil.getRelativeURL( getSdt().getgxTv_SdtNMDynamicFieldSelectableOption_Image()) ;
	}

	@JsonProperty("Image")
	public void setgxTv_SdtNMDynamicFieldSelectableOption_Image( String Value )
	{
		getSdt().setgxTv_SdtNMDynamicFieldSelectableOption_Image(Value);
	}

	@JsonProperty("ShowImage")
	public Boolean getgxTv_SdtNMDynamicFieldSelectableOption_Showimage( )
	{
		// Boolean attributes are passed through with no conversion in either direction.
		return getSdt().getgxTv_SdtNMDynamicFieldSelectableOption_Showimage() ;
	}

	@JsonProperty("ShowImage")
	public void setgxTv_SdtNMDynamicFieldSelectableOption_Showimage( Boolean Value )
	{
		getSdt().setgxTv_SdtNMDynamicFieldSelectableOption_Showimage(Value);
	}

	@JsonProperty("IsCategory")
	public Boolean getgxTv_SdtNMDynamicFieldSelectableOption_Iscategory( )
	{
		return getSdt().getgxTv_SdtNMDynamicFieldSelectableOption_Iscategory() ;
	}

	@JsonProperty("IsCategory")
	public void setgxTv_SdtNMDynamicFieldSelectableOption_Iscategory( Boolean Value )
	{
		getSdt().setgxTv_SdtNMDynamicFieldSelectableOption_Iscategory(Value);
	}

	@JsonProperty("IsSelected")
	public Boolean getgxTv_SdtNMDynamicFieldSelectableOption_Isselected( )
	{
		return getSdt().getgxTv_SdtNMDynamicFieldSelectableOption_Isselected() ;
	}

	@JsonProperty("IsSelected")
	public void setgxTv_SdtNMDynamicFieldSelectableOption_Isselected( Boolean Value )
	{
		getSdt().setgxTv_SdtNMDynamicFieldSelectableOption_Isselected(Value);
	}

	@JsonProperty("IsSelectedText")
	public String getgxTv_SdtNMDynamicFieldSelectableOption_Isselectedtext( )
	{
		// Trimmed on read like the other text getters.
		return GXutil.rtrim( getSdt().getgxTv_SdtNMDynamicFieldSelectableOption_Isselectedtext()) ;
	}

	@JsonProperty("IsSelectedText")
	public void setgxTv_SdtNMDynamicFieldSelectableOption_Isselectedtext( String Value )
	{
		getSdt().setgxTv_SdtNMDynamicFieldSelectableOption_Isselectedtext(Value);
	}

	int remoteHandle = -1;
}
