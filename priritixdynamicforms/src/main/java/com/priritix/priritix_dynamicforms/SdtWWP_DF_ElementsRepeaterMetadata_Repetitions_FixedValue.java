/*
 * Wraps a single short Value and moves it between an IEntity, XML and JSON, the same way the other
 * form types do. Value travels as text formatted by GXutil.str with length 4 and no decimals, then
 * trimmed. It is parsed back through GXutil.lval and narrowed to short. In readxml,
 * getnumericvalue records non-numeric text in formatError, and the loop turns that into a negative
 * result after the current child.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue(  )
	{
		this(  new ModelContext(SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue.class ));
	}

	public SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue(  ModelContext context )
	{
		super( context, "SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue");
	}

	public SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue(int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue");
	}

	private static HashMap mapper = new HashMap<>();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// Written as text with length 4 and zero decimals, trimmed of padding, so the value 7 is
		// stored as "7".
		entity.setProperty("Value", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue_Value, 4, 0)));
		return ;
	}

	public void entitytosdt( IEntity entity )
	{
		// lval yields a long and the cast keeps only the low 16 bits. For example, 70000 becomes
		// 4464, because 70000 - 65536 = 4464.
		setgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue_Value((short) GXutil.lval( entity.optStringProperty("Value")));
		return ;
	}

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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
				{
					// Same narrowing cast as entitytosdt. Text such as "abc" sets formatError, so
					// the loop reports an error after this child, giving -1 if it is the first
					// child.
					gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue_Value = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// Only the element name gets a default here. An empty sNameSpace is passed unchanged
			// to the xmlns attribute.
			sName = "WWP_DF_ElementsRepeaterMetadata.Repetitions_FixedValue";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Value", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue_Value, 4, 0)));
		// The attribute goes on the Value element and is written only when the enclosing namespace
		// differs from the package default.
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Always returns lval's result, even for non-numeric text. The failure is reported only
	 * through formatError, which readxml checks after each child.
	 */
	public long getnumericvalue( String strVal )
	{
		long val ;
		val = GXutil.lval( strVal) ;
		if ( GXutil.notNumeric(strVal) )
		{
			formatError = true ;
		}
		return val ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Value", gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue_Value, false, false);
	}

	public short getgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue_Value( )
	{
		return gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue_Value ;
	}

	/**
	 * Clears sdtIsNull, so any assignment, even of 0, marks the object as set.
	 */
	public void setgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue_Value( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue_Value = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize(  ) ;
	}

	/**
	 * Marks the object as unset without changing Value.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue Clone( )
	{
		try
		{
			return (SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue)(clone()) ;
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

	protected byte sdtIsNull ;
	protected short gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue_Value ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
