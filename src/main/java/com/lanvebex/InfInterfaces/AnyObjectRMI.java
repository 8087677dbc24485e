package com.lanvebex.InfInterfaces;

/** Base of the remote proxies of automation objects. */
public class AnyObjectRMI extends com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI {
	public AnyObjectRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch stub) {
		super(stub);
	}
}
