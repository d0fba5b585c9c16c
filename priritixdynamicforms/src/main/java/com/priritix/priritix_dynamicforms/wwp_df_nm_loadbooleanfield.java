/*
 * Fills a dynamic field from the JSON metadata of a boolean form element: its visible condition
 * and validations are copied over, and its control type is chosen from the metadata's control
 * type. The field is an in-out parameter passed as a one-element array; execute_int works on the
 * same object held in aP0[0], and cleanup stores it back. The property bag path builds the field
 * from the "DynamicField" entity when present, runs the procedure with "WWPFormElementMetadata",
 * and writes the field back to "DynamicField" as a new entity.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class wwp_df_nm_loadbooleanfield extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		com.priritix.priritix_dynamicforms.SdtNMDynamicField[] aP0 = {
				new com.priritix.priritix_dynamicforms.SdtNMDynamicField()
		};
		String AV9WWPFormElementMetadata ;
		AV9WWPFormElementMetadata = "";
		IEntity ent;
		ent = (IEntity)props.getProperty("DynamicField");
		if ( ent != null)
		{
			if (aP0[0] == null) { aP0[0] = new com.priritix.priritix_dynamicforms.SdtNMDynamicField( remoteHandle, context); };
			aP0[0].entitytosdt(ent);
		};
		// When no "DynamicField" entity is given, the procedure runs on the default-constructed
		// field.
		execute( aP0 ,
		         props.optStringProperty("WWPFormElementMetadata"));
		IEntity entity = AndroidContext.ApplicationContext.createEntity("priritix_dynamicforms","NMDynamicField",null);
		if ( aP0[0] != null )
		{
			aP0[0].sdttoentity(entity);
		};
		props.setProperty("DynamicField",entity);
		return true ;
	}

	public wwp_df_nm_loadbooleanfield( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(wwp_df_nm_loadbooleanfield.class ), "" );
	}
	public wwp_df_nm_loadbooleanfield( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public  void execute( com.priritix.priritix_dynamicforms.SdtNMDynamicField[] aP0 ,
	                      String aP1 )
	{
		execute_int(aP0, aP1);
	}
	private void  execute_int( com.priritix.priritix_dynamicforms.SdtNMDynamicField[] aP0 ,
	                       String aP1 )
	{
		// The setters below change this object in place, so the caller's object already holds the
		// changes before cleanup writes it back.
		wwp_df_nm_loadbooleanfield.this.AV10DynamicField = aP0[0];
		this.aP0 = aP0;
		wwp_df_nm_loadbooleanfield.this.AV9WWPFormElementMetadata = aP1;
		initialize();
		privateExecute();
	}
	protected void privateExecute( )
	{
		// The parse goes into a new metadata object from initialize, so values from an earlier run
		// do not carry over.
		AV8WWP_DF_BooleanMetadata.fromJSonString(AV9WWPFormElementMetadata, null);
		AV10DynamicField.setgxTv_SdtNMDynamicField_Elementvisiblecondition( AV8WWP_DF_BooleanMetadata.getgxTv_SdtWWP_DF_BooleanMetadata_Visiblecondition() );
		AV10DynamicField.setgxTv_SdtNMDynamicField_Elementvalidations( AV8WWP_DF_BooleanMetadata.getgxTv_SdtWWP_DF_BooleanMetadata_Validations() );
		// Only metadata control type 1 maps to 11; any other value, such as 0 or 2, maps to 12.
		// The required flag is left as it was.
		if ( AV8WWP_DF_BooleanMetadata.getgxTv_SdtWWP_DF_BooleanMetadata_Controltype() == 1 )
		{
			AV10DynamicField.setgxTv_SdtNMDynamicField_Elementcontroltype((byte)(11));
		}
		else
		{
			AV10DynamicField.setgxTv_SdtNMDynamicField_Elementcontroltype((byte)(12));
		}
		cleanup();
	}
	protected  void cleanup( )
	{
		this.aP0[0] = wwp_df_nm_loadbooleanfield.this.AV10DynamicField;
		CloseOpenCursors();
		exitApplication();
	}
	protected  void CloseOpenCursors( )
	{
	}
	public  void initialize( )
	{
		AV8WWP_DF_BooleanMetadata = new com.priritix.priritix_dynamicforms.SdtWWP_DF_BooleanMetadata(remoteHandle, context);
	}
	private String AV9WWPFormElementMetadata ;
	private com.priritix.priritix_dynamicforms.SdtNMDynamicField[] aP0 ;
	private com.priritix.priritix_dynamicforms.SdtWWP_DF_BooleanMetadata AV8WWP_DF_BooleanMetadata ;
	private com.priritix.priritix_dynamicforms.SdtNMDynamicField AV10DynamicField ;
}
