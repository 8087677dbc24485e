package com.lanvebex.InfInterfaces;

/** Base of the local automation objects: keeps the native object's pointer. */
public class AnyObjectJNIImpl implements com.lanvebex.javabridge.CATBaseDispatch {
	protected int _cPtr;
	// whether Java owns the native object
	protected boolean _memOwn;

	public AnyObjectJNIImpl(int cPtr) {
		this(cPtr, false);
	}

	public AnyObjectJNIImpl(int cPtr, boolean memOwn) {
		_cPtr = cPtr;
		_memOwn = memOwn;
	}
}
