/*
 * Holds the layout settings of a form container (a numeric style, two collapse flags, an optional
 * nested visibility condition and a column count) and converts them between typed getters and
 * setters, an IEntity property bag, XML and JSON. entitytosdt and sdttoentity copy each field to
 * and from entity properties as strings. readxml walks the child elements of the current tag, and
 * writexml emits them. Setters clear sdtIsNull, which initialize sets to 1, so isNull tells
 * whether a setter has run since initialization. The nested condition object is created only when
 * needed, by its getter, entitytosdt or readxml.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtWWP_DF_ContainerMetadata extends GXXMLSerializable implements Cloneable, Serializable {

	public SdtWWP_DF_ContainerMetadata( )
	{
		// The no-argument constructor builds a fresh ModelContext keyed on this class and
		// delegates to the context constructor.
		this(  new ModelContext(SdtWWP_DF_ContainerMetadata.class));
	}

	public SdtWWP_DF_ContainerMetadata( ModelContext context )
	{
		super( context, "SdtWWP_DF_ContainerMetadata");
	}

	public SdtWWP_DF_ContainerMetadata( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWWP_DF_ContainerMetadata");
	}

	/**
	 * Static, so shared by every instance; this class only reads it, and getJsonMap returns the
	 * stored value or null when the key is absent.
	 */
	private static HashMap mapper = new HashMap<>();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	@SuppressWarnings("unchecked")
	public void sdttoentity( IEntity entity )
	{

		// GXutil.str(value, 1, 0) formats with length 1 and no decimals, so style 3 becomes "3";
		// trim drops any padding.
		entity.setProperty("Style", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_ContainerMetadata_Style, 1, 0)));
		entity.setProperty("Collapsable", GXutil.trim( GXutil.booltostr( gxTv_SdtWWP_DF_ContainerMetadata_Collapsable)));
		entity.setProperty("CollapsedByDefault", GXutil.trim( GXutil.booltostr( gxTv_SdtWWP_DF_ContainerMetadata_Collapsedbydefault)));
		// A child entity is created and stored under VisibleCondition even when the condition
		// field is null, in which case it is stored unfilled.
		IEntity entityvisiblecondition = AndroidContext.ApplicationContext.createEntity("priritix_dynamicforms", "WWP_DF_ConditionExpression", entity);
		if (gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition != null)
			gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition.sdttoentity( entityvisiblecondition);
		entity.setProperty("VisibleCondition", entityvisiblecondition);
		// Columns uses length 2, so 12 becomes "12".
		entity.setProperty("Columns", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_ContainerMetadata_Columns, 2, 0)));
	}

	public void entitytosdt( IEntity entity )
	{
		// Properties come back as strings; lval parses them to a long and the byte cast keeps only
		// the low 8 bits, so "300" would become 44.
		setgxTv_SdtWWP_DF_ContainerMetadata_Style( (byte)(GXutil.lval( entity.optStringProperty("Style"))) );
		setgxTv_SdtWWP_DF_ContainerMetadata_Collapsable( GXutil.boolval( entity.optStringProperty("Collapsable")) );
		setgxTv_SdtWWP_DF_ContainerMetadata_Collapsedbydefault( GXutil.boolval( entity.optStringProperty("CollapsedByDefault")) );
		// An existing condition object is reused and filled in place; if the entity has no
		// VisibleCondition, the current condition is left as it was rather than cleared.
		IEntity entityvisiblecondition = (IEntity) entity.getProperty("VisibleCondition");
		if (entityvisiblecondition != null)
		{
			if (gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition == null)
				gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition = new SdtWWP_DF_ConditionExpression( remoteHandle, context);

			gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition.entitytosdt( entityvisiblecondition);
		}
		setgxTv_SdtWWP_DF_ContainerMetadata_Columns( (byte)(GXutil.lval( entity.optStringProperty("Columns"))) );
	}

	public short readxml( XMLReader oReader ,String sName )
	{
		// Starts at 1 for success; a self-closing element returns 1 at once and leaves every field
		// unchanged.
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader stands on a node with the opening tag's name that is not of
			// node type 1, or until a read or a failed pass makes GXSoapError non-positive.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName)!=0) || (oReader.getNodeType() == 1) ) && (GXSoapError > 0) )
			{
				// Flags reset each pass; several blocks below can match in one pass, because each
				// one advances the reader and the next test sees the new element name.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Style") )
				{
					// Text that is not numeric sets formatError inside getnumericvalue, which
					// makes this pass fail in the check below.
					gxTv_SdtWWP_DF_ContainerMetadata_Style = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Collapsable") )
				{
					// Only the exact text "true" or "1" yields true; any other value yields false.
					gxTv_SdtWWP_DF_ContainerMetadata_Collapsable = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CollapsedByDefault") )
				{
					gxTv_SdtWWP_DF_ContainerMetadata_Collapsedbydefault = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisibleCondition") )
				{
					if ( gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition == null )
					{
						gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
					}
					// The nested readxml consumes the VisibleCondition subtree, and its result
					// decides readOk; the following read moves past the end of that subtree.
					GXSoapError = gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition.readxml(oReader, "VisibleCondition");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Columns") )
				{
					gxTv_SdtWWP_DF_ContainerMetadata_Columns = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An element with an unknown name is skipped with a single read and counted as
				// read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the error text is appended to the global SOAP message and the result
				// becomes minus the pass count; for example, failing on the third pass returns -3,
				// and that negative value also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		else
		{
			return GXSoapError;
		}
	}

	public void writexml( XMLWriter oWriter ,String sName ,String sNamespace )
	{
		writexml( oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,String sName ,String sNamespace ,boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the type's default name or the PririTix
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WWP_DF_ContainerMetadata" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "PririTix" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute, and the marker is stripped so the comparisons below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Style", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_ContainerMetadata_Style, 1, 0)));
		// The child elements get an explicit xmlns only when the enclosing namespace is not
		// "PririTix".
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Collapsable", GXutil.booltostr( gxTv_SdtWWP_DF_ContainerMetadata_Collapsable));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("CollapsedByDefault", GXutil.booltostr( gxTv_SdtWWP_DF_ContainerMetadata_Collapsedbydefault));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		if ( gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition != null )
		{
			// When the parent already uses PririTix, the child gets the marked namespace so it
			// does not write a repeated xmlns attribute.
			String sNameSpace1 = "PririTix";
			if ( GXutil.strcmp(sNamespace, "PririTix") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "PririTix" ;
			}
			gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition.writexml(oWriter, "VisibleCondition", sNameSpace1);
		}
		oWriter.writeElement("Columns", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_ContainerMetadata_Columns, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Parses with lval in any case; the only sign of bad input is formatError, which readxml
	 * checks after each pass.
	 */
	public long getnumericvalue(String value)
	{
		if (GXutil.notNumeric(value))
			formatError = true;
		return GXutil.lval(value);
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
	 * Style, both flags and Columns are always added; VisibleCondition is added only when it is
	 * non-null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Style", gxTv_SdtWWP_DF_ContainerMetadata_Style, false, false);
		AddObjectProperty("Collapsable", gxTv_SdtWWP_DF_ContainerMetadata_Collapsable, false, false);
		AddObjectProperty("CollapsedByDefault", gxTv_SdtWWP_DF_ContainerMetadata_Collapsedbydefault, false, false);
		if ( gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition != null )
		{
			AddObjectProperty("VisibleCondition", gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition, false, false);
		}
		AddObjectProperty("Columns", gxTv_SdtWWP_DF_ContainerMetadata_Columns, false, false);
	}


	public byte getgxTv_SdtWWP_DF_ContainerMetadata_Style( )
	{
		return gxTv_SdtWWP_DF_ContainerMetadata_Style ;
	}

	public void setgxTv_SdtWWP_DF_ContainerMetadata_Style( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtWWP_DF_ContainerMetadata_Style = value;
	}

	public boolean getgxTv_SdtWWP_DF_ContainerMetadata_Collapsable( )
	{
		return gxTv_SdtWWP_DF_ContainerMetadata_Collapsable ;
	}

	public void setgxTv_SdtWWP_DF_ContainerMetadata_Collapsable( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtWWP_DF_ContainerMetadata_Collapsable = value;
	}

	public boolean getgxTv_SdtWWP_DF_ContainerMetadata_Collapsedbydefault( )
	{
		return gxTv_SdtWWP_DF_ContainerMetadata_Collapsedbydefault ;
	}

	public void setgxTv_SdtWWP_DF_ContainerMetadata_Collapsedbydefault( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtWWP_DF_ContainerMetadata_Collapsedbydefault = value;
	}

	/**
	 * Creates an empty condition when none exists, so even a read through this getter clears the
	 * _N flag and sdtIsNull; use the _IsNull check to test without creating one.
	 */
	public SdtWWP_DF_ConditionExpression getgxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition( )
	{
		if ( gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition == null )
		{
			gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
		}
		gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition ;
	}

	public void setgxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition( SdtWWP_DF_ConditionExpression value )
	{
		gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition = value;
	}

	/**
	 * Sets _N to 1 and drops the reference, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition_SetNull( )
	{
		gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition_N = (byte)(1) ;
		gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition = (SdtWWP_DF_ConditionExpression)null ;
	}

	/**
	 * Looks only at the reference, not at the _N flag.
	 */
	public boolean getgxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition_IsNull( )
	{
		if ( gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition == null)
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition_N( )
	{
		return gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition_N ;
	}

	public byte getgxTv_SdtWWP_DF_ContainerMetadata_Columns( )
	{
		return gxTv_SdtWWP_DF_ContainerMetadata_Columns ;
	}

	public void setgxTv_SdtWWP_DF_ContainerMetadata_Columns( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtWWP_DF_ContainerMetadata_Columns = value;
	}



	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Resets only the null flags and the tag name; the field values keep whatever they held.
	 */
	public void initialize( )
	{
		gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any exception from clone() is rethrown as it is, unwrapped and undeclared, through rethrow.
	 */
	public SdtWWP_DF_ContainerMetadata Clone( )
	{
		SdtWWP_DF_ContainerMetadata sdt ;
		try
		{
			sdt = (SdtWWP_DF_ContainerMetadata) clone();
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
		return sdt ;
	}

	// Rethrows any throwable without wrapping it or declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}




	protected byte gxTv_SdtWWP_DF_ContainerMetadata_Style;
	/**
	 * Set to 1 by initialize and back to 0 by any setter or by the condition getter.
	 */
	protected byte sdtIsNull ;
	/**
	 * Set to 1 by initialize or SetNull, and to 0 by the condition getter or setter.
	 */
	protected byte gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition_N ;
	protected byte gxTv_SdtWWP_DF_ContainerMetadata_Columns;
	/**
	 * readOk, nOutParmCount, readElement and formatError are scratch state of readxml, held per
	 * instance and reset during each call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Name of the element readxml started on; the loop uses it to find the matching end of that
	 * element.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtWWP_DF_ContainerMetadata_Collapsable;
	protected boolean gxTv_SdtWWP_DF_ContainerMetadata_Collapsedbydefault;
	protected boolean readElement;
	protected boolean formatError;
	protected SdtWWP_DF_ConditionExpression gxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition=null  ;

}
