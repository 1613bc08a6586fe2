/*
 * Lets callers set either the value of an integer-keyed flag or whether that flag is enabled.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

public interface FlagHandler {
  void setFlag(int flag, boolean value);

  void setFlagEnabled(int flag, boolean enabled);
}
