/*
 * Reads one validation rule from XML child elements, writes it back as XML or JSON properties, and
 * converts it to and from a plain struct. readxml fills the three fields, handing Condition to the
 * condition's own reader. writexml and tojson emit Condition, Message and IsError in that order,
 * and omit Condition while it is null. Every setter and the Condition getter set sdtIsNull to 0,
 * and initialize sets it back to 1. readxml keeps its progress in instance fields, so one instance
 * should not parse two streams at the same time.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Validation rule for a dynamic form: an optional Condition, the Message to show and an IsError
 * flag. It is serialised to XML under the PririTix namespace, and to JSON.
 */
public final class SdtWWP_DF_Validation extends GxUserType
{
    /**
     * Builds a model context keyed to this class and passes it to the context constructor.
     */
    public SdtWWP_DF_Validation()
    {
        this(new ModelContext(SdtWWP_DF_Validation.class));
    }

    public SdtWWP_DF_Validation(ModelContext context)
    {
        super(context, "SdtWWP_DF_Validation");
    }

    public SdtWWP_DF_Validation(int remoteHandle,
                                ModelContext context)
    {
        super(remoteHandle, context, "SdtWWP_DF_Validation");
    }

    /**
     * Copies the struct's fields through the setters, which sets sdtIsNull to 0; a null struct
     * leaves the new object as constructed.
     */
    public SdtWWP_DF_Validation(StructSdtWWP_DF_Validation struct)
    {
        this();
        setStruct(struct);
    }

    /**
     * Looks the key up in the static mapper shared by all instances; a key with no entry yields
     * null.
     */
    public String getJsonMap(String value)
    {
       return (String)mapper.get(value);
    }



