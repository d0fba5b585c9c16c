/*
 * Turns label metadata from a JSON string into settings on an SdtNMDynamicField. The props-based
 * execute reads the DynamicField entity into the field, calls execute_int with
 * WWPFormElementMetadata, then writes the field to a new entity under the same property.
 * execute_int keeps the field and the JSON in fields and calls initialize before privateExecute,
 * which parses into the label metadata object that initialize creates.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class wwp_df_nm_loadlabelfield extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		SdtNMDynamicField[]	aP0= { new SdtNMDynamicField() };
		String[]	aP1= {""};
		IEntity tmpEntity;
		
		// With no DynamicField entity, the blank field is still styled and returned.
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
		props.setProperty("DynamicField", tmpEntity);
		
		return true;
	}

	public  wwp_df_nm_loadlabelfield(int remoteHandle)
	{
		super(remoteHandle , new ModelContext(wwp_df_nm_loadlabelfield.class),"");
	}

	public  wwp_df_nm_loadlabelfield(int remoteHandle ,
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
		this.AV9DynamicField = aP0[0];
		this.outFields = aP0;
		
		this.AV8WWPFormElementMetadata = aP1;
		initialize();
		privateExecute();
		return;
	}

	protected void privateExecute( )
	{
		AV10WWP_DF_LabelMetadata.fromJSonString(AV8WWPFormElementMetadata, null);
		// Only Style 1 selects control type 17; every other value, such as 0 or 2, gives 16.
		if ( AV10WWP_DF_LabelMetadata.getgxTv_SdtWWP_DF_LabelMetadata_Style() == 1 )
		{
			AV9DynamicField.setgxTv_SdtNMDynamicField_Elementcontroltype((byte)(17)) ;
		}
		else
		{
			AV9DynamicField.setgxTv_SdtNMDynamicField_Elementcontroltype((byte)(16)) ;
		}
		// Only the visible condition is copied; the label metadata sets no required flag or
		// validations here.
		AV9DynamicField.setgxTv_SdtNMDynamicField_Elementvisiblecondition( AV10WWP_DF_LabelMetadata.getgxTv_SdtWWP_DF_LabelMetadata_Visiblecondition() );
		cleanup();
	}

	protected void cleanup( )
	{
		// Putting the field back into outFields[0] is how the result reaches the caller's array
		// before exitApplication.
		this.outFields[0] = AV9DynamicField;
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		AV10WWP_DF_LabelMetadata = new com.priritix.priritix_dynamicforms.SdtWWP_DF_LabelMetadata(remoteHandle, context);
	}

	private  SdtNMDynamicField []outFields;
	private  String AV8WWPFormElementMetadata;
	private  SdtNMDynamicField AV9DynamicField;
	private  SdtWWP_DF_LabelMetadata AV10WWP_DF_LabelMetadata ;
}
