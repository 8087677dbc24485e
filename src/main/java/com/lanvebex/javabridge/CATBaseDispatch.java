package com.lanvebex.javabridge;

/** The type of any automation object, local or remote. */
public interface CATBaseDispatch {
}
