/*
 * Fills a dynamic field from the JSON metadata of a date form element, choosing its control type
 * from a data type code and copying the required flag, visible condition and validations from the
 * metadata. The field is an in-out parameter passed as a one-element array; execute_int keeps the
 * same object in AV10DynamicField, and cleanup stores it back. The property bag path reads
 * "WWP_DF_DataType" and "WWPFormElementMetadata", builds the field from the "DynamicField" entity
 * when present, and writes the result back to "DynamicField" as a new entity.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_df_nm_loaddatefield extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		com.priritix.priritix_dynamicforms.SdtNMDynamicField[] aP0 = {
				new com.priritix.priritix_dynamicforms.SdtNMDynamicField()
		};
		byte AV11WWP_DF_DataType ;
		// The data type text is parsed as a whole number and cast to byte.
		AV11WWP_DF_DataType = (byte)(GXutil.lval( props.optStringProperty("WWP_DF_DataType")));
		String AV9WWPFormElementMetadata ;
		AV9WWPFormElementMetadata = "";
		IEntity ent;
		ent = (IEntity)props.getProperty("DynamicField");
		if ( ent != null)
		{
			if (aP0[0] == null) { aP0[0] = new com.priritix.priritix_dynamicforms.SdtNMDynamicField( remoteHandle, context); };
			aP0[0].entitytosdt(ent);
		};
		// Without a "DynamicField" entity the procedure works on the default-constructed field.
		execute( aP0 ,
		         AV11WWP_DF_DataType ,
		         props.optStringProperty("WWPFormElementMetadata"));
		IEntity entity = AndroidContext.ApplicationContext.createEntity("priritix_dynamicforms","NMDynamicField",null);
		if ( aP0[0] != null )
		{
			aP0[0].sdttoentity(entity);
		};
		props.setProperty("DynamicField",entity);
		return true ;
	}

	public wwp_df_nm_loaddatefield( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(wwp_df_nm_loaddatefield.class ), "" );
	}
	public wwp_df_nm_loaddatefield( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public  void execute( com.priritix.priritix_dynamicforms.SdtNMDynamicField[] aP0 ,
	                      byte aP1 ,
	                      String aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}
	private void  execute_int( com.priritix.priritix_dynamicforms.SdtNMDynamicField[] aP0 ,
	                       byte aP1 ,
	                       String aP2 )
	{
		wwp_df_nm_loaddatefield.this.AV10DynamicField = aP0[0];
		this.aP0 = aP0;
		wwp_df_nm_loaddatefield.this.AV11WWP_DF_DataType = aP1;
		wwp_df_nm_loaddatefield.this.AV9WWPFormElementMetadata = aP2;
		initialize();
		privateExecute();
	}
	protected void privateExecute( )
	{
		AV8WWP_DF_DateMetadata.fromJSonString(AV9WWPFormElementMetadata, null);
		// Only data type 4 selects control type 6; every other code, such as 3 or 5, selects 7,
		// and this choice does not depend on the metadata.
		if ( AV11WWP_DF_DataType == 4 )
		{
			AV10DynamicField.setgxTv_SdtNMDynamicField_Elementcontroltype((byte)(6));
		}
		else
		{
			AV10DynamicField.setgxTv_SdtNMDynamicField_Elementcontroltype((byte)(7));
		}
		// These three copies read the metadata parsed above, so that parse must stay first.
		AV10DynamicField.setgxTv_SdtNMDynamicField_Elementrequired( AV8WWP_DF_DateMetadata.getgxTv_SdtWWP_DF_DateMetadata_Isrequired() );
		AV10DynamicField.setgxTv_SdtNMDynamicField_Elementvisiblecondition( AV8WWP_DF_DateMetadata.getgxTv_SdtWWP_DF_DateMetadata_Visiblecondition() );
		AV10DynamicField.setgxTv_SdtNMDynamicField_Elementvalidations( AV8WWP_DF_DateMetadata.getgxTv_SdtWWP_DF_DateMetadata_Validations() );
		cleanup();
	}
	protected  void cleanup( )
	{
		this.aP0[0] = wwp_df_nm_loaddatefield.this.AV10DynamicField;
		CloseOpenCursors();
		exitApplication();
	}
	protected  void CloseOpenCursors( )
	{
	}
	public  void initialize( )
	{
		// A new metadata object on each run keeps values from an earlier parse out.
		AV8WWP_DF_DateMetadata = new com.priritix.priritix_dynamicforms.SdtWWP_DF_DateMetadata(remoteHandle, context);
	}
	private byte AV11WWP_DF_DataType ;
	private String AV9WWPFormElementMetadata ;
	private com.priritix.priritix_dynamicforms.SdtNMDynamicField[] aP0 ;
	private com.priritix.priritix_dynamicforms.SdtWWP_DF_DateMetadata AV8WWP_DF_DateMetadata ;
	private com.priritix.priritix_dynamicforms.SdtNMDynamicField AV10DynamicField ;
}
