/*
 * Holds a form condition as an expression string plus an optional list of field names, and copies
 * both to and from an entity, an XML element and a JSON object. The list field stays null until
 * the getter, entitytosdt or readxml creates it, and every writer (sdttoentity, writexml, tojson)
 * leaves it out while it is null. readxml walks the child elements of the tag it starts on and
 * stops with a negative code on the first child that fails. writexml writes Expression first and
 * then the list, choosing the list's namespace from the outer one.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.IEntity;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * A condition of a dynamic form: the expression text and the list of field names it mentions. It
 * converts between entity, XML and JSON forms.
 */
public final  class SdtWWP_DF_ConditionExpression extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWWP_DF_ConditionExpression(  )
	{
		this(  new ModelContext(SdtWWP_DF_ConditionExpression.class ));
	}

	public SdtWWP_DF_ConditionExpression(  ModelContext context )
	{
		super( context, "SdtWWP_DF_ConditionExpression");
	}

	public SdtWWP_DF_ConditionExpression(int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtWWP_DF_ConditionExpression");
	}

	private static HashMap mapper = new HashMap<>();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// The expression is trimmed on the way out, so "  a > b  " is stored as "a > b".
		entity.setProperty("Expression", GXutil.trim( gxTv_SdtWWP_DF_ConditionExpression_Expression));
		// The field list is stored as its JSON text. A null list sets no property.
		if ( gxTv_SdtWWP_DF_ConditionExpression_Mentionedfields != null )
		{
			entity.setProperty("MentionedFields", gxTv_SdtWWP_DF_ConditionExpression_Mentionedfields.toJSonString());
		}
		return ;
	}

	public void entitytosdt( IEntity entity )
	{
		// No trim is applied on the way in, so the text comes back exactly as the entity holds it.
		setgxTv_SdtWWP_DF_ConditionExpression_Expression( entity.optStringProperty("Expression"));
		// An empty MentionedFields text leaves the current list untouched.
		if ( ! entity.optStringProperty("MentionedFields").isEmpty() )
		{
			// Going through the getter creates the list when it is still null, so fromJSonString
			// always has a target.
			gxTv_SdtWWP_DF_ConditionExpression_Mentionedfields = getgxTv_SdtWWP_DF_ConditionExpression_Mentionedfields();
			gxTv_SdtWWP_DF_ConditionExpression_Mentionedfields.fromJSonString(entity.optStringProperty("MentionedFields"));
		}
		return ;
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starting at 1 means a self-closing element returns success without any further read.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop ends on reaching the node named like the opening tag once it is not a start
			// node (type 1), or as soon as a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false;
				// The checks are separate ifs rather than else-ifs, so if reading Expression lands
				// on MentionedFields, that element is handled in the same pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Expression") )
				{
					// The element's text replaces any earlier expression.
					gxTv_SdtWWP_DF_ConditionExpression_Expression = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MentionedFields") )
				{
					if ( gxTv_SdtWWP_DF_ConditionExpression_Mentionedfields == null )
					{
						gxTv_SdtWWP_DF_ConditionExpression_Mentionedfields = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					// An empty self-closing MentionedFields element leaves an empty, non-null list.
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reads its "Item" children itself, and its result becomes
						// the current status.
						GXSoapError = gxTv_SdtWWP_DF_ConditionExpression_Mentionedfields.readxmlcollection(oReader, "MentionedFields", "Item");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advance only if the reader is still on MentionedFields.
					if ( GXutil.strcmp2(oReader.getLocalName(), "MentionedFields") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unknown elements are skipped and count as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// The counter gives the failing child's position, so a failure on the third child
				// returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative value also ends the loop, because the loop requires GXSoapError >
					// 0.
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
			sName = "WWP_DF_ConditionExpression";
		}
		// An empty namespace falls back to PririTix, so the xmlns attribute is written even when
		// the caller passes "".
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "PririTix";
		}
		String sNameSpace1;
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped (10 characters)
		// before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Expression", gxTv_SdtWWP_DF_ConditionExpression_Expression);
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		if ( gxTv_SdtWWP_DF_ConditionExpression_Mentionedfields != null )
		{
			// When the outer namespace is already PririTix the list gets the "[*:nosend]" prefix
			// so its namespace is not declared again; otherwise it declares PririTix itself.
			if ( GXutil.strcmp(sNameSpace, "PririTix") == 0 )
			{
				sNameSpace1 = "[*:nosend]PririTix";
			}
			else
			{
				sNameSpace1 = "PririTix";
			}
			// The list is written as a MentionedFields element holding one Item element per entry.
			gxTv_SdtWWP_DF_ConditionExpression_Mentionedfields.writexmlcollection(oWriter, "MentionedFields", sNameSpace1, "Item", sNameSpace1);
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
		// Expression is always written, even when empty; the list is added only while it is
		// non-null.
		AddObjectProperty("Expression", gxTv_SdtWWP_DF_ConditionExpression_Expression, false, false);
		if ( gxTv_SdtWWP_DF_ConditionExpression_Mentionedfields != null )
		{
			AddObjectProperty("MentionedFields", gxTv_SdtWWP_DF_ConditionExpression_Mentionedfields, false, false);
		}
	}

	public String getgxTv_SdtWWP_DF_ConditionExpression_Expression( )
	{
		return gxTv_SdtWWP_DF_ConditionExpression_Expression ;
	}

	public void setgxTv_SdtWWP_DF_ConditionExpression_Expression( String value )
	{
		gxTv_SdtWWP_DF_ConditionExpression_Expression = value ;
	}

	public GXSimpleCollection<String> getgxTv_SdtWWP_DF_ConditionExpression_Mentionedfields( )
	{
		// Reading through this getter creates the list when absent.
		if ( gxTv_SdtWWP_DF_ConditionExpression_Mentionedfields == null )
		{
			gxTv_SdtWWP_DF_ConditionExpression_Mentionedfields = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		return gxTv_SdtWWP_DF_ConditionExpression_Mentionedfields ;
	}

	public void setgxTv_SdtWWP_DF_ConditionExpression_Mentionedfields( GXSimpleCollection<String> value )
	{
		// Passing null here makes the list absent again for every writer.
		gxTv_SdtWWP_DF_ConditionExpression_Mentionedfields = value ;
	}

	public boolean getgxTv_SdtWWP_DF_ConditionExpression_Mentionedfields_IsNull( )
	{
		// Tests the reference only.
		if ( gxTv_SdtWWP_DF_ConditionExpression_Mentionedfields == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Only the expression is reset; the list is left as it is.
	 */
	public void initialize( )
	{
		gxTv_SdtWWP_DF_ConditionExpression_Expression = "" ;
		sTagName = "" ;
		return  ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtWWP_DF_ConditionExpression_Expression ;
	/**
	 * Null means the condition has no list at all, which is different from an empty list.
	 */
	protected GXSimpleCollection<String> gxTv_SdtWWP_DF_ConditionExpression_Mentionedfields=null ;
}
