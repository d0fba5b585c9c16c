/*
 * Holds one form validation rule made of an optional condition expression, a message and an
 * is-error flag, and moves it between three representations. These are an Android entity
 * (sdttoentity/entitytosdt), XML (readxml/writexml) and JSON properties (tojson). The nested
 * condition is always handled by delegating to the same-named method of
 * SdtWWP_DF_ConditionExpression with this object's remoteHandle and context. The byte flags record
 * whether the object and its condition have been assigned since initialize, and every setter and
 * the condition getter clear them.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtWWP_DF_Validation extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWWP_DF_Validation( )
   {
      this( new com.genexus.ModelContext(SdtWWP_DF_Validation.class));
   }

   public SdtWWP_DF_Validation( ModelContext context )
   {
      super( context, "SdtWWP_DF_Validation");
   }

   public SdtWWP_DF_Validation( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtWWP_DF_Validation");
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns whatever it holds for the
    * key, and null for a key it does not contain.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (String) mapper.get(value);
   }

   public  void sdttoentity( IEntity ent )
   {
      IEntity conditionEntity;
      // The condition entity is created and stored under "Condition" even when this object has no
      // condition, so the target entity then receives an empty condition entity.
      conditionEntity = AndroidContext.ApplicationContext.createEntity( "priritix_dynamicforms", "WWP_DF_ConditionExpression", ent) ;
		if ( this.gxTv_SdtWWP_DF_Validation_Condition != null)
      {
         this.gxTv_SdtWWP_DF_Validation_Condition.sdttoentity( conditionEntity);
      }
		ent.setProperty("Condition", conditionEntity);

      ent.setProperty("Message", GXutil.trim(this.gxTv_SdtWWP_DF_Validation_Message));
      ent.setProperty("IsError", GXutil.trim(GXutil.booltostr(this.gxTv_SdtWWP_DF_Validation_Iserror)));
   }

   public  void entitytosdt( IEntity ent )
   {
      IEntity conditionEntity;
      conditionEntity = (IEntity) ent.getProperty("Condition");
		// When the entity has no "Condition" property, the current condition object is left as it
		// was rather than cleared.
		if ( conditionEntity != null)
      {
         if (this.gxTv_SdtWWP_DF_Validation_Condition == null )
         {
            this.gxTv_SdtWWP_DF_Validation_Condition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
         }
			this.gxTv_SdtWWP_DF_Validation_Condition.entitytosdt( conditionEntity);
      }
      this.setgxTv_SdtWWP_DF_Validation_Message(ent.optStringProperty("Message"));
      // The flag arrives as text and is parsed with GXutil.boolval, matching the trimmed booltostr
      // text written by sdttoentity.
      this.setgxTv_SdtWWP_DF_Validation_Iserror( GXutil.boolval( ent.optStringProperty("IsError")));
   }

   /**
    * Returns a positive value on success and a negative value on failure, in which case the
    * failure text is appended to context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The result starts at 1, so an element the reader reports as simple returns success without
      // reading any child.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Children are consumed until the reader returns to a node named like the opening tag
         // whose node type is not 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Condition") )
            {
               if ( gxTv_SdtWWP_DF_Validation_Condition == null )
               {
                  gxTv_SdtWWP_DF_Validation_Condition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
               }
               if ( gxTv_SdtWWP_DF_Validation_Condition.readxml(oReader, "Condition") > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = true ;
               // The child readxml leaves the reader on the condition's own closing node, so one
               // more read is needed to reach the next sibling.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Message") )
            {
               gxTv_SdtWWP_DF_Validation_Message = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsError") )
            {
               // Only the exact texts "true" and "1" give true; any other value, including "True",
               // gives false.
               gxTv_SdtWWP_DF_Validation_Iserror = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An element with an unrecognised name is skipped by reading past it and still counts
            // as read correctly.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the result becomes minus the number of children processed so far, so a
            // failure on the third child returns -3, and the negative value also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to WWP_DF_Validation and PririTix.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWP_DF_Validation" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PririTix" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses this element's xmlns attribute. The 10-character prefix
      // is then stripped, so "[*:nosend]PririTix" is compared below as "PririTix".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
		// A null condition is left out of the XML entirely, while Message and IsError are always
		// written.
		if ( (gxTv_SdtWWP_DF_Validation_Condition != null) )
		{
		   String sNameSpace1 ;
		   // When this element is already in PririTix, the child is told not to repeat the
		   // declaration. Otherwise the child declares it itself.
		   if ( GXutil.strcmp(sNamespace, "PririTix") == 0 )
		   {
		      sNameSpace1 = "[*:nosend]PririTix" ;
		   }
		   else
		   {
		      sNameSpace1 = "PririTix" ;
		   }
		   gxTv_SdtWWP_DF_Validation_Condition.writexml( oWriter, "Condition", sNameSpace1) ;
		}
		oWriter.writeElement("Message", gxTv_SdtWWP_DF_Validation_Message);
		// Message and IsError get an explicit PririTix xmlns only when the enclosing namespace
		// differs.
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
		   oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("IsError", GXutil.booltostr( gxTv_SdtWWP_DF_Validation_Iserror));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
		   oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true );
   }

   /**
    * Condition is added only when present; Message and IsError are always added, so an initialized
    * object gives an empty message and its current flag.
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
    * Creates an empty condition on first access, so calling this getter marks both the condition
    * and the whole object as set even if the caller only reads from it.
    */
   public SdtWWP_DF_ConditionExpression getgxTv_SdtWWP_DF_Validation_Condition( )
   {
      if ( gxTv_SdtWWP_DF_Validation_Condition == null )
      {
         gxTv_SdtWWP_DF_Validation_Condition = new SdtWWP_DF_ConditionExpression(remoteHandle, context);
      }
      gxTv_SdtWWP_DF_Validation_Condition_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtWWP_DF_Validation_Condition ;
   }

   public void setgxTv_SdtWWP_DF_Validation_Condition( SdtWWP_DF_ConditionExpression value )
   {
      gxTv_SdtWWP_DF_Validation_Condition_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWP_DF_Validation_Condition = value ;
   }

   /**
    * Clears only the condition; sdtIsNull is left unchanged, so the object may still report itself
    * as not null.
    */
   public void setgxTv_SdtWWP_DF_Validation_Condition_SetNull( )
   {
      gxTv_SdtWWP_DF_Validation_Condition_N = (byte)(1) ;
      gxTv_SdtWWP_DF_Validation_Condition = (SdtWWP_DF_ConditionExpression)null ;
   }

   /**
    * Checks the reference only, not the _N flag, so after the getter creates an empty condition
    * this returns false.
    */
   public boolean  getgxTv_SdtWWP_DF_Validation_Condition_IsNull( )
   {
      if ( gxTv_SdtWWP_DF_Validation_Condition == null )
      {
         return true ;
      }
      return false ;
   }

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
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWP_DF_Validation_Message = value ;
   }

   public boolean getgxTv_SdtWWP_DF_Validation_Iserror( )
   {
      return gxTv_SdtWWP_DF_Validation_Iserror ;
   }

   public void setgxTv_SdtWWP_DF_Validation_Iserror( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWP_DF_Validation_Iserror = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
      return  ;
   }

   /**
    * Puts both null flags at 1 and empties the message; the is-error flag and an existing
    * condition keep their values.
    */
   public void initialize( )
   {
      gxTv_SdtWWP_DF_Validation_Condition_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtWWP_DF_Validation_Message = "" ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }



   /**
    * Set to 1 by initialize and SetNull and to 0 when the condition is assigned or fetched through
    * its getter.
    */
   protected byte gxTv_SdtWWP_DF_Validation_Condition_N ;
   /**
    * Returned by isNull: 1 after initialize, 0 once any setter or the condition getter has run.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtWWP_DF_Validation_Iserror ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtWWP_DF_Validation_Message ;
   protected SdtWWP_DF_ConditionExpression gxTv_SdtWWP_DF_Validation_Condition=null ;

   /**
    * Any failure from clone is rethrown unchanged through sneakyThrow, so callers need not catch a
    * checked exception.
    */
   public SdtWWP_DF_Validation Clone()
   {
      try
      {
         return (SdtWWP_DF_Validation)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows the given throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
