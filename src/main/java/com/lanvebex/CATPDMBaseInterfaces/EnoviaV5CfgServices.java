package com.lanvebex.CATPDMBaseInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

/**
 * Configuration services of the PDM base: whether two documents are in the same
 * configuration, and an object's particular and intersect effectivity.
 */
public interface EnoviaV5CfgServices {
	boolean IsInSameConfig(CATBaseDispatch iFirstDoc, CATBaseDispatch iSecondDoc) throws ScriptException;

	String GetParticularEffectivity(CATBaseDispatch iV5Object) throws ScriptException;

	String GetIntersectEffectivity(CATBaseDispatch iV5Object) throws ScriptException;
}
