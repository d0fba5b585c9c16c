/*
 * Wraps a SdtWWP_DF_ConditionExpression so Jackson and JAXB can bind its expression text and
 * mentioned-field list as the JSON properties "Expression" and "MentionedFields". Each accessor
 * forwards to the object returned by getSdt(), and the field list is copied between a Vector on
 * the JSON side and a GXSimpleCollection on the wrapped object. Auto-detection is switched off, so
 * only the annotated accessors take part, and properties are written in alphabetic order.
 */
package com.priritix.priritix_dynamicforms;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXSimpleCollection;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WWP_DF_ConditionExpression", namespace ="PririTix", propOrder = {"expression", "mentionedfields"} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility  = JsonAutoDetect.Visibility.NONE)
public final  class SdtWWP_DF_ConditionExpression_RESTInterface extends GxGenericCollectionItem<SdtWWP_DF_ConditionExpression>
{
	public SdtWWP_DF_ConditionExpression_RESTInterface( )
	{
		// With no object given, a new empty one is wrapped so that setters called during
		// deserialization have a target.
		super(new SdtWWP_DF_ConditionExpression ());
	}

	public SdtWWP_DF_ConditionExpression_RESTInterface( SdtWWP_DF_ConditionExpression psdt )
	{
		super(psdt);
	}

	@JsonProperty("Expression")
	public String getgxTv_SdtWWP_DF_ConditionExpression_Expression( )
	{
		return getSdt().getgxTv_SdtWWP_DF_ConditionExpression_Expression();
	}

	@JsonProperty("Expression")
	public void setgxTv_SdtWWP_DF_ConditionExpression_Expression(String  Value)
	{
		getSdt().setgxTv_SdtWWP_DF_ConditionExpression_Expression(Value);
	}

	@JsonProperty( value = "MentionedFields")
	@JsonInclude( value = JsonInclude.Include.NON_EMPTY )
	public Vector<String >getgxTv_SdtWWP_DF_ConditionExpression_Mentionedfields( )
	{
		// A null list returns null, and NON_EMPTY then leaves "MentionedFields" out of the JSON;
		// an empty list is left out as well.
		if(getSdt().getgxTv_SdtWWP_DF_ConditionExpression_Mentionedfields_IsNull()){
			return null;
		}
		else
			 return StringfromGXObjectCollection(getSdt().getgxTv_SdtWWP_DF_ConditionExpression_Mentionedfields()) ;
	}

	@JsonProperty( value = "MentionedFields")
	public  void setgxTv_SdtWWP_DF_ConditionExpression_Mentionedfields(Vector<String > Value)
	{
		// A null Vector still yields an empty collection here, because the loop guard in
		// chartoGXObjectCollection stops at once.
		getSdt().setgxTv_SdtWWP_DF_ConditionExpression_Mentionedfields( chartoGXObjectCollection(Value ));
	}
	// Every collection this wrapper builds is created with this handle.
	int remoteHandle = -1;

	private GXSimpleCollection<String >
	chartoGXObjectCollection(Vector<String> collection) {
		// The collection is typed to String and tied to remoteHandle.
		GXSimpleCollection<String > result = new GXSimpleCollection<String> (String.class, "internal", "", remoteHandle);
		// Items are copied in order, so ["a","b"] gives two adds: "a" at index 0, then "b" at
		// index 1.
		for ( int i = 0; collection != null && i < collection.size(); i++)
		{
			result.add(collection.elementAt(i));
		}
		return result;
	}

	private Vector<String> StringfromGXObjectCollection(GXSimpleCollection<String> collection) {
		Vector<String> result = new Vector<String> ();
		// The same null guard applies, so a null collection gives an empty Vector rather than
		// null.
		for ( int i = 0; collection != null && i < collection.size(); i++)
		{
			result.addElement (collection.elementAt(i));
		}
		return result;
	}
}
