package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.System.EventArgs;

/** Provides data for the event that triggers when a vectorial image is to be resolved.
  */
public final class VectorialImageResolveEventArgs extends EventArgs
{
}
