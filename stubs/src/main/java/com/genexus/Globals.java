/*
 * Replacement of the outside runtime: a small working version of the members that the
 * project's code calls.
 */
package com.genexus;

public class Globals
{
	/** The text of the XML read errors met so far. */
	public String sSOAPErrMsg = "";
}
