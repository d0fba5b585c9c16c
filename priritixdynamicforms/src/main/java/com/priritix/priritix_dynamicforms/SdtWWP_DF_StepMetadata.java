/*
 * Holds one form step's metadata: a description, an optional visible-condition object, a byte
 * column count and an optional list of validation objects. It converts that data to and from three
 * forms. sdttoentity and entitytosdt copy it to and from an IEntity, recursing into the condition
 * and into each validation; readxml and writexml stream it through XML; tojson adds its properties
 * for JSON. Getters for the two nested members create them on demand and clear their _N flags,
 * while the SetNull methods drop them and set the flags. readxml keeps its progress in instance
 * fields, so one instance should not parse two documents at the same time.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public final  class SdtWWP_DF_StepMetadata extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, so callers need no context of their own.
	 */
	public SdtWWP_DF_StepMetadata( )
	{
		this( new ModelContext(SdtWWP_DF_StepMetadata.class));
	}

	public SdtWWP_DF_StepMetadata( ModelContext context )
	{
		super( context,"SdtWWP_DF_StepMetadata");
	}

	public SdtWWP_DF_StepMetadata( int remoteHandle ,
	                               ModelContext context )
	{
		super( remoteHandle , context, "SdtWWP_DF_StepMetadata");
	}

	private static HashMap mapper = new HashMap<>();

	/**
	 * Looks up mappedName in the static mapper shared by all instances and returns null when the
	 * name has no entry.
	 */
	public String getJsonMap( String mappedName )
	{
		return (String)mapper.get( mappedName) ;
	}

	public void sdttoentity( IEntity entity )
	{
		// Description is trimmed on the way out, so the entity never carries its leading or
		// trailing blanks.
		entity.setProperty("Description", GXutil.trim( gxTv_SdtWWP_DF_StepMetadata_Description));
		// The condition entity is created and stored even when the field is null; in that case
		// VisibleCondition holds an entity that was never filled.
		IEntity conditionEntity = AndroidContext.ApplicationContext.createEntity( "priritix_dynamicforms", "WWP_DF_ConditionExpression", entity);
		if ( gxTv_SdtWWP_DF_StepMetadata_Visiblecondition != null )
		{
			gxTv_SdtWWP_DF_StepMetadata_Visiblecondition.sdttoentity( conditionEntity);
		}
		entity.setProperty("VisibleCondition", conditionEntity);
		// Columns travels as text: it is formatted to width 2 with no decimals and then trimmed,
		// so 3 becomes "3" rather than " 3".
		entity.setProperty("Columns", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_StepMetadata_Columns, 2, 0)));
		IEntityList validationList = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtWWP_DF_StepMetadata_Validations != null )
		{
			for ( int index = 0 ; index < gxTv_SdtWWP_DF_StepMetadata_Validations.size() ; index++ )
			{
				SdtWWP_DF_Validation validation = (SdtWWP_DF_Validation)gxTv_SdtWWP_DF_StepMetadata_Validations.elementAt( index);
				// Each validation entity is created with the step entity as parent and the list as
				// container, filled from its object, then appended, so list order follows
				// collection order.
				IEntity validationEntity = AndroidContext.ApplicationContext.createEntity( "priritix_dynamicforms", "WWP_DF_Validation", entity, validationList);
				validation.sdttoentity( validationEntity);
				validationList.add( validationEntity);
			}
		}
		entity.setProperty("Validations", validationList);
		return  ;
	}

	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtWWP_DF_StepMetadata_Description( entity.optStringProperty("Description"));
		// An absent VisibleCondition leaves the current condition untouched; a present one fills
		// the existing object, or a new one made here.
		IEntity conditionEntity = (IEntity)entity.getProperty("VisibleCondition");
		if ( conditionEntity != null )
		{
			if ( gxTv_SdtWWP_DF_StepMetadata_Visiblecondition == null )
			{
				gxTv_SdtWWP_DF_StepMetadata_Visiblecondition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
			}
			gxTv_SdtWWP_DF_StepMetadata_Visiblecondition.entitytosdt( conditionEntity);
		}
		// The parsed long is cast to byte, so values above 127 wrap; for example "200" becomes
		// -56.
		setgxTv_SdtWWP_DF_StepMetadata_Columns( (byte)GXutil.lval( entity.optStringProperty("Columns")));
		// An absent Validations property keeps the current collection and its items.
		List validationList = (List)entity.getProperty("Validations");
		if ( validationList != null )
		{
			// The getter creates the collection if needed. It is cleared first, so parsed items
			// replace any validations already held.
			gxTv_SdtWWP_DF_StepMetadata_Validations = getgxTv_SdtWWP_DF_StepMetadata_Validations( );
			gxTv_SdtWWP_DF_StepMetadata_Validations.clear( );
			for ( IEntity validationEntity : (List<IEntity>)validationList )
			{
				SdtWWP_DF_Validation validation = new SdtWWP_DF_Validation();
				validation.entitytosdt( validationEntity);
				gxTv_SdtWWP_DF_StepMetadata_Validations.add( validation);
			}
		}
		return  ;
	}

	/**
	 * Returns a positive value on success, or minus the number of loop passes made when a pass
	 * fails; a failure on the third child returns -3. A simple element skips the loop and returns
	 * 1, leaving every field as it was.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Keeps reading children until it is back on a node named like the opening tag whose
			// type is not 1, or until a read reports an error.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				readElement = false;
				// The child checks are separate ifs, not else-ifs, so after one child is consumed
				// the next node is tested in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description" ) )
				{
					gxTv_SdtWWP_DF_StepMetadata_Description = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisibleCondition" ) )
				{
					if ( gxTv_SdtWWP_DF_StepMetadata_Visiblecondition == null )
					{
						gxTv_SdtWWP_DF_StepMetadata_Visiblecondition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
					}
					// The nested result only decides readOk; GXSoapError is overwritten by the
					// read that follows.
					short nestedResult = gxTv_SdtWWP_DF_StepMetadata_Visiblecondition.readxml(oReader, "VisibleCondition");
					readElement = true;
					if ( nestedResult > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Columns" ) )
				{
					// getnumericvalue marks non-numeric text through formatError, which fails this
					// whole pass in the check below.
					gxTv_SdtWWP_DF_StepMetadata_Columns = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Validations" ) )
				{
					if ( gxTv_SdtWWP_DF_StepMetadata_Validations == null )
					{
						gxTv_SdtWWP_DF_StepMetadata_Validations = new GXBaseCollection<SdtWWP_DF_Validation>( SdtWWP_DF_Validation.class, "WWP_DF_Validation", "PririTix", remoteHandle);
					}
					// The collection is only parsed when the element has content, so an empty
					// Validations element keeps any items already held.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtWWP_DF_StepMetadata_Validations.readxmlcollection(oReader, "Validations", "Item");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// readxmlcollection may already have moved past the end tag; the reader
					// advances only while it still sits on Validations.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Validations" ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An unknown element is skipped with a single read and counted as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError) )
				{
					// The message is appended to the shared globals text, so messages from earlier
					// failures stay in front of it.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		String sNameSpace1 ;
		String sNameSpace2 ;
		// An empty name or namespace falls back to the default element name and default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WWP_DF_StepMetadata";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "PririTix";
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" prefix suppresses the xmlns attribute and is stripped. For
		// example, "[*:nosend]PririTix" leaves "PririTix".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Description", gxTv_SdtWWP_DF_StepMetadata_Description);
		// When the outer namespace differs from the default, an xmlns attribute with the default
		// namespace is written right after Description.
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		if ( gxTv_SdtWWP_DF_StepMetadata_Visiblecondition != null )
		{
			// If the outer namespace is already the default, the nested writer gets the nosend
			// prefix so it does not declare the same xmlns again.
			if ( GXutil.strcmp(sNameSpace, "PririTix") == 0 )
			{
				sNameSpace1 = "[*:nosend]PririTix";
			}
			else
			{
				sNameSpace1 = "PririTix";
			}
			gxTv_SdtWWP_DF_StepMetadata_Visiblecondition.writexml(oWriter, "VisibleCondition", sNameSpace1);
		}
		oWriter.writeElement("Columns", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_StepMetadata_Columns, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// A null collection is left out of the XML entirely, as a null condition is above.
		if ( gxTv_SdtWWP_DF_StepMetadata_Validations != null )
		{
			if ( GXutil.strcmp(sNameSpace, "PririTix") == 0 )
			{
				sNameSpace2 = "[*:nosend]PririTix";
			}
			else
			{
				sNameSpace2 = "PririTix";
			}
			gxTv_SdtWWP_DF_StepMetadata_Validations.writexmlcollection(oWriter, "Validations", sNameSpace2, "Item", sNameSpace2);
		}
		oWriter.writeEndElement();
		return  ;
	}

	/**
	 * A non-numeric value sets formatError, yet the lval result is still returned for the caller
	 * to store.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		// Description and Columns are always added; the two nested members are added only when
		// they are non-null.
		AddObjectProperty("Description", gxTv_SdtWWP_DF_StepMetadata_Description, false, false);
		if ( gxTv_SdtWWP_DF_StepMetadata_Visiblecondition != null )
		{
			AddObjectProperty("VisibleCondition", gxTv_SdtWWP_DF_StepMetadata_Visiblecondition, false, false);
		}
		AddObjectProperty("Columns", gxTv_SdtWWP_DF_StepMetadata_Columns, false, false);
		if ( gxTv_SdtWWP_DF_StepMetadata_Validations != null )
		{
			AddObjectProperty("Validations", gxTv_SdtWWP_DF_StepMetadata_Validations, false, false);
		}
		return  ;
	}




	public String getgxTv_SdtWWP_DF_StepMetadata_Description( )
	{
		return gxTv_SdtWWP_DF_StepMetadata_Description ;
	}

	/**
	 * Every setter clears sdtIsNull, marking the object as holding data.
	 */
	public void setgxTv_SdtWWP_DF_StepMetadata_Description( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtWWP_DF_StepMetadata_Description = value;
		return  ;
	}




	/**
	 * Reading through this getter changes state: it creates the condition if missing and clears
	 * both the _N flag and sdtIsNull.
	 */
	public SdtWWP_DF_ConditionExpression getgxTv_SdtWWP_DF_StepMetadata_Visiblecondition( )
	{
		if ( gxTv_SdtWWP_DF_StepMetadata_Visiblecondition == null )
		{
			gxTv_SdtWWP_DF_StepMetadata_Visiblecondition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
		}
		gxTv_SdtWWP_DF_StepMetadata_Visiblecondition_N = 0 ;
		sdtIsNull = 0 ;
		return gxTv_SdtWWP_DF_StepMetadata_Visiblecondition ;
	}

	public void setgxTv_SdtWWP_DF_StepMetadata_Visiblecondition( SdtWWP_DF_ConditionExpression value )
	{
		gxTv_SdtWWP_DF_StepMetadata_Visiblecondition_N = 0 ;
		sdtIsNull = 0 ;
		gxTv_SdtWWP_DF_StepMetadata_Visiblecondition = value;
		return  ;
	}

	/**
	 * Sets the _N flag and drops the reference but leaves sdtIsNull as it is.
	 */
	public void setgxTv_SdtWWP_DF_StepMetadata_Visiblecondition_SetNull( )
	{
		gxTv_SdtWWP_DF_StepMetadata_Visiblecondition_N = (byte)(1) ;
		gxTv_SdtWWP_DF_StepMetadata_Visiblecondition = (SdtWWP_DF_ConditionExpression)null ;
		return  ;
	}

	/**
	 * Checks only the reference, not the _N flag, so a value set with the setter counts as not
	 * null.
	 */
	public boolean getgxTv_SdtWWP_DF_StepMetadata_Visiblecondition_IsNull( )
	{
		if ( gxTv_SdtWWP_DF_StepMetadata_Visiblecondition == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtWWP_DF_StepMetadata_Visiblecondition_N( )
	{
		return gxTv_SdtWWP_DF_StepMetadata_Visiblecondition_N ;
	}



	public byte getgxTv_SdtWWP_DF_StepMetadata_Columns( )
	{
		return gxTv_SdtWWP_DF_StepMetadata_Columns ;
	}

	public void setgxTv_SdtWWP_DF_StepMetadata_Columns( byte value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtWWP_DF_StepMetadata_Columns = value;
		return  ;
	}




	/**
	 * Like the condition getter, this creates an empty collection on first access and clears the
	 * _N flag and sdtIsNull.
	 */
	public GXBaseCollection<SdtWWP_DF_Validation> getgxTv_SdtWWP_DF_StepMetadata_Validations( )
	{
		if ( gxTv_SdtWWP_DF_StepMetadata_Validations == null )
		{
			gxTv_SdtWWP_DF_StepMetadata_Validations = new GXBaseCollection<SdtWWP_DF_Validation>( SdtWWP_DF_Validation.class, "WWP_DF_Validation", "PririTix", remoteHandle);
		}
		gxTv_SdtWWP_DF_StepMetadata_Validations_N = 0 ;
		sdtIsNull = 0 ;
		return gxTv_SdtWWP_DF_StepMetadata_Validations ;
	}

	public void setgxTv_SdtWWP_DF_StepMetadata_Validations( GXBaseCollection<SdtWWP_DF_Validation> value )
	{
		gxTv_SdtWWP_DF_StepMetadata_Validations_N = 0 ;
		sdtIsNull = 0 ;
		gxTv_SdtWWP_DF_StepMetadata_Validations = value;
		return  ;
	}

	public void setgxTv_SdtWWP_DF_StepMetadata_Validations_SetNull( )
	{
		gxTv_SdtWWP_DF_StepMetadata_Validations_N = (byte)(1) ;
		gxTv_SdtWWP_DF_StepMetadata_Validations = null ;
		return  ;
	}

	public boolean getgxTv_SdtWWP_DF_StepMetadata_Validations_IsNull( )
	{
		if ( gxTv_SdtWWP_DF_StepMetadata_Validations == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtWWP_DF_StepMetadata_Validations_N( )
	{
		return gxTv_SdtWWP_DF_StepMetadata_Validations_N ;
	}


	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Resets Description, sdtIsNull, both _N flags and the tag name; Columns, the condition and
	 * the collection keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtWWP_DF_StepMetadata_Description = "";
		sdtIsNull = 1 ;
		gxTv_SdtWWP_DF_StepMetadata_Visiblecondition_N = (byte)(1) ;
		gxTv_SdtWWP_DF_StepMetadata_Validations_N = (byte)(1) ;
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any exception from clone() is rethrown unchecked through rethrow, so callers need no try
	 * block.
	 */
	public SdtWWP_DF_StepMetadata Clone( )
	{
		try
		{
			return (SdtWWP_DF_StepMetadata)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow( thrown) ;
		}
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}

	/**
	 * Holds 1 after initialize and 0 once any setter or nested getter has run; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * These _N flags are 1 after initialize or SetNull and 0 after the matching getter or setter.
	 */
	protected byte gxTv_SdtWWP_DF_StepMetadata_Visiblecondition_N ;
	protected byte gxTv_SdtWWP_DF_StepMetadata_Columns ;
	protected byte gxTv_SdtWWP_DF_StepMetadata_Validations_N ;
	/**
	 * Working state of readxml: readOk marks the current pass as good, nOutParmCount counts
	 * passes, sTagName holds the opening tag name.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtWWP_DF_StepMetadata_Description ;
	protected GXBaseCollection<SdtWWP_DF_Validation> gxTv_SdtWWP_DF_StepMetadata_Validations=null ;
	protected SdtWWP_DF_ConditionExpression gxTv_SdtWWP_DF_StepMetadata_Visiblecondition=null ;
}
