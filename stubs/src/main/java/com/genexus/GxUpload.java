/*
 * Replacement of the outside runtime: a small working version of the members that the
 * project's code calls.
 */
package com.genexus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface GxUpload
{
}
