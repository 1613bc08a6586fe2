/*
 * Contract for an object that holds platform bindings and lets properties be set or bound through
 * expression strings against its property provider context.
 */
package PelvoRix.internal.WebForms.Gauge;

public interface BindingHost
{
    IPlatformBinding[] getBindings();

    void addBinding(IPlatformBinding binding);

    void setPropertyValue(BindablePropertyDescriptor property,
                          Object value,
                          String expression);

    void bindProperty(BindablePropertyDescriptor property,
                      String expression);

    BindablePropertyProvider getContext();
}
