/*
 * Holds a label's style number and an optional visible-condition expression, and converts them to
 * and from an entity, XML and JSON. The condition is a nested object that is created on demand by
 * entitytosdt, readxml and its getter, and each conversion hands it its own subtree. The sdtIsNull
 * and Visiblecondition_N flags record whether values were set since initialize. During readxml,
 * the fields readOk, readElement, formatError, nOutParmCount and sTagName carry parse state from
 * one child element to the next.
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

public final class SdtWWP_DF_LabelMetadata extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWWP_DF_LabelMetadata( )
	{
		this( new ModelContext(SdtWWP_DF_LabelMetadata.class ));
	}

	public SdtWWP_DF_LabelMetadata( ModelContext context )
	{
		super( context, "SdtWWP_DF_LabelMetadata");
	}

	public SdtWWP_DF_LabelMetadata( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtWWP_DF_LabelMetadata");
	}

	/**
	 * Nothing in the shown code adds entries, so getJsonMap returns null for every key here.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}
	public void sdttoentity( IEntity entity )
	{
		// The style is formatted with width 2 and no decimals, then trimmed, so 3 becomes " 3" and
		// then "3".
		entity.setProperty("Style", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_LabelMetadata_Style, 2, 0)));
		// A condition entity is always created and attached, so a null condition field still
		// yields an empty VisibleCondition property.
		IEntity conditionEntity = AndroidContext.ApplicationContext.createEntity("priritix_dynamicforms", "WWP_DF_ConditionExpression", entity);
		if (gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition != null){
			gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition.sdttoentity(conditionEntity);
		}
		entity.setProperty("VisibleCondition", conditionEntity);
	}

	public void entitytosdt (IEntity entity)
	{
		// The parsed long is cast to byte, so out-of-range values wrap; for example, 300 becomes
		// 44.
		setgxTv_SdtWWP_DF_LabelMetadata_Style( (byte) GXutil.lval( entity.optStringProperty("Style")));
		IEntity conditionEntity = (IEntity)entity.getProperty("VisibleCondition");
		// With no VisibleCondition property, any existing condition object is left as it is.
		if( conditionEntity != null)
		{
			if( gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition == null){
				gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
			}
			gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition.entitytosdt(conditionEntity);
		}
	}

	/**
	 * The reader must be positioned on this object's element; it returns a positive value on
	 * success or a negative count when a child fails.
	 */
	public short readxml( XMLReader reader , String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = reader.getName() ;
		// Only non-simple elements have their children read; otherwise the method returns 1
		// without advancing.
		if ( reader.getIsSimple() == 0 )
		{
			GXSoapError = reader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop stops on a non-type-1 node named like the opening tag, or when a read
			// returns zero or less.
			while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( reader.getLocalName(), "Style") )
				{
					// A non-numeric value sets formatError through getnumericvalue, which makes
					// this element fail below.
					gxTv_SdtWWP_DF_LabelMetadata_Style = (byte) (getnumericvalue(reader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = reader.read();
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisibleCondition") )
				{
					if( gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition == null){
						gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
					}
					// The nested call consumes the condition's subtree, and its result alone
					// decides whether this element counts as read.
					short GXtempErr = gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition.readxml(reader, "VisibleCondition");
					readElement = true ;
					if ( GXtempErr > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = reader.read();
				}
				// Unrecognized elements are skipped and count as successfully read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = reader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading "+sTagName+ GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML();
					// The error is the negated number of elements processed, so a failure on the
					// second child returns -2, and the failing XML is appended to the shared
					// message.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter writer, String sName, String sNamespace )
	{
		writexml(writer, sName, sNamespace, true);
	}

	/**
	 * An empty name or namespace falls back to WWP_DF_LabelMetadata or PririTix.
	 */
	public void writexml( XMLWriter writer, String sName, String sNamespace, boolean sIncludeState )
	{
		String sNameSpace1 ;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WWP_DF_LabelMetadata" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "PririTix" ;
		}
		writer.writeStartElement( sName);
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute, and the marker is stripped. For example, "[*:nosend]PririTix" becomes
		// "PririTix".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			writer.writeAttribute( "xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		writer.writeElement( "Style", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_LabelMetadata_Style, 2, 0)));
		// When the effective namespace differs from PririTix, an xmlns PririTix attribute is
		// written right after Style.
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			writer.writeAttribute( "xmlns", "PririTix");
		}
		if ( gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition != null)
		{
			// When the parent already declares PririTix, the child gets the marker so it does
			// not repeat the xmlns attribute.
			if (GXutil.strcmp(sNamespace, "PririTix") == 0) {
				sNameSpace1 = "[*:nosend]PririTix" ;
			} else {
				sNameSpace1 = "PririTix" ;
			}
			gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition.writexml( writer, "VisibleCondition", sNameSpace1);
		}
		writer.writeEndElement();
	}

	public long getnumericvalue(String value)
	{
		// formatError is set, but the parsed value from lval is still returned.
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
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Style is always emitted, while VisibleCondition is added only when the object exists.
		AddObjectProperty( "Style", gxTv_SdtWWP_DF_LabelMetadata_Style, false, false);
		if (gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition != null) {
			AddObjectProperty("VisibleCondition", gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition, false, false);
		}
	}

	public byte getgxTv_SdtWWP_DF_LabelMetadata_Style( )
	{
		return gxTv_SdtWWP_DF_LabelMetadata_Style ;
	}

	public void setgxTv_SdtWWP_DF_LabelMetadata_Style( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtWWP_DF_LabelMetadata_Style = value ;
	}

	/**
	 * Reading the condition creates it if missing and clears both null flags, so even a read
	 * counts as setting it.
	 */
	public SdtWWP_DF_ConditionExpression getgxTv_SdtWWP_DF_LabelMetadata_Visiblecondition( )
	{
		if( gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition == null){
			gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
		}
		gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition ;
	}

	public void setgxTv_SdtWWP_DF_LabelMetadata_Visiblecondition( SdtWWP_DF_ConditionExpression value )
	{
		gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition = value ;
	}

	/**
	 * Only the condition flag is set; sdtIsNull stays as it was.
	 */
	public void setgxTv_SdtWWP_DF_LabelMetadata_Visiblecondition_SetNull( )
	{
		gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition_N = (byte)(1);
		gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition = (SdtWWP_DF_ConditionExpression) null;
	}

	/**
	 * This checks the reference only, not the _N flag.
	 */
	public boolean getgxTv_SdtWWP_DF_LabelMetadata_Visiblecondition_IsNull( )
	{
		if ( gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtWWP_DF_LabelMetadata_Visiblecondition_N( )
	{
		return gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition_N ;
	}

	public void initialize(int remoteHandle)
	{
		initialize( ) ;
	}

	/**
	 * Style and the condition are not reset here; only the flags and the tag name are.
	 */
	public void initialize( )
	{
		sdtIsNull=(byte)(1);
		gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtWWP_DF_LabelMetadata Clone( )
	{
		try
		{
			// Any Throwable raised by clone is rethrown unchecked through sneakyThrow.
			return (SdtWWP_DF_LabelMetadata)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast is erased at runtime, so the original exception propagates unchanged and the
		// method never returns normally.
		throw (T) thrown ;
	}

	protected byte gxTv_SdtWWP_DF_LabelMetadata_Style ;
	/**
	 * Set to 1 by initialize and to 0 by the style setter and by the condition getter and setter.
	 */
	protected byte sdtIsNull ;
	/**
	 * Set to 1 by initialize and SetNull, and to 0 when the condition is set or read.
	 */
	protected byte gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtWWP_DF_ConditionExpression gxTv_SdtWWP_DF_LabelMetadata_Visiblecondition = null ;
}
