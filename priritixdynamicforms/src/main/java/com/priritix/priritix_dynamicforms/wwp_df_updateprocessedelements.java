/*
 * Counts one more processed dynamic-form element in the Android session store, keyed by a numeric
 * session id, and sets the session's error flag when the element was invalid. Each entry point
 * copies its inputs into fields, then calls initialize to bind the session and then
 * privateExecute. Its cleanup hands both counters back through one-element arrays.
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class wwp_df_updateprocessedelements extends GXProcedure implements IGxProcedure
{
	/**
	 * Bridges a property bag: SessionId and IsValid are parsed from strings, and both totals are
	 * written back as trimmed text of width 3.
	 */
	public boolean execute( IPropertiesObject props )
	{	
		short _sessionId = 0;
		boolean _isValid = false;
		short [] _totalElementsToFill = { 0 };
		short [] _totalElementsProcessed = { 0 };

		// The long from lval is cast to short, so ids outside the short range wrap around.
		_sessionId = (short)(GXutil.lval ( props.optStringProperty("SessionId")));
		_isValid = GXutil.boolval ( props.optStringProperty("IsValid"));

		this.execute(_sessionId, _isValid, _totalElementsToFill, _totalElementsProcessed);


		props.setProperty("TotalElementsToFill", GXutil.trim( GXutil.str(_totalElementsToFill[0],3,0)));
		props.setProperty("TotalElementsProcessed", GXutil.trim( GXutil.str(_totalElementsProcessed[0],3,0)));

		return true;
	}

	public wwp_df_updateprocessedelements( int remoteHandle)
	{
		super( remoteHandle , new ModelContext(wwp_df_updateprocessedelements.class), "");
	}

	public wwp_df_updateprocessedelements( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "");
	}


	/**
	 * Returns the processed count directly; a fresh one-element array is created for it so cleanup
	 * has somewhere to write.
	 */
	public short executeUdp( short aP0 ,
							 boolean aP1 ,
							 short[] aP2 )
	{
		this.sessionId = aP0;
		this.isValid = aP1;
		this.aP2 = aP2;
		this.aP3 = new short[] { 0 };
		initialize();
		privateExecute();
		return aP3[0] ;
	}

	public void execute( short aP0 ,
						 boolean aP1 ,
						 short[] aP2 ,
						 short[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( short aP0 ,
							  boolean aP1 ,
							  short[] aP2 ,
							  short[] aP3 )
	{
		this.sessionId = aP0;
		this.isValid = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		// Must run before privateExecute, which reads and writes through webSession.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Both totals are read here. This procedure never writes TotalElementsToFill, so another
		// step must have stored it.
		this.totalElementsToFill = (short)(GXutil.lval( webSession.getValue(GXutil.format( "WWP_DF_%1_TotalElementsToFill", GXutil.trim( GXutil.str(sessionId, 4, 0)), "", "", "", "", "", "", "", ""))));
		this.totalElementsProcessed = (short)(GXutil.lval( webSession.getValue(GXutil.format( "WWP_DF_%1_ElementsProcessed", GXutil.trim( GXutil.str(sessionId, 4, 0)), "", "", "", "", "", "", "", ""))));

		// This procedure only ever sets HasErrors to T and never clears it, so one invalid element
		// keeps the flag for that session id.
		if ( ! isValid )
		{
			webSession.setValue(GXutil.format( "WWP_DF_%1_HasErrors", GXutil.trim( GXutil.str(sessionId, 4, 0)), "", "", "", "", "", "", "", ""), "T");
		}

		// Example: a stored count of 4 becomes 5 and is saved back as "5" under the same id-based
		// key.
		totalElementsProcessed = (short)(totalElementsProcessed+1) ;
		webSession.setValue(GXutil.format( "WWP_DF_%1_ElementsProcessed", GXutil.trim( GXutil.str(sessionId, 4, 0)), "", "", "", "", "", "", "", ""), GXutil.trim( GXutil.str(totalElementsProcessed, 3, 0)));

		cleanup();
	}

	protected void cleanup( )
	{
		 // These writes are the only way the caller's arrays receive results.
		 this.aP2[0] = totalElementsToFill;
		 this.aP3[0] = totalElementsProcessed;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
	}

	private short sessionId ;
	private short totalElementsToFill ;
	private short totalElementsProcessed ;
	private boolean isValid ;

	private short[] aP2 ;
	private short[] aP3 ;
	private IAndroidSession webSession;
}
