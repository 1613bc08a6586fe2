package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.System.EventArgs;

/** Provides data for the event that triggers when metadata is to be loaded.
  */
public final class MetaDataLoadEventArgs extends EventArgs
{
}
