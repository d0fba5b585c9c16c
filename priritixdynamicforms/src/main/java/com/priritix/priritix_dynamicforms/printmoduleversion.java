/*
 * Writes the module version to the dynamic-forms log at most once per session. The session key is
 * the program name followed by "_VersionPrinted". initialize must run first, because it fetches
 * the session and sets that name.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class printmoduleversion extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      this.execute();
      return true;
   }

   public printmoduleversion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(printmoduleversion.class), "" );
   }

   public printmoduleversion( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public  void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // An empty value under the key means nothing has been logged yet in this session.
      if ( GXutil.strcmp(AV8WebSession.getValue(AV9Pgmname+"_VersionPrinted"), "") == 0 )
      {
         // The marker is stored before logging, so a failure inside the log call still prevents a
         // second attempt within the same session.
         AV8WebSession.setValue(AV9Pgmname+"_VersionPrinted", "T");
         (new wwp_dynamicformslog(remoteHandle, context)).execute( new com.priritix.priritix_dynamicforms.wwp_moduleversion(remoteHandle, context).executeUdp( ), AV9Pgmname, false);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Pgmname = "" ;
      AV8WebSession = AndroidContext.ApplicationContext.getAndroidSession();
      AV9Pgmname = "PririTix_DynamicForms.PrintModuleVersion" ;
   }

   private String AV9Pgmname ;
   private IAndroidSession AV8WebSession ;
}
