/*
 * Stand-in for the mobile host client's API: a plain in-memory version that lets the
 * project's code run outside the host program.
 */
package com.artech.base.services;

public interface IAndroidSession
{
	String getValue(String key);

	void setValue(String key, String value);
}
