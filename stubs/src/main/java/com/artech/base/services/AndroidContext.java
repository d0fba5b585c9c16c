/*
 * Stand-in for the mobile host client's API: a plain in-memory version that lets the
 * project's code run outside the host program.
 */
package com.artech.base.services;

public class AndroidContext
{
	public static ApplicationContext ApplicationContext = new ApplicationContext();
}