    /**
     * Returns a positive value on success and a negative number on failure, whose size is the
     * count of loop passes made so far.
     */
    public short readxml( XMLReader oReader                             ,
                          String    sName                               )
    {
        short GXSoapError = (short)(1);
        this.formatError = false ;
        sTagName = oReader.getName();
        // A simple element (getIsSimple not 0) has no children to walk, so the method returns 1
        // without reading further.
        if ( oReader.getIsSimple() == 0 )
        {
            GXSoapError = (short)(oReader.read());
            // nOutParmCount counts loop passes, not elements, and its negation becomes the error
            // code.
            nOutParmCount = (short)(0);
            // node type 1 is an element start
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
                // Reset on every pass: readOk records whether this pass succeeded, and readElement
                // records whether a known name matched.
                readOk = (short)(0);
                readElement = false;
                // The three name checks are separate ifs, so after one element is consumed the
                // next check sees the following element, and one pass can read Condition, Message
                // and IsError in turn.
                if ( GXutil.strcmp2( oReader.getLocalName(), "Condition"))
                {
                    // The condition object is created on demand so its own readxml has something
                    // to fill; an existing one is reused.
                    if ( gxTv_SdtWWP_DF_Validation_Condition == null )
                    {
                        gxTv_SdtWWP_DF_Validation_Condition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
                    }
                    GXSoapError = (short)(gxTv_SdtWWP_DF_Validation_Condition.readxml(oReader, "Condition"));
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = (short)(oReader.read());
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "Message"))
                {
                    gxTv_SdtWWP_DF_Validation_Message = oReader.getValue();
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = (short)(oReader.read());
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "IsError"))
                {
                    // Only the text "true" or "1" gives true; any other text, including an empty
                    // value, gives false.
                    gxTv_SdtWWP_DF_Validation_Iserror = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = (short)(oReader.read());
                }
                // An unrecognised element is skipped with a single read and still counts as a
                // successful pass.
                if ( ! readElement )
                {
                    readOk = (short)(1);
                    GXSoapError = (short)(oReader.read());
                }
                nOutParmCount = (short)(nOutParmCount+1);
                // On failure the raw XML at the reader is appended to the shared SOAP error
                // message and the method stops; for example, a failure in the third pass returns
                // -3.
                if ( ( readOk == 0 ) || ( formatError ) )
                {
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
                    GXSoapError = (short)(nOutParmCount*-1);
                    return GXSoapError ;
                }
            }
            return GXSoapError ;
        }
        return GXSoapError ;
    }

    public void writexml( XMLWriter oWriter                             ,
                          String    sName                               ,
                          String    sNameSpace                          )
    {
       writexml(oWriter, sName, sNameSpace, true);
    }

    /**
     * An empty name or namespace falls back to WWP_DF_Validation and PririTix.
     */
    public void writexml( XMLWriter oWriter                             ,
                          String    sName                               ,
                          String    sNameSpace                          ,
                          boolean   sIncludeState                       )
    {
        String  sNameSpace1;
        if ( GXutil.strcmp("", sName) == 0 )
        {
            sName = "WWP_DF_Validation";
        }
        if ( GXutil.strcmp("", sNameSpace) == 0 )
        {
            sNameSpace = "PririTix";
        }
        oWriter.writeStartElement(sName);
        // A "[*:nosend]" prefix suppresses the xmlns attribute and is then stripped. For example,
        // "[*:nosend]PririTix" writes no xmlns and leaves sNameSpace as "PririTix".
        if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
            sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
        }
        if ( gxTv_SdtWWP_DF_Validation_Condition != null )
        {
            // When the namespace is already PririTix, the child gets the nosend prefix so it
            // does not declare it again.
            if ( GXutil.strcmp(sNameSpace, "PririTix") == 0 )
            {
                sNameSpace1 = "[*:nosend]PririTix";
            }
            else
            {
                sNameSpace1 = "PririTix";
            }
            gxTv_SdtWWP_DF_Validation_Condition.writexml(oWriter, "Condition", sNameSpace1);
        }
        // Message is written even when it is empty, and IsError follows as the text that booltostr
        // produces.
        oWriter.writeElement("Message", gxTv_SdtWWP_DF_Validation_Message);
        // The PririTix xmlns is added after Message only when the enclosing namespace differs.
        if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
        {
            oWriter.writeAttribute("xmlns", "PririTix");
        }
        oWriter.writeElement("IsError", GXutil.booltostr( gxTv_SdtWWP_DF_Validation_Iserror));
        if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
        {
            oWriter.writeAttribute("xmlns", "PririTix");
        }
        oWriter.writeEndElement();
    }

    public void tojson( )
    {
       tojson(true) ;
    }


    public void tojson( boolean includeState )
    {
       tojson( includeState, true);
    }
    /**
     * Condition is added only when present, so a null condition is left out of the JSON rather
     * than written as null; Message and IsError are always added.
     */
    public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
    {
        if ( gxTv_SdtWWP_DF_Validation_Condition != null )
        {
            AddObjectProperty("Condition", gxTv_SdtWWP_DF_Validation_Condition, false, false);
        }
        AddObjectProperty("Message", gxTv_SdtWWP_DF_Validation_Message, false, false);
        AddObjectProperty("IsError", gxTv_SdtWWP_DF_Validation_Iserror, false, false);
    }

    /**
     * Creates an empty condition when there is none and sets both null flags to 0, so reading the
     * condition marks it, and the whole object, as present.
     */
    @SuppressWarnings("unchecked")
    public SdtWWP_DF_ConditionExpression getgxTv_SdtWWP_DF_Validation_Condition( )
    {
        if ( gxTv_SdtWWP_DF_Validation_Condition == null )
        {
            gxTv_SdtWWP_DF_Validation_Condition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
        }
        gxTv_SdtWWP_DF_Validation_Condition_N = (byte)(0);
        sdtIsNull = (byte)(0);
        return gxTv_SdtWWP_DF_Validation_Condition ;
    }

    /**
     * Passing null here still sets the _N flag to 0; only the SetNull method sets it to 1.
     */
    public void setgxTv_SdtWWP_DF_Validation_Condition( SdtWWP_DF_ConditionExpression value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWWP_DF_Validation_Condition_N = (byte)(0);
        gxTv_SdtWWP_DF_Validation_Condition = value;
    }

    /**
     * Leaves sdtIsNull unchanged, so the object can stay non-null while it has no condition.
     */
    public void setgxTv_SdtWWP_DF_Validation_Condition_SetNull( )
    {
        gxTv_SdtWWP_DF_Validation_Condition_N = (byte)(1);
        gxTv_SdtWWP_DF_Validation_Condition = (SdtWWP_DF_ConditionExpression)null;
    }

    /**
     * Tests the field rather than the _N flag; after the setter is given null, this returns true
     * while the flag stays 0.
     */
    public boolean getgxTv_SdtWWP_DF_Validation_Condition_IsNull( )
    {
        if ( gxTv_SdtWWP_DF_Validation_Condition == null )
        {
            return true ;
        }
        return false ;
    }

    /**
     * 1 means the condition is absent; the REST wrapper reads this flag to decide whether to
     * output Condition.
     */
    public byte getgxTv_SdtWWP_DF_Validation_Condition_N( )
    {
        return gxTv_SdtWWP_DF_Validation_Condition_N ;
    }

    public String getgxTv_SdtWWP_DF_Validation_Message( )
    {
        return gxTv_SdtWWP_DF_Validation_Message ;
    }

    public void setgxTv_SdtWWP_DF_Validation_Message( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWWP_DF_Validation_Message = value ;
    }

    public boolean getgxTv_SdtWWP_DF_Validation_Iserror( )
    {
        return gxTv_SdtWWP_DF_Validation_Iserror ;
    }

    public void setgxTv_SdtWWP_DF_Validation_Iserror( boolean value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWWP_DF_Validation_Iserror = value ;
    }


    public void initialize( int remoteHandle )
    {
        this.initialize() ;
    }
    /**
     * Marks the condition and the object as null and empties Message and sTagName; IsError and the
     * condition object keep whatever they held.
     */
    public void initialize( )
    {
        gxTv_SdtWWP_DF_Validation_Condition_N = (byte)(1);
        sdtIsNull = (byte)(1);
        gxTv_SdtWWP_DF_Validation_Message = "" ;
        sTagName = "" ;
    }
    public byte isNull( )
    {
        return sdtIsNull ;
    }

    /**
     * Casts the result of the inherited clone().
     */
    public SdtWWP_DF_Validation Clone( )
    {
        return (SdtWWP_DF_Validation)(clone()) ;
    }

    /**
     * A null struct is ignored; otherwise each call wraps the struct's condition in a new
     * expression object, which replaces any existing one.
     */
    public void setStruct( StructSdtWWP_DF_Validation struct )
    {
        if ( struct != null )
        {
            setgxTv_SdtWWP_DF_Validation_Condition(new SdtWWP_DF_ConditionExpression(struct.getCondition()));
            setgxTv_SdtWWP_DF_Validation_Message(struct.getMessage());
            setgxTv_SdtWWP_DF_Validation_Iserror(struct.getIserror());
        }
    }

    /**
     * Goes through the Condition getter, so converting an object without a condition creates an
     * empty one and sets sdtIsNull and the _N flag to 0 as a side effect.
     */
    @SuppressWarnings("unchecked")
    public StructSdtWWP_DF_Validation getStruct( )
    {
        StructSdtWWP_DF_Validation struct = new StructSdtWWP_DF_Validation ();
        struct.setCondition(getgxTv_SdtWWP_DF_Validation_Condition().getStruct());
        struct.setMessage(getgxTv_SdtWWP_DF_Validation_Message());
        struct.setIserror(getgxTv_SdtWWP_DF_Validation_Iserror());
        return struct ;
    }

    /**
     * Shared by every instance; the code here only reads from it.
     */
    private static HashMap mapper = new HashMap ();
    /**
     * 1 after initialize or SetNull, 0 once the condition is set or read.
     */
    protected byte gxTv_SdtWWP_DF_Validation_Condition_N ;
    /**
     * 1 right after initialize, 0 after any setter, setStruct or the Condition getter; isNull
     * returns it.
     */
    protected byte sdtIsNull ;
    /**
     * readOk, nOutParmCount, sTagName, readElement and formatError hold the state of the parse in
     * progress in readxml.
     */
    protected short readOk ;
    protected short nOutParmCount ;
    protected String sTagName ;
    protected boolean gxTv_SdtWWP_DF_Validation_Iserror ;
    protected boolean readElement ;
    protected boolean formatError ;
    protected String gxTv_SdtWWP_DF_Validation_Message ;
    protected SdtWWP_DF_ConditionExpression gxTv_SdtWWP_DF_Validation_Condition=null ;
}
