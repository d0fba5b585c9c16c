/*
 * Holds six string and three boolean properties as a GeneXus user type, and moves them between
 * that state, XML, JSON and a StructSdtNMDynamicFieldSelectableOption. readxml fills the fields
 * from an XMLReader, and writexml writes them back as child elements under one outer element.
 * tojson hands every property to AddObjectProperty, and setStruct and getStruct copy values
 * through the typed setters and getters. The null flag is set to 1 by initialize and cleared to 0
 * by any setter, and isNull reports it. readxml keeps its parsing progress in instance fields, so
 * each call overwrites that state.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.GxUpload;

public final  class SdtNMDynamicFieldSelectableOption extends com.genexus.GxUserType
{
	public SdtNMDynamicFieldSelectableOption( )
	{
		// Builds a fresh ModelContext tied to this class, so callers need not supply one.
		this( new com.genexus.ModelContext(SdtNMDynamicFieldSelectableOption.class) );
	}

	public SdtNMDynamicFieldSelectableOption( com.genexus.ModelContext context )
	{
		super( context, "SdtNMDynamicFieldSelectableOption" );
	}

	public SdtNMDynamicFieldSelectableOption( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtNMDynamicFieldSelectableOption" );
	}

	public SdtNMDynamicFieldSelectableOption( StructSdtNMDynamicFieldSelectableOption struct )
	{
		// Runs the default constructor first so the base type is set up before the struct's values
		// are copied in through the setters.
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance. getJsonMap casts whatever is stored under a key to String, so it
	 * returns null for any key with no entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) (mapper.get(value));
	}

	/**
	 * Returns 1 at once when the reader reports a simple element (getIsSimple not 0), leaving the
	 * fields untouched. Otherwise it walks the child nodes until the closing tag of the element it
	 * started on. A positive result means success. On failure the result is the negated iteration
	 * count, with a message appended to sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		short GXSoapError = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Ends only at a node that has the outer tag's name and a node type other than 1, or
			// once read returns zero or less. A child with the same name as the outer tag still
			// has type 1, so it does not end the loop early.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass, so one pass's result never carries into the next pass.
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs rather than else-ifs. After one branch reads and
				// advances, the next branch tests the new current node, so several known elements
				// in document order can be consumed in a single pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Value") )
				{
					gxTv_SdtNMDynamicFieldSelectableOption_Value = oReader.getValue() ;
					readElement = true ;
					// readOk becomes 1 only if the previous read succeeded. A failed read inside
					// an earlier branch of the same pass leaves it at 0.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Title") )
				{
					gxTv_SdtNMDynamicFieldSelectableOption_Title = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Subtitle") )
				{
					gxTv_SdtNMDynamicFieldSelectableOption_Subtitle = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Image") )
				{
					gxTv_SdtNMDynamicFieldSelectableOption_Image = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Image_GXI") )
				{
					gxTv_SdtNMDynamicFieldSelectableOption_Image_gxi = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ShowImage") )
				{
					// Only the text "true" or "1" sets the flag. Any other value, including an
					// empty element, sets it to false.
					gxTv_SdtNMDynamicFieldSelectableOption_Showimage = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "IsCategory") )
				{
					gxTv_SdtNMDynamicFieldSelectableOption_Iscategory = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "IsSelected") )
				{
					gxTv_SdtNMDynamicFieldSelectableOption_Isselected = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "IsSelectedText") )
				{
					gxTv_SdtNMDynamicFieldSelectableOption_Isselectedtext = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element matching none of the names is skipped by advancing one node and
				// counts as a good read. Its value is discarded.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not fields. The count becomes the magnitude of the negative error
				// code, so a failure on the third pass returns -3, and that also ends the loop.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((-1*nOutParmCount)) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		// Delegates with the state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults written below.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "NMDynamicFieldSelectableOption" ;
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "WorkWithPlusPackagedModules2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the outer
		// xmlns attribute, and the marker is then stripped. For example, "[*:nosend]Abc" becomes
		// "Abc" for the checks below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Value", gxTv_SdtNMDynamicFieldSelectableOption_Value);
		// After each child element, a writeAttribute call adds an xmlns naming the default
		// namespace whenever the effective namespace differs from it. With the default namespace,
		// or with a stripped marker that leaves it, no attribute is written.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "WorkWithPlusPackagedModules2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "WorkWithPlusPackagedModules2");
		}
		oWriter.writeElement("Title", gxTv_SdtNMDynamicFieldSelectableOption_Title);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "WorkWithPlusPackagedModules2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "WorkWithPlusPackagedModules2");
		}
		oWriter.writeElement("Subtitle", gxTv_SdtNMDynamicFieldSelectableOption_Subtitle);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "WorkWithPlusPackagedModules2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "WorkWithPlusPackagedModules2");
		}
		oWriter.writeElement("Image", gxTv_SdtNMDynamicFieldSelectableOption_Image);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "WorkWithPlusPackagedModules2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "WorkWithPlusPackagedModules2");
		}
		oWriter.writeElement("Image_GXI", gxTv_SdtNMDynamicFieldSelectableOption_Image_gxi);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "WorkWithPlusPackagedModules2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "WorkWithPlusPackagedModules2");
		}
		// Booleans go out through booltostr. readxml accepts "true" or "1" when reading them back.
		oWriter.writeElement("ShowImage", com.genexus.GXutil.booltostr( gxTv_SdtNMDynamicFieldSelectableOption_Showimage));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "WorkWithPlusPackagedModules2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "WorkWithPlusPackagedModules2");
		}
		oWriter.writeElement("IsCategory", com.genexus.GXutil.booltostr( gxTv_SdtNMDynamicFieldSelectableOption_Iscategory));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "WorkWithPlusPackagedModules2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "WorkWithPlusPackagedModules2");
		}
		oWriter.writeElement("IsSelected", com.genexus.GXutil.booltostr( gxTv_SdtNMDynamicFieldSelectableOption_Isselected));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "WorkWithPlusPackagedModules2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "WorkWithPlusPackagedModules2");
		}
		oWriter.writeElement("IsSelectedText", gxTv_SdtNMDynamicFieldSelectableOption_Isselectedtext);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "WorkWithPlusPackagedModules2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "WorkWithPlusPackagedModules2");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Each shorter overload passes true for the flags it omits.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * All nine properties are added whatever the two flags say, in the same order writexml uses.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Value", gxTv_SdtNMDynamicFieldSelectableOption_Value, false, false);
		AddObjectProperty("Title", gxTv_SdtNMDynamicFieldSelectableOption_Title, false, false);
		AddObjectProperty("Subtitle", gxTv_SdtNMDynamicFieldSelectableOption_Subtitle, false, false);
		AddObjectProperty("Image", gxTv_SdtNMDynamicFieldSelectableOption_Image, false, false);
		AddObjectProperty("Image_GXI", gxTv_SdtNMDynamicFieldSelectableOption_Image_gxi, false, false);
		AddObjectProperty("ShowImage", gxTv_SdtNMDynamicFieldSelectableOption_Showimage, false, false);
		AddObjectProperty("IsCategory", gxTv_SdtNMDynamicFieldSelectableOption_Iscategory, false, false);
		AddObjectProperty("IsSelected", gxTv_SdtNMDynamicFieldSelectableOption_Isselected, false, false);
		AddObjectProperty("IsSelectedText", gxTv_SdtNMDynamicFieldSelectableOption_Isselectedtext, false, false);
	}


	public java.lang.String getgxTv_SdtNMDynamicFieldSelectableOption_Value( )
	{
		return gxTv_SdtNMDynamicFieldSelectableOption_Value ;
	}

	public void setgxTv_SdtNMDynamicFieldSelectableOption_Value( java.lang.String value )
	{
		// Every setter clears the null flag, so assigning any property, even an empty string,
		// makes isNull return 0.
		gxTv_SdtNMDynamicFieldSelectableOption_N = (byte)(0) ;
		gxTv_SdtNMDynamicFieldSelectableOption_Value = value ;
	}




	public java.lang.String getgxTv_SdtNMDynamicFieldSelectableOption_Title( )
	{
		return gxTv_SdtNMDynamicFieldSelectableOption_Title ;
	}

	public void setgxTv_SdtNMDynamicFieldSelectableOption_Title( java.lang.String value )
	{
		gxTv_SdtNMDynamicFieldSelectableOption_N = (byte)(0) ;
		gxTv_SdtNMDynamicFieldSelectableOption_Title = value ;
	}




	public java.lang.String getgxTv_SdtNMDynamicFieldSelectableOption_Subtitle( )
	{
		return gxTv_SdtNMDynamicFieldSelectableOption_Subtitle ;
	}

	public void setgxTv_SdtNMDynamicFieldSelectableOption_Subtitle( java.lang.String value )
	{
		gxTv_SdtNMDynamicFieldSelectableOption_N = (byte)(0) ;
		gxTv_SdtNMDynamicFieldSelectableOption_Subtitle = value ;
	}




	/**
	 * Only the Image getter carries the GxUpload annotation. The Image_gxi getter does not.
	 */
	@GxUpload
	public java.lang.String getgxTv_SdtNMDynamicFieldSelectableOption_Image( )
	{
		return gxTv_SdtNMDynamicFieldSelectableOption_Image ;
	}

	public void setgxTv_SdtNMDynamicFieldSelectableOption_Image( java.lang.String value )
	{
		gxTv_SdtNMDynamicFieldSelectableOption_N = (byte)(0) ;
		gxTv_SdtNMDynamicFieldSelectableOption_Image = value ;
	}




	public java.lang.String getgxTv_SdtNMDynamicFieldSelectableOption_Image_gxi( )
	{
		return gxTv_SdtNMDynamicFieldSelectableOption_Image_gxi ;
	}

	public void setgxTv_SdtNMDynamicFieldSelectableOption_Image_gxi( java.lang.String value )
	{
		gxTv_SdtNMDynamicFieldSelectableOption_N = (byte)(0) ;
		gxTv_SdtNMDynamicFieldSelectableOption_Image_gxi = value ;
	}




	public boolean getgxTv_SdtNMDynamicFieldSelectableOption_Showimage( )
	{
		return gxTv_SdtNMDynamicFieldSelectableOption_Showimage ;
	}

	public void setgxTv_SdtNMDynamicFieldSelectableOption_Showimage( boolean value )
	{
		gxTv_SdtNMDynamicFieldSelectableOption_N = (byte)(0) ;
		gxTv_SdtNMDynamicFieldSelectableOption_Showimage = value ;
	}




	public boolean getgxTv_SdtNMDynamicFieldSelectableOption_Iscategory( )
	{
		return gxTv_SdtNMDynamicFieldSelectableOption_Iscategory ;
	}

	public void setgxTv_SdtNMDynamicFieldSelectableOption_Iscategory( boolean value )
	{
		gxTv_SdtNMDynamicFieldSelectableOption_N = (byte)(0) ;
		gxTv_SdtNMDynamicFieldSelectableOption_Iscategory = value ;
	}




	public boolean getgxTv_SdtNMDynamicFieldSelectableOption_Isselected( )
	{
		return gxTv_SdtNMDynamicFieldSelectableOption_Isselected ;
	}

	public void setgxTv_SdtNMDynamicFieldSelectableOption_Isselected( boolean value )
	{
		gxTv_SdtNMDynamicFieldSelectableOption_N = (byte)(0) ;
		gxTv_SdtNMDynamicFieldSelectableOption_Isselected = value ;
	}




	public java.lang.String getgxTv_SdtNMDynamicFieldSelectableOption_Isselectedtext( )
	{
		return gxTv_SdtNMDynamicFieldSelectableOption_Isselectedtext ;
	}

	public void setgxTv_SdtNMDynamicFieldSelectableOption_Isselectedtext( java.lang.String value )
	{
		gxTv_SdtNMDynamicFieldSelectableOption_N = (byte)(0) ;
		gxTv_SdtNMDynamicFieldSelectableOption_Isselectedtext = value ;
	}




	public void initialize( int remoteHandle )
	{
		// The handle is ignored. This delegates to the parameterless form.
		initialize( ) ;
	}

	/**
	 * Resets the strings to "" and sets the null flag to 1. The three booleans are not touched, so
	 * on a reused instance they keep their earlier values, while a new instance starts with Java's
	 * default false.
	 */
	public void initialize( )
	{
		gxTv_SdtNMDynamicFieldSelectableOption_Value = "" ;
		gxTv_SdtNMDynamicFieldSelectableOption_N = (byte)(1) ;
		gxTv_SdtNMDynamicFieldSelectableOption_Title = "" ;
		gxTv_SdtNMDynamicFieldSelectableOption_Subtitle = "" ;
		gxTv_SdtNMDynamicFieldSelectableOption_Image = "" ;
		gxTv_SdtNMDynamicFieldSelectableOption_Image_gxi = "" ;
		gxTv_SdtNMDynamicFieldSelectableOption_Isselectedtext = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until some setter runs, and 0 after that.
	 */
	public byte isNull( )
	{
		return gxTv_SdtNMDynamicFieldSelectableOption_N ;
	}

	public SdtNMDynamicFieldSelectableOption Clone( )
	{
		// Any throwable from clone(), checked ones included, is rethrown unchanged instead of
		// being wrapped.
		try
		{
			return (SdtNMDynamicFieldSelectableOption)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * The struct must be non-null. Copying through the setters means this call always leaves the
	 * null flag at 0.
	 */
	public void setStruct(StructSdtNMDynamicFieldSelectableOption struct)
	{
		setgxTv_SdtNMDynamicFieldSelectableOption_Value(struct.getValue());
		setgxTv_SdtNMDynamicFieldSelectableOption_Title(struct.getTitle());
		setgxTv_SdtNMDynamicFieldSelectableOption_Subtitle(struct.getSubtitle());
		setgxTv_SdtNMDynamicFieldSelectableOption_Image(struct.getImage());
		setgxTv_SdtNMDynamicFieldSelectableOption_Image_gxi(struct.getImage_gxi());
		setgxTv_SdtNMDynamicFieldSelectableOption_Showimage(struct.getShowimage());
		setgxTv_SdtNMDynamicFieldSelectableOption_Iscategory(struct.getIscategory());
		setgxTv_SdtNMDynamicFieldSelectableOption_Isselected(struct.getIsselected());
		setgxTv_SdtNMDynamicFieldSelectableOption_Isselectedtext(struct.getIsselectedtext());
	}

	public StructSdtNMDynamicFieldSelectableOption getStruct()
	{
		// A new struct is built on every call. Values are assigned one by one from the getters, so
		// later changes to this object are not reflected in the returned struct.
		StructSdtNMDynamicFieldSelectableOption struct = new StructSdtNMDynamicFieldSelectableOption ();
		struct.setValue(getgxTv_SdtNMDynamicFieldSelectableOption_Value());
		struct.setTitle(getgxTv_SdtNMDynamicFieldSelectableOption_Title());
		struct.setSubtitle(getgxTv_SdtNMDynamicFieldSelectableOption_Subtitle());
		struct.setImage(getgxTv_SdtNMDynamicFieldSelectableOption_Image());
		struct.setImage_gxi(getgxTv_SdtNMDynamicFieldSelectableOption_Image_gxi());
		struct.setShowimage(getgxTv_SdtNMDynamicFieldSelectableOption_Showimage());
		struct.setIscategory(getgxTv_SdtNMDynamicFieldSelectableOption_Iscategory());
		struct.setIsselected(getgxTv_SdtNMDynamicFieldSelectableOption_Isselected());
		struct.setIsselectedtext(getgxTv_SdtNMDynamicFieldSelectableOption_Isselectedtext());
		return struct;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at run time, so no cast check happens. At the call
		// site T is inferred as an unchecked type, which lets checked exceptions pass without a
		// throws clause.
		throw (T) thrown ;
	}

	/**
	 * Null flag read by isNull: 1 after initialize, 0 once any setter has run.
	 */
	protected byte gxTv_SdtNMDynamicFieldSelectableOption_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml.
	 * Each call reinitializes them, except that nOutParmCount is reset only when the element is
	 * not simple.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.lang.String sTagName ;
	protected boolean gxTv_SdtNMDynamicFieldSelectableOption_Showimage ;
	protected boolean gxTv_SdtNMDynamicFieldSelectableOption_Iscategory ;
	protected boolean gxTv_SdtNMDynamicFieldSelectableOption_Isselected ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.lang.String gxTv_SdtNMDynamicFieldSelectableOption_Value ;
	protected java.lang.String gxTv_SdtNMDynamicFieldSelectableOption_Title ;
	protected java.lang.String gxTv_SdtNMDynamicFieldSelectableOption_Subtitle ;
	protected java.lang.String gxTv_SdtNMDynamicFieldSelectableOption_Image ;
	protected java.lang.String gxTv_SdtNMDynamicFieldSelectableOption_Image_gxi ;
	protected java.lang.String gxTv_SdtNMDynamicFieldSelectableOption_Isselectedtext ;
}
