package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.CATBaseDispatch;

/** Base of the remote proxies: each call goes through the stub. */
public class CATBaseDispatchRMI implements CATBaseDispatch {
	protected RemoteCATBaseDispatch _rmiStub;

	public CATBaseDispatchRMI(RemoteCATBaseDispatch stub) {
		_rmiStub = stub;
	}

	/** What is sent over RMI for an argument: a remote proxy's stub, any other object as it is. */
	public static Object toRMIObject(CATBaseDispatch o) {
		return o instanceof CATBaseDispatchRMI ? ((CATBaseDispatchRMI) o)._rmiStub : o;
	}
}
