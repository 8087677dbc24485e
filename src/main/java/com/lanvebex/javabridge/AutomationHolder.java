package com.lanvebex.javabridge;

/** Marker interface of the holder classes that pass automation objects by reference. */
public interface AutomationHolder {
}
