/*
 * Implements the three EnoviaV5CfgServices operations by delegating to native methods from a
 * library that is loaded when the class initializes. Each public method first asks
 * JNIThreadDispatcher whether the caller is on the main thread. If it is, the method calls the
 * matching underscore-prefixed native method directly. Otherwise it looks that native method up by
 * reflection and hands it, with the boxed arguments, to JNIThreadDispatcher.invokeInMainThread,
 * then casts the returned Object back. getRMIClassName names the remote proxy class that
 * implements the same interface.
 */
package com.lanvebex.CATPDMBaseInterfaces;

import java.lang.reflect.Method;

/**
 * 
 * <em>implementation class for {@link com.lanvebex.CATPDMBaseInterfaces.EnoviaV5CfgServices}</em>
*/

public class EnoviaV5CfgServicesJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements EnoviaV5CfgServices {

	static {
		// Loading in the static initializer means the native methods are bound before any instance
		// can be created, and a failed load aborts class initialization.
		try {
			System.loadLibrary("CATJNIPDMBaseTypeLib");
		} catch (UnsatisfiedLinkError e) {
 			// The rethrown error carries a message built from the message catalog in place of the
 			// original error's text.
 			throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPDMBaseTypeLib", "CATJNIPDMBaseTypeLib"));
		}
	}

	/**
	 * cPtr is an int handle that is forwarded unchanged to AnyObjectJNIImpl.
	 */
	public EnoviaV5CfgServicesJNIImpl(int cPtr) {
		super(cPtr);
	}

	/**
	 * memOwn is forwarded to the superclass along with the handle.
	 */
	public EnoviaV5CfgServicesJNIImpl(int cPtr, boolean memOwn) {
		super(cPtr, memOwn);
	}

	public String getRMIClassName() {
		return "com.lanvebex.CATPDMBaseInterfaces.EnoviaV5CfgServicesRMI";
	}
 
	/**
	 * Static, so the identifier can be read without an instance; the string is returned as is.
	 */
	public static String classID() {
	return "ba078ce3-205a-11d6-9f1f-00d0b7ae07f7";
	}

    // implementation of EnoviaV5CfgServices::IsInSameConfig
	public native boolean _IsInSameConfig(com.lanvebex.javabridge.CATBaseDispatch iFirstDoc,com.lanvebex.javabridge.CATBaseDispatch iSecondDoc) throws com.lanvebex.javabridge.ScriptException ;

	public boolean IsInSameConfig(com.lanvebex.javabridge.CATBaseDispatch iFirstDoc,com.lanvebex.javabridge.CATBaseDispatch iSecondDoc) throws com.lanvebex.javabridge.ScriptException {
		boolean IsInSameConfig;
		// On the main thread the native method is called directly, with no reflection or boxing.
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			IsInSameConfig = _IsInSameConfig(iFirstDoc,iSecondDoc);
		}
		else {
			// Argument order here must match the order of the native method's parameters.
			Object[] args = {iFirstDoc,iSecondDoc};
			// These types must equal the declared parameter types of the native method, or
			// getMethod will not find it.
			Class[] paramTypes = {
				com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch,
				com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch};
			Method m = null;
			try {
				m = this.getClass().getMethod("_IsInSameConfig", paramTypes);
			} catch ( NoSuchMethodException nsme ) {
				// should never happen
			}
			// The dispatcher returns Object, so the boolean result arrives boxed as a Boolean and
			// is unboxed here.
			IsInSameConfig = ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this, m, args )).booleanValue();
		}
		return IsInSameConfig;
	}

    // implementation of EnoviaV5CfgServices::GetParticularEffectivity
	public native String _GetParticularEffectivity(com.lanvebex.javabridge.CATBaseDispatch iV5Object) throws com.lanvebex.javabridge.ScriptException ;

	public String GetParticularEffectivity(com.lanvebex.javabridge.CATBaseDispatch iV5Object) throws com.lanvebex.javabridge.ScriptException {
		String GetParticularEffectivity;
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			GetParticularEffectivity = _GetParticularEffectivity(iV5Object);
		}
		else {
			Object[] args = {iV5Object};
			Class[] paramTypes = {
				com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch};
			Method m = null;
			try {
				m = this.getClass().getMethod("_GetParticularEffectivity", paramTypes);
			} catch ( NoSuchMethodException nsme ) {
				// should never happen
			}
			// The dispatcher's Object result is cast straight to String.
			GetParticularEffectivity = (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this, m, args );
		}
		return GetParticularEffectivity;
	}

    // implementation of EnoviaV5CfgServices::GetIntersectEffectivity
	public native String _GetIntersectEffectivity(com.lanvebex.javabridge.CATBaseDispatch iV5Object) throws com.lanvebex.javabridge.ScriptException ;

	public String GetIntersectEffectivity(com.lanvebex.javabridge.CATBaseDispatch iV5Object) throws com.lanvebex.javabridge.ScriptException {
		String GetIntersectEffectivity;
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			GetIntersectEffectivity = _GetIntersectEffectivity(iV5Object);
		}
		else {
			Object[] args = {iV5Object};
			Class[] paramTypes = {
				com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch};
			Method m = null;
			try {
				m = this.getClass().getMethod("_GetIntersectEffectivity", paramTypes);
			} catch ( NoSuchMethodException nsme ) {
				// should never happen
			}
			GetIntersectEffectivity = (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this, m, args );
		}
		return GetIntersectEffectivity;
	}

}
