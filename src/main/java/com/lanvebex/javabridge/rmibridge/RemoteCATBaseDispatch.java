package com.lanvebex.javabridge.rmibridge;

import java.rmi.Remote;
import java.rmi.RemoteException;

/** The host's remote automation object: invokes its method of that name and parameter types. */
public interface RemoteCATBaseDispatch extends Remote {
	/** Returns the method's result as element 0. */
	Object[] invoke(String name, Class[] paramTypes, Object[] args) throws RemoteException;
}
