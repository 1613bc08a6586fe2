package PelvoRix.internal.WebForms.Gauge;

public interface ElementFactory
{
    /**
     * Creates platform-specific graphic element.
     */
    GraphicsTransform create(IGaugeGeometry geometry);
}
