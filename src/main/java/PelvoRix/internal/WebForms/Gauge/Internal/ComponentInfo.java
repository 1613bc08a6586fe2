/*
 * Carries six descriptive values for one component, five strings and an integer order, in public
 * mutable fields that the constructor fills in the order of its parameters.
 */
package PelvoRix.internal.WebForms.Gauge.Internal;

final public class ComponentInfo
{
    public String name = null;
    public String label = null;
    public String source = null;
    public String category = null;
    public String path = null;
    public int order = 0;

    public ComponentInfo(String name, String label, String source, String category, String path, int order)
    {
        this.name = name;
        this.label = label;
        this.source = source;
        this.category = category;
        this.path = path;
        this.order = order;
    }
}
