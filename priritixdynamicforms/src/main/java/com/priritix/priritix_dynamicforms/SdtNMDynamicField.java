/*
 * Holds one form field's settings and its instance value in protected fields, and converts them to
 * and from an IEntity property map, XML and JSON. Most scalar fields pair with an _N byte that
 * initialize sets to 1, and that their setters, entitytosdt and readxml set to 0; a few fields
 * have no such byte. The nested visible condition and the validations collection start null and
 * are created on demand by their getters, by entitytosdt and by readxml, while the writers skip
 * them when null. readxml keeps scratch state in sTagName, readOk, readElement, nOutParmCount and
 * formatError, which getnumericvalue raises on non-numeric text. Every writer, and the chain of
 * checks in readxml, handles the elements in the same order.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.List;

/**
 * One dynamic field of a form: the element settings (ids, texts, types, visibility condition and
 * validations) and the value of its instance. It converts between entity, XML and JSON forms.
 */
public final  class SdtNMDynamicField extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext for this class itself; the other two constructors take the context
	 * from the caller.
	 */
	public SdtNMDynamicField(  )
	{
		this(  new ModelContext(SdtNMDynamicField.class ));
	}

	public SdtNMDynamicField(  ModelContext context )
	{
		super( context, "SdtNMDynamicField");
	}

	/**
	 * The remote handle passed here is reused when this object creates its nested condition and
	 * its validations collection.
	 */
	public SdtNMDynamicField(int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtNMDynamicField");
	}

	/**
	 * Static, so one map is shared by all instances; getJsonMap casts whatever is stored under the
	 * key to String and returns null for a key with no entry.
	 */
	private static HashMap mapper = new HashMap<>();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Writes every field as a string property whether or not its _N byte is 1, so a field that was
	 * never set still shows its default, such as 0 or false. Nested data is written as an IEntity
	 * for the condition and as an IEntityList for the validations.
	 */
	public void sdttoentity( IEntity entity )
	{
		IEntity item;
		// Short fields are formatted with width 4 and byte fields with width 2, no decimals, then
		// trimmed, so an ElementId of 42 is written as "42" with no padding.
		entity.setProperty("ElementId", GXutil.trim( GXutil.str( gxTv_SdtNMDynamicField_Elementid, 4, 0)));
		entity.setProperty("ElementReferenceId", GXutil.trim( gxTv_SdtNMDynamicField_Elementreferenceid));
		entity.setProperty("ElementTitle", GXutil.trim( gxTv_SdtNMDynamicField_Elementtitle));
		entity.setProperty("ElementTooltip", GXutil.trim( gxTv_SdtNMDynamicField_Elementtooltip));
		entity.setProperty("ElementType", GXutil.trim( GXutil.str( gxTv_SdtNMDynamicField_Elementtype, 2, 0)));
		// Strings are trimmed on this path, so leading and trailing spaces are lost here, while
		// writexml writes the same strings untrimmed.
		entity.setProperty("ElementComboValues", GXutil.trim( gxTv_SdtNMDynamicField_Elementcombovalues));
		entity.setProperty("ElementStyle", GXutil.trim( gxTv_SdtNMDynamicField_Elementstyle));
		entity.setProperty("ElementTitleStyle", GXutil.trim( gxTv_SdtNMDynamicField_Elementtitlestyle));
		entity.setProperty("ElementRequired", GXutil.trim( GXutil.booltostr( gxTv_SdtNMDynamicField_Elementrequired)));
		// The condition entity is always created and set, even when the field is null. In that
		// case the entity carries an unfilled condition.
		item = AndroidContext.ApplicationContext.createEntity("priritix_dynamicforms", "WWP_DF_ConditionExpression", entity);
		if (gxTv_SdtNMDynamicField_Elementvisiblecondition != null )
		{
			gxTv_SdtNMDynamicField_Elementvisiblecondition.sdttoentity( item);
		}
		entity.setProperty("ElementVisibleCondition", item);
		// The list is created and set even when the collection is null, so the entity always
		// carries ElementValidations, empty in that case.
		IEntityList items = AndroidContext.ApplicationContext.createEntityList();
		if (gxTv_SdtNMDynamicField_Elementvalidations != null )
		{
			for (int currentItemIndex=0;currentItemIndex < gxTv_SdtNMDynamicField_Elementvalidations.size();currentItemIndex++)
			{
				SdtWWP_DF_Validation sdtWWP_DF_Validation = gxTv_SdtNMDynamicField_Elementvalidations.elementAt(currentItemIndex);
				// Each child is created with both the parent entity and the list, filled from its
				// validation, then appended, so the list keeps the collection's order.
				IEntity child = AndroidContext.ApplicationContext.createEntity("priritix_dynamicforms", "WWP_DF_Validation", entity, items);
				sdtWWP_DF_Validation.sdttoentity( child);
				items.add(child);
			}
		}
		entity.setProperty("ElementValidations", items);
		entity.setProperty("ElementSingleLine", GXutil.trim( GXutil.booltostr( gxTv_SdtNMDynamicField_Elementsingleline)));
		entity.setProperty("ElementParentId", GXutil.trim( GXutil.str( gxTv_SdtNMDynamicField_Elementparentid, 4, 0)));
		entity.setProperty("ElementGroupLevel", GXutil.trim( GXutil.str( gxTv_SdtNMDynamicField_Elementgrouplevel, 2, 0)));
		entity.setProperty("ElementDataType", GXutil.trim( GXutil.str( gxTv_SdtNMDynamicField_Elementdatatype, 2, 0)));
		entity.setProperty("ElementControlType", GXutil.trim( GXutil.str( gxTv_SdtNMDynamicField_Elementcontroltype, 2, 0)));
		entity.setProperty("InstanceValueId", GXutil.trim( GXutil.str( gxTv_SdtNMDynamicField_Instancevalueid, 4, 0)));
		entity.setProperty("InstanceValue", GXutil.trim( gxTv_SdtNMDynamicField_Instancevalue));
		entity.setProperty("InstanceValueDescription", GXutil.trim( gxTv_SdtNMDynamicField_Instancevaluedescription));
		entity.setProperty("InstanceValueLongVarchar", GXutil.trim( gxTv_SdtNMDynamicField_Instancevaluelongvarchar));
		// The int value uses width 7, and the decimal uses width 9 with 2 decimals through str;
		// XML and JSON format the same decimal with strNoRound instead.
		entity.setProperty("InstanceValueNumeric", GXutil.trim( GXutil.str( gxTv_SdtNMDynamicField_Instancevaluenumeric, 7, 0)));
		entity.setProperty("InstanceValueDecimal", GXutil.trim( GXutil.str( gxTv_SdtNMDynamicField_Instancevaluedecimal, 9, 2)));
		entity.setProperty("InstanceValueBool", GXutil.trim( GXutil.booltostr( gxTv_SdtNMDynamicField_Instancevaluebool)));
		// Dates and times use the REST text forms, which entitytosdt parses back with
		// charToDateREST and charToTimeREST.
		entity.setProperty("InstanceValueDate", GXutil.dateToCharREST( gxTv_SdtNMDynamicField_Instancevaluedate));
		entity.setProperty("InstanceValueDateTime", GXutil.timeToCharREST( gxTv_SdtNMDynamicField_Instancevaluedatetime));
		entity.setProperty("InstanceValueTime", GXutil.timeToCharREST( gxTv_SdtNMDynamicField_Instancevaluetime));
		entity.setProperty("InstanceValueImage", GXutil.trim( gxTv_SdtNMDynamicField_Instancevalueimage));
		entity.setProperty("InstanceValueBlob", GXutil.trim( gxTv_SdtNMDynamicField_Instancevalueblob));
		entity.setProperty("InstanceValueBlobChanged", GXutil.trim( GXutil.booltostr( gxTv_SdtNMDynamicField_Instancevalueblobchanged)));
		entity.setProperty("InstanceValueBlobIsEmpty", GXutil.trim( GXutil.booltostr( gxTv_SdtNMDynamicField_Instancevalueblobisempty)));
		entity.setProperty("InstanceValueIsVisible", GXutil.trim( GXutil.booltostr( gxTv_SdtNMDynamicField_Instancevalueisvisible)));
		return ;
	}

	/**
	 * Reads every scalar as a string and calls its setter, even when the property is absent, so
	 * for each flagged field the _N byte ends at 0. Numbers are parsed with lval and narrowed by a
	 * cast, and booleans go through boolval, the counterpart of booltostr used by sdttoentity.
	 */
	public void entitytosdt( IEntity entity )
	{
		IEntity current;
		// The cast wraps out-of-range values instead of failing: ElementId "70000" becomes 70000 -
		// 65536 = 4464, and ElementType "300" becomes 300 - 256 = 44.
		setgxTv_SdtNMDynamicField_Elementid((short) GXutil.lval( entity.optStringProperty("ElementId")));
		setgxTv_SdtNMDynamicField_Elementreferenceid( entity.optStringProperty("ElementReferenceId"));
		setgxTv_SdtNMDynamicField_Elementtitle( entity.optStringProperty("ElementTitle"));
		setgxTv_SdtNMDynamicField_Elementtooltip( entity.optStringProperty("ElementTooltip"));
		setgxTv_SdtNMDynamicField_Elementtype((byte) GXutil.lval( entity.optStringProperty("ElementType")));
		setgxTv_SdtNMDynamicField_Elementcombovalues( entity.optStringProperty("ElementComboValues"));
		setgxTv_SdtNMDynamicField_Elementstyle( entity.optStringProperty("ElementStyle"));
		setgxTv_SdtNMDynamicField_Elementtitlestyle( entity.optStringProperty("ElementTitleStyle"));
		setgxTv_SdtNMDynamicField_Elementrequired(GXutil.boolval( entity.optStringProperty("ElementRequired")));
		// A missing condition property leaves the current field untouched. A present one fills
		// the existing object, or creates one first.
		IEntity item = (IEntity)entity.getProperty("ElementVisibleCondition");
		if (item != null )
		{
			if ( gxTv_SdtNMDynamicField_Elementvisiblecondition == null )
			{
				gxTv_SdtNMDynamicField_Elementvisiblecondition = new SdtWWP_DF_ConditionExpression (remoteHandle, context);
			}
			gxTv_SdtNMDynamicField_Elementvisiblecondition.entitytosdt( item);
			gxTv_SdtNMDynamicField_Elementvisiblecondition_N = (byte)(0) ;
		}
		// The property must be a List of IEntity; a property of another type fails the cast here
		// or in the loop.
		List items = (List)entity.getProperty("ElementValidations");
		if (items != null )
		{
			// The getter creates the collection if needed. It is emptied first, so the entity's
			// items replace any entries already in the list.
			gxTv_SdtNMDynamicField_Elementvalidations = getgxTv_SdtNMDynamicField_Elementvalidations();
			gxTv_SdtNMDynamicField_Elementvalidations.clear();
			for (Object elem : (List<IEntity>) items)
			{
				current = (IEntity) elem;
				// Each validation is built with its no-argument constructor, unlike the condition,
				// which receives this object's remote handle and context.
				SdtWWP_DF_Validation sdtWWP_DF_Validation = new SdtWWP_DF_Validation (  );
				sdtWWP_DF_Validation.entitytosdt( current);
				gxTv_SdtNMDynamicField_Elementvalidations.add(sdtWWP_DF_Validation);
			}
		}
		setgxTv_SdtNMDynamicField_Elementsingleline(GXutil.boolval( entity.optStringProperty("ElementSingleLine")));
		setgxTv_SdtNMDynamicField_Elementparentid((short) GXutil.lval( entity.optStringProperty("ElementParentId")));
		setgxTv_SdtNMDynamicField_Elementgrouplevel((byte) GXutil.lval( entity.optStringProperty("ElementGroupLevel")));
		setgxTv_SdtNMDynamicField_Elementdatatype((byte) GXutil.lval( entity.optStringProperty("ElementDataType")));
		setgxTv_SdtNMDynamicField_Elementcontroltype((byte) GXutil.lval( entity.optStringProperty("ElementControlType")));
		setgxTv_SdtNMDynamicField_Instancevalueid((short) GXutil.lval( entity.optStringProperty("InstanceValueId")));
		setgxTv_SdtNMDynamicField_Instancevalue( entity.optStringProperty("InstanceValue"));
		setgxTv_SdtNMDynamicField_Instancevaluedescription( entity.optStringProperty("InstanceValueDescription"));
		setgxTv_SdtNMDynamicField_Instancevaluelongvarchar( entity.optStringProperty("InstanceValueLongVarchar"));
		// lval yields a long, so a value beyond the int range wraps when cast.
		setgxTv_SdtNMDynamicField_Instancevaluenumeric((int) GXutil.lval( entity.optStringProperty("InstanceValueNumeric")));
		// The decimal text comes back from the width-9, 2-decimal form written by sdttoentity.
		setgxTv_SdtNMDynamicField_Instancevaluedecimal(DecimalUtil.stringToDec( entity.optStringProperty("InstanceValueDecimal")));
		setgxTv_SdtNMDynamicField_Instancevaluebool(GXutil.boolval( entity.optStringProperty("InstanceValueBool")));
		setgxTv_SdtNMDynamicField_Instancevaluedate(GXutil.charToDateREST( entity.optStringProperty("InstanceValueDate")));
		setgxTv_SdtNMDynamicField_Instancevaluedatetime(GXutil.charToTimeREST( entity.optStringProperty("InstanceValueDateTime")));
		// Only the time of day is kept.
		setgxTv_SdtNMDynamicField_Instancevaluetime(GXutil.resetDate( GXutil.charToTimeREST( entity.optStringProperty("InstanceValueTime"))));
		setgxTv_SdtNMDynamicField_Instancevalueimage( entity.optStringProperty("InstanceValueImage"));
		// Image, blob, the two blob flags and IsVisible have no _N byte, so setting them marks
		// nothing.
		setgxTv_SdtNMDynamicField_Instancevalueblob( entity.optStringProperty("InstanceValueBlob"));
		setgxTv_SdtNMDynamicField_Instancevalueblobchanged(GXutil.boolval( entity.optStringProperty("InstanceValueBlobChanged")));
		setgxTv_SdtNMDynamicField_Instancevalueblobisempty(GXutil.boolval( entity.optStringProperty("InstanceValueBlobIsEmpty")));
		setgxTv_SdtNMDynamicField_Instancevalueisvisible(GXutil.boolval( entity.optStringProperty("InstanceValueIsVisible")));
		return ;
	}

	/**
	 * Reads the children of the element the reader is on into this object and returns a positive
	 * value on success. It returns the negated iteration count on the first failure. sName is not
	 * consulted; the loop stops on the tag name the reader held at entry. A simple element returns
	 * 1 with no field changed.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		// Reset here because getnumericvalue only ever sets it to true; without the reset an
		// earlier bad number would fail this read.
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps from the wrapper start into its first child, and the read result becomes the
			// running status that the loop tests.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node with the wrapper's name that is not of node
			// type 1, or until a read reports a status of 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is recomputed each pass, so it reflects the last block that matched in
				// this pass.
				readOk = (short)(0) ;
				readElement = false;
				// The checks are separate ifs, not else-ifs: each matched block advances the
				// reader, so the next check can take the following element in the same pass.
				// Elements in the written order can all be consumed in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ElementId") )
				{
					// getnumericvalue flags non-numeric text but still returns a number, and the
					// cast to short wraps values beyond its range.
					gxTv_SdtNMDynamicField_Elementid = (short)(getnumericvalue(oReader.getValue())) ;
					// A value read from XML is no longer null.
					gxTv_SdtNMDynamicField_Elementid_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ElementReferenceId") )
				{
					gxTv_SdtNMDynamicField_Elementreferenceid = oReader.getValue() ;
					gxTv_SdtNMDynamicField_Elementreferenceid_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ElementTitle") )
				{
					gxTv_SdtNMDynamicField_Elementtitle = oReader.getValue() ;
					gxTv_SdtNMDynamicField_Elementtitle_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ElementTooltip") )
				{
					gxTv_SdtNMDynamicField_Elementtooltip = oReader.getValue() ;
					gxTv_SdtNMDynamicField_Elementtooltip_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ElementType") )
				{
					gxTv_SdtNMDynamicField_Elementtype = (byte)(getnumericvalue(oReader.getValue())) ;
					gxTv_SdtNMDynamicField_Elementtype_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ElementComboValues") )
				{
					gxTv_SdtNMDynamicField_Elementcombovalues = oReader.getValue() ;
					gxTv_SdtNMDynamicField_Elementcombovalues_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ElementStyle") )
				{
					gxTv_SdtNMDynamicField_Elementstyle = oReader.getValue() ;
					gxTv_SdtNMDynamicField_Elementstyle_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ElementTitleStyle") )
				{
					gxTv_SdtNMDynamicField_Elementtitlestyle = oReader.getValue() ;
					gxTv_SdtNMDynamicField_Elementtitlestyle_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ElementRequired") )
				{
					// Only the texts true and 1 give true; any other value, including an empty
					// one, gives false.
					gxTv_SdtNMDynamicField_Elementrequired = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 );
					gxTv_SdtNMDynamicField_Elementrequired_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ElementVisibleCondition") )
				{
					if ( gxTv_SdtNMDynamicField_Elementvisiblecondition == null )
					{
						gxTv_SdtNMDynamicField_Elementvisiblecondition = new SdtWWP_DF_ConditionExpression (remoteHandle, context);
					}
					// The nested object reads its own subtree, and its result, not GXSoapError,
					// decides readOk for this block.
					short nestedResult = gxTv_SdtNMDynamicField_Elementvisiblecondition.readxml(oReader, "ElementVisibleCondition");
					gxTv_SdtNMDynamicField_Elementvisiblecondition_N = (byte)(0) ;
					readElement = true;
					if ( nestedResult > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ElementValidations") )
				{
					if ( gxTv_SdtNMDynamicField_Elementvalidations == null )
					{
						// Created the same way as in the getter, so an empty ElementValidations
						// element still leaves an empty, non-null collection.
						gxTv_SdtNMDynamicField_Elementvalidations = new GXBaseCollection<SdtWWP_DF_Validation>(SdtWWP_DF_Validation.class, "WWP_DF_Validation", "PririTix", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Items are read from child elements named Item; if the element is simple,
						// the collection stays as it was and GXSoapError keeps its earlier value.
						GXSoapError = gxTv_SdtNMDynamicField_Elementvalidations.readxmlcollection(oReader, "ElementValidations", "Item");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The collection reader may already have moved past the closing tag. Advance
					// only if the reader is still on ElementValidations.
					if ( GXutil.strcmp2(oReader.getLocalName(), "ElementValidations") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ElementSingleLine") )
				{
					gxTv_SdtNMDynamicField_Elementsingleline = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 );
					gxTv_SdtNMDynamicField_Elementsingleline_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ElementParentId") )
				{
					gxTv_SdtNMDynamicField_Elementparentid = (short)(getnumericvalue(oReader.getValue())) ;
					gxTv_SdtNMDynamicField_Elementparentid_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ElementGroupLevel") )
				{
					// ElementGroupLevel has no _N byte, so nothing is cleared here;
					// InstanceValueId and the other unflagged fields below behave the same way.
					gxTv_SdtNMDynamicField_Elementgrouplevel = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ElementDataType") )
				{
					gxTv_SdtNMDynamicField_Elementdatatype = (byte)(getnumericvalue(oReader.getValue())) ;
					gxTv_SdtNMDynamicField_Elementdatatype_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ElementControlType") )
				{
					gxTv_SdtNMDynamicField_Elementcontroltype = (byte)(getnumericvalue(oReader.getValue())) ;
					gxTv_SdtNMDynamicField_Elementcontroltype_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "InstanceValueId") )
				{
					gxTv_SdtNMDynamicField_Instancevalueid = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "InstanceValue") )
				{
					gxTv_SdtNMDynamicField_Instancevalue = oReader.getValue() ;
					gxTv_SdtNMDynamicField_Instancevalue_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "InstanceValueDescription") )
				{
					gxTv_SdtNMDynamicField_Instancevaluedescription = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "InstanceValueLongVarchar") )
				{
					gxTv_SdtNMDynamicField_Instancevaluelongvarchar = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "InstanceValueNumeric") )
				{
					gxTv_SdtNMDynamicField_Instancevaluenumeric = (int)(getnumericvalue(oReader.getValue())) ;
					gxTv_SdtNMDynamicField_Instancevaluenumeric_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "InstanceValueDecimal") )
				{
					// stringToDec parses the text directly; non-numeric decimal text does not pass
					// through getnumericvalue and so never sets formatError.
					gxTv_SdtNMDynamicField_Instancevaluedecimal = DecimalUtil.stringToDec( oReader.getValue()) ;
					gxTv_SdtNMDynamicField_Instancevaluedecimal_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "InstanceValueBool") )
				{
					gxTv_SdtNMDynamicField_Instancevaluebool = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 );
					gxTv_SdtNMDynamicField_Instancevaluebool_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "InstanceValueDate") )
				{
					gxTv_SdtNMDynamicField_Instancevaluedate = GXutil.charToDateREST( oReader.getValue()) ;
					gxTv_SdtNMDynamicField_Instancevaluedate_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "InstanceValueDateTime") )
				{
					gxTv_SdtNMDynamicField_Instancevaluedatetime = GXutil.charToTimeREST( oReader.getValue()) ;
					gxTv_SdtNMDynamicField_Instancevaluedatetime_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "InstanceValueTime") )
				{
					// The date part of the parsed time is reset, so two texts with the same time
					// of day give equal values.
					gxTv_SdtNMDynamicField_Instancevaluetime = GXutil.resetDate( GXutil.charToTimeREST( oReader.getValue())) ;
					gxTv_SdtNMDynamicField_Instancevaluetime_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "InstanceValueImage") )
				{
					gxTv_SdtNMDynamicField_Instancevalueimage = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "InstanceValueBlob") )
				{
					gxTv_SdtNMDynamicField_Instancevalueblob = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "InstanceValueBlobChanged") )
				{
					// The two blob flags and IsVisible use the same true-or-1 rule but have no _N
					// byte to clear.
					gxTv_SdtNMDynamicField_Instancevalueblobchanged = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 );
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "InstanceValueBlobIsEmpty") )
				{
					gxTv_SdtNMDynamicField_Instancevalueblobisempty = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 );
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "InstanceValueIsVisible") )
				{
					gxTv_SdtNMDynamicField_Instancevalueisvisible = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 );
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped and count as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not elements. If the first pass takes three elements and the
				// second fails, the method returns -2.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Error text is appended to the shared globals rather than replacing them, so
					// messages from several failed reads accumulate.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A zero or negative status ends the loop on its next test, so the failing
					// pass is the last one.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with the include-state flag set to true.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes a start element, one child per scalar in the same order readxml checks them, the
	 * nested condition and collection when they are non-null, and the end element. Empty name and
	 * namespace arguments fall back to defaults.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "NMDynamicField";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "PririTix";
		}
		String sNameSpace2;
		// The start element is opened before any attribute, so the xmlns written next belongs to
		// this element.
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute. The 10-character prefix is then
		// stripped, so "[*:nosend]PririTix" compares as "PririTix" below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Numbers are trimmed after fixed-width formatting, while strings are written unchanged,
		// including any surrounding spaces.
		oWriter.writeElement("ElementId", GXutil.trim( GXutil.str( gxTv_SdtNMDynamicField_Elementid, 4, 0)));
		// When the outer namespace differs from the default set above, each child is followed by
		// an xmlns attribute for the default namespace; when they match, nothing is added.
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("ElementReferenceId", gxTv_SdtNMDynamicField_Elementreferenceid);
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("ElementTitle", gxTv_SdtNMDynamicField_Elementtitle);
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("ElementTooltip", gxTv_SdtNMDynamicField_Elementtooltip);
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("ElementType", GXutil.trim( GXutil.str( gxTv_SdtNMDynamicField_Elementtype, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("ElementComboValues", gxTv_SdtNMDynamicField_Elementcombovalues);
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("ElementStyle", gxTv_SdtNMDynamicField_Elementstyle);
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("ElementTitleStyle", gxTv_SdtNMDynamicField_Elementtitlestyle);
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("ElementRequired", GXutil.booltostr( gxTv_SdtNMDynamicField_Elementrequired));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// A null condition writes no element at all, so readxml leaves the reader's existing
		// condition untouched on a round trip.
		if (gxTv_SdtNMDynamicField_Elementvisiblecondition != null )
		{
			// With a matching namespace the child receives the nosend prefix, so it omits its own
			// xmlns; otherwise it declares the default namespace itself.
			if ( GXutil.strcmp(sNameSpace, "PririTix") == 0 )
			{
				sNameSpace2 = "[*:nosend]PririTix";
			}
			else
			{
				sNameSpace2 = "PririTix";
			}
			gxTv_SdtNMDynamicField_Elementvisiblecondition.writexml(oWriter, "ElementVisibleCondition", sNameSpace2);
		}
		if (gxTv_SdtNMDynamicField_Elementvalidations != null )
		{
			if ( GXutil.strcmp(sNameSpace, "PririTix") == 0 )
			{
				sNameSpace2 = "[*:nosend]PririTix";
			}
			else
			{
				sNameSpace2 = "PririTix";
			}
			// Items are written under the tag Item, the same tag readxmlcollection expects in
			// readxml, and items and collection share the namespace chosen above.
			gxTv_SdtNMDynamicField_Elementvalidations.writexmlcollection(oWriter, "ElementValidations", sNameSpace2, "Item", sNameSpace2);
		}
		oWriter.writeElement("ElementSingleLine", GXutil.booltostr( gxTv_SdtNMDynamicField_Elementsingleline));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("ElementParentId", GXutil.trim( GXutil.str( gxTv_SdtNMDynamicField_Elementparentid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("ElementGroupLevel", GXutil.trim( GXutil.str( gxTv_SdtNMDynamicField_Elementgrouplevel, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("ElementDataType", GXutil.trim( GXutil.str( gxTv_SdtNMDynamicField_Elementdatatype, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("ElementControlType", GXutil.trim( GXutil.str( gxTv_SdtNMDynamicField_Elementcontroltype, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("InstanceValueId", GXutil.trim( GXutil.str( gxTv_SdtNMDynamicField_Instancevalueid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("InstanceValue", gxTv_SdtNMDynamicField_Instancevalue);
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("InstanceValueDescription", gxTv_SdtNMDynamicField_Instancevaluedescription);
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("InstanceValueLongVarchar", gxTv_SdtNMDynamicField_Instancevaluelongvarchar);
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("InstanceValueNumeric", GXutil.trim( GXutil.str( gxTv_SdtNMDynamicField_Instancevaluenumeric, 7, 0)));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// strNoRound keeps width 9 with 2 decimals; the text is parsed back with stringToDec in
		// readxml.
		oWriter.writeElement("InstanceValueDecimal", GXutil.trim( GXutil.strNoRound( gxTv_SdtNMDynamicField_Instancevaluedecimal, 9, 2)));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("InstanceValueBool", GXutil.booltostr( gxTv_SdtNMDynamicField_Instancevaluebool));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// Written in the same REST forms that readxml parses with charToDateREST and
		// charToTimeREST.
		oWriter.writeElement("InstanceValueDate", GXutil.dateToCharREST( gxTv_SdtNMDynamicField_Instancevaluedate));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("InstanceValueDateTime", GXutil.timeToCharREST( gxTv_SdtNMDynamicField_Instancevaluedatetime));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("InstanceValueTime", GXutil.timeToCharREST( gxTv_SdtNMDynamicField_Instancevaluetime));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("InstanceValueImage", gxTv_SdtNMDynamicField_Instancevalueimage);
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("InstanceValueBlob", gxTv_SdtNMDynamicField_Instancevalueblob);
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("InstanceValueBlobChanged", GXutil.booltostr( gxTv_SdtNMDynamicField_Instancevalueblobchanged));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("InstanceValueBlobIsEmpty", GXutil.booltostr( gxTv_SdtNMDynamicField_Instancevalueblobisempty));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("InstanceValueIsVisible", GXutil.booltostr( gxTv_SdtNMDynamicField_Instancevalueisvisible));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// Closes the element opened at the start; nested writers open and close their own elements
		// in between.
		oWriter.writeEndElement();
	}

	/**
	 * Marks formatError when the text is not numeric, then returns lval of the same text anyway,
	 * so the caller gets a number either way and readxml reports the failure at the end of the
	 * pass.
	 */
	public long getnumericvalue( String strVal )
	{
		if ( GXutil.notNumeric(strVal) )
		{
			formatError = true ;
		}
		return GXutil.lval( strVal) ;
	}

	/**
	 * Both shorter overloads reach the three-argument form with true for each flag they do not
	 * pass.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Adds properties in the same order as the other writers, so the JSON and XML forms list the
	 * fields alike.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Scalars are always emitted. Null children are left out entirely. Decimals and dates are
		// sent as text.
		AddObjectProperty("ElementId", gxTv_SdtNMDynamicField_Elementid, false, false);
		AddObjectProperty("ElementReferenceId", gxTv_SdtNMDynamicField_Elementreferenceid, false, false);
		AddObjectProperty("ElementTitle", gxTv_SdtNMDynamicField_Elementtitle, false, false);
		AddObjectProperty("ElementTooltip", gxTv_SdtNMDynamicField_Elementtooltip, false, false);
		AddObjectProperty("ElementType", gxTv_SdtNMDynamicField_Elementtype, false, false);
		AddObjectProperty("ElementComboValues", gxTv_SdtNMDynamicField_Elementcombovalues, false, false);
		AddObjectProperty("ElementStyle", gxTv_SdtNMDynamicField_Elementstyle, false, false);
		AddObjectProperty("ElementTitleStyle", gxTv_SdtNMDynamicField_Elementtitlestyle, false, false);
		AddObjectProperty("ElementRequired", gxTv_SdtNMDynamicField_Elementrequired, false, false);
		if (gxTv_SdtNMDynamicField_Elementvisiblecondition != null )
		{
			AddObjectProperty("ElementVisibleCondition", gxTv_SdtNMDynamicField_Elementvisiblecondition, false, false);
		}
		if (gxTv_SdtNMDynamicField_Elementvalidations != null )
		{
			AddObjectProperty("ElementValidations", gxTv_SdtNMDynamicField_Elementvalidations, false, false);
		}
		AddObjectProperty("ElementSingleLine", gxTv_SdtNMDynamicField_Elementsingleline, false, false);
		AddObjectProperty("ElementParentId", gxTv_SdtNMDynamicField_Elementparentid, false, false);
		AddObjectProperty("ElementGroupLevel", gxTv_SdtNMDynamicField_Elementgrouplevel, false, false);
		AddObjectProperty("ElementDataType", gxTv_SdtNMDynamicField_Elementdatatype, false, false);
		AddObjectProperty("ElementControlType", gxTv_SdtNMDynamicField_Elementcontroltype, false, false);
		AddObjectProperty("InstanceValueId", gxTv_SdtNMDynamicField_Instancevalueid, false, false);
		AddObjectProperty("InstanceValue", gxTv_SdtNMDynamicField_Instancevalue, false, false);
		AddObjectProperty("InstanceValueDescription", gxTv_SdtNMDynamicField_Instancevaluedescription, false, false);
		AddObjectProperty("InstanceValueLongVarchar", gxTv_SdtNMDynamicField_Instancevaluelongvarchar, false, false);
		AddObjectProperty("InstanceValueNumeric", gxTv_SdtNMDynamicField_Instancevaluenumeric, false, false);
		// The decimal is trimmed on the left only, while the XML form uses trim.
		AddObjectProperty("InstanceValueDecimal", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtNMDynamicField_Instancevaluedecimal, 9, 2)), false, false);
		AddObjectProperty("InstanceValueBool", gxTv_SdtNMDynamicField_Instancevaluebool, false, false);
		AddObjectProperty("InstanceValueDate", GXutil.dateToCharREST( gxTv_SdtNMDynamicField_Instancevaluedate), false, false);
		AddObjectProperty("InstanceValueDateTime", GXutil.timeToCharREST( gxTv_SdtNMDynamicField_Instancevaluedatetime), false, false);
		AddObjectProperty("InstanceValueTime", GXutil.timeToCharREST( gxTv_SdtNMDynamicField_Instancevaluetime), false, false);
		AddObjectProperty("InstanceValueImage", gxTv_SdtNMDynamicField_Instancevalueimage, false, false);
		AddObjectProperty("InstanceValueBlob", gxTv_SdtNMDynamicField_Instancevalueblob, false, false);
		AddObjectProperty("InstanceValueBlobChanged", gxTv_SdtNMDynamicField_Instancevalueblobchanged, false, false);
		AddObjectProperty("InstanceValueBlobIsEmpty", gxTv_SdtNMDynamicField_Instancevalueblobisempty, false, false);
		AddObjectProperty("InstanceValueIsVisible", gxTv_SdtNMDynamicField_Instancevalueisvisible, false, false);
	}

	/**
	 * Plain getters return the field even when its _N byte is 1, so an unset number reads as 0.
	 */
	public short getgxTv_SdtNMDynamicField_Elementid( )
	{
		return gxTv_SdtNMDynamicField_Elementid ;
	}

	/**
	 * Each flagged setter clears the _N byte before storing the value, so any assignment,
	 * including 0 or an empty string, counts as set.
	 */
	public void setgxTv_SdtNMDynamicField_Elementid( short value )
	{
		gxTv_SdtNMDynamicField_Elementid_N = (byte)(0) ;
		gxTv_SdtNMDynamicField_Elementid = value ;
	}

	/**
	 * Returns 1 after initialize until a setter, entitytosdt or readxml assigns the field, and 0
	 * from then on.
	 */
	public byte getgxTv_SdtNMDynamicField_Elementid_N( )
	{
		return gxTv_SdtNMDynamicField_Elementid_N ;
	}

	public String getgxTv_SdtNMDynamicField_Elementreferenceid( )
	{
		return gxTv_SdtNMDynamicField_Elementreferenceid ;
	}

	public void setgxTv_SdtNMDynamicField_Elementreferenceid( String value )
	{
		gxTv_SdtNMDynamicField_Elementreferenceid_N = (byte)(0) ;
		gxTv_SdtNMDynamicField_Elementreferenceid = value ;
	}

	public byte getgxTv_SdtNMDynamicField_Elementreferenceid_N( )
	{
		return gxTv_SdtNMDynamicField_Elementreferenceid_N ;
	}

	public String getgxTv_SdtNMDynamicField_Elementtitle( )
	{
		return gxTv_SdtNMDynamicField_Elementtitle ;
	}

	public void setgxTv_SdtNMDynamicField_Elementtitle( String value )
	{
		gxTv_SdtNMDynamicField_Elementtitle_N = (byte)(0) ;
		gxTv_SdtNMDynamicField_Elementtitle = value ;
	}

	public byte getgxTv_SdtNMDynamicField_Elementtitle_N( )
	{
		return gxTv_SdtNMDynamicField_Elementtitle_N ;
	}

	public String getgxTv_SdtNMDynamicField_Elementtooltip( )
	{
		return gxTv_SdtNMDynamicField_Elementtooltip ;
	}

	public void setgxTv_SdtNMDynamicField_Elementtooltip( String value )
	{
		gxTv_SdtNMDynamicField_Elementtooltip_N = (byte)(0) ;
		gxTv_SdtNMDynamicField_Elementtooltip = value ;
	}

	public byte getgxTv_SdtNMDynamicField_Elementtooltip_N( )
	{
		return gxTv_SdtNMDynamicField_Elementtooltip_N ;
	}

	public byte getgxTv_SdtNMDynamicField_Elementtype( )
	{
		return gxTv_SdtNMDynamicField_Elementtype ;
	}

	public void setgxTv_SdtNMDynamicField_Elementtype( byte value )
	{
		gxTv_SdtNMDynamicField_Elementtype_N = (byte)(0) ;
		gxTv_SdtNMDynamicField_Elementtype = value ;
	}

	public byte getgxTv_SdtNMDynamicField_Elementtype_N( )
	{
		return gxTv_SdtNMDynamicField_Elementtype_N ;
	}

	public String getgxTv_SdtNMDynamicField_Elementcombovalues( )
	{
		return gxTv_SdtNMDynamicField_Elementcombovalues ;
	}

	public void setgxTv_SdtNMDynamicField_Elementcombovalues( String value )
	{
		gxTv_SdtNMDynamicField_Elementcombovalues_N = (byte)(0) ;
		gxTv_SdtNMDynamicField_Elementcombovalues = value ;
	}

	public byte getgxTv_SdtNMDynamicField_Elementcombovalues_N( )
	{
		return gxTv_SdtNMDynamicField_Elementcombovalues_N ;
	}

	public String getgxTv_SdtNMDynamicField_Elementstyle( )
	{
		return gxTv_SdtNMDynamicField_Elementstyle ;
	}

	public void setgxTv_SdtNMDynamicField_Elementstyle( String value )
	{
		gxTv_SdtNMDynamicField_Elementstyle_N = (byte)(0) ;
		gxTv_SdtNMDynamicField_Elementstyle = value ;
	}

	public byte getgxTv_SdtNMDynamicField_Elementstyle_N( )
	{
		return gxTv_SdtNMDynamicField_Elementstyle_N ;
	}

	public String getgxTv_SdtNMDynamicField_Elementtitlestyle( )
	{
		return gxTv_SdtNMDynamicField_Elementtitlestyle ;
	}

	public void setgxTv_SdtNMDynamicField_Elementtitlestyle( String value )
	{
		gxTv_SdtNMDynamicField_Elementtitlestyle_N = (byte)(0) ;
		gxTv_SdtNMDynamicField_Elementtitlestyle = value ;
	}

	public byte getgxTv_SdtNMDynamicField_Elementtitlestyle_N( )
	{
		return gxTv_SdtNMDynamicField_Elementtitlestyle_N ;
	}

	public boolean getgxTv_SdtNMDynamicField_Elementrequired( )
	{
		return gxTv_SdtNMDynamicField_Elementrequired ;
	}

	public void setgxTv_SdtNMDynamicField_Elementrequired( boolean value )
	{
		gxTv_SdtNMDynamicField_Elementrequired_N = (byte)(0) ;
		gxTv_SdtNMDynamicField_Elementrequired = value ;
	}

	public byte getgxTv_SdtNMDynamicField_Elementrequired_N( )
	{
		return gxTv_SdtNMDynamicField_Elementrequired_N ;
	}

	/**
	 * Returns the live object, so changes made through it affect what the writers output.
	 */
	public SdtWWP_DF_ConditionExpression getgxTv_SdtNMDynamicField_Elementvisiblecondition( )
	{
		// Reading through this getter creates the condition when absent and clears its _N flag.
		if ( gxTv_SdtNMDynamicField_Elementvisiblecondition == null )
		{
			gxTv_SdtNMDynamicField_Elementvisiblecondition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
		}
		gxTv_SdtNMDynamicField_Elementvisiblecondition_N = (byte)(0) ;
		return gxTv_SdtNMDynamicField_Elementvisiblecondition ;
	}

	/**
	 * Clears the _N byte even when value is null; the writers then omit the condition, while
	 * sdttoentity still writes an empty condition entity.
	 */
	public void setgxTv_SdtNMDynamicField_Elementvisiblecondition( SdtWWP_DF_ConditionExpression value )
	{
		gxTv_SdtNMDynamicField_Elementvisiblecondition_N = (byte)(0) ;
		gxTv_SdtNMDynamicField_Elementvisiblecondition = value ;
	}

	public byte getgxTv_SdtNMDynamicField_Elementvisiblecondition_N( )
	{
		return gxTv_SdtNMDynamicField_Elementvisiblecondition_N ;
	}

	/**
	 * Creates the collection lazily with item type WWP_DF_Validation and the same default
	 * namespace the writers use. The collection has no _N byte, so calling this getter is the only
	 * trace that it was read.
	 */
	public GXBaseCollection<SdtWWP_DF_Validation> getgxTv_SdtNMDynamicField_Elementvalidations( )
	{
		if ( gxTv_SdtNMDynamicField_Elementvalidations == null )
		{
			gxTv_SdtNMDynamicField_Elementvalidations = new GXBaseCollection<SdtWWP_DF_Validation>(SdtWWP_DF_Validation.class, "WWP_DF_Validation", "PririTix", remoteHandle);
		}
		return gxTv_SdtNMDynamicField_Elementvalidations ;
	}

	/**
	 * Accepts null, which makes the _IsNull check true and drops the collection from XML and JSON
	 * output.
	 */
	public void setgxTv_SdtNMDynamicField_Elementvalidations( GXBaseCollection<SdtWWP_DF_Validation> value )
	{
		gxTv_SdtNMDynamicField_Elementvalidations = value ;
	}

	/**
	 * Tests for null without creating the collection, unlike the getter, so it is the way to check
	 * without side effects.
	 */
	public boolean getgxTv_SdtNMDynamicField_Elementvalidations_IsNull( )
	{
		if ( gxTv_SdtNMDynamicField_Elementvalidations == null )
		{
			return true ;
		}
		return false ;
	}

	public boolean getgxTv_SdtNMDynamicField_Elementsingleline( )
	{
		return gxTv_SdtNMDynamicField_Elementsingleline ;
	}

	public void setgxTv_SdtNMDynamicField_Elementsingleline( boolean value )
	{
		gxTv_SdtNMDynamicField_Elementsingleline_N = (byte)(0) ;
		gxTv_SdtNMDynamicField_Elementsingleline = value ;
	}

	public byte getgxTv_SdtNMDynamicField_Elementsingleline_N( )
	{
		return gxTv_SdtNMDynamicField_Elementsingleline_N ;
	}

	public short getgxTv_SdtNMDynamicField_Elementparentid( )
	{
		return gxTv_SdtNMDynamicField_Elementparentid ;
	}

	public void setgxTv_SdtNMDynamicField_Elementparentid( short value )
	{
		gxTv_SdtNMDynamicField_Elementparentid_N = (byte)(0) ;
		gxTv_SdtNMDynamicField_Elementparentid = value ;
	}

	public byte getgxTv_SdtNMDynamicField_Elementparentid_N( )
	{
		return gxTv_SdtNMDynamicField_Elementparentid_N ;
	}

	public byte getgxTv_SdtNMDynamicField_Elementgrouplevel( )
	{
		return gxTv_SdtNMDynamicField_Elementgrouplevel ;
	}

	/**
	 * Group level has no _N byte, so this setter only stores the value.
	 */
	public void setgxTv_SdtNMDynamicField_Elementgrouplevel( byte value )
	{
		gxTv_SdtNMDynamicField_Elementgrouplevel = value ;
	}

	public byte getgxTv_SdtNMDynamicField_Elementdatatype( )
	{
		return gxTv_SdtNMDynamicField_Elementdatatype ;
	}

	public void setgxTv_SdtNMDynamicField_Elementdatatype( byte value )
	{
		gxTv_SdtNMDynamicField_Elementdatatype_N = (byte)(0) ;
		gxTv_SdtNMDynamicField_Elementdatatype = value ;
	}

	public byte getgxTv_SdtNMDynamicField_Elementdatatype_N( )
	{
		return gxTv_SdtNMDynamicField_Elementdatatype_N ;
	}

	public byte getgxTv_SdtNMDynamicField_Elementcontroltype( )
	{
		return gxTv_SdtNMDynamicField_Elementcontroltype ;
	}

	public void setgxTv_SdtNMDynamicField_Elementcontroltype( byte value )
	{
		gxTv_SdtNMDynamicField_Elementcontroltype_N = (byte)(0) ;
		gxTv_SdtNMDynamicField_Elementcontroltype = value ;
	}

	public byte getgxTv_SdtNMDynamicField_Elementcontroltype_N( )
	{
		return gxTv_SdtNMDynamicField_Elementcontroltype_N ;
	}

	public short getgxTv_SdtNMDynamicField_Instancevalueid( )
	{
		return gxTv_SdtNMDynamicField_Instancevalueid ;
	}

	/**
	 * Like group level, InstanceValueId has no _N byte, and its setter stores the value only.
	 */
	public void setgxTv_SdtNMDynamicField_Instancevalueid( short value )
	{
		gxTv_SdtNMDynamicField_Instancevalueid = value ;
	}

	public String getgxTv_SdtNMDynamicField_Instancevalue( )
	{
		return gxTv_SdtNMDynamicField_Instancevalue ;
	}

	public void setgxTv_SdtNMDynamicField_Instancevalue( String value )
	{
		gxTv_SdtNMDynamicField_Instancevalue_N = (byte)(0) ;
		gxTv_SdtNMDynamicField_Instancevalue = value ;
	}

	public byte getgxTv_SdtNMDynamicField_Instancevalue_N( )
	{
		return gxTv_SdtNMDynamicField_Instancevalue_N ;
	}

	public String getgxTv_SdtNMDynamicField_Instancevaluedescription( )
	{
		return gxTv_SdtNMDynamicField_Instancevaluedescription ;
	}

	/**
	 * The description, long varchar, image, blob and the three trailing boolean fields all have
	 * setters that only store the value, since none of them has an _N byte.
	 */
	public void setgxTv_SdtNMDynamicField_Instancevaluedescription( String value )
	{
		gxTv_SdtNMDynamicField_Instancevaluedescription = value ;
	}

	public String getgxTv_SdtNMDynamicField_Instancevaluelongvarchar( )
	{
		return gxTv_SdtNMDynamicField_Instancevaluelongvarchar ;
	}

	public void setgxTv_SdtNMDynamicField_Instancevaluelongvarchar( String value )
	{
		gxTv_SdtNMDynamicField_Instancevaluelongvarchar = value ;
	}

	public int getgxTv_SdtNMDynamicField_Instancevaluenumeric( )
	{
		return gxTv_SdtNMDynamicField_Instancevaluenumeric ;
	}

	public void setgxTv_SdtNMDynamicField_Instancevaluenumeric( int value )
	{
		gxTv_SdtNMDynamicField_Instancevaluenumeric_N = (byte)(0) ;
		gxTv_SdtNMDynamicField_Instancevaluenumeric = value ;
	}

	public byte getgxTv_SdtNMDynamicField_Instancevaluenumeric_N( )
	{
		return gxTv_SdtNMDynamicField_Instancevaluenumeric_N ;
	}

	public java.math.BigDecimal getgxTv_SdtNMDynamicField_Instancevaluedecimal( )
	{
		return gxTv_SdtNMDynamicField_Instancevaluedecimal ;
	}

	public void setgxTv_SdtNMDynamicField_Instancevaluedecimal( java.math.BigDecimal value )
	{
		gxTv_SdtNMDynamicField_Instancevaluedecimal_N = (byte)(0) ;
		gxTv_SdtNMDynamicField_Instancevaluedecimal = value ;
	}

	public byte getgxTv_SdtNMDynamicField_Instancevaluedecimal_N( )
	{
		return gxTv_SdtNMDynamicField_Instancevaluedecimal_N ;
	}

	public boolean getgxTv_SdtNMDynamicField_Instancevaluebool( )
	{
		return gxTv_SdtNMDynamicField_Instancevaluebool ;
	}

	public void setgxTv_SdtNMDynamicField_Instancevaluebool( boolean value )
	{
		gxTv_SdtNMDynamicField_Instancevaluebool_N = (byte)(0) ;
		gxTv_SdtNMDynamicField_Instancevaluebool = value ;
	}

	public byte getgxTv_SdtNMDynamicField_Instancevaluebool_N( )
	{
		return gxTv_SdtNMDynamicField_Instancevaluebool_N ;
	}

	public java.util.Date getgxTv_SdtNMDynamicField_Instancevaluedate( )
	{
		return gxTv_SdtNMDynamicField_Instancevaluedate ;
	}

	public void setgxTv_SdtNMDynamicField_Instancevaluedate( java.util.Date value )
	{
		gxTv_SdtNMDynamicField_Instancevaluedate_N = (byte)(0) ;
		gxTv_SdtNMDynamicField_Instancevaluedate = value ;
	}

	public byte getgxTv_SdtNMDynamicField_Instancevaluedate_N( )
	{
		return gxTv_SdtNMDynamicField_Instancevaluedate_N ;
	}

	public java.util.Date getgxTv_SdtNMDynamicField_Instancevaluedatetime( )
	{
		return gxTv_SdtNMDynamicField_Instancevaluedatetime ;
	}

	public void setgxTv_SdtNMDynamicField_Instancevaluedatetime( java.util.Date value )
	{
		gxTv_SdtNMDynamicField_Instancevaluedatetime_N = (byte)(0) ;
		gxTv_SdtNMDynamicField_Instancevaluedatetime = value ;
	}

	public byte getgxTv_SdtNMDynamicField_Instancevaluedatetime_N( )
	{
		return gxTv_SdtNMDynamicField_Instancevaluedatetime_N ;
	}

	public java.util.Date getgxTv_SdtNMDynamicField_Instancevaluetime( )
	{
		return gxTv_SdtNMDynamicField_Instancevaluetime ;
	}

	public void setgxTv_SdtNMDynamicField_Instancevaluetime( java.util.Date value )
	{
		gxTv_SdtNMDynamicField_Instancevaluetime_N = (byte)(0) ;
		gxTv_SdtNMDynamicField_Instancevaluetime = value ;
	}

	public byte getgxTv_SdtNMDynamicField_Instancevaluetime_N( )
	{
		return gxTv_SdtNMDynamicField_Instancevaluetime_N ;
	}

	public String getgxTv_SdtNMDynamicField_Instancevalueimage( )
	{
		return gxTv_SdtNMDynamicField_Instancevalueimage ;
	}

	public void setgxTv_SdtNMDynamicField_Instancevalueimage( String value )
	{
		gxTv_SdtNMDynamicField_Instancevalueimage = value ;
	}

	public String getgxTv_SdtNMDynamicField_Instancevalueblob( )
	{
		return gxTv_SdtNMDynamicField_Instancevalueblob ;
	}

	public void setgxTv_SdtNMDynamicField_Instancevalueblob( String value )
	{
		gxTv_SdtNMDynamicField_Instancevalueblob = value ;
	}

	public boolean getgxTv_SdtNMDynamicField_Instancevalueblobchanged( )
	{
		return gxTv_SdtNMDynamicField_Instancevalueblobchanged ;
	}

	public void setgxTv_SdtNMDynamicField_Instancevalueblobchanged( boolean value )
	{
		gxTv_SdtNMDynamicField_Instancevalueblobchanged = value ;
	}

	public boolean getgxTv_SdtNMDynamicField_Instancevalueblobisempty( )
	{
		return gxTv_SdtNMDynamicField_Instancevalueblobisempty ;
	}

	public void setgxTv_SdtNMDynamicField_Instancevalueblobisempty( boolean value )
	{
		gxTv_SdtNMDynamicField_Instancevalueblobisempty = value ;
	}

	public boolean getgxTv_SdtNMDynamicField_Instancevalueisvisible( )
	{
		return gxTv_SdtNMDynamicField_Instancevalueisvisible ;
	}

	public void setgxTv_SdtNMDynamicField_Instancevalueisvisible( boolean value )
	{
		gxTv_SdtNMDynamicField_Instancevalueisvisible = value ;
	}

	/**
	 * Sets every _N byte to 1, strings to empty, the decimal to zero and the dates to nullDate.
	 * Number and boolean fields are not assigned here, so on a new object they keep Java's 0 and
	 * false, and on a reused object they keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtNMDynamicField_Elementid_N = (byte)(1) ;
		gxTv_SdtNMDynamicField_Elementreferenceid = "" ;
		gxTv_SdtNMDynamicField_Elementreferenceid_N = (byte)(1) ;
		gxTv_SdtNMDynamicField_Elementtitle = "" ;
		gxTv_SdtNMDynamicField_Elementtitle_N = (byte)(1) ;
		gxTv_SdtNMDynamicField_Elementtooltip = "" ;
		gxTv_SdtNMDynamicField_Elementtooltip_N = (byte)(1) ;
		gxTv_SdtNMDynamicField_Elementtype_N = (byte)(1) ;
		gxTv_SdtNMDynamicField_Elementcombovalues = "" ;
		gxTv_SdtNMDynamicField_Elementcombovalues_N = (byte)(1) ;
		gxTv_SdtNMDynamicField_Elementstyle = "" ;
		gxTv_SdtNMDynamicField_Elementstyle_N = (byte)(1) ;
		gxTv_SdtNMDynamicField_Elementtitlestyle = "" ;
		gxTv_SdtNMDynamicField_Elementtitlestyle_N = (byte)(1) ;
		gxTv_SdtNMDynamicField_Elementrequired_N = (byte)(1) ;
		// Only the condition's _N byte is reset here; the condition object and the validations
		// collection keep their references.
		gxTv_SdtNMDynamicField_Elementvisiblecondition_N = (byte)(1) ;
		gxTv_SdtNMDynamicField_Elementsingleline_N = (byte)(1) ;
		gxTv_SdtNMDynamicField_Elementparentid_N = (byte)(1) ;
		gxTv_SdtNMDynamicField_Elementdatatype_N = (byte)(1) ;
		gxTv_SdtNMDynamicField_Elementcontroltype_N = (byte)(1) ;
		gxTv_SdtNMDynamicField_Instancevalue = "" ;
		gxTv_SdtNMDynamicField_Instancevalue_N = (byte)(1) ;
		gxTv_SdtNMDynamicField_Instancevaluedescription = "" ;
		gxTv_SdtNMDynamicField_Instancevaluelongvarchar = "" ;
		gxTv_SdtNMDynamicField_Instancevaluenumeric_N = (byte)(1) ;
		gxTv_SdtNMDynamicField_Instancevaluedecimal = DecimalUtil.ZERO ;
		gxTv_SdtNMDynamicField_Instancevaluedecimal_N = (byte)(1) ;
		gxTv_SdtNMDynamicField_Instancevaluebool_N = (byte)(1) ;
		// The date, date-time and time fields start at nullDate, which the REST formatters then
		// turn into text like any other date.
		gxTv_SdtNMDynamicField_Instancevaluedate = GXutil.nullDate() ;
		gxTv_SdtNMDynamicField_Instancevaluedate_N = (byte)(1) ;
		gxTv_SdtNMDynamicField_Instancevaluedatetime = GXutil.nullDate() ;
		gxTv_SdtNMDynamicField_Instancevaluedatetime_N = (byte)(1) ;
		gxTv_SdtNMDynamicField_Instancevaluetime = GXutil.nullDate() ;
		gxTv_SdtNMDynamicField_Instancevaluetime_N = (byte)(1) ;
		gxTv_SdtNMDynamicField_Instancevalueimage = "" ;
		gxTv_SdtNMDynamicField_Instancevalueblob = "" ;
		// Cleared here; readxml sets it again from the reader before using it.
		sTagName = "" ;
		return  ;
	}

	/**
	 * Each _N byte is 1 while its field is unset and 0 once assigned; no writer consults these
	 * bytes.
	 */
	protected byte gxTv_SdtNMDynamicField_Elementid_N ;
	protected byte gxTv_SdtNMDynamicField_Elementreferenceid_N ;
	protected byte gxTv_SdtNMDynamicField_Elementtitle_N ;
	protected byte gxTv_SdtNMDynamicField_Elementtooltip_N ;
	protected byte gxTv_SdtNMDynamicField_Elementtype_N ;
	protected byte gxTv_SdtNMDynamicField_Elementcombovalues_N ;
	protected byte gxTv_SdtNMDynamicField_Elementstyle_N ;
	protected byte gxTv_SdtNMDynamicField_Elementtitlestyle_N ;
	protected byte gxTv_SdtNMDynamicField_Elementrequired_N ;
	protected byte gxTv_SdtNMDynamicField_Elementvisiblecondition_N ;
	protected byte gxTv_SdtNMDynamicField_Elementsingleline_N ;
	protected byte gxTv_SdtNMDynamicField_Elementparentid_N ;
	protected byte gxTv_SdtNMDynamicField_Elementdatatype_N ;
	protected byte gxTv_SdtNMDynamicField_Elementcontroltype_N ;
	protected byte gxTv_SdtNMDynamicField_Instancevalue_N ;
	protected byte gxTv_SdtNMDynamicField_Instancevaluenumeric_N ;
	protected byte gxTv_SdtNMDynamicField_Instancevaluedecimal_N ;
	protected byte gxTv_SdtNMDynamicField_Instancevaluebool_N ;
	protected byte gxTv_SdtNMDynamicField_Instancevaluedate_N ;
	protected byte gxTv_SdtNMDynamicField_Instancevaluedatetime_N ;
	protected byte gxTv_SdtNMDynamicField_Instancevaluetime_N ;
	/**
	 * The byte, short and int value fields are narrowed by casts when read from entities or XML,
	 * so large inputs wrap instead of failing.
	 */
	protected byte gxTv_SdtNMDynamicField_Elementtype ;
	protected byte gxTv_SdtNMDynamicField_Elementgrouplevel ;
	protected byte gxTv_SdtNMDynamicField_Elementdatatype ;
	protected byte gxTv_SdtNMDynamicField_Elementcontroltype ;
	protected short gxTv_SdtNMDynamicField_Elementid ;
	protected short gxTv_SdtNMDynamicField_Elementparentid ;
	protected short gxTv_SdtNMDynamicField_Instancevalueid ;
	/**
	 * readOk, readElement, nOutParmCount, formatError and sTagName are scratch state for one
	 * readxml call; they hold no field data.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtNMDynamicField_Instancevaluenumeric ;
	protected String sTagName ;
	protected boolean gxTv_SdtNMDynamicField_Elementrequired ;
	protected boolean gxTv_SdtNMDynamicField_Elementsingleline ;
	protected boolean gxTv_SdtNMDynamicField_Instancevaluebool ;
	protected boolean gxTv_SdtNMDynamicField_Instancevalueblobchanged ;
	protected boolean gxTv_SdtNMDynamicField_Instancevalueblobisempty ;
	protected boolean gxTv_SdtNMDynamicField_Instancevalueisvisible ;
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue and reset only at the start of readxml; once set, the pass in
	 * progress reports an error.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtNMDynamicField_Elementreferenceid ;
	protected String gxTv_SdtNMDynamicField_Elementtitle ;
	protected String gxTv_SdtNMDynamicField_Elementtooltip ;
	protected String gxTv_SdtNMDynamicField_Elementcombovalues ;
	protected String gxTv_SdtNMDynamicField_Elementstyle ;
	protected String gxTv_SdtNMDynamicField_Elementtitlestyle ;
	protected String gxTv_SdtNMDynamicField_Instancevalue ;
	protected String gxTv_SdtNMDynamicField_Instancevaluedescription ;
	protected String gxTv_SdtNMDynamicField_Instancevaluelongvarchar ;
	protected String gxTv_SdtNMDynamicField_Instancevalueimage ;
	protected String gxTv_SdtNMDynamicField_Instancevalueblob ;
	/**
	 * Starts at zero after initialize and is formatted with 2 decimals by every writer.
	 */
	protected java.math.BigDecimal gxTv_SdtNMDynamicField_Instancevaluedecimal ;
	protected java.util.Date gxTv_SdtNMDynamicField_Instancevaluedate ;
	protected java.util.Date gxTv_SdtNMDynamicField_Instancevaluedatetime ;
	protected java.util.Date gxTv_SdtNMDynamicField_Instancevaluetime ;
	/**
	 * Stays null until its getter, entitytosdt or readxml creates it; while null, XML and JSON
	 * skip it and the entity form writes an empty list.
	 */
	protected GXBaseCollection<SdtWWP_DF_Validation> gxTv_SdtNMDynamicField_Elementvalidations=null ;
	/**
	 * Stays null until its getter, entitytosdt or readxml creates it; while null, XML and JSON
	 * skip it and the entity form writes an empty condition entity.
	 */
	protected SdtWWP_DF_ConditionExpression gxTv_SdtNMDynamicField_Elementvisiblecondition=null ;
}
