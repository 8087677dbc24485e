/*
 * Remote proxy for the same interface: each call goes through the _rmiStub inherited from
 * AnyObjectRMI. Every method converts its CATBaseDispatch arguments with toRMIObject, pairs them
 * with declared parameter types, and invokes the operation by its name string. It then reads the
 * first element of the returned array. A RemoteException is turned into a ScriptException, so
 * callers see the same checked exception as with the JNI implementation.
 */
package com.lanvebex.CATPDMBaseInterfaces;

import java.rmi.RemoteException;

/**
 * 
 * <em>remote proxy class for {@link com.lanvebex.CATPDMBaseInterfaces.EnoviaV5CfgServices}</em>
*/

public class EnoviaV5CfgServicesRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI
                implements EnoviaV5CfgServices {

        /**
         * The stub goes to AnyObjectRMI, and the methods below reach it through the inherited
         * _rmiStub.
         */
        public EnoviaV5CfgServicesRMI( com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch stub )
        {
                super( stub );
        }

        // Member function EnoviaV5CfgServices::IsInSameConfig
        public boolean IsInSameConfig(com.lanvebex.javabridge.CATBaseDispatch iFirstDoc,com.lanvebex.javabridge.CATBaseDispatch iSecondDoc)  throws com.lanvebex.javabridge.ScriptException {
                try {
                        // Each argument is converted before sending. The trailing comma is legal
                        // in a Java array initializer, so the array still has exactly two
                        // elements.
                        Object[] args = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iFirstDoc),
                        com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iSecondDoc),
                        };
                        // The declared types are the CATBaseDispatch interface type, not the
                        // classes of the converted arguments.
                        Class[] paramTypes = {
                                com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch ,
                                com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch };
                        // The operation is chosen by this string, so it must stay equal to the
                        // interface method name.
                        Object[] ret = _rmiStub.invoke("IsInSameConfig", paramTypes, args);
                        // The result is read from index 0 as a boxed Boolean.
                        return ((Boolean)ret[0]).booleanValue();
               }
                catch ( RemoteException re ) {
                        // Only the exception's text is kept; the RemoteException is not attached
                        // as a cause.
                        throw new com.lanvebex.javabridge.ScriptException(re.toString());
                }
       }

        // Member function EnoviaV5CfgServices::GetParticularEffectivity
        public String GetParticularEffectivity(com.lanvebex.javabridge.CATBaseDispatch iV5Object)  throws com.lanvebex.javabridge.ScriptException {
                try {
                        Object[] args = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iV5Object),
                        };
                        Class[] paramTypes = {
                                com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch };
                        // The single result at index 0 is cast to String.
                        Object[] ret = _rmiStub.invoke("GetParticularEffectivity", paramTypes, args);
                        return (String)ret[0];
               }
                catch ( RemoteException re ) {
                        throw new com.lanvebex.javabridge.ScriptException(re.toString());
                }
       }

        // Member function EnoviaV5CfgServices::GetIntersectEffectivity
        public String GetIntersectEffectivity(com.lanvebex.javabridge.CATBaseDispatch iV5Object)  throws com.lanvebex.javabridge.ScriptException {
                try {
                        Object[] args = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iV5Object),
                        };
                        Class[] paramTypes = {
                                com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch };
                        // Same pattern as GetParticularEffectivity, differing only in the
                        // operation name sent.
                        Object[] ret = _rmiStub.invoke("GetIntersectEffectivity", paramTypes, args);
                        return (String)ret[0];
               }
                catch ( RemoteException re ) {
                        throw new com.lanvebex.javabridge.ScriptException(re.toString());
                }
       }
} /* end class EnoviaV5CfgServicesRMI */
