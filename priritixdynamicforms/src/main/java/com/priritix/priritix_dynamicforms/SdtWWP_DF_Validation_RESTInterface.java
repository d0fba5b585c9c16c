/*
 * Wraps a SdtWWP_DF_Validation so Jackson can read and write it as JSON with alphabetically
 * ordered properties Condition, IsError and Message. Each accessor delegates to the wrapped object
 * held by the generic collection item base. Field and getter auto-detection is turned off, so the
 * serialized properties come from the @JsonProperty accessors. Condition is nested through its own
 * REST wrapper type.
 */
package com.priritix.priritix_dynamicforms;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WWP_DF_Validation", namespace = "PririTix" )
@jakarta.xml.bind.annotation.XmlType(name = "WWP_DF_Validation", namespace = "PririTix" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE, fieldVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtWWP_DF_Validation_RESTInterface extends GxGenericCollectionItem<SdtWWP_DF_Validation>
{
   /**
    * The no-argument constructor starts from a new empty validation, so a deserializer can create
    * the wrapper first and then fill it through the setters.
    */
   public SdtWWP_DF_Validation_RESTInterface( )
   {
      super(new SdtWWP_DF_Validation ());
   }

   public SdtWWP_DF_Validation_RESTInterface( SdtWWP_DF_Validation psdt )
   {
        super(psdt);
   }

   @JsonProperty("Condition")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public com.priritix.priritix_dynamicforms.SdtWWP_DF_ConditionExpression_RESTInterface getgxTv_SdtWWP_DF_Validation_Condition( )
   {
      // A null flag of 1 yields null, which NON_EMPTY leaves out of the JSON; any other flag value
      // returns a new wrapper over the current condition.
      if (getSdt().getgxTv_SdtWWP_DF_Validation_Condition_N()!=1) {
        return  new com.priritix.priritix_dynamicforms.SdtWWP_DF_ConditionExpression_RESTInterface(getSdt().getgxTv_SdtWWP_DF_Validation_Condition())  ;
      }
      else {
        return null;
      }
   }

   @JsonProperty("Condition")
   public void setgxTv_SdtWWP_DF_Validation_Condition(com.priritix.priritix_dynamicforms.SdtWWP_DF_ConditionExpression_RESTInterface value)
   {
      // A null value leaves the condition unset.
      if (value != null)
         getSdt().setgxTv_SdtWWP_DF_Validation_Condition(value.getSdt());
   }

   @JsonProperty("Message")
   public String getgxTv_SdtWWP_DF_Validation_Message( )
   {
      // Trailing spaces are trimmed from the message on output, while the setter stores the input
      // unchanged.
      return GXutil.rtrim(getSdt().getgxTv_SdtWWP_DF_Validation_Message());
   }

   @JsonProperty("Message")
   public void setgxTv_SdtWWP_DF_Validation_Message(String value)
   {
      getSdt().setgxTv_SdtWWP_DF_Validation_Message(value);
   }

   @JsonProperty("IsError")
   public Boolean getgxTv_SdtWWP_DF_Validation_Iserror( )
   {
      return getSdt().getgxTv_SdtWWP_DF_Validation_Iserror();
   }

   @JsonProperty("IsError")
   public void setgxTv_SdtWWP_DF_Validation_Iserror(Boolean value)
   {
      getSdt().setgxTv_SdtWWP_DF_Validation_Iserror(value);
   }

   int remoteHandle = -1;
}
