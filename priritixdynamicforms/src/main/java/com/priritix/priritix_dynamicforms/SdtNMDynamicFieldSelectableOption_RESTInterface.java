/*
 * Adapts an SdtNMDynamicFieldSelectableOption for JSON and XML transport by wrapping it in a
 * GxGenericCollectionItem and exposing its fields under fixed external names. Jackson
 * auto-detection is off, so only the annotated accessor pairs are serialized, in alphabetical
 * property order. Each getter reads from the wrapped item. String getters strip trailing blanks,
 * and Image is turned into a relative URL. Each setter writes its value straight to the wrapped
 * item without conversion.
 */
package com.priritix.priritix_dynamicforms;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * The same type name and namespace are declared for both the javax and jakarta XML binding
 * annotations, so either binding stack maps the type identically.
 */
@XmlType(name = "NMDynamicFieldSelectableOption", namespace ="PririTix")
@jakarta.xml.bind.annotation.XmlType(name = "NMDynamicFieldSelectableOption", namespace ="PririTix")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtNMDynamicFieldSelectableOption_RESTInterface extends GxGenericCollectionItem<SdtNMDynamicFieldSelectableOption>
{
   /**
    * Used when deserializing. It starts from a fresh item, which the annotated setters then fill.
    */
   public SdtNMDynamicFieldSelectableOption_RESTInterface( )
   {
      super(new SdtNMDynamicFieldSelectableOption ());
   }

   /**
    * Wraps an existing item, so the setters below change that same object.
    */
   public SdtNMDynamicFieldSelectableOption_RESTInterface(SdtNMDynamicFieldSelectableOption psdt )
   {
      super(psdt);
   }

   @JsonProperty(value="Value")
   public  String getgxTv_SdtNMDynamicFieldSelectableOption_Value( )
   {
      // rtrim drops trailing blanks, so a stored "Red  " is sent as "Red". The setter stores input
      // unchanged, so a value can differ after a round trip.
      return GXutil.rtrim(getSdt().getgxTv_SdtNMDynamicFieldSelectableOption_Value());
   }

   @JsonProperty(value="Value")
   public  void setgxTv_SdtNMDynamicFieldSelectableOption_Value(String Value)
   {
      getSdt().setgxTv_SdtNMDynamicFieldSelectableOption_Value(Value);
   }

   @JsonProperty(value="Title")
   public  String getgxTv_SdtNMDynamicFieldSelectableOption_Title( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtNMDynamicFieldSelectableOption_Title());
   }

   @JsonProperty(value="Title")
   public  void setgxTv_SdtNMDynamicFieldSelectableOption_Title(String Value)
   {
      getSdt().setgxTv_SdtNMDynamicFieldSelectableOption_Title(Value);
   }

   @JsonProperty(value="Subtitle")
   public  String getgxTv_SdtNMDynamicFieldSelectableOption_Subtitle( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtNMDynamicFieldSelectableOption_Subtitle());
   }

   @JsonProperty(value="Subtitle")
   public  void setgxTv_SdtNMDynamicFieldSelectableOption_Subtitle(String Value)
   {
      getSdt().setgxTv_SdtNMDynamicFieldSelectableOption_Subtitle(Value);
   }

   @JsonProperty(value="Image")
   public  String getgxTv_SdtNMDynamicFieldSelectableOption_Image( )
   {
      // Unlike the text fields, Image is not trimmed but passed through getRelativeURL, while the
      // setter stores whatever value it receives.
      return GXutil.getRelativeURL(getSdt().getgxTv_SdtNMDynamicFieldSelectableOption_Image()) ;
   }

   @JsonProperty(value="Image")
   public  void setgxTv_SdtNMDynamicFieldSelectableOption_Image(String Value)
   {
      getSdt().setgxTv_SdtNMDynamicFieldSelectableOption_Image(Value);
   }

   @JsonProperty(value="ShowImage")
   public  Boolean getgxTv_SdtNMDynamicFieldSelectableOption_Showimage( )
   {
      // Boolean properties pass through boxed, with no conversion in either direction.
      return getSdt().getgxTv_SdtNMDynamicFieldSelectableOption_Showimage();
   }

   @JsonProperty(value="ShowImage")
   public  void setgxTv_SdtNMDynamicFieldSelectableOption_Showimage(Boolean Value)
   {
      getSdt().setgxTv_SdtNMDynamicFieldSelectableOption_Showimage(Value);
   }

   @JsonProperty(value="IsCategory")
   public  Boolean getgxTv_SdtNMDynamicFieldSelectableOption_Iscategory( )
   {
      return getSdt().getgxTv_SdtNMDynamicFieldSelectableOption_Iscategory();
   }

   @JsonProperty(value="IsCategory")
   public  void setgxTv_SdtNMDynamicFieldSelectableOption_Iscategory(Boolean Value)
   {
      getSdt().setgxTv_SdtNMDynamicFieldSelectableOption_Iscategory(Value);
   }

   @JsonProperty(value="IsSelected")
   public  Boolean getgxTv_SdtNMDynamicFieldSelectableOption_Isselected( )
   {
      return getSdt().getgxTv_SdtNMDynamicFieldSelectableOption_Isselected();
   }

   @JsonProperty(value="IsSelected")
   public  void setgxTv_SdtNMDynamicFieldSelectableOption_Isselected(Boolean Value)
   {
      getSdt().setgxTv_SdtNMDynamicFieldSelectableOption_Isselected(Value);
   }

   @JsonProperty(value="IsSelectedText")
   public  String getgxTv_SdtNMDynamicFieldSelectableOption_Isselectedtext( )
   {
      // The selection text is trimmed the same way as Value, Title and Subtitle.
      return GXutil.rtrim(getSdt().getgxTv_SdtNMDynamicFieldSelectableOption_Isselectedtext());
   }

   @JsonProperty(value="IsSelectedText")
   public  void setgxTv_SdtNMDynamicFieldSelectableOption_Isselectedtext(String Value)
   {
      getSdt().setgxTv_SdtNMDynamicFieldSelectableOption_Isselectedtext(Value);
   }

   int remoteHandle = -1;
}
