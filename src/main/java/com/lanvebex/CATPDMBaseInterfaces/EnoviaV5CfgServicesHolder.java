package com.lanvebex.CATPDMBaseInterfaces;

/**
 * Holder class for {@link com.lanvebex.CATPDMBaseInterfaces.EnoviaV5CfgServices}.
 * Used to pass an EnoviaV5CfgServices by reference for "__out" and "__inout" parameters:
 * the callee reads and replaces the public {@code value} member.
 *
 * NOTES:
 *    - Holder classes must implement the AutomationHolder marker interface
 *
 **/
public class EnoviaV5CfgServicesHolder implements com.lanvebex.javabridge.AutomationHolder {
  /**
   * Read and replaced by the callee for __out and __inout parameters; null unless set by the
   * one-argument constructor or the callee.
   */
  public EnoviaV5CfgServices value;

  public EnoviaV5CfgServicesHolder() {
  }

  public EnoviaV5CfgServicesHolder(EnoviaV5CfgServices v) {
    value = v;
  }

  public String toString() {
	return "< (EnoviaV5CfgServices)" + value + ">";  
  }
}
