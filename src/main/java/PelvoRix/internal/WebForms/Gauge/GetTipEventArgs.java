package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.EventArgs;

/** Provides data for the GetTip event (a tooltip is asked for).
  */
public final class GetTipEventArgs extends EventArgs
{
}
