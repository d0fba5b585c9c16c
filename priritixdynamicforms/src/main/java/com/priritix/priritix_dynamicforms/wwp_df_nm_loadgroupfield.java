/*
 * Fills an SdtNMDynamicField with the group settings held in a JSON metadata string. The
 * props-based execute unpacks the DynamicField entity into the field, runs the procedure, and
 * packs the result into a new entity stored back under DynamicField. execute_int keeps the field
 * and the metadata in fields, then calls initialize before privateExecute, because privateExecute
 * parses into the metadata object that initialize creates.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class wwp_df_nm_loadgroupfield extends GXProcedure implements IGxProcedure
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
			// Without a DynamicField entity the field stays blank, but it is still processed and
			// returned.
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

	public  wwp_df_nm_loadgroupfield(int remoteHandle)
	{
		super(remoteHandle , new ModelContext(wwp_df_nm_loadgroupfield.class),"");
	}

	public  wwp_df_nm_loadgroupfield(int remoteHandle ,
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
		// The field is changed in place, and cleanup writes the same object back into aP0[0] for
		// the caller.
		this.AV10DynamicField = aP0[0];
		this.outFields = aP0;
		
		this.AV9WWPFormElementMetadata = aP1;
		initialize();
		privateExecute();
		return;
	}

	protected void privateExecute( )
	{
		AV8WWP_DF_GroupMetadata.fromJSonString(AV9WWPFormElementMetadata, null);
		// 22 is the fallback control type: Style 0 gives 0, Style 1 gives 21, and any other Style,
		// such as 2, keeps 22.
		AV10DynamicField.setgxTv_SdtNMDynamicField_Elementcontroltype((byte)(22)) ;
		if ( AV8WWP_DF_GroupMetadata.getgxTv_SdtWWP_DF_ContainerMetadata_Style() == 0 )
		{
			AV10DynamicField.setgxTv_SdtNMDynamicField_Elementcontroltype((byte)(0)) ;
		}
		else if ( AV8WWP_DF_GroupMetadata.getgxTv_SdtWWP_DF_ContainerMetadata_Style() == 1 )
		{
			AV10DynamicField.setgxTv_SdtNMDynamicField_Elementcontroltype((byte)(21)) ;
		}
		// The visible condition is copied whatever the Style.
		AV10DynamicField.setgxTv_SdtNMDynamicField_Elementvisiblecondition( AV8WWP_DF_GroupMetadata.getgxTv_SdtWWP_DF_ContainerMetadata_Visiblecondition() );
		cleanup();
	}

	protected void cleanup( )
	{
		this.outFields[0] = AV10DynamicField;
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		AV8WWP_DF_GroupMetadata = new com.priritix.priritix_dynamicforms.SdtWWP_DF_ContainerMetadata(remoteHandle, context);
	}

	private  SdtNMDynamicField []outFields;
	private  String AV9WWPFormElementMetadata;
	private  SdtWWP_DF_ContainerMetadata AV8WWP_DF_GroupMetadata ;
	private  SdtNMDynamicField AV10DynamicField;
}
