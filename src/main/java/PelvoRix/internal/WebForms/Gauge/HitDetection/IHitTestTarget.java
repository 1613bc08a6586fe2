/*
 * Contract for hit-test targets: a gauge element and service provider container that also has an
 * editable label and a read-only description.
 */
package PelvoRix.internal.WebForms.Gauge.HitDetection;

import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeServiceProviderContainer;
import PelvoRix.internal.WebForms.Gauge.Primitives.GaugeElement;

public interface IHitTestTarget extends GaugeElement, IGaugeServiceProviderContainer {

    String getLabel();

    void setLabel(String value);

    String getDescription();
}
