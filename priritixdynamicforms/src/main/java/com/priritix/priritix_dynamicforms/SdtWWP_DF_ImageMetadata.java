/*
 * Holds an image's height, width, required flag, optional visibility condition and list of
 * validations, and converts them between its fields, IEntity objects, XML and JSON. sdttoentity
 * and entitytosdt copy values to and from an entity, and hand the nested condition and each
 * validation to those types' own methods of the same name. readxml walks child elements until the
 * matching closing tag, while writexml writes them back with namespace handling. Setters and the
 * lazy getters clear sdtIsNull and the per-field _N flags, which initialize sets to 1.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Instances are mutable and keep XML parsing progress in fields, so one instance should not be
 * read from two threads at once.
 */
public  final  class SdtWWP_DF_ImageMetadata extends GXXMLSerializable implements java.lang.Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed to this class when the caller has none.
	 */
	public SdtWWP_DF_ImageMetadata( )
	{
		this(  new ModelContext(SdtWWP_DF_ImageMetadata.class ));
	}

	public SdtWWP_DF_ImageMetadata( ModelContext context )
	{
		super( context , "SdtWWP_DF_ImageMetadata");
	}


	public SdtWWP_DF_ImageMetadata( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWWP_DF_ImageMetadata");
	}


	/**
	 * Shared by every instance; getJsonMap returns null for any key with no entry.
	 */
	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}


	/**
	 * Scalars are written as trimmed text, so Height 120 becomes "120". VisibleCondition and
	 * Validations are always set, as an empty condition entity and an empty list when the fields
	 * are null.
	 */
	public  void  sdttoentity( IEntity entity )
	{
		entity.setProperty( "Height", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_ImageMetadata_Height, 4, 0)) );
		entity.setProperty( "Width", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_ImageMetadata_Width, 4, 0)) );
		entity.setProperty( "IsRequired", GXutil.trim( GXutil.booltostr( gxTv_SdtWWP_DF_ImageMetadata_Isrequired)) );
		// The condition entity is created with this entity as its parent.
		IEntity conditionEntity=AndroidContext.ApplicationContext.createEntity("priritix_dynamicforms", "WWP_DF_ConditionExpression", entity);
		if ( gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition != null )
			gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition.sdttoentity(conditionEntity);
		entity.setProperty("VisibleCondition", conditionEntity);
		IEntityList validationList=AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtWWP_DF_ImageMetadata_Validations != null )
			for ( int index = 0 ; index < gxTv_SdtWWP_DF_ImageMetadata_Validations.size() ; index++ )
			{
				SdtWWP_DF_Validation validation = (SdtWWP_DF_Validation)gxTv_SdtWWP_DF_ImageMetadata_Validations.elementAt(index);
				// Each validation entity is given both the parent entity and the list it will
				// join.
				IEntity validationEntity = AndroidContext.ApplicationContext.createEntity("priritix_dynamicforms", "WWP_DF_Validation", entity,validationList);
				validation.sdttoentity(validationEntity);
				validationList.add(validationEntity);
			}
		entity.setProperty("Validations", validationList);
	}


	/**
	 * Numbers are parsed as long and then narrowed to short, so out-of-range text wraps, for
	 * example "70000" becomes 4464. The setters also clear sdtIsNull.
	 */
	public  void  entitytosdt( IEntity entity )
	{
		setgxTv_SdtWWP_DF_ImageMetadata_Height ((short)(GXutil.lval( entity.optStringProperty("Height"))));
		setgxTv_SdtWWP_DF_ImageMetadata_Width ((short)(GXutil.lval( entity.optStringProperty("Width"))));
		setgxTv_SdtWWP_DF_ImageMetadata_Isrequired (GXutil.boolval( entity.optStringProperty("IsRequired")));
		IEntity conditionEntity=(IEntity)entity.getProperty("VisibleCondition");
		// An existing condition object is reused and only updated. With no condition on the
		// entity, the current one is left as it is.
		if ( conditionEntity != null )
		{
			if ( gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition == null )
			{
				gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
			}
			gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition.entitytosdt(conditionEntity);
		}
		java.util.List validationList= (java.util.List) entity.getProperty("Validations");
		// When the entity has no Validations list, the current collection is kept unchanged.
		if (validationList != null)
		{
			SdtWWP_DF_Validation validation;
			// Reuses the existing collection and empties it, so the entity's items replace the old
			// ones. The getter also creates the collection if it is missing and clears the null
			// flags.
			gxTv_SdtWWP_DF_ImageMetadata_Validations = getgxTv_SdtWWP_DF_ImageMetadata_Validations();
			gxTv_SdtWWP_DF_ImageMetadata_Validations.clear();
			for (IEntity validationEntity : (java.util.List<IEntity>) validationList)
			{
				// Each item becomes a new object, so no earlier validation instance is shared with
				// the result.
				validation = new SdtWWP_DF_Validation();
				validation.entitytosdt(validationEntity);
				gxTv_SdtWWP_DF_ImageMetadata_Validations.add(validation);
			}
		}
	}


	/**
	 * Returns a positive value on success, or the negative count of loop passes when a pass fails.
	 * Fields not present in the XML keep their previous values.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		// An empty (simple) element is not descended into, so 1 is returned and nothing changes.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Continues until the reader sits on a node with the opening tag's name and a type
			// other than 1, or a read fails. Several name checks can match in one pass, because
			// each matching branch advances the reader.
			while ( ( ( GXutil. strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Height") )
				{
					// getnumericvalue sets formatError on non-numeric text, and that flag fails
					// this pass at its end.
					gxTv_SdtWWP_DF_ImageMetadata_Height  =  (short) getnumericvalue( oReader.getValue());
					readElement = true;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Width") )
				{
					gxTv_SdtWWP_DF_ImageMetadata_Width  =  (short) getnumericvalue( oReader.getValue());
					readElement = true;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IsRequired") )
				{
					// Only "true" or "1" give true; any other text, including "TRUE", gives false.
					gxTv_SdtWWP_DF_ImageMetadata_Isrequired  =  ( (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
					readElement = true;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisibleCondition") )
				{
					if ( gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition == null )
					{
						gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
					}
					// The child's result only decides readOk, because GXSoapError is overwritten
					// by the read that follows.
					short childResult = gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition.readxml(oReader, "VisibleCondition");
					readElement = true;
					if ( ( childResult > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Validations") )
				{
					if ( gxTv_SdtWWP_DF_ImageMetadata_Validations == null )
					{
						gxTv_SdtWWP_DF_ImageMetadata_Validations = new GXBaseCollection<SdtWWP_DF_Validation>( SdtWWP_DF_Validation.class, "WWP_DF_Validation", "PririTix", remoteHandle);
					}
					// An empty Validations element skips reading the collection and leaves any
					// existing items in place.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtWWP_DF_ImageMetadata_Validations.readxmlcollection(oReader, "Validations", "Item");
					}
					readElement = true;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					// Steps past the closing tag only if the collection read left the reader on
					// it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Validations") )
					{
						GXSoapError = oReader.read();
					}
				}
				// An unknown element is skipped with a single read and counts as a successful
				// pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: a failure in the third pass sets GXSoapError to -3, which also ends the
				// loop because it is no longer positive.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with state included.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml( oWriter, sName, sNamespace, true);
	}

	/**
	 * Height, Width and IsRequired are always written, while VisibleCondition and Validations are
	 * written only when not null.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		String sNameSpace1 ;
		// Empty name and namespace fall back to the type's own name and the PririTix
		// namespace.
		if (GXutil.strcmp("", sName)==0) sName="WWP_DF_ImageMetadata";
		if (GXutil.strcmp("", sNamespace)==0) sNamespace="PririTix";
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if (GXutil.strcmp(GXutil.left(sNamespace,10), "[*:nosend]")!=0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Example: "[*:nosend]PririTix" has length 18, and keeping the right 8 characters
			// leaves "PririTix".
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("Height", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_ImageMetadata_Height, 4, 0)));
		// Adds xmlns to the element just written when the caller's namespace differs from
		// PririTix.
		if (GXutil.strcmp(sNamespace, "PririTix")!=0)
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Width", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_ImageMetadata_Width, 4, 0)));
		if (GXutil.strcmp(sNamespace, "PririTix")!=0)
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("IsRequired", GXutil.booltostr( gxTv_SdtWWP_DF_ImageMetadata_Isrequired));
		if (GXutil.strcmp(sNamespace, "PririTix")!=0)
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		if (gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition != null)
		{
			sNameSpace1 = sNamespace;
			// When the parent already declares PririTix, the nosend prefix stops the child
			// from repeating xmlns. Otherwise the child declares PririTix itself.
			if (GXutil.strcmp(sNameSpace1, "PririTix") == 0) {
				sNameSpace1 = "[*:nosend]PririTix";
			} else {
				sNameSpace1 = "PririTix";
			}
			gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition.writexml(oWriter, "VisibleCondition", sNameSpace1);
		}
		if ( gxTv_SdtWWP_DF_ImageMetadata_Validations != null )
		{
			sNameSpace1 = sNamespace;
			if (GXutil.strcmp(sNameSpace1, "PririTix") == 0) {
				sNameSpace1 = "[*:nosend]PririTix";
			} else {
				sNameSpace1 = "PririTix";
			}
			// The same namespace is used for the collection element and for each "Item" element.
			gxTv_SdtWWP_DF_ImageMetadata_Validations.writexmlcollection( oWriter, "Validations", sNameSpace1, "Item", sNameSpace1) ;
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns the parsed value even when flagged, so callers must check formatError rather than
	 * the return value.
	 */
	public  long getnumericvalue( String value )
	{
		if (  GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval (value) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Scalars are always added. Nested values are added only when not null, so the JSON has no
	 * VisibleCondition or Validations key when they are unset.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Height", gxTv_SdtWWP_DF_ImageMetadata_Height, false, false);
		AddObjectProperty("Width", gxTv_SdtWWP_DF_ImageMetadata_Width, false, false);
		AddObjectProperty("IsRequired", gxTv_SdtWWP_DF_ImageMetadata_Isrequired, false, false);
		if ( gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition != null )
		{
			AddObjectProperty("VisibleCondition", gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition, false, false);
		}
		if ( gxTv_SdtWWP_DF_ImageMetadata_Validations != null )
		{
			AddObjectProperty("Validations", gxTv_SdtWWP_DF_ImageMetadata_Validations, false, false);
		}
		return  ;
	}



	public short getgxTv_SdtWWP_DF_ImageMetadata_Height( )
	{
		return gxTv_SdtWWP_DF_ImageMetadata_Height ;
	}

	/**
	 * Any setter marks the whole object as not null.
	 */
	public void setgxTv_SdtWWP_DF_ImageMetadata_Height( short value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtWWP_DF_ImageMetadata_Height = value ;
	}

	public short getgxTv_SdtWWP_DF_ImageMetadata_Width( )
	{
		return gxTv_SdtWWP_DF_ImageMetadata_Width ;
	}

	public void setgxTv_SdtWWP_DF_ImageMetadata_Width( short value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtWWP_DF_ImageMetadata_Width = value ;
	}

	public boolean getgxTv_SdtWWP_DF_ImageMetadata_Isrequired( )
	{
		return gxTv_SdtWWP_DF_ImageMetadata_Isrequired ;
	}

	public void setgxTv_SdtWWP_DF_ImageMetadata_Isrequired( boolean value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtWWP_DF_ImageMetadata_Isrequired = value ;
	}

	/**
	 * Calling this getter alone creates an empty condition and clears both null flags, so IsNull
	 * afterwards reports false.
	 */
	public SdtWWP_DF_ConditionExpression getgxTv_SdtWWP_DF_ImageMetadata_Visiblecondition( )
	{
		if ( gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition == null )
		{
			gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
		}
		gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition ;
	}

	public void setgxTv_SdtWWP_DF_ImageMetadata_Visiblecondition( SdtWWP_DF_ConditionExpression value )
	{
		gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition = value ;
	}

	/**
	 * Marks only this field as null; sdtIsNull keeps its current value.
	 */
	public void setgxTv_SdtWWP_DF_ImageMetadata_Visiblecondition_SetNull( )
	{
		gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition_N = (byte)(1) ;
		gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition = (SdtWWP_DF_ConditionExpression)null ;
	}

	/**
	 * Checks only the reference and ignores the _N flag.
	 */
	public boolean getgxTv_SdtWWP_DF_ImageMetadata_Visiblecondition_IsNull( )
	{
		if (gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition == null) {
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtWWP_DF_ImageMetadata_Visiblecondition_N( )
	{
		return gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition_N ;
	}

	/**
	 * Like the condition getter, this creates an empty collection on first access and marks the
	 * field and the object as not null.
	 */
	public GXBaseCollection<SdtWWP_DF_Validation> getgxTv_SdtWWP_DF_ImageMetadata_Validations( )
	{
		if ( gxTv_SdtWWP_DF_ImageMetadata_Validations == null )
		{
			gxTv_SdtWWP_DF_ImageMetadata_Validations = new GXBaseCollection<SdtWWP_DF_Validation>( SdtWWP_DF_Validation.class, "WWP_DF_Validation", "PririTix", remoteHandle);
		}
		gxTv_SdtWWP_DF_ImageMetadata_Validations_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtWWP_DF_ImageMetadata_Validations ;
	}

	public void setgxTv_SdtWWP_DF_ImageMetadata_Validations( GXBaseCollection<SdtWWP_DF_Validation> value )
	{
		gxTv_SdtWWP_DF_ImageMetadata_Validations_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtWWP_DF_ImageMetadata_Validations = value ;
	}

	/**
	 * Drops the collection, so writexml and tojson omit Validations until it is set or fetched
	 * again.
	 */
	public void setgxTv_SdtWWP_DF_ImageMetadata_Validations_SetNull( )
	{
		gxTv_SdtWWP_DF_ImageMetadata_Validations_N = (byte)(1) ;
		gxTv_SdtWWP_DF_ImageMetadata_Validations = null ;
	}

	public boolean getgxTv_SdtWWP_DF_ImageMetadata_Validations_IsNull( )
	{
		if (gxTv_SdtWWP_DF_ImageMetadata_Validations == null) {
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtWWP_DF_ImageMetadata_Validations_N( )
	{
		return gxTv_SdtWWP_DF_ImageMetadata_Validations_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Marks the object and both nested fields as null. Height, Width and IsRequired keep their
	 * current values.
	 */
	public void initialize( )
	{
		sdtIsNull = 1 ;
		gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition_N = (byte)(1) ;
		gxTv_SdtWWP_DF_ImageMetadata_Validations_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone, including CloneNotSupportedException, is rethrown unchecked.
	 */
	public SdtWWP_DF_ImageMetadata Clone( )
	{
		try
		{
			return (SdtWWP_DF_ImageMetadata)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	// Rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml
	 * and are reset at each call or pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected short gxTv_SdtWWP_DF_ImageMetadata_Height ;
	protected short gxTv_SdtWWP_DF_ImageMetadata_Width ;
	protected boolean gxTv_SdtWWP_DF_ImageMetadata_Isrequired ;
	/**
	 * The _N flags are 1 after initialize or SetNull, and 0 after the field's setter or getter
	 * runs.
	 */
	protected byte gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition_N ;
	protected byte gxTv_SdtWWP_DF_ImageMetadata_Validations_N ;
	/**
	 * Is 1 after initialize until any setter or nested getter runs, and is returned by isNull.
	 */
	protected byte sdtIsNull ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Null until set, read from XML, or created by its getter; every method that reads it checks
	 * for null first or creates it.
	 */
	protected GXBaseCollection<SdtWWP_DF_Validation> gxTv_SdtWWP_DF_ImageMetadata_Validations=null ;
	protected SdtWWP_DF_ConditionExpression gxTv_SdtWWP_DF_ImageMetadata_Visiblecondition=null ;

}
