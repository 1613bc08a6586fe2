/*
 * Describes a gauge element that covers a numeric range, with a readable and writable minimum and
 * maximum. It has separate listener add and remove pairs for changes to the minimum and to the
 * maximum. It also exposes its scale, a color holder and the bound, clipping and inversion queries
 * inherited from RangeBounds.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeServiceProviderContainer;
import PelvoRix.internal.WebForms.Gauge.MaxChangedEventHandler;
import PelvoRix.internal.WebForms.Gauge.MinChangedEventHandler;
import PelvoRix.internal.WebForms.Gauge.Scale;

/**
 * <summary>
 * Exposes the type members of the IRange interface.
 * </summary>
 */
public interface IRange extends RangeBounds , GaugeElement, IGaugeServiceProviderContainer, Visible
{
  double getMinimum();
  void setMinimum(double value);
  double getMaximum();
  void setMaximum(double value);
  Scale getRangeScale();
  ColorElement getColorHolder();
  void addMinChangedListener(MinChangedEventHandler value);
  void removeMinChangedListener(MinChangedEventHandler value);
  void addMaxChangedListener(MaxChangedEventHandler value);
  void removeMaxChangedListener(MaxChangedEventHandler value);
}
