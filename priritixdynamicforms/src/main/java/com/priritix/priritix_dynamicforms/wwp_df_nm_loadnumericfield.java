/*
 * Applies numeric-element metadata, supplied as JSON, to an SdtNMDynamicField. The props-based
 * execute fills the field from the DynamicField entity when one is present, runs the procedure
 * with WWPFormElementMetadata, and returns the field through a newly created entity under
 * DynamicField. execute_int must call initialize before privateExecute, since the metadata object
 * is created there. cleanup copies the edited field back into the caller's one-element array.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class wwp_df_nm_loadnumericfield extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		SdtNMDynamicField[]	aP0= { new SdtNMDynamicField() };
		String[]	aP1= {""};
		IEntity tmpEntity;
		
		tmpEntity = (IEntity) props.getProperty("DynamicField");
		if (tmpEntity != null) 
		{
			if (aP0[0] == null) 
				aP0[0] = new SdtNMDynamicField(remoteHandle, context);
			aP0[0].entitytosdt(tmpEntity);
		}
		

		execute(aP0, props.optStringProperty("WWPFormElementMetadata"));
		
		tmpEntity = AndroidContext.ApplicationContext.createEntity("priritix_dynamicforms", "NMDynamicField", null);
		if (aP0[0] != null) 
		{
			aP0[0].sdttoentity(tmpEntity);
		}
		// Setting the property replaces the entity the caller passed in with the new one.
		props.setProperty("DynamicField", tmpEntity);
		
		return true;
	}

	public  wwp_df_nm_loadnumericfield(int remoteHandle)
	{
		super(remoteHandle , new ModelContext(wwp_df_nm_loadnumericfield.class),"");
	}

	public  wwp_df_nm_loadnumericfield(int remoteHandle ,
			ModelContext context)
	{
		super(remoteHandle , context, "");
	}

	public void execute( SdtNMDynamicField[] aP0 ,
						 String aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtNMDynamicField[] aP0 ,
							  String aP1 )
	{
		// aP0[0] is used by reference, so every setter below changes the caller's field object
		// directly.
		this.AV10DynamicField = aP0[0];
		this.outFields = aP0;
		
		this.AV9WWPFormElementMetadata = aP1;
		initialize();
		privateExecute();
		return;
	}

	protected void privateExecute( )
	{
		AV8WWP_DF_NumericMetadata.fromJSonString(AV9WWPFormElementMetadata, null);
		// Control type 9 is set unconditionally; the metadata's required flag, visible condition
		// and validations then replace the field's values.
		AV10DynamicField.setgxTv_SdtNMDynamicField_Elementcontroltype((byte)(9)) ;
		AV10DynamicField.setgxTv_SdtNMDynamicField_Elementrequired( AV8WWP_DF_NumericMetadata.getgxTv_SdtWWP_DF_NumericMetadata_Isrequired() );
		AV10DynamicField.setgxTv_SdtNMDynamicField_Elementvisiblecondition( AV8WWP_DF_NumericMetadata.getgxTv_SdtWWP_DF_NumericMetadata_Visiblecondition() );
		AV10DynamicField.setgxTv_SdtNMDynamicField_Elementvalidations( AV8WWP_DF_NumericMetadata.getgxTv_SdtWWP_DF_NumericMetadata_Validations() );
		cleanup();
	}

	protected void cleanup( )
	{
		// exitApplication comes after this write, so the output is in place before the procedure
		// ends.
		this.outFields[0] = AV10DynamicField;
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		AV8WWP_DF_NumericMetadata = new com.priritix.priritix_dynamicforms.SdtWWP_DF_NumericMetadata(remoteHandle, context);
	}

	private  SdtNMDynamicField []outFields;
	private  String AV9WWPFormElementMetadata;
	private  SdtWWP_DF_NumericMetadata AV8WWP_DF_NumericMetadata ;
	private  SdtNMDynamicField AV10DynamicField;
}
