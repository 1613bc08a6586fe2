package PelvoRix.internal.WebForms.Gauge;

/** 
 Provides an interface to ask for the available list of BindablePropertyDescriptors
 
*/
public interface BindablePropertyProvider
{
    /**
     * BindablePropertyCollector returns the gauge's references followed by its inner gauges'
     * references.
     */
    BindablePropertyDescriptor[] getBindablePropertyDescriptors();
}
