package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.EventArgs;

/** Provides data for the PrePaint and PostPaint events.
  */
public final class CustomPaintEventArgs extends EventArgs
{
}
