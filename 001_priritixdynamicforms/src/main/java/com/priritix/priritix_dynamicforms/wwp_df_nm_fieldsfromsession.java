/*
 * Reads the dynamic field list that a form keeps in the web session. The form id builds the key
 * Form_<id>_Fields, and the stored JSON text is parsed into a fresh collection of
 * SdtNMDynamicField. The collection returns through aP1[0] in cleanup.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class wwp_df_nm_fieldsfromsession extends GXProcedure
{
	public wwp_df_nm_fieldsfromsession( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(wwp_df_nm_fieldsfromsession.class), "" );
	}

	public wwp_df_nm_fieldsfromsession( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GXBaseCollection<SdtNMDynamicField> executeUdp( short aP0 )
	{
		aP1 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1);
		return aP1[0] ;
	}

	public void execute( short aP0 ,
						 GXBaseCollection<SdtNMDynamicField>[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( short aP0 ,
							  GXBaseCollection<SdtNMDynamicField>[] aP1 )
	{
		wwp_df_nm_fieldsfromsession.this.sessionId = aP0;
		wwp_df_nm_fieldsfromsession.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The id is written in a four-digit field with leading spaces removed, so id 12 gives the
		// key Form_12_Fields.
		sessionKey = GXutil.format( "Form_%1_Fields", GXutil.ltrimstr( DecimalUtil.doubleToDec(sessionId), 4, 0), "", "", "", "", "", "", "", "") ;
		sessionValue = webSession.getValue(sessionKey) ;
		// Parsing fills dynamicFields in place; because initialize creates it anew on each run,
		// items from an earlier call are not carried over.
		dynamicFields.fromJSonString(sessionValue, null);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = wwp_df_nm_fieldsfromsession.this.dynamicFields;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Must run before privateExecute, which reads both the session and this collection.
		dynamicFields = new GXBaseCollection(SdtNMDynamicField.class, "NMDynamicField", "PririTix", remoteHandle);
		sessionKey = "" ;
		sessionValue = "" ;
		webSession = httpContext.getWebSession();
	}

	private short sessionId ;
	private String sessionKey ;
	private String sessionValue ;
	private GXBaseCollection<SdtNMDynamicField> aP1[] ;
	private WebSession webSession ;
	private GXBaseCollection<SdtNMDynamicField> dynamicFields ;
}
