package com.lanvebex.javabridge.interpreter;

/** The classes of the automation types, as the reflective method look-ups name them. */
public class ClassMap {
	public static final Class CATBaseDispatch = com.lanvebex.javabridge.CATBaseDispatch.class;
}
