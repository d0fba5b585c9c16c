/*
 * Returns a label for an element-type code. Codes 1 to 5 each pick one fixed English text and pass
 * it through the context's getMessage, and the result reaches the caller through aP1[0] in
 * cleanup.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class wwp_df_elementtypeenumerationdescription extends GXProcedure
{
	public wwp_df_elementtypeenumerationdescription( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(wwp_df_elementtypeenumerationdescription.class), "" );
	}

	public wwp_df_elementtypeenumerationdescription( int remoteHandle ,
													 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates a one-slot holder, runs the procedure and returns the slot, giving callers a
	 * direct return value.
	 */
	public String executeUdp( byte aP0 )
	{
		aP1 = new String[] {""};
		execute_int(aP0, aP1);
		return aP1[0] ;
	}

	public void execute( byte aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( byte aP0 ,
							  String[] aP1 )
	{
		wwp_df_elementtypeenumerationdescription.this.elementType = aP0;
		wwp_df_elementtypeenumerationdescription.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// No branch matches codes outside 1 to 5, so description keeps the empty string set by
		// initialize.
		if ( elementType == 1 )
		{
			description = httpContext.getMessage( "Simple", "") ;
		}
		else if ( elementType == 2 )
		{
			description = httpContext.getMessage( "Container", "") ;
		}
		else if ( elementType == 3 )
		{
			description = httpContext.getMessage( "Elements Repeater", "") ;
		}
		else if ( elementType == 4 )
		{
			description = httpContext.getMessage( "Label", "") ;
		}
		else if ( elementType == 5 )
		{
			description = httpContext.getMessage( "Step", "") ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = wwp_df_elementtypeenumerationdescription.this.description;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute so that a label left from an earlier call on the same
	 * instance cannot leak into an unmatched code.
	 */
	public void initialize( )
	{
		description = "" ;
	}

	private byte elementType ;
	private String description ;
	private String[] aP1 ;
}
