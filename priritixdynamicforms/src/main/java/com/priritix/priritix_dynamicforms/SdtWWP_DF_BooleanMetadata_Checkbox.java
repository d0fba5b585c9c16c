/*
 * A structured type with no fields whose conversions only keep the XML stream in step: readxml
 * moves the reader past the element it is on, writexml emits a bare start and end tag, and the
 * entity and JSON hooks do nothing. Each constructor passes the type name to the superclass.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * The checkbox part of the boolean metadata. It holds no properties, so it converts to an empty
 * entity, an empty XML element and an empty JSON object.
 */
public final  class SdtWWP_DF_BooleanMetadata_Checkbox extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWWP_DF_BooleanMetadata_Checkbox(  )
	{
		this(  new ModelContext(SdtWWP_DF_BooleanMetadata_Checkbox.class ));
	}

	public SdtWWP_DF_BooleanMetadata_Checkbox(  ModelContext context )
	{
		super( context, "SdtWWP_DF_BooleanMetadata_Checkbox");
	}

	public SdtWWP_DF_BooleanMetadata_Checkbox(int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtWWP_DF_BooleanMetadata_Checkbox");
	}

	/**
	 * Nothing is ever put into mapper, so getJsonMap returns null for any key.
	 */
	private static HashMap mapper = new HashMap<>();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		return ;
	}

	public void entitytosdt( IEntity entity )
	{
		return ;
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// A simple element has no children to skip, so 1 is returned at once. Otherwise, for
		// <X><a/><b/></X>, the first read lands on a, the loop reads b and then the end node of X,
		// and stops there returning 1 with nOutParmCount at 2.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// A child start tag that shares the element's name does not end the loop, because only
			// a non-start node with that name does; a read returning 0 also ends it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false;
				// No child element is known, so every child is skipped and counts as read
				// successfully.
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
		// An empty name selects the dotted default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WWP_DF_BooleanMetadata.Checkbox";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped (10 characters).
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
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

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
		// readxml sets sTagName from the reader on each call before comparing it.
		sTagName = "" ;
		return  ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
