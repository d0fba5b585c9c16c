/*
 * Exposes a validation rule to Jackson and JAXB by wrapping the model object and forwarding each
 * property to its getters and setters. Auto-detection is turned off, so only the @JsonProperty
 * methods map. JSON orders them alphabetically (Condition, IsError, Message), while the XML type
 * uses condition, message, iserror.
 */
package com.priritix.priritix_dynamicforms;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WWP_DF_Validation", namespace = "PririTix", propOrder = {"condition", "message", "iserror"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtWWP_DF_Validation_RESTInterface extends GxGenericCollectionItem<SdtWWP_DF_Validation>
{
	public SdtWWP_DF_Validation_RESTInterface( )
	{
	      super(new SdtWWP_DF_Validation ());
	}

	public SdtWWP_DF_Validation_RESTInterface( SdtWWP_DF_Validation psdt )
	{
	      super(psdt);
	}

    // Returns null whenever the wrapped _N flag is 1, and NON_EMPTY then drops Condition from the
    // output; otherwise it wraps the condition, which the model getter creates if it is missing.
    @JsonProperty(value = "Condition")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public SdtWWP_DF_ConditionExpression_RESTInterface getgxTv_SdtWWP_DF_Validation_Condition( )
    {
        if ( getSdt().getgxTv_SdtWWP_DF_Validation_Condition_N() != 1 )
        {
          return new SdtWWP_DF_ConditionExpression_RESTInterface(getSdt().getgxTv_SdtWWP_DF_Validation_Condition());
        }
        else
        {
          return null ;
        }
    }
    // A null Condition is ignored, so the current condition stays in place rather than being
    // cleared.
    @JsonProperty(value = "Condition")
    public void setgxTv_SdtWWP_DF_Validation_Condition( SdtWWP_DF_ConditionExpression_RESTInterface value )
    {
        if ( value != null )
          getSdt().setgxTv_SdtWWP_DF_Validation_Condition((SdtWWP_DF_ConditionExpression) value.getSdt());
    }
    // Trailing spaces are trimmed only on output; the setter stores the value unchanged.
    @JsonProperty(value = "Message")
    public String getgxTv_SdtWWP_DF_Validation_Message( )
    {
        return GXutil.rtrim(getSdt().getgxTv_SdtWWP_DF_Validation_Message());
    }
    @JsonProperty(value = "Message")
    public void setgxTv_SdtWWP_DF_Validation_Message( String value )
    {
        getSdt().setgxTv_SdtWWP_DF_Validation_Message(value);
    }
    @JsonProperty(value = "IsError")
    public Boolean getgxTv_SdtWWP_DF_Validation_Iserror( )
    {
        return getSdt().getgxTv_SdtWWP_DF_Validation_Iserror();
    }
    // The Boolean is unboxed to boolean when passed to the model, so it must not be null.
    @JsonProperty(value = "IsError")
    public void setgxTv_SdtWWP_DF_Validation_Iserror( Boolean value )
    {
        getSdt().setgxTv_SdtWWP_DF_Validation_Iserror(value);
    }
    int remoteHandle = -1;
}
