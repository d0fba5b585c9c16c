/*
 * Renders a decimal as text for validation: zero becomes two single quotes, and any other value is
 * formatted with 18 characters and 5 decimals. The property bag path reads "ElementRealValue",
 * writes "ElementValue" and trims the text, while execute fills a one-element String array and
 * executeUdp returns the text as formatted, without that trim. Each path stores its arguments,
 * runs initialize and then privateExecute, which ends in cleanup.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_df_getnumericvalueforvalidation extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		java.math.BigDecimal AV9ElementRealValue ;
		AV9ElementRealValue = DecimalUtil.stringToDec(props.optStringProperty("ElementRealValue"));
		String[] aP1 = {
				""
		};
		execute( AV9ElementRealValue ,
		         aP1 );
		props.setProperty( "ElementValue", GXutil.trim(aP1[0] ));
		return true ;
	}

	public wwp_df_getnumericvalueforvalidation( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(wwp_df_getnumericvalueforvalidation.class ), "" );
	}
	public wwp_df_getnumericvalueforvalidation( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( java.math.BigDecimal aP0 )
	{
		wwp_df_getnumericvalueforvalidation.this.AV9ElementRealValue = aP0;
		wwp_df_getnumericvalueforvalidation.this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public  void execute( java.math.BigDecimal aP0 ,
	                      String[] aP1 )
	{
		execute_int(aP0, aP1);
	}
	private void  execute_int( java.math.BigDecimal aP0 ,
	                       String[] aP1 )
	{
		wwp_df_getnumericvalueforvalidation.this.AV9ElementRealValue = aP0;
		wwp_df_getnumericvalueforvalidation.this.aP1 = aP1;
		initialize();
		privateExecute();
	}
	protected void privateExecute( )
	{
		// Only a value equal to zero gives ''; the comparison is not a sign test, so -3 is
		// formatted and reads -3.00000 once trimmed, and 12.5 reads 12.50000.
		AV10ElementValue = (DecimalUtil.compareTo(DecimalUtil.ZERO,AV9ElementRealValue)==0)?"''":GXutil.str( AV9ElementRealValue, 18, 5) ;
		cleanup();
	}
	protected  void cleanup( )
	{
		this.aP1[0] = wwp_df_getnumericvalueforvalidation.this.AV10ElementValue;
		CloseOpenCursors();
		exitApplication();
	}
	protected  void CloseOpenCursors( )
	{
	}
	public  void initialize( )
	{
		AV10ElementValue = "" ;
	}
	private String AV10ElementValue ;
	private String[] aP1 ;
	private java.math.BigDecimal AV9ElementRealValue ;
}
