/*
 * Holds the metadata of a numeric form field: its length, its number of decimals, whether it is
 * required, a decimal default value, an optional visibility condition and an optional list of
 * validations. It converts that state to and from three forms: Android entities
 * (sdttoentity/entitytosdt), XML (readxml/writexml) and JSON properties (tojson). The visibility
 * condition and the validation collection are created lazily, and byte flags record whether each
 * one counts as null. An sdtIsNull flag is set to 1 by initialize and cleared to 0 by every setter
 * and lazy getter. readxml keeps its parse progress in instance fields, so a parse runs on one
 * instance at a time.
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

public final  class SdtWWP_DF_NumericMetadata extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext bound to this class and delegates to the context constructor.
	 */
	public SdtWWP_DF_NumericMetadata( )
	{
		this( new ModelContext(SdtWWP_DF_NumericMetadata.class ));
	}

	public SdtWWP_DF_NumericMetadata( ModelContext context )
	{
		super( context, "SdtWWP_DF_NumericMetadata" );
	}

	public SdtWWP_DF_NumericMetadata( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle , context, "SdtWWP_DF_NumericMetadata" );
	}


	/**
	 * Stored as a Java byte, so only -128 to 127 can be held; wider values are truncated wherever
	 * they are cast in.
	 */
	protected byte gxTv_SdtWWP_DF_NumericMetadata_Length ;
	protected byte gxTv_SdtWWP_DF_NumericMetadata_Decimals ;
	protected boolean gxTv_SdtWWP_DF_NumericMetadata_Isrequired ;
	/**
	 * initialize sets this to DecimalUtil.ZERO, so a new instance reads as 0 rather than null.
	 */
	protected java.math.BigDecimal gxTv_SdtWWP_DF_NumericMetadata_Defaultvalue ;
	protected SdtWWP_DF_ConditionExpression gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition=null ;
	protected GXBaseCollection<com.priritix.priritix_dynamicforms.SdtWWP_DF_Validation> gxTv_SdtWWP_DF_NumericMetadata_Validations=null ;
	/**
	 * 1 means the matching object is flagged null (after initialize or SetNull), and 0 means it
	 * was set or fetched through its getter.
	 */
	protected byte gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition_N ;
	protected byte gxTv_SdtWWP_DF_NumericMetadata_Validations_N ;
	/**
	 * 1 until any setter or lazy getter runs; isNull reports this value.
	 */
	protected byte sdtIsNull ;
	
	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key the map
	 * does not hold.
	 */
	private static HashMap mapper = new HashMap ();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	
	public byte getgxTv_SdtWWP_DF_NumericMetadata_Length( )
	{
		return gxTv_SdtWWP_DF_NumericMetadata_Length ;
	}

	/**
	 * Like every setter here, it clears sdtIsNull so the whole object stops reporting null.
	 */
	public void setgxTv_SdtWWP_DF_NumericMetadata_Length( byte value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_NumericMetadata_Length = value;
	}

	public byte getgxTv_SdtWWP_DF_NumericMetadata_Decimals( )
	{
		return gxTv_SdtWWP_DF_NumericMetadata_Decimals ;
	}

	public void setgxTv_SdtWWP_DF_NumericMetadata_Decimals( byte value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_NumericMetadata_Decimals = value;
	}

	public boolean getgxTv_SdtWWP_DF_NumericMetadata_Isrequired( )
	{
		return gxTv_SdtWWP_DF_NumericMetadata_Isrequired ;
	}

	public void setgxTv_SdtWWP_DF_NumericMetadata_Isrequired( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_NumericMetadata_Isrequired = value;
	}

	public java.math.BigDecimal getgxTv_SdtWWP_DF_NumericMetadata_Defaultvalue( )
	{
		return gxTv_SdtWWP_DF_NumericMetadata_Defaultvalue ;
	}

	public void setgxTv_SdtWWP_DF_NumericMetadata_Defaultvalue( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_NumericMetadata_Defaultvalue = value;
	}

	/**
	 * Calling this getter, even only to read, creates an empty condition and clears the null flag,
	 * so writexml and tojson will then emit a VisibleCondition element.
	 */
	public SdtWWP_DF_ConditionExpression getgxTv_SdtWWP_DF_NumericMetadata_Visiblecondition( )
	{
		if ( gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition == null )
		{
			gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
		}
		gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition ;
	}

	public void setgxTv_SdtWWP_DF_NumericMetadata_Visiblecondition( SdtWWP_DF_ConditionExpression value )
	{
		gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition = value;
	}

	/**
	 * Drops the reference and sets the flag to 1 but leaves sdtIsNull untouched.
	 */
	public void setgxTv_SdtWWP_DF_NumericMetadata_Visiblecondition_SetNull( )
	{
		gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition_N = (byte)(1);
		gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition = (SdtWWP_DF_ConditionExpression)null;
	}

	/**
	 * Tests the reference itself, not the _N flag, so it turns false as soon as the lazy getter
	 * has run.
	 */
	public boolean getgxTv_SdtWWP_DF_NumericMetadata_Visiblecondition_IsNull( )
	{
		if ( gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtWWP_DF_NumericMetadata_Visiblecondition_N( )
	{
		return gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition_N ;
	}

	public GXBaseCollection<com.priritix.priritix_dynamicforms.SdtWWP_DF_Validation> getgxTv_SdtWWP_DF_NumericMetadata_Validations( )
	{
		if ( gxTv_SdtWWP_DF_NumericMetadata_Validations == null )
		{
			gxTv_SdtWWP_DF_NumericMetadata_Validations = new GXBaseCollection<com.priritix.priritix_dynamicforms.SdtWWP_DF_Validation>(com.priritix.priritix_dynamicforms.SdtWWP_DF_Validation.class, "WWP_DF_Validation", "PririTix", remoteHandle);
		}
		gxTv_SdtWWP_DF_NumericMetadata_Validations_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtWWP_DF_NumericMetadata_Validations ;
	}

	public void setgxTv_SdtWWP_DF_NumericMetadata_Validations( GXBaseCollection<com.priritix.priritix_dynamicforms.SdtWWP_DF_Validation> value )
	{
		gxTv_SdtWWP_DF_NumericMetadata_Validations_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_DF_NumericMetadata_Validations = value;
	}

	public void setgxTv_SdtWWP_DF_NumericMetadata_Validations_SetNull( )
	{
		gxTv_SdtWWP_DF_NumericMetadata_Validations_N = (byte)(1);
		gxTv_SdtWWP_DF_NumericMetadata_Validations = null;
	}

	public boolean getgxTv_SdtWWP_DF_NumericMetadata_Validations_IsNull( )
	{
		if ( gxTv_SdtWWP_DF_NumericMetadata_Validations == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtWWP_DF_NumericMetadata_Validations_N( )
	{
		return gxTv_SdtWWP_DF_NumericMetadata_Validations_N ;
	}


	/**
	 * The handle argument is ignored; the no-argument form does all the work.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only the null flags, the default value and the tag name; Length, Decimals and
	 * IsRequired keep whatever values they already hold.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1);
		gxTv_SdtWWP_DF_NumericMetadata_Defaultvalue = DecimalUtil.ZERO;
		gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition_N = (byte)(1);
		gxTv_SdtWWP_DF_NumericMetadata_Validations_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}



	public void sdttoentity( IEntity entity_reference )
	{
		// Formatted in a two-character field with no decimals and then trimmed, so a length of 7
		// is stored as "7".
		entity_reference.setProperty("Length", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_NumericMetadata_Length, 2, 0))) ;
		entity_reference.setProperty("Decimals", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_NumericMetadata_Decimals, 1, 0))) ;
		entity_reference.setProperty("IsRequired", GXutil.trim( GXutil.booltostr( gxTv_SdtWWP_DF_NumericMetadata_Isrequired))) ;
		// Formatted with 18 positions and 5 decimals and then trimmed; for example 12.5 becomes
		// "12.50000".
		entity_reference.setProperty("DefaultValue", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_NumericMetadata_Defaultvalue, 18, 5))) ;
		// A condition entity is always created and attached, so a null condition still yields an
		// empty VisibleCondition entity rather than a missing property.
		IEntity conditionEntity = AndroidContext.ApplicationContext.createEntity( "priritix_dynamicforms", "WWP_DF_ConditionExpression", entity_reference);
		if ( gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition != null )
			gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition.sdttoentity(conditionEntity);
		entity_reference.setProperty("VisibleCondition", conditionEntity);
		// Always attached as well: a null collection produces an empty list, and each item entity
		// is created with this entity as parent and the list as container.
		IEntityList validationList = AndroidContext.ApplicationContext.createEntityList( );
		if ( gxTv_SdtWWP_DF_NumericMetadata_Validations != null )
			for ( int index = 0 ; index < gxTv_SdtWWP_DF_NumericMetadata_Validations.size() ; index ++ )
			{
				com.priritix.priritix_dynamicforms.SdtWWP_DF_Validation validation = (com.priritix.priritix_dynamicforms.SdtWWP_DF_Validation)gxTv_SdtWWP_DF_NumericMetadata_Validations.elementAt(index);
				IEntity validationEntity = AndroidContext.ApplicationContext.createEntity( "priritix_dynamicforms", "WWP_DF_Validation", entity_reference, validationList);
				validation.sdttoentity(validationEntity);
				validationList.add( validationEntity);
			}
		entity_reference.setProperty("Validations", validationList);

	}

	public void entitytosdt( IEntity entity_reference )
	{
		// The long from lval is narrowed to byte, so out-of-range text wraps around; for example
		// "200" becomes -56.
		setgxTv_SdtWWP_DF_NumericMetadata_Length( (byte) GXutil.lval( entity_reference.optStringProperty("Length"))) ;
		setgxTv_SdtWWP_DF_NumericMetadata_Decimals( (byte) GXutil.lval( entity_reference.optStringProperty("Decimals"))) ;
		setgxTv_SdtWWP_DF_NumericMetadata_Isrequired( GXutil.boolval( entity_reference.optStringProperty("IsRequired"))) ;
		// Going through the setters clears sdtIsNull even when the entity carries no values.
		setgxTv_SdtWWP_DF_NumericMetadata_Defaultvalue( DecimalUtil.stringToDec( entity_reference.optStringProperty("DefaultValue"))) ;
		IEntity conditionEntity = (IEntity) entity_reference.getProperty("VisibleCondition");
		// A missing VisibleCondition property leaves the current condition unchanged; an existing
		// object is reused and overwritten in place.
		if ( conditionEntity != null )
		{
			if ( gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition == null )
			{
				gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
			}
			gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition.entitytosdt(conditionEntity);
		}
		List validationList = (List) entity_reference.getProperty("Validations");
		if ( validationList != null )
		{
			// The existing collection is emptied, so parsed items replace its old ones. The lazy
			// getter also clears the null flags.
			gxTv_SdtWWP_DF_NumericMetadata_Validations = getgxTv_SdtWWP_DF_NumericMetadata_Validations();
			gxTv_SdtWWP_DF_NumericMetadata_Validations.clear();
			for ( IEntity validationEntity : (List<IEntity>)validationList )
			{
				// Each item is built with the no-argument constructor, so it gets its own new
				// ModelContext rather than this object's context.
				com.priritix.priritix_dynamicforms.SdtWWP_DF_Validation validation = new com.priritix.priritix_dynamicforms.SdtWWP_DF_Validation ();
				validation.entitytosdt(validationEntity);
				gxTv_SdtWWP_DF_NumericMetadata_Validations.add(validation);
			}
		}

	}

	public  short readxml( XMLReader oReader ,
								 String sName )
	{
		// Starts at 1, so a self-closing element returns 1 at once with no fields read.
		short GXSoapError = (short) (1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short) (0) ;
			// Runs until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read yields zero or less, which includes the negative error
			// code set below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short) (0) ;
				readElement = false ;
				// These checks are independent ifs, not else-ifs: after one element is read and
				// the reader advances, the next check can match the following element in the same
				// pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Length") )
				{
					// getnumericvalue raises formatError for non-numeric text but still returns
					// the lval result, so the field is assigned before the error ends the loop.
					gxTv_SdtWWP_DF_NumericMetadata_Length = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Decimals") )
				{
					gxTv_SdtWWP_DF_NumericMetadata_Decimals = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IsRequired") )
				{
					// Only the exact strings "true" and "1" give true; any other text, including
					// "True", gives false.
					gxTv_SdtWWP_DF_NumericMetadata_Isrequired = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DefaultValue") )
				{
					gxTv_SdtWWP_DF_NumericMetadata_Defaultvalue = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The nested readxml consumes the child's content, and the read that follows moves
				// past its closing node.
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisibleCondition") )
				{
					if ( gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition == null )
					{
						gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition.readxml(oReader, "VisibleCondition") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Validations") )
				{
					if ( gxTv_SdtWWP_DF_NumericMetadata_Validations == null )
					{
						gxTv_SdtWWP_DF_NumericMetadata_Validations = new GXBaseCollection<com.priritix.priritix_dynamicforms.SdtWWP_DF_Validation>(com.priritix.priritix_dynamicforms.SdtWWP_DF_Validation.class, "WWP_DF_Validation", "PririTix", remoteHandle);
					}
					// An empty, self-closing Validations element leaves the collection as it was;
					// it is created but not cleared or filled.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtWWP_DF_NumericMetadata_Validations.readxmlcollection(oReader, "Validations", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					// The reader is advanced only while it still sits on the Validations node, so
					// the node that follows the collection is not skipped twice.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Validations") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An unrecognised element counts as read and is passed over one node at a time.
				if ( ! readElement )
				{
					readOk = (short) (1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts the loop passes; this count becomes the negative error code below.
				nOutParmCount = (short) (nOutParmCount + 1) ;
				// On failure the tag name and the raw XML are appended to the global SOAP error
				// message, and the code becomes minus the pass count; for example a failure on the
				// third pass returns -3, which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short) (nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
								String sName ,
								String sNameSpace )
	{
		 writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
								String sName ,
								String sNameSpace ,
								boolean sIncludeState )
	{
		// An empty element name or namespace falls back to WWP_DF_NumericMetadata and
		// PririTix.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WWP_DF_NumericMetadata" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "PririTix" ;
		}
		oWriter.writeStartElement( sName );
		// The prefix is 10 characters long; for example "[*:nosend]PririTix" writes no xmlns
		// attribute and leaves "PririTix" as the namespace used for the comparisons below.
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		oWriter.writeElement("Length", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_NumericMetadata_Length, 2, 0)));
		// Child elements get their own xmlns only when the enclosing namespace differs from
		// PririTix.
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Decimals", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_NumericMetadata_Decimals, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("IsRequired", GXutil.booltostr( gxTv_SdtWWP_DF_NumericMetadata_Isrequired));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// Uses strNoRound where sdttoentity uses str, so the XML text and the entity text of the
		// same value are produced by different formatters.
		oWriter.writeElement("DefaultValue",  GXutil.trim( GXutil.strNoRound( gxTv_SdtWWP_DF_NumericMetadata_Defaultvalue, 18, 5)));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// A null condition or collection is left out of the XML entirely, whereas sdttoentity
		// always writes both.
		if ( gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "PririTix" ;
			// Nested objects inherit the PririTix namespace through the "[*:nosend]" prefix,
			// so they do not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "PririTix") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
			}
			else
			{
				sNameSpace1 = "PririTix" ;
			}
			gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition.writexml(oWriter, "VisibleCondition", sNameSpace1);
		}
		if ( gxTv_SdtWWP_DF_NumericMetadata_Validations != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "PririTix" ;
			if ( GXutil.strcmp(sNameSpace, "PririTix") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
			}
			else
			{
				sNameSpace1 = "PririTix" ;
			}
			gxTv_SdtWWP_DF_NumericMetadata_Validations.writexmlcollection(oWriter, "Validations", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets the shared formatError field as a side effect; readxml resets it only at its start.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric( sValue) )
		{
			formatError = true ;
		}
		return GXutil.lval( sValue) ;
	}

	public void tojson( )
	{
		 tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		 tojson(includeState, true) ;
	}

	/**
	 * The two flags are taken but not consulted here; each scalar is always added, and each nested
	 * object only when it is non-null.
	 */
	public void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
		AddObjectProperty("Length", gxTv_SdtWWP_DF_NumericMetadata_Length, false, false);
		AddObjectProperty("Decimals", gxTv_SdtWWP_DF_NumericMetadata_Decimals, false, false);
		AddObjectProperty("IsRequired", gxTv_SdtWWP_DF_NumericMetadata_Isrequired, false, false);
		// Left-trimmed only, with 5 fixed decimals; for example zero is added as "0.00000".
		AddObjectProperty("DefaultValue", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtWWP_DF_NumericMetadata_Defaultvalue, 18, 5)), false, false);
		if (gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition != null)
		{
			AddObjectProperty("VisibleCondition", gxTv_SdtWWP_DF_NumericMetadata_Visiblecondition, false, false);
		}
		if (gxTv_SdtWWP_DF_NumericMetadata_Validations != null)
		{
			AddObjectProperty("Validations", gxTv_SdtWWP_DF_NumericMetadata_Validations, false, false);
		}
		return  ;
	}



	/**
	 * Returns the result of clone(); any Throwable it raises, including a checked one, passes
	 * through rethrow unwrapped, and rethrow's return type exists only so this line can be written
	 * as a throw.
	 */
	public SdtWWP_DF_NumericMetadata Clone( )
	{
		try
		{
			return (SdtWWP_DF_NumericMetadata)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Parse state used by readxml and getnumericvalue; it lives on the instance, so two parses
	 * must not run on the same object at once.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement, formatError;
	


}
