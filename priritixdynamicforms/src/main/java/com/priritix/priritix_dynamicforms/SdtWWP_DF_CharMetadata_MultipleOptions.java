/*
 * Holds the multiple-option settings of a character form field: a one-byte control type, two
 * boolean flags, a list of option strings and three nested objects for combo box, radio button and
 * dynamic settings. sdttoentity and entitytosdt copy these to and from an IEntity, recursing into
 * the nested objects; readxml and writexml do the same over an XMLReader and XMLWriter; tojson
 * hands each value to AddObjectProperty. The collection and nested objects stay null until a lazy
 * getter, entitytosdt or readxml creates them. sdtIsNull and the four _N bytes record whether the
 * whole object and each member have been set; initialize sets them all to 1.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The unchecked warnings come from the raw HashMap and the raw GXSimpleCollection constructions
 * assigned to typed fields.
 */
@SuppressWarnings("unchecked")
public  final  class SdtWWP_DF_CharMetadata_MultipleOptions extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and delegates to the context constructor.
	 */
	public SdtWWP_DF_CharMetadata_MultipleOptions( )
	{
		this( new ModelContext(SdtWWP_DF_CharMetadata_MultipleOptions.class));
	}

	public SdtWWP_DF_CharMetadata_MultipleOptions( ModelContext context )
	{
		super( context, "SdtWWP_DF_CharMetadata_MultipleOptions");
	}

	/**
	 * Nested objects are created through this constructor with the parent's remoteHandle and
	 * context, so a whole tree shares them.
	 */
	public SdtWWP_DF_CharMetadata_MultipleOptions( int remoteHandle ,
											ModelContext context )
	{
		super( remoteHandle, context, "SdtWWP_DF_CharMetadata_MultipleOptions");
	}

	/**
	 * Looks the key up in the static mapper and casts the hit to String; a key with no entry
	 * yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	private static HashMap mapper = new HashMap();

	@Override
	public void sdttoentity(IEntity ent)
	{
		// ControlType goes out as text formatted with length 1 and no decimals, then trimmed, so a
		// control type of 3 becomes "3".
		ent.setProperty("ControlType", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Controltype, 1, 0)));
		// The flags are written with booltostr so that entitytosdt can read them back with
		// boolval.
		ent.setProperty("AllowMultipleSelection", GXutil.trim( GXutil.booltostr( gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Allowmultipleselection)));
		ent.setProperty("HasDynamicOptions", GXutil.trim( GXutil.booltostr( gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Hasdynamicoptions)));
		// Options is only written when the collection exists, as JSON text that entitytosdt parses
		// with fromJSonString.
		if (gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options != null)
			ent.setProperty("Options", gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options.toJSonString());
		// Each child entity is created and attached even when the matching member is null, so ent
		// always gets ComboBox, RadioButton and Dynamic properties; a null member just leaves its
		// child entity unfilled.
		IEntity ent_Combobox = AndroidContext.ApplicationContext.createEntity("priritix_dynamicforms", "WWP_DF_CharMetadata.MultipleOptions.ComboBox", ent);
		if (gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox != null)
			gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox.sdttoentity(ent_Combobox);
		ent.setProperty("ComboBox", ent_Combobox);
		IEntity ent_RadioButton = AndroidContext.ApplicationContext.createEntity("priritix_dynamicforms", "WWP_DF_CharMetadata.MultipleOptions.RadioButton", ent);
		if (gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton != null)
			gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton.sdttoentity(ent_RadioButton);
		ent.setProperty("RadioButton", ent_RadioButton);
		IEntity ent_Dynamic = AndroidContext.ApplicationContext.createEntity("priritix_dynamicforms", "WWP_DF_CharMetadata.MultipleOptions.Dynamic", ent);
		if (gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic != null)
			gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic.sdttoentity(ent_Dynamic);
		ent.setProperty("Dynamic", ent_Dynamic);
	}

	@Override
	public void entitytosdt(IEntity ent)
	{
		// The text is parsed as a long and narrowed to byte, so values outside -128..127 wrap,
		// e.g. "200" becomes -56. Every setter here clears sdtIsNull, so a completed call marks
		// the object as set.
		setgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Controltype((byte)(GXutil.lval(ent.optStringProperty("ControlType"))));
		setgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Allowmultipleselection(GXutil.boolval(ent.optStringProperty("AllowMultipleSelection")));
		setgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Hasdynamicoptions(GXutil.boolval(ent.optStringProperty("HasDynamicOptions")));
		// An empty Options string leaves any existing collection as it was. Otherwise the lazy
		// getter creates the collection if needed and sets its _N to 0 before the JSON is parsed
		// into it.
		if (!ent.optStringProperty("Options").isEmpty())
		{
			gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options = getgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options();
			gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options.fromJSonString(ent.optStringProperty("Options"));
		}
		// A nested entity that is present is read into the existing member, or into a new one
		// built with this object's handle and context; an absent one leaves the member unchanged.
		IEntity ComboBoxEntityPropertySource = (IEntity) ent.getProperty("ComboBox");
		if (ComboBoxEntityPropertySource != null)
		{
			if (gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox == null)
				gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox = new SdtWWP_DF_CharMetadata_MultipleOptions_ComboBox(remoteHandle, context);
			gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox.entitytosdt(ComboBoxEntityPropertySource);
		}
		IEntity RadioButtonEntityPropertySource = (IEntity) ent.getProperty("RadioButton");
		if (RadioButtonEntityPropertySource != null)
		{
			if (gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton == null)
				gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton = new SdtWWP_DF_CharMetadata_MultipleOptions_RadioButton(remoteHandle, context);
			gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton.entitytosdt(RadioButtonEntityPropertySource);
		}
		IEntity DynamicEntityPropertySource = (IEntity) ent.getProperty("Dynamic");
		if (DynamicEntityPropertySource != null)
		{
			if (gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic == null)
				gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic = new SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic(remoteHandle, context);
			gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic.entitytosdt(DynamicEntityPropertySource);
		}
	}

	@Override
	public short readxml( XMLReader oReader ,
							String sName )
	{
		// Starting at 1 means a self-closing element returns success without reading any children.
		short GXSoapError = (short)(1);

		formatError = false ;
		// The element's own name is kept so the loop can recognise its end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the start tag onto the first child.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader reaches this element's name on a node that is not of type 1,
			// i.e. the end tag, or until a read or child parse returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset for each pass so the checks below judge only this pass.
				readOk = (short)(0) ;
				readElement = false ;
				// Each branch below tests the reader's current name after the previous branch has
				// advanced it. Several adjacent children can therefore be consumed in one pass
				// when they appear in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ControlType" ) )
				{
					// getnumericvalue sets formatError on non-numeric text, which fails this pass
					// below; the value is still stored after narrowing to byte.
					gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Controltype = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AllowMultipleSelection" ) )
				{
					// Only "true" or "1" give true; any other text gives false without raising a
					// format error.
					gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Allowmultipleselection = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "HasDynamicOptions" ) )
				{
					gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Hasdynamicoptions = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Only a non-self-closing Options element is parsed, with each item read as an
				// Option element. The closing read is skipped when the reader no longer sits on an
				// Options node after the collection read.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Options" ) )
				{
					if ( gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options == null )
					{
						gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options.readxmlcollection(oReader, "Options", "Option") ;
					}
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Options" ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// The nested object parses its own subtree through its readxml; one more read then
				// steps past its end.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ComboBox" ) )
				{
					if ( gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox == null )
					{
						gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox = new SdtWWP_DF_CharMetadata_MultipleOptions_ComboBox(remoteHandle, context) ;
					}
					GXSoapError = gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox.readxml(oReader, "ComboBox") ;
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RadioButton" ) )
				{
					if ( gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton == null )
					{
						gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton = new SdtWWP_DF_CharMetadata_MultipleOptions_RadioButton(remoteHandle, context) ;
					}
					GXSoapError = gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton.readxml(oReader, "RadioButton") ;
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dynamic" ) )
				{
					if ( gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic == null )
					{
						gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic = new SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic(remoteHandle, context) ;
					}
					GXSoapError = gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic.readxml(oReader, "Dynamic") ;
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element matching none of the names counts as read and is stepped over with a
				// single read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts passes, so a failure can report which pass went wrong.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, "Error reading" with the tag name and the raw XML are appended to
				// the shared globals message. The negative pass count returned, e.g. -3 on the
				// third pass, also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					StringBuilder sbSOAPErrMsg = new StringBuilder();
					Globals g = context.globals;
					sbSOAPErrMsg.append(g.sSOAPErrMsg);
					sbSOAPErrMsg.append("Error reading ");
					sbSOAPErrMsg.append(sTagName);
					sbSOAPErrMsg.append(GXutil.newLine( ));
					g.sSOAPErrMsg = sbSOAPErrMsg.toString();
					StringBuilder sbMessage = new StringBuilder();
					sbMessage.append(g.sSOAPErrMsg);
					sbMessage.append("Message: ");
					sbMessage.append(oReader.readRawXML());
					g.sSOAPErrMsg = sbMessage.toString();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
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
		// An empty name falls back to the type's own element name.
		sName = GXutil.strcmp("", sName)==0 ? "WWP_DF_CharMetadata.MultipleOptions" : sName ;
		// A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute. The marker is then stripped, so "[*:nosend]PririTix" leaves
		// "PririTix" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			// Any namespace without the marker is written as this element's xmlns attribute
			// unchanged.
			oWriter.writeStartElement(sName) ;
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
			oWriter.writeStartElement(sName);
		}
		oWriter.writeElement("ControlType", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Controltype, 1, 0)));
		// The xmlns attribute is written only when the enclosing namespace is not PririTix.
		// Otherwise the element already inherits it.
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// The same namespace check follows each of the three scalar elements.
		oWriter.writeElement("AllowMultipleSelection", GXutil.booltostr( gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Allowmultipleselection));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("HasDynamicOptions", GXutil.booltostr( gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Hasdynamicoptions));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// Null members are left out of the XML altogether, unlike sdttoentity, which still
		// attaches empty child entities.
		if ( gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options != null )
		{
			// When this element is already in PririTix, the child receives the nosend marker
			// so it does not declare the namespace again.
			String NS_Options = (GXutil.strcmp(sNameSpace, "PririTix") == 0) ? "[*:nosend]PririTix" : "PririTix";
			gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options.writexmlcollection(oWriter, "Options", NS_Options, "Option", NS_Options);
		}
		if ( gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox != null )
		{
			String NS_Combobox = (GXutil.strcmp(sNameSpace, "PririTix") == 0) ? "[*:nosend]PririTix" : "PririTix";
			gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox.writexml(oWriter, "ComboBox", NS_Combobox);
		}
		if ( gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton != null )
		{
			String NS_Radiobutton = (GXutil.strcmp(sNameSpace, "PririTix") == 0) ? "[*:nosend]PririTix" : "PririTix";
			gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton.writexml(oWriter, "RadioButton", NS_Radiobutton);
		}
		if ( gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic != null )
		{
			String NS_Dynamic = (GXutil.strcmp(sNameSpace, "PririTix") == 0) ? "[*:nosend]PririTix" : "PririTix";
			gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic.writexml(oWriter, "Dynamic", NS_Dynamic);
		}
		// Closes the element opened by either branch above.
		oWriter.writeEndElement();
	}

	/**
	 * The parsed value is returned even when the text is not numeric; the caller sees the problem
	 * only through formatError, which readxml resets at its start.
	 */
	public long getnumericvalue(String sNumToCast )
	{
		if ( GXutil.notNumeric(sNumToCast) )
		{
			formatError = true ;
		}
		return GXutil.lval( sNumToCast) ;
	}

	public void tojson( )
	{
		// Both overloads fill in true for the flags they omit.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
								boolean includeNonInitialized )
	{
		// The three scalars are always added; the collection and nested objects are added only
		// when they are not null.
		AddObjectProperty("ControlType", gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Controltype, false, false);
		AddObjectProperty("AllowMultipleSelection", gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Allowmultipleselection, false, false);
		AddObjectProperty("HasDynamicOptions", gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Hasdynamicoptions, false, false);
		if (gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options != null) {
			AddObjectProperty("Options", gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options, false, false);
		}
		if (gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox != null) {
			AddObjectProperty("ComboBox", gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox, false, false);
		}
		if (gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton != null) {
			AddObjectProperty("RadioButton", gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton, false, false);
		}
		if (gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic != null) {
			AddObjectProperty("Dynamic", gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic, false, false);
		}
	}


	public byte getgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Controltype( )
	{
		return gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Controltype ;
	}

	/**
	 * Any setter clears sdtIsNull, marking the whole object as set.
	 */
	public void setgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Controltype( byte value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Controltype = value ;
	}

	public boolean getgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Allowmultipleselection( )
	{
		return gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Allowmultipleselection ;
	}

	public void setgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Allowmultipleselection( boolean value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Allowmultipleselection = value ;
	}

	public boolean getgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Hasdynamicoptions( )
	{
		return gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Hasdynamicoptions ;
	}

	public void setgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Hasdynamicoptions( boolean value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Hasdynamicoptions = value ;
	}

	/**
	 * Reading through this getter creates an empty collection if needed and clears both _N and
	 * sdtIsNull, so merely reading marks the member and the object as set.
	 */
	public GXSimpleCollection<String> getgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options( )
	{
		if ( gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options == null )
		{
			gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options ;
	}

	/**
	 * A null value is accepted, yet _N still becomes 0.
	 */
	public void setgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options( GXSimpleCollection<String> value )
	{
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options = value ;
	}

	/**
	 * Sets _N to 1 and drops the reference but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options_SetNull( )
	{
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options_N = (byte)(1) ;
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options = null ;
	}

	/**
	 * Tests only the reference, so it can disagree with _N: after the setter is passed null, _N is
	 * 0 but this returns true.
	 */
	public boolean getgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options_IsNull( )
	{
		if (gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options_N( )
	{
		return gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options_N ;
	}

	/**
	 * Like the Options getter, this creates the nested object on first read and marks it and the
	 * whole object as set.
	 */
	public SdtWWP_DF_CharMetadata_MultipleOptions_ComboBox getgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox( )
	{
		if ( gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox == null )
		{
			gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox = new SdtWWP_DF_CharMetadata_MultipleOptions_ComboBox(remoteHandle, context);
		}
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox ;
	}

	/**
	 * A null value is accepted and _N still becomes 0.
	 */
	public void setgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox( SdtWWP_DF_CharMetadata_MultipleOptions_ComboBox value )
	{
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox = value ;
	}

	/**
	 * Sets _N to 1 and drops the reference without touching sdtIsNull.
	 */
	public void setgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox_SetNull( )
	{
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox_N = (byte)(1) ;
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox = null ;
	}

	public boolean getgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox_IsNull( )
	{
		if (gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox_N( )
	{
		return gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox_N ;
	}

	/**
	 * Creates the nested object on first read with this object's handle and context and clears
	 * both null markers.
	 */
	public SdtWWP_DF_CharMetadata_MultipleOptions_RadioButton getgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton( )
	{
		if ( gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton == null )
		{
			gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton = new SdtWWP_DF_CharMetadata_MultipleOptions_RadioButton(remoteHandle, context);
		}
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton ;
	}

	public void setgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton( SdtWWP_DF_CharMetadata_MultipleOptions_RadioButton value )
	{
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton = value ;
	}

	/**
	 * Sets _N to 1 and drops the reference without touching sdtIsNull.
	 */
	public void setgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton_SetNull( )
	{
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton_N = (byte)(1) ;
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton = null ;
	}

	public boolean getgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton_IsNull( )
	{
		if (gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton_N( )
	{
		return gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton_N ;
	}

	/**
	 * Creates the nested object on first read and clears both null markers, as the other lazy
	 * getters do.
	 */
	public SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic getgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic( )
	{
		if ( gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic == null )
		{
			gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic = new SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic(remoteHandle, context);
		}
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic ;
	}

	public void setgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic( SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic value )
	{
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic = value ;
	}

	/**
	 * Sets _N to 1 and drops the reference without touching sdtIsNull.
	 */
	public void setgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic_SetNull( )
	{
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic_N = (byte)(1) ;
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic = null ;
	}

	public boolean getgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic_IsNull( )
	{
		if (gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic_N( )
	{
		return gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic_N ;
	}



	/**
	 * The handle argument is not used; this just runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Marks the object and the four members as unset. Scalar values and member references are left
	 * as they are.
	 */
	public void initialize( )
	{
		sdtIsNull = 1 ;
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options_N = (byte)(1) ;
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox_N = (byte)(1) ;
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton_N = (byte)(1) ;
		gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 until a setter, lazy getter or entitytosdt clears the flag, and 0 after that.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtWWP_DF_CharMetadata_MultipleOptions Clone( )
	{
		try
		{
			// Any throwable from clone is passed through sneakyThrow, so callers need no checked
			// catch.
			return (SdtWWP_DF_CharMetadata_MultipleOptions)clone() ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown) ;
		}
	}

	// Rethrows the throwable as is, without wrapping or declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Because T is inferred as an unchecked type at the call site, the compiler accepts the
		// throw without a throws clause; the RuntimeException return type only lets callers write
		// "throw".
		throw (T) thrown ;
	}



	/**
	 * Stored as a signed byte, so its range is -128..127.
	 */
	protected byte gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Controltype ;
	/**
	 * 1 means the object has not been set, 0 means some setter or lazy getter has run.
	 */
	protected byte sdtIsNull ;
	/**
	 * Each _N byte is 1 after initialize or its SetNull method and 0 after its setter or lazy
	 * getter.
	 */
	protected byte gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options_N ;
	protected byte gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox_N ;
	protected byte gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton_N ;
	protected byte gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic_N ;

	/**
	 * These fields hold the scratch state of readxml, so after a call they keep that call's last
	 * values.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Allowmultipleselection ;
	protected boolean gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Hasdynamicoptions ;
	protected boolean readElement ;
	protected boolean formatError ;

	/**
	 * Each member stays null until a lazy getter, setter, entitytosdt or readxml assigns it.
	 */
	protected GXSimpleCollection<String> gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Options=null ;
	protected SdtWWP_DF_CharMetadata_MultipleOptions_ComboBox gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Combobox=null ;
	protected SdtWWP_DF_CharMetadata_MultipleOptions_RadioButton gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Radiobutton=null ;
	protected SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic gxTv_SdtWWP_DF_CharMetadata_MultipleOptions_Dynamic=null ;
}
