/*
 * Adapts a dynamic-form field object (SdtNMDynamicField) for JSON and XML REST payloads by
 * forwarding every annotated getter and setter to the object returned by getSdt(). The
 * constructors supply that object, either a new empty one or one given by the caller. Most getters
 * first check a per-field _N flag and return null when it equals 1, so Jackson's NON_EMPTY rule
 * drops the property from the output. Strings are right-trimmed, and numbers, decimals, dates and
 * times are rendered as text. The nested visible condition and validation list are exposed through
 * their own REST wrapper types. Setters write straight into the wrapped object, so a later getter
 * call sees each change.
 */
package com.priritix.priritix_dynamicforms;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * XML output follows the explicit propOrder listed here, while JSON output is sorted
 * alphabetically by property name through JsonPropertyOrder. Because field and getter
 * auto-detection are turned off, only methods marked with JsonProperty take part in JSON binding.
 * A new JSON property therefore needs that annotation, and a new XML element needs an entry in
 * propOrder as well.
 */
@XmlType(name = "NMDynamicField", namespace = "PririTix" , propOrder = {  "elementid",  "elementreferenceid",  "elementtitle",  "elementtooltip",  "elementtype",  "elementcombovalues",  "elementstyle",  "elementtitlestyle",  "elementrequired",  "elementvisiblecondition",  "elementvalidations",  "elementsingleline",  "elementparentid",  "elementgrouplevel",  "elementdatatype",  "elementcontroltype",  "instancevalueid",  "instancevalue",  "instancevaluedescription",  "instancevaluelongvarchar",  "instancevaluenumeric",  "instancevaluedecimal",  "instancevaluebool",  "instancevaluedate",  "instancevaluedatetime",  "instancevaluetime",  "instancevalueimage",  "instancevalueimage_gxi",  "instancevalueblob",  "instancevalueblob_gxi",  "instancevalueblobchanged",  "instancevalueblobisempty",  "instancevalueisvisible" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtNMDynamicField_RESTInterface extends GxGenericCollectionItem<SdtNMDynamicField>
{
	// Starts from a fresh SdtNMDynamicField, so a wrapper built without arguments, for example
	// when a request body is read, holds default values until its setters are called.
	public SdtNMDynamicField_RESTInterface( )
	{
		super(new SdtNMDynamicField ());
	}

	// Wraps the given SDT, so the getters report that object's current values and the setters
	// change the object that getSdt() returns.
	public SdtNMDynamicField_RESTInterface(SdtNMDynamicField psdt )
	{
		super(psdt);
	}

	@JsonProperty("ElementId")
	@JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
	public Short getgxTv_SdtNMDynamicField_Elementid( )
	{
		// A flag value of 1 marks ElementId as null. The getter then returns null, and NON_EMPTY
		// leaves the property out of the JSON. Any other flag value returns the stored short,
		// boxed as a Short.
		if (this.getSdt().getgxTv_SdtNMDynamicField_Elementid_N() != (byte)1)
			return this.getSdt().getgxTv_SdtNMDynamicField_Elementid();
		return null ;
	}

	@JsonProperty("ElementId")
	public void setgxTv_SdtNMDynamicField_Elementid( Short Value )
	{
		// Only the value is passed on here; nothing in this method touches the _N flag.
		this.getSdt().setgxTv_SdtNMDynamicField_Elementid(Value);
	}

	@JsonProperty("ElementReferenceId")
	@JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
	public String getgxTv_SdtNMDynamicField_Elementreferenceid( )
	{
		// rtrim removes the trailing blanks that fixed-length character values carry, so "Title
		// " is sent as "Title". A value made only of blanks becomes "", which NON_EMPTY also
		// leaves out.
		if (this.getSdt().getgxTv_SdtNMDynamicField_Elementreferenceid_N() != (byte)1)
			return GXutil.rtrim( this.getSdt().getgxTv_SdtNMDynamicField_Elementreferenceid());
		return null ;
	}

	@JsonProperty("ElementReferenceId")
	public void setgxTv_SdtNMDynamicField_Elementreferenceid( String Value )
	{
		this.getSdt().setgxTv_SdtNMDynamicField_Elementreferenceid(Value);
	}

	@JsonProperty("ElementTitle")
	@JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
	public String getgxTv_SdtNMDynamicField_Elementtitle( )
	{
		if (this.getSdt().getgxTv_SdtNMDynamicField_Elementtitle_N() != (byte)1)
			return GXutil.rtrim( this.getSdt().getgxTv_SdtNMDynamicField_Elementtitle());
		return null ;
	}

	@JsonProperty("ElementTitle")
	public void setgxTv_SdtNMDynamicField_Elementtitle( String Value )
	{
		this.getSdt().setgxTv_SdtNMDynamicField_Elementtitle(Value);
	}

	@JsonProperty("ElementTooltip")
	@JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
	public String getgxTv_SdtNMDynamicField_Elementtooltip( )
	{
		if (this.getSdt().getgxTv_SdtNMDynamicField_Elementtooltip_N() != (byte)1)
			return GXutil.rtrim( this.getSdt().getgxTv_SdtNMDynamicField_Elementtooltip());
		return null ;
	}

	@JsonProperty("ElementTooltip")
	public void setgxTv_SdtNMDynamicField_Elementtooltip( String Value )
	{
		this.getSdt().setgxTv_SdtNMDynamicField_Elementtooltip(Value);
	}

	@JsonProperty("ElementType")
	@JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
	public Byte getgxTv_SdtNMDynamicField_Elementtype( )
	{
		// ElementType, like the other Byte and Short getters below that follow the same pattern,
		// is sent as a number only while its _N flag is not 1.
		if (this.getSdt().getgxTv_SdtNMDynamicField_Elementtype_N() != (byte)1)
			return this.getSdt().getgxTv_SdtNMDynamicField_Elementtype();
		return null ;
	}

	@JsonProperty("ElementType")
	public void setgxTv_SdtNMDynamicField_Elementtype( Byte Value )
	{
		this.getSdt().setgxTv_SdtNMDynamicField_Elementtype(Value);
	}

	@JsonProperty("ElementComboValues")
	@JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
	public String getgxTv_SdtNMDynamicField_Elementcombovalues( )
	{
		if (this.getSdt().getgxTv_SdtNMDynamicField_Elementcombovalues_N() != (byte)1)
			return GXutil.rtrim( this.getSdt().getgxTv_SdtNMDynamicField_Elementcombovalues());
		return null ;
	}

	@JsonProperty("ElementComboValues")
	public void setgxTv_SdtNMDynamicField_Elementcombovalues( String Value )
	{
		this.getSdt().setgxTv_SdtNMDynamicField_Elementcombovalues(Value);
	}

	@JsonProperty("ElementStyle")
	@JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
	public String getgxTv_SdtNMDynamicField_Elementstyle( )
	{
		if (this.getSdt().getgxTv_SdtNMDynamicField_Elementstyle_N() != (byte)1)
			return GXutil.rtrim( this.getSdt().getgxTv_SdtNMDynamicField_Elementstyle());
		return null ;
	}

	@JsonProperty("ElementStyle")
	public void setgxTv_SdtNMDynamicField_Elementstyle( String Value )
	{
		this.getSdt().setgxTv_SdtNMDynamicField_Elementstyle(Value);
	}

	@JsonProperty("ElementTitleStyle")
	@JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
	public String getgxTv_SdtNMDynamicField_Elementtitlestyle( )
	{
		if (this.getSdt().getgxTv_SdtNMDynamicField_Elementtitlestyle_N() != (byte)1)
			return GXutil.rtrim( this.getSdt().getgxTv_SdtNMDynamicField_Elementtitlestyle());
		return null ;
	}

	@JsonProperty("ElementTitleStyle")
	public void setgxTv_SdtNMDynamicField_Elementtitlestyle( String Value )
	{
		this.getSdt().setgxTv_SdtNMDynamicField_Elementtitlestyle(Value);
	}

	@JsonProperty("ElementRequired")
	@JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
	public Boolean getgxTv_SdtNMDynamicField_Elementrequired( )
	{
		// A Boolean false is not treated as empty by NON_EMPTY, so false is still written whenever
		// the null flag is not set.
		if (this.getSdt().getgxTv_SdtNMDynamicField_Elementrequired_N() != (byte)1)
			return this.getSdt().getgxTv_SdtNMDynamicField_Elementrequired();
		return null ;
	}

	@JsonProperty("ElementRequired")
	public void setgxTv_SdtNMDynamicField_Elementrequired( Boolean Value )
	{
		this.getSdt().setgxTv_SdtNMDynamicField_Elementrequired(Value);
	}

	@JsonProperty("ElementVisibleCondition")
	@JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
	public SdtWWP_DF_ConditionExpression_RESTInterface getgxTv_SdtNMDynamicField_Elementvisiblecondition( )
	{
		// A new condition wrapper is built around the nested SDT on every call, so there is no
		// cached wrapper to keep in step with the SDT.
		if (this.getSdt().getgxTv_SdtNMDynamicField_Elementvisiblecondition_N() != (byte)1)
			return new SdtWWP_DF_ConditionExpression_RESTInterface (this.getSdt().getgxTv_SdtNMDynamicField_Elementvisiblecondition());
		return null ;
	}

	@JsonProperty("ElementVisibleCondition")
	public void setgxTv_SdtNMDynamicField_Elementvisiblecondition( SdtWWP_DF_ConditionExpression_RESTInterface Value )
	{
		// The SDT behind the incoming wrapper is stored directly as the visible condition; a null
		// value leaves it unset.
		if (Value != null)
			this.getSdt().setgxTv_SdtNMDynamicField_Elementvisiblecondition( Value.getSdt());
	}

	@JsonProperty("ElementValidations")
	@JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
	public java.util.Vector<SdtWWP_DF_Validation_RESTInterface> getgxTv_SdtNMDynamicField_Elementvalidations( )
	{
		// Validations are tested with an _IsNull check instead of an _N flag. A collection that
		// exists but is empty produces an empty Vector, which NON_EMPTY then leaves out of the
		// JSON.
		if (this.getSdt().getgxTv_SdtNMDynamicField_Elementvalidations_IsNull())
			return null ;
		return SdtWWP_DF_Validation_RESTInterfacefromGXObjectCollection(this.getSdt().getgxTv_SdtNMDynamicField_Elementvalidations()) ;
	}

	@JsonProperty("ElementValidations")
	public void setgxTv_SdtNMDynamicField_Elementvalidations( java.util.Vector<SdtWWP_DF_Validation_RESTInterface> Value )
	{
		// The collection is always replaced, unlike the visible-condition setter above. A null
		// Value gives an empty collection, because the conversion loop stops at once when its
		// input is null.
		this.getSdt().setgxTv_SdtNMDynamicField_Elementvalidations(PririTix_DynamicForms_WWP_DF_ValidationtoGXObjectCollection(Value));
	}

	@JsonProperty("ElementSingleLine")
	@JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
	public Boolean getgxTv_SdtNMDynamicField_Elementsingleline( )
	{
		if (this.getSdt().getgxTv_SdtNMDynamicField_Elementsingleline_N() != (byte)1)
			return this.getSdt().getgxTv_SdtNMDynamicField_Elementsingleline();
		return null ;
	}

	@JsonProperty("ElementSingleLine")
	public void setgxTv_SdtNMDynamicField_Elementsingleline( Boolean Value )
	{
		this.getSdt().setgxTv_SdtNMDynamicField_Elementsingleline(Value);
	}

	@JsonProperty("ElementParentId")
	@JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
	public Short getgxTv_SdtNMDynamicField_Elementparentid( )
	{
		if (this.getSdt().getgxTv_SdtNMDynamicField_Elementparentid_N() != (byte)1)
			return this.getSdt().getgxTv_SdtNMDynamicField_Elementparentid();
		return null ;
	}

	@JsonProperty("ElementParentId")
	public void setgxTv_SdtNMDynamicField_Elementparentid( Short Value )
	{
		this.getSdt().setgxTv_SdtNMDynamicField_Elementparentid(Value);
	}

	// There is no null-flag check and no NON_EMPTY here, so ElementGroupLevel is always written,
	// including a zero value.
	@JsonProperty("ElementGroupLevel")
	public Byte getgxTv_SdtNMDynamicField_Elementgrouplevel( )
	{
		return this.getSdt().getgxTv_SdtNMDynamicField_Elementgrouplevel();
	}

	@JsonProperty("ElementGroupLevel")
	public void setgxTv_SdtNMDynamicField_Elementgrouplevel( Byte Value )
	{
		this.getSdt().setgxTv_SdtNMDynamicField_Elementgrouplevel(Value);
	}

	@JsonProperty("ElementDataType")
	@JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
	public Byte getgxTv_SdtNMDynamicField_Elementdatatype( )
	{
		if (this.getSdt().getgxTv_SdtNMDynamicField_Elementdatatype_N() != (byte)1)
			return this.getSdt().getgxTv_SdtNMDynamicField_Elementdatatype();
		return null ;
	}

	@JsonProperty("ElementDataType")
	public void setgxTv_SdtNMDynamicField_Elementdatatype( Byte Value )
	{
		this.getSdt().setgxTv_SdtNMDynamicField_Elementdatatype(Value);
	}

	@JsonProperty("ElementControlType")
	@JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
	public Byte getgxTv_SdtNMDynamicField_Elementcontroltype( )
	{
		if (this.getSdt().getgxTv_SdtNMDynamicField_Elementcontroltype_N() != (byte)1)
			return this.getSdt().getgxTv_SdtNMDynamicField_Elementcontroltype();
		return null ;
	}

	@JsonProperty("ElementControlType")
	public void setgxTv_SdtNMDynamicField_Elementcontroltype( Byte Value )
	{
		this.getSdt().setgxTv_SdtNMDynamicField_Elementcontroltype(Value);
	}

	// InstanceValueId is passed through without any null handling, so it always appears in the
	// output.
	@JsonProperty("InstanceValueId")
	public Short getgxTv_SdtNMDynamicField_Instancevalueid( )
	{
		return this.getSdt().getgxTv_SdtNMDynamicField_Instancevalueid();
	}

	@JsonProperty("InstanceValueId")
	public void setgxTv_SdtNMDynamicField_Instancevalueid( Short Value )
	{
		this.getSdt().setgxTv_SdtNMDynamicField_Instancevalueid(Value);
	}

	@JsonProperty("InstanceValue")
	@JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
	public String getgxTv_SdtNMDynamicField_Instancevalue( )
	{
		if (this.getSdt().getgxTv_SdtNMDynamicField_Instancevalue_N() != (byte)1)
			return GXutil.rtrim( this.getSdt().getgxTv_SdtNMDynamicField_Instancevalue());
		return null ;
	}

	@JsonProperty("InstanceValue")
	public void setgxTv_SdtNMDynamicField_Instancevalue( String Value )
	{
		this.getSdt().setgxTv_SdtNMDynamicField_Instancevalue(Value);
	}

	@JsonProperty("InstanceValueDescription")
	public String getgxTv_SdtNMDynamicField_Instancevaluedescription( )
	{
		// The description is always written. It is right-trimmed but has no null-flag check, so an
		// all-blank value is sent as "".
		return GXutil.rtrim( this.getSdt().getgxTv_SdtNMDynamicField_Instancevaluedescription());
	}

	@JsonProperty("InstanceValueDescription")
	public void setgxTv_SdtNMDynamicField_Instancevaluedescription( String Value )
	{
		this.getSdt().setgxTv_SdtNMDynamicField_Instancevaluedescription(Value);
	}

	@JsonProperty("InstanceValueLongVarchar")
	public String getgxTv_SdtNMDynamicField_Instancevaluelongvarchar( )
	{
		// The long text is passed through unchanged, without trimming, unlike the fixed-length
		// string properties.
		return this.getSdt().getgxTv_SdtNMDynamicField_Instancevaluelongvarchar();
	}

	@JsonProperty("InstanceValueLongVarchar")
	public void setgxTv_SdtNMDynamicField_Instancevaluelongvarchar( String Value )
	{
		this.getSdt().setgxTv_SdtNMDynamicField_Instancevaluelongvarchar(Value);
	}

	@JsonProperty("InstanceValueNumeric")
	@JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
	public String getgxTv_SdtNMDynamicField_Instancevaluenumeric( )
	{
		// str pads the integer to a width of 7 with no decimals, and ltrim strips the padding. For
		// example, 42 becomes "     42" and is then sent as "42".
		if (this.getSdt().getgxTv_SdtNMDynamicField_Instancevaluenumeric_N() != (byte)1)
			return GXutil.ltrim( GXutil.str( this.getSdt().getgxTv_SdtNMDynamicField_Instancevaluenumeric(), 7, 0));
		return null ;
	}

	@JsonProperty("InstanceValueNumeric")
	public void setgxTv_SdtNMDynamicField_Instancevaluenumeric( String Value )
	{
		// lval turns the text into a long, and the cast keeps its low 32 bits as an int. Values
		// within the int range are stored unchanged.
		this.getSdt().setgxTv_SdtNMDynamicField_Instancevaluenumeric((int) GXutil.lval( Value));
	}

	@JsonProperty("InstanceValueDecimal")
	@JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
	public String getgxTv_SdtNMDynamicField_Instancevaluedecimal( )
	{
		// The decimal is formatted with a width of 9 and 2 decimal places, and ltrim removes the
		// leading padding, so clients receive it as a string, not a JSON number.
		if (this.getSdt().getgxTv_SdtNMDynamicField_Instancevaluedecimal_N() != (byte)1)
			return GXutil.ltrim( GXutil.strNoRound( this.getSdt().getgxTv_SdtNMDynamicField_Instancevaluedecimal(), 9, 2));
		return null ;
	}

	@JsonProperty("InstanceValueDecimal")
	public void setgxTv_SdtNMDynamicField_Instancevaluedecimal( String Value )
	{
		// The incoming text is converted with DecimalUtil.stringToDec before it is stored, which
		// matches the string form the getter produces.
		this.getSdt().setgxTv_SdtNMDynamicField_Instancevaluedecimal(DecimalUtil.stringToDec(Value));
	}

	@JsonProperty("InstanceValueBool")
	@JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
	public Boolean getgxTv_SdtNMDynamicField_Instancevaluebool( )
	{
		if (this.getSdt().getgxTv_SdtNMDynamicField_Instancevaluebool_N() != (byte)1)
			return this.getSdt().getgxTv_SdtNMDynamicField_Instancevaluebool();
		return null ;
	}

	@JsonProperty("InstanceValueBool")
	public void setgxTv_SdtNMDynamicField_Instancevaluebool( Boolean Value )
	{
		this.getSdt().setgxTv_SdtNMDynamicField_Instancevaluebool(Value);
	}

	@JsonProperty("InstanceValueDate")
	@JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
	public String getgxTv_SdtNMDynamicField_Instancevaluedate( )
	{
		// The date is written in the REST text format. The setter reads the same format back with
		// charToDateREST.
		if (this.getSdt().getgxTv_SdtNMDynamicField_Instancevaluedate_N() != (byte)1)
			return GXutil.dateToCharREST( this.getSdt().getgxTv_SdtNMDynamicField_Instancevaluedate());
		return null ;
	}

	@JsonProperty("InstanceValueDate")
	public void setgxTv_SdtNMDynamicField_Instancevaluedate( String Value )
	{
		this.getSdt().setgxTv_SdtNMDynamicField_Instancevaluedate(GXutil.charToDateREST( Value));
	}

	@JsonProperty("InstanceValueDateTime")
	@JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
	public String getgxTv_SdtNMDynamicField_Instancevaluedatetime( )
	{
		// The date-time value is formatted with timeToCharREST, the same routine the
		// InstanceValueTime getter uses. Parsing goes through charToTimeREST.
		if (this.getSdt().getgxTv_SdtNMDynamicField_Instancevaluedatetime_N() != (byte)1)
			return GXutil.timeToCharREST( this.getSdt().getgxTv_SdtNMDynamicField_Instancevaluedatetime());
		return null ;
	}

	@JsonProperty("InstanceValueDateTime")
	public void setgxTv_SdtNMDynamicField_Instancevaluedatetime( String Value )
	{
		this.getSdt().setgxTv_SdtNMDynamicField_Instancevaluedatetime(GXutil.charToTimeREST( Value));
	}

	@JsonProperty("InstanceValueTime")
	@JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
	public String getgxTv_SdtNMDynamicField_Instancevaluetime( )
	{
		// The time-only value shares the date-time formatting. Its setter clears the date part on
		// input.
		if (this.getSdt().getgxTv_SdtNMDynamicField_Instancevaluetime_N() != (byte)1)
			return GXutil.timeToCharREST( this.getSdt().getgxTv_SdtNMDynamicField_Instancevaluetime());
		return null ;
	}

	@JsonProperty("InstanceValueTime")
	public void setgxTv_SdtNMDynamicField_Instancevaluetime( String Value )
	{
		// resetDate drops the date part, so only the time of day parsed from the text is stored.
		this.getSdt().setgxTv_SdtNMDynamicField_Instancevaluetime(GXutil.resetDate( GXutil.charToTimeREST( Value)));
	}

	@JsonProperty("InstanceValueImage")
	public String getgxTv_SdtNMDynamicField_Instancevalueimage( )
	{
		// The stored image reference is returned through getRelativeURL, while the setter stores
		// the incoming string exactly as received. A value that is read and then written back may
		// therefore differ from the stored one.
		return GXutil.getRelativeURL( this.getSdt().getgxTv_SdtNMDynamicField_Instancevalueimage());
	}

	@JsonProperty("InstanceValueImage")
	public void setgxTv_SdtNMDynamicField_Instancevalueimage( String Value )
	{
		// The _gxi names in propOrder have no JSON methods in this class, so JSON clients see only
		// this image property.
		this.getSdt().setgxTv_SdtNMDynamicField_Instancevalueimage(Value);
	}

	@JsonProperty("InstanceValueBlob")
	public String getgxTv_SdtNMDynamicField_Instancevalueblob( )
	{
		// The blob is exposed the same way as the image, through getRelativeURL on read and as the
		// raw string on write.
		return GXutil.getRelativeURL( this.getSdt().getgxTv_SdtNMDynamicField_Instancevalueblob());
	}

	@JsonProperty("InstanceValueBlob")
	public void setgxTv_SdtNMDynamicField_Instancevalueblob( String Value )
	{
		this.getSdt().setgxTv_SdtNMDynamicField_Instancevalueblob(Value);
	}

	@JsonProperty("InstanceValueBlobChanged")
	public Boolean getgxTv_SdtNMDynamicField_Instancevalueblobchanged( )
	{
		// The blob-changed marker is a plain pass-through that is always written. It is kept apart
		// from the blob itself, so a client can set it independently.
		return this.getSdt().getgxTv_SdtNMDynamicField_Instancevalueblobchanged();
	}

	@JsonProperty("InstanceValueBlobChanged")
	public void setgxTv_SdtNMDynamicField_Instancevalueblobchanged( Boolean Value )
	{
		this.getSdt().setgxTv_SdtNMDynamicField_Instancevalueblobchanged(Value);
	}

	@JsonProperty("InstanceValueBlobIsEmpty")
	public Boolean getgxTv_SdtNMDynamicField_Instancevalueblobisempty( )
	{
		// The blob-is-empty marker is always written, since it has no null flag and no NON_EMPTY
		// rule.
		return this.getSdt().getgxTv_SdtNMDynamicField_Instancevalueblobisempty();
	}

	@JsonProperty("InstanceValueBlobIsEmpty")
	public void setgxTv_SdtNMDynamicField_Instancevalueblobisempty( Boolean Value )
	{
		this.getSdt().setgxTv_SdtNMDynamicField_Instancevalueblobisempty(Value);
	}

	@JsonProperty("InstanceValueIsVisible")
	public Boolean getgxTv_SdtNMDynamicField_Instancevalueisvisible( )
	{
		// The visibility flag of the instance value is always written, and false is included.
		return this.getSdt().getgxTv_SdtNMDynamicField_Instancevalueisvisible();
	}

	@JsonProperty("InstanceValueIsVisible")
	public void setgxTv_SdtNMDynamicField_Instancevalueisvisible( Boolean Value )
	{
		this.getSdt().setgxTv_SdtNMDynamicField_Instancevalueisvisible(Value);
	}

	// Package-private handle passed to every validation collection built by the conversion method
	// below. It stays at -1 unless other code in the package changes it.
	int  remoteHandle = -1;
	private GXBaseCollection<SdtWWP_DF_Validation> PririTix_DynamicForms_WWP_DF_ValidationtoGXObjectCollection(java.util.Vector<SdtWWP_DF_Validation_RESTInterface> collection ) {
		// A new collection is built on every set, tagged with the "WWP_DF_Validation" type and
		// "PririTix" namespace and with remoteHandle, which is -1 here. Each element stores
		// the SDT behind its wrapper.
		GXBaseCollection<SdtWWP_DF_Validation> result = new GXBaseCollection<>(com.priritix.priritix_dynamicforms.SdtWWP_DF_Validation.class, "WWP_DF_Validation", "PririTix", remoteHandle );
		// A null input collection ends the loop at once, which leaves result empty, never null.
		for (int i = 0; (collection != null) && (i < collection.size()); i++ ) {
			result.add( collection.elementAt(i).getSdt()) ;
		}
		return result;
	}

	private java.util.Vector<SdtWWP_DF_Validation_RESTInterface> SdtWWP_DF_Validation_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtWWP_DF_Validation> collection) {
		// A new Vector is built on each getter call, so adding or removing entries in it does not
		// change the SDT's own validation collection.
		java.util.Vector<SdtWWP_DF_Validation_RESTInterface> result = new java.util.Vector<SdtWWP_DF_Validation_RESTInterface>() ;
		for (int i = 0; (collection != null) && (i < collection.size()); i++) {
		// Each stored validation is wrapped in its REST interface, so it is serialized through
		// that type's own annotated getters.
		result.addElement(new SdtWWP_DF_Validation_RESTInterface( collection.elementAt(i)));
	}
	return result;
}

}
