/*
 * Holds a record made of a control type number, a default flag, an optional visible condition, a
 * list of validations and an optional checkbox settings object, and converts it between four
 * forms. sdttoentity and entitytosdt copy it to and from an IEntity property bag, handing each
 * nested object to its own method of the same name. readxml and writexml stream it through XML,
 * and tojson adds it as object properties. The getters for the three nested members create them on
 * demand, every setter clears sdtIsNull, and initialize sets sdtIsNull and the per-member N flags
 * back to 1.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class  SdtWWP_DF_BooleanMetadata extends GXXMLSerializable implements java.lang.Cloneable, java.io.Serializable
{
	public SdtWWP_DF_BooleanMetadata( )
	{
		this( new ModelContext(SdtWWP_DF_BooleanMetadata.class));
	}

	public SdtWWP_DF_BooleanMetadata( ModelContext context )
	{
		super( context, "SdtWWP_DF_BooleanMetadata");
	}

	public SdtWWP_DF_BooleanMetadata( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWWP_DF_BooleanMetadata");
	}

	private static java.util.HashMap mapper = new java.util.HashMap<>();
	/**
	 * Looks the key up in the static mapper shared by all instances and returns null for any key
	 * it does not hold.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Writes ControlType as a trimmed decimal string, so a controlType of 3 becomes "3". The
	 * VisibleCondition and Checkbox child entities are created and set even when the member is
	 * null, so the entity then gets an empty child rather than no property. Validations is always
	 * set, and is an empty list when validations is null.
	 */
	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("ControlType", GXutil.trim( GXutil.str( controlType, 1, 0)));
		entity.setProperty("DefaultValue", GXutil.trim( GXutil.booltostr( defaultValue)));
		/* Object property */
		IEntity conditionEntity = AndroidContext.ApplicationContext.createEntity("priritix_dynamicforms", "WWP_DF_ConditionExpression", entity);
		if (visibleCondition != null){
			visibleCondition.sdttoentity(conditionEntity);
		}
		entity.setProperty("VisibleCondition", conditionEntity);
		IEntityList validationList = AndroidContext.ApplicationContext.createEntityList();
		if (validations != null){
			for (int i=0;i<validations.size();i++){
				SdtWWP_DF_Validation validation = validations.elementAt(i);
				// Each validation entity is created with both the parent entity and the list it is
				// about to join.
				IEntity validationEntity = AndroidContext.ApplicationContext.createEntity("priritix_dynamicforms", "WWP_DF_Validation", entity, validationList);
				validation.sdttoentity(validationEntity);
				validationList.add(validationEntity);
			}
		}
		entity.setProperty("Validations", validationList);
		/* Object property */
		IEntity checkboxEntity = AndroidContext.ApplicationContext.createEntity("priritix_dynamicforms", "WWP_DF_BooleanMetadata.Checkbox", entity);
		if (checkbox != null){
			checkbox.sdttoentity(checkboxEntity);
		}
		entity.setProperty("Checkbox", checkboxEntity);
	}

	/**
	 * Fields go through the setters, so sdtIsNull is cleared. ControlType is parsed with lval and
	 * narrowed to byte, so a value outside -128..127 wraps, for example 200 becomes -56. A
	 * property missing from the entity leaves the matching member unchanged, and existing nested
	 * objects are reused rather than replaced.
	 */
	public void entitytosdt(IEntity entity)
	{
		Object value;
		setgxTv_SdtWWP_DF_BooleanMetadata_Controltype( (byte) (GXutil.lval( entity.optStringProperty("ControlType"))));
		setgxTv_SdtWWP_DF_BooleanMetadata_Defaultvalue( GXutil.boolval( entity.optStringProperty("DefaultValue")));
		value = entity.getProperty("VisibleCondition");
		if (value != null)
		{
			if ( visibleCondition == null )
			{
				visibleCondition = new SdtWWP_DF_ConditionExpression( remoteHandle, context);
			}
			visibleCondition.entitytosdt((IEntity)value);
		}
		value = entity.getProperty("Validations");
		if (value != null)
		{
			// The cast expects the property to be a java.util.List; any other type throws
			// ClassCastException.
			java.util.List validationList = (java.util.List)value ;
			// The collection is emptied first, so parsed items replace whatever it already held.
			validations = getgxTv_SdtWWP_DF_BooleanMetadata_Validations();
			validations.clear();
			for (int i=0;i<validationList.size();i++)
			{
				Object v = validationList.get(i);
				// Each item is built with its no-argument constructor, not with this object's
				// remoteHandle and context.
				SdtWWP_DF_Validation sdt = new SdtWWP_DF_Validation();
				sdt.entitytosdt((IEntity) v);
				validations.add( sdt );
			}
		}
		value = entity.getProperty("Checkbox");
		if (value != null)
		{
			if ( checkbox == null )
			{
				checkbox = new SdtWWP_DF_BooleanMetadata_Checkbox( remoteHandle, context);
			}
			checkbox.entitytosdt((IEntity)value);
		}
	}

  /**
   * Returns 1 when the element is read cleanly. A self-closing element reads nothing and returns 1
   * with every field untouched. On a failed read, the message goes into
   * context.globals.sSOAPErrMsg, and the result is minus the number of loop passes so far, so a
   * failure on the third pass returns -3.
   */
  public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
		{
			short GXSoapError = 1;
			sTagName = oReader.getName();
			formatError = false ;
			if ( oReader.getIsSimple() == 0 )
							{
								GXSoapError = oReader.read() ;
								nOutParmCount = (short)(0) ;
								// Keeps going until the reader sits on a node named like the
								// opening tag whose node type is not 1, or until a read returns
								// zero or less.
								while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && ( GXSoapError > 0 ) )
								{
									readOk = (short)(0) ;
									readElement = false ;
									// The checks are separate ifs, not else-ifs, and each matched
									// branch advances the reader, so one pass can consume several
									// consecutive known elements.
									if ( GXutil.strcmp2( oReader.getLocalName(), "ControlType")  )
									{
										// getnumericvalue raises formatError for non-numeric text,
										// and the parsed long is then narrowed to byte.
										controlType = (byte) (getnumericvalue( oReader.getValue()));
										readElement = true ;
										if ( GXSoapError > 0 )
										{
											readOk = (short)(1) ;
										}
										GXSoapError = oReader.read() ;
									}
									if ( GXutil.strcmp2( oReader.getLocalName(), "DefaultValue")  )
									{
										// Only the exact texts "true" and "1" give true; any other
										// text, including an empty element, gives false.
										if ( (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) )
										{
											defaultValue = true ;
										}
										else
										{
											defaultValue = false ;
										}
										readElement = true ;
										if ( GXSoapError > 0 )
										{
											readOk = (short)(1) ;
										}
										GXSoapError = oReader.read() ;
									}
									if ( GXutil.strcmp2( oReader.getLocalName(), "VisibleCondition")  )
									{
										if ( visibleCondition == null )
										{
											visibleCondition = new SdtWWP_DF_ConditionExpression( remoteHandle, context);
										}
										GXSoapError = visibleCondition.readxml(oReader, "VisibleCondition");
										readElement = true ;
										if ( GXSoapError > 0 )
										{
											readOk = (short)(1) ;
										}
										GXSoapError = oReader.read() ;
									}
									if ( GXutil.strcmp2( oReader.getLocalName(), "Validations")  )
									{
										if ( validations == null )
										{
											validations = new GXBaseCollection(SdtWWP_DF_Validation.class, "WWP_DF_Validation", "PririTix", remoteHandle);
										}
										// A self-closing Validations element leaves the collection
										// as it was, neither cleared nor filled.
										if ( oReader.getIsSimple() == 0 )
										{
											GXSoapError = validations.readxmlcollection(oReader, "Validations", "Item");
										}
										readElement = true ;
										if ( GXSoapError > 0 )
										{
											readOk = (short)(1) ;
										}
										// The reader advances here only if readxmlcollection left
										// it still positioned on a Validations node.
										if ( GXutil.strcmp2( oReader.getLocalName(), "Validations")  )
										{
											GXSoapError = oReader.read() ;
										}
									}
									if ( GXutil.strcmp2( oReader.getLocalName(), "Checkbox")  )
									{
										if ( checkbox == null )
										{
											checkbox = new SdtWWP_DF_BooleanMetadata_Checkbox( remoteHandle, context);
										}
										GXSoapError = checkbox.readxml(oReader, "Checkbox");
										readElement = true ;
										if ( GXSoapError > 0 )
										{
											readOk = (short)(1) ;
										}
										GXSoapError = oReader.read() ;
									}
									// Elements with unknown names are skipped and counted as read,
									// so extra content does not fail the parse.
									if ( ! readElement )
									{
										readOk = (short)(1) ;
										GXSoapError = oReader.read() ;
									}
									nOutParmCount = (short)(nOutParmCount+1) ;
									if ( ( readOk == 0 ) || ( formatError ) )
									{
										context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
										context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
										// A negative result also ends the loop, because the loop
										// condition requires GXSoapError to be positive.
										GXSoapError = (short)(nOutParmCount*-1) ;
									}
								}
							}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace  )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Empty name and namespace arguments fall back to the defaults below. The elements are always
	 * written in a fixed order: ControlType, then DefaultValue, then whichever nested members are
	 * non-null.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
		String sName ,
		String sNameSpace ,
		boolean sIncludeState )
	{
		if ((GXutil.strcmp("", sName)==0) )
		{
			sName = "WWP_DF_BooleanMetadata" ;
		}
		if ((GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "PririTix" ;
		}
		oWriter.writeStartElement(sName);
		/* A "[*:nosend]" prefix suppresses the xmlns attribute */
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strip the 10-character marker, so "[*:nosend]PririTix" becomes "PririTix".
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// ControlType is written as a trimmed integer string, the same form readxml parses back.
		oWriter.writeElement("ControlType", GXutil.trim( GXutil.str( controlType, 1, 0)));
		// Each child element repeats the PririTix namespace only when the enclosing namespace
		// differs.
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("DefaultValue", GXutil.booltostr( defaultValue));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		if ( visibleCondition != null )
		{
			String sNameSpace2 ;
			// When this element is already in PririTix, the nested element gets the marked
			// namespace, so it omits a redundant xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "PririTix") == 0 )
			{
				sNameSpace2 = "[*:nosend]PririTix";
			}
			else
			{
				sNameSpace2 = "PririTix";
			}
			visibleCondition.writexml(oWriter, "VisibleCondition", sNameSpace2);
		}
		if ( validations != null )
		{
			String sNameSpace3 ;
			if ( GXutil.strcmp(sNameSpace, "PririTix") == 0 )
			{
				sNameSpace3 = "[*:nosend]PririTix";
			}
			else
			{
				sNameSpace3 = "PririTix";
			}
			validations.writexmlcollection(oWriter, "Validations", sNameSpace3, "Item", sNameSpace3);
		}
		if ( checkbox != null )
		{
			String sNameSpace4 ;
			if ( GXutil.strcmp(sNameSpace, "PririTix") == 0 )
			{
				sNameSpace4 = "[*:nosend]PririTix";
			}
			else
			{
				sNameSpace4 = "PririTix";
			}
			checkbox.writexml(oWriter, "Checkbox", sNameSpace4);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns the lval result even when the text is not numeric, so callers must check formatError
	 * to learn that the value is unreliable.
	 */
	public  long getnumericvalue( String value )
	{
		long ret = 0 ;
		String val  ;
		val = value ;
		if ( GXutil.notNumeric( val) )
		{
			formatError = true ;
		}
		ret = GXutil.lval( val) ;
		return ret ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
		return;
	}
	/**
	 * ControlType and DefaultValue are always added. The nested members are added only when
	 * non-null, so an unset member is absent from the output rather than present as null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("ControlType", controlType, false, false);
		AddObjectProperty("DefaultValue", defaultValue, false, false);
		if ( visibleCondition != null )
		{
			AddObjectProperty("VisibleCondition", visibleCondition, false, false);
		}
		if ( validations != null )
		{
			AddObjectProperty("Validations", validations, false, false);
		}
		if ( checkbox != null )
		{
			AddObjectProperty("Checkbox", checkbox, false, false);
		}
	}

	public  byte getgxTv_SdtWWP_DF_BooleanMetadata_Controltype( )
	{
		return controlType ;
	}

	public void setgxTv_SdtWWP_DF_BooleanMetadata_Controltype( byte value )
	{
		sdtIsNull = (byte)(0) ;
		controlType = value ;
	}

	public  boolean getgxTv_SdtWWP_DF_BooleanMetadata_Defaultvalue( )
	{
		return defaultValue ;
	}

	public void setgxTv_SdtWWP_DF_BooleanMetadata_Defaultvalue( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		defaultValue = value ;
	}

	/**
	 * Reading through this getter creates the member if needed and marks it and the whole object
	 * as not null, so a later IsNull call returns false.
	 */
	public  SdtWWP_DF_ConditionExpression getgxTv_SdtWWP_DF_BooleanMetadata_Visiblecondition( )
	{
		if ( visibleCondition == null )
		{
			visibleCondition = new SdtWWP_DF_ConditionExpression( remoteHandle, context);
		}
		visibleConditionN = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return visibleCondition ;
	}

	public void setgxTv_SdtWWP_DF_BooleanMetadata_Visiblecondition( SdtWWP_DF_ConditionExpression value )
	{
		visibleConditionN = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		visibleCondition = value ;
	}

	/**
	 * Clears only this member and its flag; sdtIsNull keeps its current value.
	 */
	public void setgxTv_SdtWWP_DF_BooleanMetadata_Visiblecondition_SetNull( )
	{
		visibleConditionN = (byte)(1) ;
		visibleCondition = (SdtWWP_DF_ConditionExpression)null ;
	}

	/**
	 * Tests only the reference, not visibleConditionN, so the two can disagree after the plain
	 * setter is given null.
	 */
	public boolean getgxTv_SdtWWP_DF_BooleanMetadata_Visiblecondition_IsNull( )
	{
		if ( visibleCondition == null )
		{
			return true ;
		}
		return false ;
	}

	public  byte getgxTv_SdtWWP_DF_BooleanMetadata_Visiblecondition_N( )
	{
		return visibleConditionN ;
	}

	/**
	 * Like the other nested getters, this creates an empty collection on first access and clears
	 * the null flags as a side effect.
	 */
	public  GXBaseCollection<SdtWWP_DF_Validation> getgxTv_SdtWWP_DF_BooleanMetadata_Validations( )
	{
		if ( validations == null )
		{
			validations = new GXBaseCollection(SdtWWP_DF_Validation.class, "WWP_DF_Validation", "PririTix", remoteHandle);
		}
		validationsN = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return validations ;
	}

	public void setgxTv_SdtWWP_DF_BooleanMetadata_Validations( GXBaseCollection<SdtWWP_DF_Validation> value )
	{
		validationsN = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		validations = value ;
	}

	/**
	 * Drops the collection reference without clearing the items it held.
	 */
	public void setgxTv_SdtWWP_DF_BooleanMetadata_Validations_SetNull( )
	{
		validationsN = (byte)(1) ;
		validations = null ;
	}

	public boolean getgxTv_SdtWWP_DF_BooleanMetadata_Validations_IsNull( )
	{
		if ( validations == null )
		{
			return true ;
		}
		return false ;
	}

	public  byte getgxTv_SdtWWP_DF_BooleanMetadata_Validations_N( )
	{
		return validationsN ;
	}

	public  SdtWWP_DF_BooleanMetadata_Checkbox getgxTv_SdtWWP_DF_BooleanMetadata_Checkbox( )
	{
		if ( checkbox == null )
		{
			checkbox = new SdtWWP_DF_BooleanMetadata_Checkbox( remoteHandle, context);
		}
		checkboxN = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return checkbox ;
	}

	public void setgxTv_SdtWWP_DF_BooleanMetadata_Checkbox( SdtWWP_DF_BooleanMetadata_Checkbox value )
	{
		checkboxN = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		checkbox = value ;
	}

	public void setgxTv_SdtWWP_DF_BooleanMetadata_Checkbox_SetNull( )
	{
		checkboxN = (byte)(1) ;
		checkbox = (SdtWWP_DF_BooleanMetadata_Checkbox)null ;
	}

	public boolean getgxTv_SdtWWP_DF_BooleanMetadata_Checkbox_IsNull( )
	{
		if ( checkbox == null )
		{
			return true ;
		}
		return false ;
	}

	public  byte getgxTv_SdtWWP_DF_BooleanMetadata_Checkbox_N( )
	{
		return checkboxN ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Marks the object and its nested members as null, but leaves controlType, defaultValue and
	 * any existing nested references as they are.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		visibleConditionN = (byte)(1) ;
		validationsN = (byte)(1) ;
		checkboxN = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public  byte isNull( )
	{
		return sdtIsNull ;
	}


	protected byte controlType;
	protected byte sdtIsNull;
	protected byte visibleConditionN;
	protected byte validationsN;
	protected byte checkboxN;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError carry state between readxml,
	 * getnumericvalue and the parse loop, so they hold meaning only during one readxml call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean defaultValue;
	protected boolean readElement;
	protected boolean formatError;
	protected GXBaseCollection<SdtWWP_DF_Validation> validations=null ;
	protected SdtWWP_DF_BooleanMetadata_Checkbox checkbox=null ;
	protected SdtWWP_DF_ConditionExpression visibleCondition=null ;

	/**
	 * Any Throwable raised by clone() reaches the caller unchanged through rethrow, without being
	 * wrapped.
	 */
	public SdtWWP_DF_BooleanMetadata Clone( )
	{
		try
		{
			return (SdtWWP_DF_BooleanMetadata)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/* Rethrows any throwable unchecked */
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T lets a checked exception escape without a throws clause. The
		// RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
		// the method end.
		throw (T) thrown ;
	}


}
