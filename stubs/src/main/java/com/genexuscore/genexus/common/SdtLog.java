/*
 * Replacement of the outside runtime: a small working version of the members that the
 * project's code calls.
 */
package com.genexuscore.genexus.common;

import com.genexus.ModelContext;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SdtLog
{
	public SdtLog(int remoteHandle, ModelContext context)
	{
	}

	public void error(String message, String topic)
	{
		Logger.getLogger(topic).log(Level.SEVERE, message);
	}

	public void debug(String message, String topic)
	{
		Logger.getLogger(topic).log(Level.FINE, message);
	}
}
