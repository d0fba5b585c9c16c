/*
 * Loads the dynamic form fields stored as JSON in the application session under a key built from a
 * numeric session id, and returns them as a collection of SdtNMDynamicField. The property bag path
 * reads "SessionId", runs the procedure, then converts each returned item into an NMDynamicField
 * entity in a new entity list written to "DynamicFields". execute fills a one-element collection
 * array and executeUdp returns the collection. Each path stores its arguments, runs initialize,
 * which builds a new empty collection and fetches the session, then privateExecute, which ends in
 * cleanup.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_df_nm_fieldsfromsession extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		short AV9SessionId ;
		// The text is parsed as a whole number and cast down to short, so the id must fit that
		// range.
		AV9SessionId = (short)(GXutil.lval( props.optStringProperty("SessionId")));
		GXBaseCollection<com.priritix.priritix_dynamicforms.SdtNMDynamicField> aP1[] = new GXBaseCollection[] {
				new GXBaseCollection<com.priritix.priritix_dynamicforms.SdtNMDynamicField>( com.priritix.priritix_dynamicforms.SdtNMDynamicField.class, "internal", "")
		};
		execute( AV9SessionId ,
		         aP1 );
		IEntityList entityList = AndroidContext.ApplicationContext.createEntityList();
		// The collection placed in aP1 before the call is replaced by cleanup with the one built
		// in initialize, so this loop reads the loaded fields.
		if ( aP1[0] != null )
		{
			for (int gx_i=0; gx_i < aP1[0].size(); gx_i++)
			{
				com.priritix.priritix_dynamicforms.SdtNMDynamicField gx_to =aP1[0].elementAt(gx_i);
				IEntity gx_sdt_ent =AndroidContext.ApplicationContext.createEntity("priritix_dynamicforms","NMDynamicField",null,entityList);
				gx_to.sdttoentity(gx_sdt_ent);
				entityList.add( gx_sdt_ent);
			}
		};
		props.setProperty("DynamicFields",entityList);
		return true ;
	}

	public wwp_df_nm_fieldsfromsession( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(wwp_df_nm_fieldsfromsession.class ), "" );
	}
	public wwp_df_nm_fieldsfromsession( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public GXBaseCollection<com.priritix.priritix_dynamicforms.SdtNMDynamicField> executeUdp( short aP0 )
	{
		wwp_df_nm_fieldsfromsession.this.AV9SessionId = aP0;
		wwp_df_nm_fieldsfromsession.this.aP1 = new GXBaseCollection[] {
				new GXBaseCollection()
		};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public  void execute( short aP0 ,
	                      GXBaseCollection<com.priritix.priritix_dynamicforms.SdtNMDynamicField>[] aP1 )
	{
		execute_int(aP0, aP1);
	}
	private void  execute_int( short aP0 ,
	                       GXBaseCollection<com.priritix.priritix_dynamicforms.SdtNMDynamicField>[] aP1 )
	{
		wwp_df_nm_fieldsfromsession.this.AV9SessionId = aP0;
		wwp_df_nm_fieldsfromsession.this.aP1 = aP1;
		initialize();
		privateExecute();
	}
	protected void privateExecute( )
	{
		// ltrimstr gives the id without padding, so id 7 gives the key Form_7_Fields.
		AV11SessionKey = GXutil.format( "Form_%1_Fields", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV9SessionId), 4, 0), "", "", "", "", "", "", "", "") ;
		AV12SessionValue = AV10WebSession.getValue( AV11SessionKey) ;
		// Parsing fills the collection created in initialize, so each run starts from an empty
		// list rather than adding to a previous one.
		AV8DynamicFields.fromJSonString(AV12SessionValue, null);
		cleanup();
	}
	protected  void cleanup( )
	{
		this.aP1[0] = wwp_df_nm_fieldsfromsession.this.AV8DynamicFields;
		CloseOpenCursors();
		exitApplication();
	}
	protected  void CloseOpenCursors( )
	{
	}
	public  void initialize( )
	{
		AV8DynamicFields = new GXBaseCollection<com.priritix.priritix_dynamicforms.SdtNMDynamicField>( com.priritix.priritix_dynamicforms.SdtNMDynamicField.class, "NMDynamicField", "PririTix", remoteHandle) ;
		AV11SessionKey = "" ;
		AV12SessionValue = "" ;
		// The session is looked up again on every run rather than kept from an earlier one.
		AV10WebSession = AndroidContext.ApplicationContext.getAndroidSession();
	}
	private short AV9SessionId ;
	private String AV11SessionKey ;
	private String AV12SessionValue ;
	private GXBaseCollection<com.priritix.priritix_dynamicforms.SdtNMDynamicField> aP1[] ;
	private GXBaseCollection<com.priritix.priritix_dynamicforms.SdtNMDynamicField> AV8DynamicFields ;
	private IAndroidSession AV10WebSession ;
}
