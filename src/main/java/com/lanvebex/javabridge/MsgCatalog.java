/*
 * Formats a catalog message: the pattern found under key gets p1 and p2 in its placeholders.
 */
package com.lanvebex.javabridge;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/** The bridge's messages, from MsgCatalog.properties. */
public class MsgCatalog {
	public static String buildMessage(String key, String p1, String p2) {
		// A key absent from the bundle makes getString throw MissingResourceException.
		return MessageFormat.format(ResourceBundle.getBundle("com.lanvebex.javabridge.MsgCatalog").getString(key), p1, p2);
	}
}
