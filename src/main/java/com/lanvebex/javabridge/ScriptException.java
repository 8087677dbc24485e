package com.lanvebex.javabridge;

/** Thrown when an automation call fails. */
public class ScriptException extends Exception {
	public ScriptException(String message) {
		super(message);
	}
}
