/*
 * Holds two boolean flags, named for "required" and "default to today", plus an optional nested
 * condition and an optional list of validations. The same state moves through three formats:
 * sdttoentity and entitytosdt copy it to and from a platform IEntity, readxml and writexml parse
 * and emit XML, and tojson adds it as JSON properties. In every format the nested condition and
 * each validation are handed to their own types' matching method, so conversion recurses one level
 * down. The sdtIsNull byte and the two _N bytes record whether the object and its nested members
 * have been set: initialize puts them at 1, and setters and getters clear them.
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

import java.util.HashMap;
import java.util.List;

public final  class SdtWWP_DF_DateMetadata extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class, so a caller with no context can still
	 * create an instance.
	 */
	public SdtWWP_DF_DateMetadata(  )
	{
		this(  new ModelContext(SdtWWP_DF_DateMetadata.class ));
	}

	public SdtWWP_DF_DateMetadata(  ModelContext context )
	{
		super( context, "SdtWWP_DF_DateMetadata");
	}

	public SdtWWP_DF_DateMetadata(int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtWWP_DF_DateMetadata");
	}

	/**
	 * Private and never filled in the code shown, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap<>();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Flags are stored as trimmed strings. VisibleCondition and Validations are always set on the
	 * entity, even when the fields are null. The entity then gets an empty condition entity and an
	 * empty list, never a missing property.
	 */
	public void sdttoentity( IEntity entity )
	{
		IEntity conditionEntity;
		entity.setProperty("IsRequired", GXutil.trim( GXutil.booltostr( gxTv_SdtWWP_DF_DateMetadata_Isrequired)));
		entity.setProperty("IsDefaultValueToday", GXutil.trim( GXutil.booltostr( gxTv_SdtWWP_DF_DateMetadata_Isdefaultvaluetoday)));
		// Created before the null check so the entity always receives a condition child. When the
		// field is null the child keeps whatever defaults createEntity gives it.
		conditionEntity = AndroidContext.ApplicationContext.createEntity("priritix_dynamicforms", "WWP_DF_ConditionExpression", entity);
		if (gxTv_SdtWWP_DF_DateMetadata_Visiblecondition != null )
		{
			gxTv_SdtWWP_DF_DateMetadata_Visiblecondition.sdttoentity( conditionEntity);
		}
		entity.setProperty("VisibleCondition", conditionEntity);
		IEntityList validationList = AndroidContext.ApplicationContext.createEntityList();
		if (gxTv_SdtWWP_DF_DateMetadata_Validations != null )
		{
			for (int currentItemIndex=0;currentItemIndex < gxTv_SdtWWP_DF_DateMetadata_Validations.size();currentItemIndex++)
			{
				SdtWWP_DF_Validation validation = (SdtWWP_DF_Validation)gxTv_SdtWWP_DF_DateMetadata_Validations.elementAt(currentItemIndex);
				// The new entity is given both the parent entity and the target list, and it is
				// still added to the list explicitly on the next lines.
				IEntity validationEntity = AndroidContext.ApplicationContext.createEntity("priritix_dynamicforms", "WWP_DF_Validation", entity, validationList);
				validation.sdttoentity( validationEntity);
				validationList.add(validationEntity);
			}
		}
		entity.setProperty("Validations", validationList);
		return ;
	}

	/**
	 * Properties absent from the entity leave the matching field unchanged. A missing
	 * VisibleCondition keeps the current condition object, and a missing Validations keeps the
	 * current collection.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtWWP_DF_DateMetadata_Isrequired(GXutil.boolval( entity.optStringProperty("IsRequired")));
		setgxTv_SdtWWP_DF_DateMetadata_Isdefaultvaluetoday(GXutil.boolval( entity.optStringProperty("IsDefaultValueToday")));
		IEntity validationEntity;
		IEntity conditionEntity = (IEntity)entity.getProperty("VisibleCondition");
		if (conditionEntity != null )
		{
			if ( gxTv_SdtWWP_DF_DateMetadata_Visiblecondition == null )
			{
				// Reuses an existing condition object when there is one, so entitytosdt overwrites
				// it in place instead of replacing it.
				gxTv_SdtWWP_DF_DateMetadata_Visiblecondition = new SdtWWP_DF_ConditionExpression (remoteHandle, context);
			}
			gxTv_SdtWWP_DF_DateMetadata_Visiblecondition.entitytosdt( conditionEntity);
		}
		List validationList = (List)entity.getProperty("Validations");
		if (validationList != null )
		{
			// The getter creates the collection if needed. It is emptied first, so the entity's
			// items replace any entries already in the list.
			gxTv_SdtWWP_DF_DateMetadata_Validations = getgxTv_SdtWWP_DF_DateMetadata_Validations();
			gxTv_SdtWWP_DF_DateMetadata_Validations.clear();
			for (Object elem : (List<IEntity>) validationList)
			{
				validationEntity = (IEntity) elem;
				// Each validation gets its own fresh ModelContext from its no-arg constructor, not
				// this object's remoteHandle and context as the condition does above.
				SdtWWP_DF_Validation validation = new SdtWWP_DF_Validation (  );
				validation.entitytosdt( validationEntity);
				gxTv_SdtWWP_DF_DateMetadata_Validations.add(validation);
			}
		}
		return ;
	}

	/**
	 * Returns a positive value on success and the negated count of children read when one fails.
	 * For example, an error on the third child gives -3, which also ends the loop. A self-closing
	 * element leaves every field as it was and returns 1.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader returns to this element's own closing tag, node type
			// 1 being a start tag, or a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false;
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsRequired") )
				{
					// Only the exact text "true" or "1" gives true. Any other value, including
					// "True", gives false.
					gxTv_SdtWWP_DF_DateMetadata_Isrequired = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 );
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsDefaultValueToday") )
				{
					gxTv_SdtWWP_DF_DateMetadata_Isdefaultvaluetoday = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 );
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisibleCondition") )
				{
					if ( gxTv_SdtWWP_DF_DateMetadata_Visiblecondition == null )
					{
						gxTv_SdtWWP_DF_DateMetadata_Visiblecondition = new SdtWWP_DF_ConditionExpression (remoteHandle, context);
					}
					// The nested readxml consumes the whole VisibleCondition element. The read
					// that follows moves past its closing tag.
					short nestedResult = gxTv_SdtWWP_DF_DateMetadata_Visiblecondition.readxml(oReader, "VisibleCondition");
					readElement = true;
					if ( nestedResult > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Validations") )
				{
					if ( gxTv_SdtWWP_DF_DateMetadata_Validations == null )
					{
						gxTv_SdtWWP_DF_DateMetadata_Validations = new GXBaseCollection(SdtWWP_DF_Validation.class, "WWP_DF_Validation", "PririTix", remoteHandle);
					}
					// A self-closing Validations element leaves the collection empty but created,
					// and its items are read only when it has content.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtWWP_DF_DateMetadata_Validations.readxmlcollection(oReader, "Validations", "Item");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only if the reader still sits on the Validations tag, so a
					// collection read that already moved on is not skipped past twice.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Validations") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unrecognized children are skipped with one read and count as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts children seen, whether matched or not. The count supplies the negative
				// error result below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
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
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// Empty name and namespace fall back to the type's default element name and the package's
		// default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WWP_DF_DateMetadata";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "PririTix";
		}
		String sNameSpace2;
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
		oWriter.writeElement("IsRequired", GXutil.booltostr( gxTv_SdtWWP_DF_DateMetadata_Isrequired));
		// This attribute lands on the element just written. It is needed only when the enclosing
		// namespace differs from PririTix.
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("IsDefaultValueToday", GXutil.booltostr( gxTv_SdtWWP_DF_DateMetadata_Isdefaultvaluetoday));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// A null condition or null validation list is left out of the XML entirely rather than
		// written as an empty element.
		if (gxTv_SdtWWP_DF_DateMetadata_Visiblecondition != null )
		{
			// When this element already declares the default namespace, the child receives the
			// nosend-prefixed form and does not repeat the xmlns attribute. Otherwise the child
			// writes the namespace itself.
			if ( GXutil.strcmp(sNameSpace, "PririTix") == 0 )
			{
				sNameSpace2 = "[*:nosend]PririTix";
			}
			else
			{
				sNameSpace2 = "PririTix";
			}
			gxTv_SdtWWP_DF_DateMetadata_Visiblecondition.writexml(oWriter, "VisibleCondition", sNameSpace2);
		}
		if (gxTv_SdtWWP_DF_DateMetadata_Validations != null )
		{
			if ( GXutil.strcmp(sNameSpace, "PririTix") == 0 )
			{
				sNameSpace2 = "[*:nosend]PririTix";
			}
			else
			{
				sNameSpace2 = "PririTix";
			}
			gxTv_SdtWWP_DF_DateMetadata_Validations.writexmlcollection(oWriter, "Validations", sNameSpace2, "Item", sNameSpace2);
		}
		oWriter.writeEndElement();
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
	 * Both flags are always written. The nested condition and list are added only when non-null,
	 * which matches writexml.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("IsRequired", gxTv_SdtWWP_DF_DateMetadata_Isrequired, false, false);
		AddObjectProperty("IsDefaultValueToday", gxTv_SdtWWP_DF_DateMetadata_Isdefaultvaluetoday, false, false);
		if (gxTv_SdtWWP_DF_DateMetadata_Visiblecondition != null )
		{
			AddObjectProperty("VisibleCondition", gxTv_SdtWWP_DF_DateMetadata_Visiblecondition, false, false);
		}
		if (gxTv_SdtWWP_DF_DateMetadata_Validations != null )
		{
			AddObjectProperty("Validations", gxTv_SdtWWP_DF_DateMetadata_Validations, false, false);
		}
	}

	public boolean getgxTv_SdtWWP_DF_DateMetadata_Isrequired( )
	{
		return gxTv_SdtWWP_DF_DateMetadata_Isrequired ;
	}

	public void setgxTv_SdtWWP_DF_DateMetadata_Isrequired( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtWWP_DF_DateMetadata_Isrequired = value ;
	}

	public boolean getgxTv_SdtWWP_DF_DateMetadata_Isdefaultvaluetoday( )
	{
		return gxTv_SdtWWP_DF_DateMetadata_Isdefaultvaluetoday ;
	}

	public void setgxTv_SdtWWP_DF_DateMetadata_Isdefaultvaluetoday( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtWWP_DF_DateMetadata_Isdefaultvaluetoday = value ;
	}

	/**
	 * Lazily creates an empty condition and marks it and the object as set. Merely reading this
	 * getter therefore makes writexml and tojson emit a VisibleCondition afterwards.
	 */
	public SdtWWP_DF_ConditionExpression getgxTv_SdtWWP_DF_DateMetadata_Visiblecondition( )
	{
		if ( gxTv_SdtWWP_DF_DateMetadata_Visiblecondition == null )
		{
			gxTv_SdtWWP_DF_DateMetadata_Visiblecondition = new SdtWWP_DF_ConditionExpression (remoteHandle, context);
		}
		gxTv_SdtWWP_DF_DateMetadata_Visiblecondition_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtWWP_DF_DateMetadata_Visiblecondition ;
	}

	public void setgxTv_SdtWWP_DF_DateMetadata_Visiblecondition( SdtWWP_DF_ConditionExpression value )
	{
		gxTv_SdtWWP_DF_DateMetadata_Visiblecondition_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtWWP_DF_DateMetadata_Visiblecondition = value ;
	}

	/**
	 * Sets the _N marker to 1 and drops the object, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtWWP_DF_DateMetadata_Visiblecondition_SetNull( )
	{
		gxTv_SdtWWP_DF_DateMetadata_Visiblecondition_N = (byte)(1) ;
		gxTv_SdtWWP_DF_DateMetadata_Visiblecondition = (SdtWWP_DF_ConditionExpression)null ;
		return  ;
	}

	/**
	 * Looks only at the field, not at the _N marker, so the two can disagree after the setter
	 * stores null.
	 */
	public boolean getgxTv_SdtWWP_DF_DateMetadata_Visiblecondition_IsNull( )
	{
		if ( gxTv_SdtWWP_DF_DateMetadata_Visiblecondition == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtWWP_DF_DateMetadata_Visiblecondition_N( )
	{
		return gxTv_SdtWWP_DF_DateMetadata_Visiblecondition_N ;
	}

	/**
	 * Same lazy creation as the condition getter: calling it creates an empty collection that
	 * later serialization will include.
	 */
	public GXBaseCollection<SdtWWP_DF_Validation> getgxTv_SdtWWP_DF_DateMetadata_Validations( )
	{
		if ( gxTv_SdtWWP_DF_DateMetadata_Validations == null )
		{
			gxTv_SdtWWP_DF_DateMetadata_Validations = new GXBaseCollection(SdtWWP_DF_Validation.class, "WWP_DF_Validation", "PririTix", remoteHandle);
		}
		gxTv_SdtWWP_DF_DateMetadata_Validations_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtWWP_DF_DateMetadata_Validations ;
	}

	public void setgxTv_SdtWWP_DF_DateMetadata_Validations( GXBaseCollection<SdtWWP_DF_Validation> value )
	{
		gxTv_SdtWWP_DF_DateMetadata_Validations_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtWWP_DF_DateMetadata_Validations = value ;
	}

	public void setgxTv_SdtWWP_DF_DateMetadata_Validations_SetNull( )
	{
		gxTv_SdtWWP_DF_DateMetadata_Validations_N = (byte)(1) ;
		gxTv_SdtWWP_DF_DateMetadata_Validations = null ;
		return  ;
	}

	public boolean getgxTv_SdtWWP_DF_DateMetadata_Validations_IsNull( )
	{
		if ( gxTv_SdtWWP_DF_DateMetadata_Validations == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtWWP_DF_DateMetadata_Validations_N( )
	{
		return gxTv_SdtWWP_DF_DateMetadata_Validations_N ;
	}

	/**
	 * The handle is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize(  ) ;
	}

	/**
	 * Resets only the null markers and the tag name. The flag values and nested objects keep
	 * whatever they held.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtWWP_DF_DateMetadata_Visiblecondition_N = (byte)(1) ;
		gxTv_SdtWWP_DF_DateMetadata_Validations_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any exception from clone, checked or not, is rethrown unchanged through sneakyThrow, so
	 * callers need no throws clause.
	 */
	public SdtWWP_DF_DateMetadata Clone( )
	{
		try
		{
			return (SdtWWP_DF_DateMetadata)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * A value of 1 means the object has not been set since initialize, and 0 means some setter or
	 * member getter has run.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtWWP_DF_DateMetadata_Visiblecondition_N ;
	protected byte gxTv_SdtWWP_DF_DateMetadata_Validations_N ;
	/**
	 * readOk and nOutParmCount are scratch state for a single readxml call and are reset there on
	 * each pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean gxTv_SdtWWP_DF_DateMetadata_Isrequired ;
	protected boolean gxTv_SdtWWP_DF_DateMetadata_Isdefaultvaluetoday ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtWWP_DF_Validation> gxTv_SdtWWP_DF_DateMetadata_Validations=null ;
	protected SdtWWP_DF_ConditionExpression gxTv_SdtWWP_DF_DateMetadata_Visiblecondition=null ;
}
