/*
 * Holds the settings of a character field (control type, length, required flag and default value)
 * plus three optional nested values: a visibility condition, a list of validations and a
 * multiple-options object. It converts this data to and from three forms: an IEntity tree
 * (sdttoentity/entitytosdt), XML (readxml/writexml) and JSON properties (tojson). In each form the
 * nested values are handled by their own classes' matching methods. Nested objects are created on
 * demand by their getters, by readxml and by entitytosdt. The flags sdtIsNull and the three _N
 * bytes record whether the object, or each nested value, has been assigned since initialize.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public final  class SdtWWP_DF_CharMetadata extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class, so the instance does not share a caller's
    * context.
    */
   public SdtWWP_DF_CharMetadata( )
   {
      this( new ModelContext( SdtWWP_DF_CharMetadata.class ));
   }

   public SdtWWP_DF_CharMetadata( ModelContext context )
   {
      super( context, "SdtWWP_DF_CharMetadata");
   }

   public SdtWWP_DF_CharMetadata( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtWWP_DF_CharMetadata");
   }

   /**
    * Nothing in this class adds entries to this map, so getJsonMap returns null for every key.
    */
   static private HashMap mapper;
   static
   {
      mapper = new
         HashMap();
   }

   public String getJsonMap(String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Scalars are stored as trimmed strings. Numbers go through str(value, 4, 0) and then trim; for
    * example a Length of 25 becomes "  25" and then "25". The two nested entities and the
    * validations list are always created and set on the entity. When the matching field is null
    * they are left unfilled, or the list is left empty.
    */
   public void sdttoentity(IEntity entity )
   {
      entity.setProperty("ControlType", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_CharMetadata_Controltype, 4, 0)));
      entity.setProperty("Length", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_CharMetadata_Length, 4, 0)));
      entity.setProperty("IsRequired", GXutil.trim( GXutil.booltostr( gxTv_SdtWWP_DF_CharMetadata_Isrequired)));
      entity.setProperty("DefaultValue", GXutil.trim( gxTv_SdtWWP_DF_CharMetadata_Defaultvalue));
      // The child entity is created with entity as its parent, then filled by the nested object's
      // own sdttoentity.
      IEntity gxTv_SdtWWP_DF_CharMetadata_Visiblecondition_sdt = AndroidContext.ApplicationContext.createEntity( "priritix_dynamicforms", "WWP_DF_ConditionExpression" , entity);
      if ( gxTv_SdtWWP_DF_CharMetadata_Visiblecondition != null )
         gxTv_SdtWWP_DF_CharMetadata_Visiblecondition.sdttoentity(gxTv_SdtWWP_DF_CharMetadata_Visiblecondition_sdt);
      entity.setProperty("VisibleCondition", gxTv_SdtWWP_DF_CharMetadata_Visiblecondition_sdt);
      IEntityList gxTv_SdtWWP_DF_CharMetadata_Validations_sdt = AndroidContext.ApplicationContext.createEntityList();
      if ( gxTv_SdtWWP_DF_CharMetadata_Validations != null )
      {
         for ( int i = 0; i < gxTv_SdtWWP_DF_CharMetadata_Validations.size(); i++ )
         {
            SdtWWP_DF_Validation obj = gxTv_SdtWWP_DF_CharMetadata_Validations.elementAt(i);
            // Each item entity gets both the owning entity and the list as parents before it is
            // filled and appended.
            IEntity gxentityTv_SdtWWP_DF_Validation_item = AndroidContext.ApplicationContext.createEntity( "priritix_dynamicforms", "WWP_DF_Validation" , entity, gxTv_SdtWWP_DF_CharMetadata_Validations_sdt);
            obj.sdttoentity(gxentityTv_SdtWWP_DF_Validation_item);
            gxTv_SdtWWP_DF_CharMetadata_Validations_sdt.add(gxentityTv_SdtWWP_DF_Validation_item);
         }
      }
      entity.setProperty("Validations", gxTv_SdtWWP_DF_CharMetadata_Validations_sdt);
      IEntity gxTv_SdtWWP_DF_CharMetadata_Multipleoptions_sdt = AndroidContext.ApplicationContext.createEntity( "priritix_dynamicforms", "WWP_DF_CharMetadata.MultipleOptions" , entity);
      if ( gxTv_SdtWWP_DF_CharMetadata_Multipleoptions != null )
         gxTv_SdtWWP_DF_CharMetadata_Multipleoptions.sdttoentity(gxTv_SdtWWP_DF_CharMetadata_Multipleoptions_sdt);
      entity.setProperty("MultipleOptions", gxTv_SdtWWP_DF_CharMetadata_Multipleoptions_sdt);
   }

   /**
    * Scalars are assigned through the setters, so sdtIsNull is cleared even when the entity holds
    * no values. lval returns a long that is cast to short, so a value above the short range wraps;
    * for example 70000 becomes 4464.
    */
   public void entitytosdt(IEntity entity )
   {
      setgxTv_SdtWWP_DF_CharMetadata_Controltype( (short) GXutil.lval( entity.optStringProperty("ControlType")));
      setgxTv_SdtWWP_DF_CharMetadata_Length( (short) GXutil.lval( entity.optStringProperty("Length")));
      setgxTv_SdtWWP_DF_CharMetadata_Isrequired( GXutil.boolval( entity.optStringProperty("IsRequired")));
      setgxTv_SdtWWP_DF_CharMetadata_Defaultvalue( entity.optStringProperty("DefaultValue")) ;
      // A nested value changes only when the entity has that property. An existing nested object
      // is reused and filled in place rather than replaced.
      IEntity gxTv_SdtWWP_DF_CharMetadata_Visiblecondition_sdt = (IEntity)entity.getProperty("VisibleCondition");
      if ( gxTv_SdtWWP_DF_CharMetadata_Visiblecondition_sdt != null)
      {
         if ( gxTv_SdtWWP_DF_CharMetadata_Visiblecondition == null )
            gxTv_SdtWWP_DF_CharMetadata_Visiblecondition = new SdtWWP_DF_ConditionExpression( remoteHandle, context);
         gxTv_SdtWWP_DF_CharMetadata_Visiblecondition.entitytosdt(gxTv_SdtWWP_DF_CharMetadata_Visiblecondition_sdt);
      }
      List gxTv_SdtWWP_DF_CharMetadata_Validations_sdt = (List)entity.getProperty("Validations");
      if ( gxTv_SdtWWP_DF_CharMetadata_Validations_sdt != null)
      {
         // The getter creates the collection if needed. It is emptied first, so the items
         // replace whatever it already held.
         gxTv_SdtWWP_DF_CharMetadata_Validations = getgxTv_SdtWWP_DF_CharMetadata_Validations();
         gxTv_SdtWWP_DF_CharMetadata_Validations.clear();
         for ( int i = 0; i < gxTv_SdtWWP_DF_CharMetadata_Validations_sdt.size(); i++ )
         {
            IEntity validationEntity = (IEntity) gxTv_SdtWWP_DF_CharMetadata_Validations_sdt.get(i);
            // Items are built with the no-argument constructor, unlike the other nested objects
            // here, which receive this object's remoteHandle and context.
            SdtWWP_DF_Validation obj = new SdtWWP_DF_Validation();
            obj.entitytosdt(validationEntity);
            gxTv_SdtWWP_DF_CharMetadata_Validations.add(obj);
         }
      }
      IEntity gxTv_SdtWWP_DF_CharMetadata_Multipleoptions_sdt = (IEntity)entity.getProperty("MultipleOptions");
      if ( gxTv_SdtWWP_DF_CharMetadata_Multipleoptions_sdt != null)
      {
         if ( gxTv_SdtWWP_DF_CharMetadata_Multipleoptions == null )
            gxTv_SdtWWP_DF_CharMetadata_Multipleoptions = new SdtWWP_DF_CharMetadata_MultipleOptions( remoteHandle, context);
         gxTv_SdtWWP_DF_CharMetadata_Multipleoptions.entitytosdt(gxTv_SdtWWP_DF_CharMetadata_Multipleoptions_sdt);
      }
   }

   /**
    * Returns 1 without reading children when the element is simple (getIsSimple not 0). Otherwise
    * it returns the last reader status, or minus the iteration count when an iteration fails. The
    * reader is expected to be positioned on this object's start tag.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short) (1);
      formatError = false;
      // The closing tag is matched against the name the reader reports here, not against sName.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short) (0) ;
         // The loop ends when the reader is back on a node named sTagName whose type is not 1, or
         // as soon as a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short) (0) ;
            // The child checks below run in sequence. Each match advances the reader, so one
            // iteration can consume several children that arrive in this order.
            readElement = false ;
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ControlType") )  )
            {
               // getnumericvalue sets formatError on non-numeric text, which makes this iteration
               // fail at the check further down.
               gxTv_SdtWWP_DF_CharMetadata_Controltype = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Length") )  )
            {
               gxTv_SdtWWP_DF_CharMetadata_Length = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "IsRequired") )  )
            {
               // Only "true" or "1" give true; any other text, including an empty value, gives
               // false.
               gxTv_SdtWWP_DF_CharMetadata_Isrequired = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DefaultValue") )  )
            {
               gxTv_SdtWWP_DF_CharMetadata_Defaultvalue = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "VisibleCondition") )  )
            {
               if ( gxTv_SdtWWP_DF_CharMetadata_Visiblecondition == null )
               {
                  gxTv_SdtWWP_DF_CharMetadata_Visiblecondition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
               }
               // The nested reader consumes the subtree; the read that follows moves past its end
               // tag.
               GXSoapError = gxTv_SdtWWP_DF_CharMetadata_Visiblecondition.readxml(oReader, "VisibleCondition");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Validations") )  )
            {
               if ( gxTv_SdtWWP_DF_CharMetadata_Validations == null )
               {
                  gxTv_SdtWWP_DF_CharMetadata_Validations = new GXBaseCollection(SdtWWP_DF_Validation.class, "WWP_DF_Validation", "PririTix", remoteHandle);
               }
               // An empty Validations element creates the collection but adds no items.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtWWP_DF_CharMetadata_Validations.readxmlcollection(oReader, "Validations", "Item");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1) ;
               }
               // The extra read runs only while the reader is still on a node named Validations.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Validations") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MultipleOptions") )  )
            {
               if ( gxTv_SdtWWP_DF_CharMetadata_Multipleoptions == null )
               {
                  gxTv_SdtWWP_DF_CharMetadata_Multipleoptions = new SdtWWP_DF_CharMetadata_MultipleOptions(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtWWP_DF_CharMetadata_Multipleoptions.readxml(oReader, "MultipleOptions");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1) ;
               }
               GXSoapError = oReader.read();
            }
            // An unknown element counts as read and is skipped with a single read, so extra XML
            // does not cause an error.
            if ( ! readElement )
            {
               readOk = (short) (1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short) (nOutParmCount+1) ;
            // readOk stays 0 when a matched element's status was 0 or less before its trailing
            // read. Either that or a format error appends the tag name and the raw XML to the
            // shared SOAP error message.
            if ( ( readOk == 0 ) || ( formatError )  )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, a failure on the third iteration returns -3, and the negative value
               // also ends the loop.
               GXSoapError = (short) (nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty sName falls back to "WWP_DF_CharMetadata" and an empty sNamespace to "PririTix".
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWP_DF_CharMetadata";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PririTix";
      }
      // Children are written in a fixed order: the four scalars, then VisibleCondition,
      // Validations and MultipleOptions. Nested values are written only when non-null.
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker is already declared by
      // the parent. No xmlns is written and the marker is stripped, so "[*:nosend]PririTix"
      // becomes "PririTix" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }

      oWriter.writeElement("ControlType", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_CharMetadata_Controltype, 4, 0)));
      // This attribute lands on the element just written, declaring PririTix only when the
      // enclosing namespace differs.
      if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      oWriter.writeElement("Length", GXutil.trim( GXutil.str( gxTv_SdtWWP_DF_CharMetadata_Length, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      // Unlike sdttoentity, the boolean text is written without trim.
      oWriter.writeElement("IsRequired", GXutil.booltostr( gxTv_SdtWWP_DF_CharMetadata_Isrequired));
      if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      oWriter.writeElement("DefaultValue", gxTv_SdtWWP_DF_CharMetadata_Defaultvalue);
      if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      if ( gxTv_SdtWWP_DF_CharMetadata_Visiblecondition != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "PririTix";
         // When this element already declared the namespace, the child gets the "[*:nosend]"
         // prefix so it does not repeat the xmlns attribute. Otherwise the child declares it
         // itself.
         if ( GXutil.strcmp(sNameSpace1, sNamespace) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1;
         }
         gxTv_SdtWWP_DF_CharMetadata_Visiblecondition.writexml(oWriter, "VisibleCondition", sNameSpace1);
      }
      if ( gxTv_SdtWWP_DF_CharMetadata_Validations != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "PririTix";
         if ( GXutil.strcmp(sNameSpace1, sNamespace) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1;
         }
         // Collection items are written as elements named "Item" in the same namespace as the
         // collection.
         gxTv_SdtWWP_DF_CharMetadata_Validations.writexmlcollection(oWriter, "Validations", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_SdtWWP_DF_CharMetadata_Multipleoptions != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "PririTix";
         if ( GXutil.strcmp(sNameSpace1, sNamespace) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1;
         }
         gxTv_SdtWWP_DF_CharMetadata_Multipleoptions.writexml(oWriter, "MultipleOptions", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Non-numeric text sets formatError but still returns lval of the text. readxml resets
    * formatError at its start and checks it after each iteration.
    */
   public long getnumericvalue( String strval )
   {
      if ( GXutil.notNumeric(strval) )
      {
         formatError = true ;
      }
      return GXutil.lval(strval) ;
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
    * The four scalars are always added. Nested values are added only when non-null, so an unset
    * VisibleCondition is left out of the JSON rather than written as null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ControlType", gxTv_SdtWWP_DF_CharMetadata_Controltype, false, false);
      AddObjectProperty("Length", gxTv_SdtWWP_DF_CharMetadata_Length, false, false);
      AddObjectProperty("IsRequired", gxTv_SdtWWP_DF_CharMetadata_Isrequired, false, false);
      AddObjectProperty("DefaultValue", gxTv_SdtWWP_DF_CharMetadata_Defaultvalue, false, false);
      if ( gxTv_SdtWWP_DF_CharMetadata_Visiblecondition != null )
      {
         AddObjectProperty("VisibleCondition", gxTv_SdtWWP_DF_CharMetadata_Visiblecondition, false, false);
      }
      if ( gxTv_SdtWWP_DF_CharMetadata_Validations != null )
      {
         AddObjectProperty("Validations", gxTv_SdtWWP_DF_CharMetadata_Validations, false, false);
      }
      if ( gxTv_SdtWWP_DF_CharMetadata_Multipleoptions != null )
      {
         AddObjectProperty("MultipleOptions", gxTv_SdtWWP_DF_CharMetadata_Multipleoptions, false, false);
      }
   }

   public short getgxTv_SdtWWP_DF_CharMetadata_Controltype( )
   {
      return gxTv_SdtWWP_DF_CharMetadata_Controltype ;
   }

   /**
    * Each scalar setter clears sdtIsNull, which marks the object as holding data for isNull.
    */
   public void setgxTv_SdtWWP_DF_CharMetadata_Controltype( short value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtWWP_DF_CharMetadata_Controltype = value ;
      return  ;
   }

   public short getgxTv_SdtWWP_DF_CharMetadata_Length( )
   {
      return gxTv_SdtWWP_DF_CharMetadata_Length ;
   }

   public void setgxTv_SdtWWP_DF_CharMetadata_Length( short value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtWWP_DF_CharMetadata_Length = value ;
      return  ;
   }

   public boolean getgxTv_SdtWWP_DF_CharMetadata_Isrequired( )
   {
      return gxTv_SdtWWP_DF_CharMetadata_Isrequired ;
   }

   public void setgxTv_SdtWWP_DF_CharMetadata_Isrequired( boolean value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtWWP_DF_CharMetadata_Isrequired = value ;
      return  ;
   }

   public String getgxTv_SdtWWP_DF_CharMetadata_Defaultvalue( )
   {
      return gxTv_SdtWWP_DF_CharMetadata_Defaultvalue ;
   }

   public void setgxTv_SdtWWP_DF_CharMetadata_Defaultvalue( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtWWP_DF_CharMetadata_Defaultvalue = value ;
      return  ;
   }

   /**
    * Calling this getter creates the object when it is missing and marks it as set. Merely reading
    * it therefore makes it appear in writexml and tojson output.
    */
   public SdtWWP_DF_ConditionExpression getgxTv_SdtWWP_DF_CharMetadata_Visiblecondition( )
   {
      if ( gxTv_SdtWWP_DF_CharMetadata_Visiblecondition == null )
      {
         gxTv_SdtWWP_DF_CharMetadata_Visiblecondition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
      }
      gxTv_SdtWWP_DF_CharMetadata_Visiblecondition_N = (byte) (0) ;
      sdtIsNull = (byte) (0) ;
      return gxTv_SdtWWP_DF_CharMetadata_Visiblecondition ;
   }

   /**
    * Passing null here still leaves the _N flag at 0, while the IsNull getter below reports true.
    */
   public void setgxTv_SdtWWP_DF_CharMetadata_Visiblecondition( SdtWWP_DF_ConditionExpression value )
   {
      gxTv_SdtWWP_DF_CharMetadata_Visiblecondition_N = (byte) (0) ;
      sdtIsNull = (byte) (0) ;
      gxTv_SdtWWP_DF_CharMetadata_Visiblecondition = value ;
      return  ;
   }

   /**
    * Marks the value as explicitly null and drops the object. sdtIsNull is not changed.
    */
   public void setgxTv_SdtWWP_DF_CharMetadata_Visiblecondition_SetNull( )
   {
      gxTv_SdtWWP_DF_CharMetadata_Visiblecondition_N = (byte) (1) ;
      gxTv_SdtWWP_DF_CharMetadata_Visiblecondition = (SdtWWP_DF_ConditionExpression)null;
      return  ;
   }

   /**
    * Checks only the reference, not the _N flag.
    */
   public boolean getgxTv_SdtWWP_DF_CharMetadata_Visiblecondition_IsNull( )
   {
      if ( gxTv_SdtWWP_DF_CharMetadata_Visiblecondition == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtWWP_DF_CharMetadata_Visiblecondition_N( )
   {
      return gxTv_SdtWWP_DF_CharMetadata_Visiblecondition_N ;
   }

   /**
    * The collection is created with its item class, item type name and namespace "PririTix", so it
    * can read and write items itself. Like the other nested getters, calling it marks the list as
    * set.
    */
   public GXBaseCollection<SdtWWP_DF_Validation> getgxTv_SdtWWP_DF_CharMetadata_Validations( )
   {
      if ( gxTv_SdtWWP_DF_CharMetadata_Validations == null )
      {
         gxTv_SdtWWP_DF_CharMetadata_Validations = new GXBaseCollection(SdtWWP_DF_Validation.class, "WWP_DF_Validation", "PririTix", remoteHandle);
      }
      gxTv_SdtWWP_DF_CharMetadata_Validations_N = (byte) (0) ;
      sdtIsNull = (byte) (0) ;
      return gxTv_SdtWWP_DF_CharMetadata_Validations ;
   }

   public void setgxTv_SdtWWP_DF_CharMetadata_Validations( GXBaseCollection<SdtWWP_DF_Validation> value )
   {
      gxTv_SdtWWP_DF_CharMetadata_Validations_N = (byte) (0) ;
      sdtIsNull = (byte) (0) ;
      gxTv_SdtWWP_DF_CharMetadata_Validations = value ;
      return  ;
   }

   /**
    * Sets the _N flag to 1 and drops the collection, so writexml and tojson omit Validations.
    */
   public void setgxTv_SdtWWP_DF_CharMetadata_Validations_SetNull( )
   {
      gxTv_SdtWWP_DF_CharMetadata_Validations_N = (byte) (1) ;
      gxTv_SdtWWP_DF_CharMetadata_Validations = null ;
      return  ;
   }

   public boolean getgxTv_SdtWWP_DF_CharMetadata_Validations_IsNull( )
   {
      if ( gxTv_SdtWWP_DF_CharMetadata_Validations == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtWWP_DF_CharMetadata_Validations_N( )
   {
      return gxTv_SdtWWP_DF_CharMetadata_Validations_N ;
   }

   /**
    * Same lazy creation as the other nested getters; the new object receives this object's
    * remoteHandle and context.
    */
   public SdtWWP_DF_CharMetadata_MultipleOptions getgxTv_SdtWWP_DF_CharMetadata_Multipleoptions( )
   {
      if ( gxTv_SdtWWP_DF_CharMetadata_Multipleoptions == null )
      {
         gxTv_SdtWWP_DF_CharMetadata_Multipleoptions = new SdtWWP_DF_CharMetadata_MultipleOptions(remoteHandle, context);
      }
      gxTv_SdtWWP_DF_CharMetadata_Multipleoptions_N = (byte) (0) ;
      sdtIsNull = (byte) (0) ;
      return gxTv_SdtWWP_DF_CharMetadata_Multipleoptions ;
   }

   public void setgxTv_SdtWWP_DF_CharMetadata_Multipleoptions( SdtWWP_DF_CharMetadata_MultipleOptions value )
   {
      gxTv_SdtWWP_DF_CharMetadata_Multipleoptions_N = (byte) (0) ;
      sdtIsNull = (byte) (0) ;
      gxTv_SdtWWP_DF_CharMetadata_Multipleoptions = value ;
      return  ;
   }

   /**
    * Sets the _N flag to 1 and drops the object, so writexml and tojson omit MultipleOptions.
    */
   public void setgxTv_SdtWWP_DF_CharMetadata_Multipleoptions_SetNull( )
   {
      gxTv_SdtWWP_DF_CharMetadata_Multipleoptions_N = (byte) (1) ;
      gxTv_SdtWWP_DF_CharMetadata_Multipleoptions = (SdtWWP_DF_CharMetadata_MultipleOptions)null;
      return  ;
   }

   public boolean getgxTv_SdtWWP_DF_CharMetadata_Multipleoptions_IsNull( )
   {
      if ( gxTv_SdtWWP_DF_CharMetadata_Multipleoptions == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtWWP_DF_CharMetadata_Multipleoptions_N( )
   {
      return gxTv_SdtWWP_DF_CharMetadata_Multipleoptions_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks the object and all three nested values as null and empties DefaultValue. ControlType,
    * Length and IsRequired are not reset here.
    */
   public void initialize( )
   {
      sdtIsNull = (byte) (1) ;
      gxTv_SdtWWP_DF_CharMetadata_Defaultvalue = "";
      gxTv_SdtWWP_DF_CharMetadata_Visiblecondition_N = (byte) (1) ;
      gxTv_SdtWWP_DF_CharMetadata_Validations_N = (byte) (1) ;
      gxTv_SdtWWP_DF_CharMetadata_Multipleoptions_N = (byte) (1) ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 after initialize, and 0 once any setter or nested getter has run.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any Throwable from clone(), including CloneNotSupportedException, is rethrown unchanged, so
    * callers need no checked-exception handling.
    */
   public SdtWWP_DF_CharMetadata Clone( )
   {
      try
      {
         return (SdtWWP_DF_CharMetadata)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex) ;
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets a checked exception pass as T. The RuntimeException return type
      // exists only so callers can write "throw sneakyThrow(ex)"; the method never returns
      // normally.
      throw (T) thrown ;
   }

   /**
    * 1 means nothing has been assigned since initialize; setters and nested getters set it to 0.
    */
   protected byte sdtIsNull ;
   /**
    * 1 means the nested value was explicitly set to null by initialize or the matching SetNull
    * method.
    */
   protected byte gxTv_SdtWWP_DF_CharMetadata_Visiblecondition_N ;
   protected byte gxTv_SdtWWP_DF_CharMetadata_Validations_N ;
   protected byte gxTv_SdtWWP_DF_CharMetadata_Multipleoptions_N ;
   protected short gxTv_SdtWWP_DF_CharMetadata_Controltype ;
   protected short gxTv_SdtWWP_DF_CharMetadata_Length ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError hold the state of a single
    * readxml call and are overwritten by the next call on the same instance.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtWWP_DF_CharMetadata_Isrequired ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtWWP_DF_CharMetadata_Defaultvalue ;
   protected GXBaseCollection<SdtWWP_DF_Validation> gxTv_SdtWWP_DF_CharMetadata_Validations ;
   protected SdtWWP_DF_CharMetadata_MultipleOptions gxTv_SdtWWP_DF_CharMetadata_Multipleoptions ;
   protected SdtWWP_DF_ConditionExpression gxTv_SdtWWP_DF_CharMetadata_Visiblecondition ;
}
