/*
 * Holds the settings of a repeating group of form elements, three small byte values and four
 * optional nested objects, and converts them between entity objects, XML and JSON. sdttoentity and
 * entitytosdt copy every field to and from an IEntity, creating child entities or child objects
 * along the way. readxml and writexml do the same for XML through the reader and writer types of
 * the base serializer, and tojson feeds AddObjectProperty. The sdtIsNull flag and the four _N
 * flags record whether values were ever set: initialize sets them to 1, and setters or nested
 * getters clear them. readxml and getnumericvalue share per-instance parsing fields, so a parse on
 * one object must finish before another starts.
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

public final  class SdtWWP_DF_ElementsRepeaterMetadata extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class when the caller has none, then chains to the
    * context constructor.
    */
   public SdtWWP_DF_ElementsRepeaterMetadata( )
   {
      this( new ModelContext(SdtWWP_DF_ElementsRepeaterMetadata.class));
   }

   /**
    * The base class keeps remoteHandle and context, and every nested child created lazily below is
    * built with those same two values.
    */
   public SdtWWP_DF_ElementsRepeaterMetadata( ModelContext context )
   {
      super( context, "SdtWWP_DF_ElementsRepeaterMetadata");
   }

   /**
    * Keeps the caller's remote handle, which later passes on to every nested child object this
    * instance creates.
    */
   public SdtWWP_DF_ElementsRepeaterMetadata( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtWWP_DF_ElementsRepeaterMetadata");
   }

   /**
    * Shared by every instance; getJsonMap returns whatever the map holds for the key, or null when
    * there is no entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Writes every field into the given entity: the three byte values as trimmed decimal strings
    * and each nested object as a child entity. A child entity is created and attached for every
    * nested property even when the matching field is null, so the entity always carries all seven
    * property names; a null field just leaves its child entity unfilled.
    */
   public  void sdttoentity( IEntity entity )
   {
      // str with width 1 and no decimals, then trim, turns the byte 3 into "3"; Columns below uses
      // width 2 instead of 1.
      entity.setProperty("RepetitionsType", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionstype, 1, 0)));
      entity.setProperty("RepetitionsDataType", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionsdatatype, 1, 0)));
      // Created with the entity as its parent argument and the nested type name, before any values
      // are copied into it.
      IEntity conditionEntity =  AndroidContext.ApplicationContext.createEntity("priritix_dynamicforms", "WWP_DF_ConditionExpression", entity);
      if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition != null ) )
      {
         gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition.sdttoentity(conditionEntity);
      }
      // Attached after filling, so the entity carries the nested values.
      entity.setProperty("VisibleCondition", conditionEntity);
      entity.setProperty("Columns", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Columns, 2, 0)));
      // The three repetition children follow the same order: create the entity, fill it only when
      // the field is set, then attach it.
      IEntity userAddedEntity =  AndroidContext.ApplicationContext.createEntity("priritix_dynamicforms", "WWP_DF_ElementsRepeaterMetadata.Repetitions_UserAdded", entity);
      if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded != null ) )
      {
         gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded.sdttoentity(userAddedEntity);
      }
      entity.setProperty("Repetitions_UserAdded", userAddedEntity);
      IEntity fixedValueEntity =  AndroidContext.ApplicationContext.createEntity("priritix_dynamicforms", "WWP_DF_ElementsRepeaterMetadata.Repetitions_FixedValue", entity);
      if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue != null ) )
      {
         gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue.sdttoentity(fixedValueEntity);
      }
      entity.setProperty("Repetitions_FixedValue", fixedValueEntity);
      IEntity variableEntity =  AndroidContext.ApplicationContext.createEntity("priritix_dynamicforms", "WWP_DF_ElementsRepeaterMetadata.Repetitions_Variable", entity);
      if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable != null ) )
      {
         gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable.sdttoentity(variableEntity);
      }
      entity.setProperty("Repetitions_Variable", variableEntity);
   }

   /**
    * Reverse of sdttoentity. Scalars go through the setters, which also clear sdtIsNull, so
    * loading any entity marks this object as set. A nested property is read only when present; an
    * existing child object is filled in place, a missing one is first created with this object's
    * handle and context, and a child whose property is absent keeps its current value.
    */
   public  void entitytosdt( IEntity entity )
   {
      // lval turns the text into a long and the byte cast keeps the low 8 bits: "3" gives 3, while
      // "300" would give 44 because 300 - 256 = 44.
      setgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionstype((byte)(GXutil.lval( entity.optStringProperty("RepetitionsType"))));
      setgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionsdatatype((byte)(GXutil.lval( entity.optStringProperty("RepetitionsDataType"))));
      // The cast requires the property, when present, to be an IEntity; any other type throws
      // ClassCastException here.
      IEntity conditionEntity = (IEntity)entity.getProperty("VisibleCondition");
      if ( ( conditionEntity != null ) )
      {
         if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition == null ) )
         {
            gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
         }
         gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition.entitytosdt(conditionEntity);
      }
      // Each property is looked up by name, so this interleaving with the nested reads does not
      // affect the result.
      setgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Columns((byte)(GXutil.lval( entity.optStringProperty("Columns"))));
      IEntity userAddedEntity = (IEntity)entity.getProperty("Repetitions_UserAdded");
      if ( ( userAddedEntity != null ) )
      {
         if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded == null ) )
         {
            gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded = new SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_UserAdded(remoteHandle, context);
         }
         gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded.entitytosdt(userAddedEntity);
      }
      IEntity fixedValueEntity = (IEntity)entity.getProperty("Repetitions_FixedValue");
      if ( ( fixedValueEntity != null ) )
      {
         if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue == null ) )
         {
            gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue = new SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue(remoteHandle, context);
         }
         gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue.entitytosdt(fixedValueEntity);
      }
      IEntity variableEntity = (IEntity)entity.getProperty("Repetitions_Variable");
      if ( ( variableEntity != null ) )
      {
         if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable == null ) )
         {
            gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable = new SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_Variable(remoteHandle, context);
         }
         gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable.entitytosdt(variableEntity);
      }
   }

   /**
    * Reads this object from the element the reader sits on and returns a status: positive while
    * reading succeeds, or minus the number of loop passes when a pass fails. When getIsSimple() is
    * non-zero nothing is read and 1 is returned. Children are matched by local name in any order,
    * and unknown ones are skipped one node at a time.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Cleared here and set only by getnumericvalue, so a non-numeric value seen during this call
      // is what fails it.
      formatError = false ;
      // The opening tag's name decides where the loop stops and also appears in any error message.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to its first child; this status seeds the loop condition.
         GXSoapError = oReader.read() ;
         // Counts loop passes; on failure its negative becomes the return value.
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named like the opening tag whose type is not 1,
         // or until a read returns a non-positive status. The checks inside are separate ifs, not
         // else-ifs, so after one child is consumed the next node can match a later check in the
         // same pass: RepetitionsType followed by RepetitionsDataType are both read in one pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepetitionsType") )
            {
               // getnumericvalue flags non-numeric text through formatError, and the byte cast
               // keeps only the low 8 bits of larger numbers.
               gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionstype = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               // GXSoapError still holds the status of the previous read here, so a failed earlier
               // read leaves readOk at 0.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the checks that follow see the next node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepetitionsDataType") )
            {
               gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionsdatatype = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisibleCondition") )
            {
               // Reuses an existing child and creates one with this object's handle and context
               // only when the field is null.
               if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition == null ) )
               {
                  gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
               }
               // The child parses its own subtree; its status decides readOk, and the read() that
               // follows steps past the child's end tag.
               GXSoapError = gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition.readxml(oReader, "VisibleCondition");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Columns") )
            {
               gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Columns = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Repetitions_UserAdded") )
            {
               if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded == null ) )
               {
                  gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded = new SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_UserAdded(remoteHandle, context);
               }
               // Same delegation as VisibleCondition: the child's status sets readOk, then one
               // read moves past it.
               GXSoapError = gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded.readxml(oReader, "Repetitions_UserAdded");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Repetitions_FixedValue") )
            {
               if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue == null ) )
               {
                  gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue = new SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue.readxml(oReader, "Repetitions_FixedValue");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Repetitions_Variable") )
            {
               if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable == null ) )
               {
                  gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable = new SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_Variable(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable.readxml(oReader, "Repetitions_Variable");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A node that matches no known name is accepted and skipped with a single read, so
            // unknown elements do not make the call fail.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A failed nested read or any non-numeric value fails the call. The tag and the raw
            // XML at the reader's position are appended to the shared error text, and the negative
            // pass count ends the loop: a failure in the third pass returns -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      // Both three-argument callers get sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes this object as one element: the three byte values as text child elements and each
    * non-null nested object through its own writexml. Null nested objects are left out entirely,
    * so readxml on the output leaves those children of the target object as they were.
    */
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // Empty name or namespace falls back to the type's default element name and the PririTix
      // namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "WWP_DF_ElementsRepeaterMetadata";
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "PririTix";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute, and the marker is then stripped. For example, "[*:nosend]PririTix" leaves
      // "PririTix" for the comparisons below.
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace)-10);
      }
      // Written even when never set, so RepetitionsType, RepetitionsDataType and Columns always
      // appear, as 0 unless assigned.
      oWriter.writeElement("RepetitionsType", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionstype, 1, 0)));
      // PririTix is declared only when the enclosing namespace differs. Inside PririTix
      // the declaration would repeat one already in scope.
      if ( (GXutil.strcmp(sNamespace, "PririTix")!=0) )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      oWriter.writeElement("RepetitionsDataType", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionsdatatype, 1, 0)));
      if ( (GXutil.strcmp(sNamespace, "PririTix")!=0) )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition != null ) )
      {
         // Children in the same namespace get the nosend marker, so they do not write a redundant
         // xmlns. Otherwise they declare PririTix themselves.
         if ( (GXutil.strcmp(sNamespace, "PririTix")==0) )
         {
            gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition.writexml(oWriter, "VisibleCondition", "[*:nosend]PririTix");
         }
         else
         {
            gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition.writexml(oWriter, "VisibleCondition", "PririTix");
         }
      }
      // Width 2 here, as in sdttoentity.
      oWriter.writeElement("Columns", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Columns, 2, 0)));
      if ( (GXutil.strcmp(sNamespace, "PririTix")!=0) )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded != null ) )
      {
         if ( (GXutil.strcmp(sNamespace, "PririTix")==0) )
         {
            // Same namespace rule as VisibleCondition: the nosend marker inside the default
            // namespace, a plain declaration otherwise.
            gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded.writexml(oWriter, "Repetitions_UserAdded", "[*:nosend]PririTix");
         }
         else
         {
            gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded.writexml(oWriter, "Repetitions_UserAdded", "PririTix");
         }
      }
      if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue != null ) )
      {
         if ( (GXutil.strcmp(sNamespace, "PririTix")==0) )
         {
            gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue.writexml(oWriter, "Repetitions_FixedValue", "[*:nosend]PririTix");
         }
         else
         {
            gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue.writexml(oWriter, "Repetitions_FixedValue", "PririTix");
         }
      }
      if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable != null ) )
      {
         if ( (GXutil.strcmp(sNamespace, "PririTix")==0) )
         {
            gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable.writexml(oWriter, "Repetitions_Variable", "[*:nosend]PririTix");
         }
         else
         {
            gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable.writexml(oWriter, "Repetitions_Variable", "PririTix");
         }
      }
      // Closes the element opened at the start of this method.
      oWriter.writeEndElement();
   }

   /**
    * Returns the long value of the text and sets formatError when notNumeric reports it as
    * non-numeric; the flag is never cleared here, only at the start of readxml. For example "4"
    * returns 4 and leaves the flag unchanged.
    */
   public long getnumericvalue( String strValue )
   {
      if ( GXutil.notNumeric( strValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( strValue) ;
   }

   /**
    * Both shorter overloads default their missing flags to true.
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the three byte values on every call but each nested object only when its field is
    * non-null, so an unused child is left out of the JSON while an unset scalar appears as 0.
    */
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("RepetitionsType", gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionstype, false, false);
      AddObjectProperty("RepetitionsDataType", gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionsdatatype, false, false);
      if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition != null ) )
      {
         AddObjectProperty("VisibleCondition", gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition, false, false);
      }
      AddObjectProperty("Columns", gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Columns, false, false);
      if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded != null ) )
      {
         AddObjectProperty("Repetitions_UserAdded", gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded, false, false);
      }
      if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue != null ) )
      {
         AddObjectProperty("Repetitions_FixedValue", gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue, false, false);
      }
      if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable != null ) )
      {
         AddObjectProperty("Repetitions_Variable", gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable, false, false);
      }
   }

   public byte getgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionstype( )
   {
      return gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionstype ;
   }

   /**
    * Every scalar setter clears sdtIsNull, so isNull() returns 0 once any value is assigned, even
    * 0.
    */
   public void setgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionstype( byte value )
   {
      sdtIsNull = 0;
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionstype = value ;
   }

   public byte getgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionsdatatype( )
   {
      return gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionsdatatype ;
   }

   public void setgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionsdatatype( byte value )
   {
      sdtIsNull = 0;
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionsdatatype = value ;
   }

   /**
    * Creates the child on first access, so merely calling this getter marks the condition present:
    * its _N flag and sdtIsNull are cleared, and later writexml and tojson calls emit the child
    * even if nothing was set on it.
    */
   public SdtWWP_DF_ConditionExpression getgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition( )
   {
      if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition == null ) )
      {
         gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
      }
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition_N = (byte)(0) ;
      sdtIsNull = 0 ;
      return gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition ;
   }

   /**
    * Accepts null, yet still clears the _N flag, so _N can read 0 while the _IsNull check reports
    * true.
    */
   public void setgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition( SdtWWP_DF_ConditionExpression value )
   {
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition = value ;
   }

   /**
    * Marks the condition absent and drops the object; sdtIsNull stays as it was, so the parent
    * remains marked as set.
    */
   public  void setgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition_SetNull( )
   {
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition_N = (byte)(1) ;
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition = (SdtWWP_DF_ConditionExpression)null ;
   }

   /**
    * Looks only at the reference, not at the _N flag.
    */
   public boolean getgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition_IsNull( )
   {
      if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition == null ) )
      {
         return true ;
      }
      return false ;
   }

   /**
    * 1 after initialize or SetNull, 0 after the getter or setter; entitytosdt and readxml assign
    * the field directly and leave this flag unchanged.
    */
   public byte getgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition_N( )
   {
      return gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition_N ;
   }

   public byte getgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Columns( )
   {
      return gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Columns ;
   }

   public void setgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Columns( byte value )
   {
      sdtIsNull = 0;
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Columns = value ;
   }

   /**
    * Same lazy creation and flag clearing as the VisibleCondition getter.
    */
   public SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_UserAdded getgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded( )
   {
      if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded == null ) )
      {
         gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded = new SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_UserAdded(remoteHandle, context);
      }
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded_N = (byte)(0) ;
      sdtIsNull = 0 ;
      return gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded ;
   }

   public void setgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded( SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_UserAdded value )
   {
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded = value ;
   }

   /**
    * Same as the condition's SetNull: the field becomes null, the flag becomes 1, and sdtIsNull is
    * not touched.
    */
   public  void setgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded_SetNull( )
   {
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded_N = (byte)(1) ;
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded = (SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_UserAdded)null ;
   }

   public boolean getgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded_IsNull( )
   {
      if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded == null ) )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded_N( )
   {
      return gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded_N ;
   }

   /**
    * Lazily created like the other nested children; the call alone makes writexml and tojson
    * include it.
    */
   public SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue getgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue( )
   {
      if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue == null ) )
      {
         gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue = new SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue(remoteHandle, context);
      }
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue_N = (byte)(0) ;
      sdtIsNull = 0 ;
      return gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue ;
   }

   public void setgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue( SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue value )
   {
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue = value ;
   }

   public  void setgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue_SetNull( )
   {
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue_N = (byte)(1) ;
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue = (SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue)null ;
   }

   public boolean getgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue_IsNull( )
   {
      if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue == null ) )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue_N( )
   {
      return gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue_N ;
   }

   /**
    * Lazily created like the other nested children; the call alone makes writexml and tojson
    * include it.
    */
   public SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_Variable getgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable( )
   {
      if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable == null ) )
      {
         gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable = new SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_Variable(remoteHandle, context);
      }
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable_N = (byte)(0) ;
      sdtIsNull = 0 ;
      return gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable ;
   }

   public void setgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable( SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_Variable value )
   {
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable = value ;
   }

   public  void setgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable_SetNull( )
   {
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable_N = (byte)(1) ;
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable = (SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_Variable)null ;
   }

   public boolean getgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable_IsNull( )
   {
      if ( ( gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable == null ) )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable_N( )
   {
      return gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable_N ;
   }

   public  void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Marks the object and its four nested children as unset and empties sTagName; the scalar
    * fields and nested references keep their values.
    */
   public  void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition_N = (byte)(1) ;
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded_N = (byte)(1) ;
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue_N = (byte)(1) ;
      gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * 1 until a scalar setter or a nested getter or setter runs; the SetNull methods do not set it
    * back.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns clone() cast to this type; any throwable it raises, including
    * CloneNotSupportedException, propagates unchanged rather than being wrapped.
    */
   public SdtWWP_DF_ElementsRepeaterMetadata Clone( )
   {
      try
      {
         return (SdtWWP_DF_ElementsRepeaterMetadata) clone();
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   // Rethrows the exception unchanged without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T lets the compiler treat the throw as unchecked; at run time the original
      // throwable propagates as is.
      throw (T) thrown;
   }

   /**
    * Stored as bytes, so values above 127 wrap; the entity and XML readers cast down from long.
    */
   protected byte gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionstype ;
   /**
    * 1 after initialize, 0 once any setter or nested getter runs; isNull() returns it.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitionsdatatype ;
   /**
    * Each _N flag tracks its nested field: 1 means absent, 0 means set through its getter or
    * setter.
    */
   protected byte gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition_N ;
   protected byte gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Columns ;
   protected byte gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded_N ;
   protected byte gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue_N ;
   protected byte gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable_N ;
   /**
    * Parsing state for readxml: readOk and readElement are reset every pass, nOutParmCount counts
    * passes, sTagName holds the opening tag, and formatError is set by getnumericvalue.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Null until assigned, lazily created by a getter, or filled by entitytosdt or readxml; while
    * null, writexml and tojson skip it and sdttoentity attaches an empty child entity.
    */
   protected SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_UserAdded gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_useradded=null ;
   protected SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_FixedValue gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_fixedvalue=null ;
   protected SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_Variable gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_variable=null ;
   protected SdtWWP_DF_ConditionExpression gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Visiblecondition=null ;
}
