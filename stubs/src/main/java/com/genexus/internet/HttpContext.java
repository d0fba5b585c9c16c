/*
 * Replacement of the outside runtime: a small working version of the members that the
 * project's code calls.
 */
package com.genexus.internet;

public class HttpContext
{
	/** No translations are loaded, so the key is its own text. */
	public String getMessage(String key)
	{
		return key;
	}

	public String getMessage(String key, String language)
	{
		return key;
	}
}
