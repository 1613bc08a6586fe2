/*
 * Abstract property descriptor built on MemberDescriptor. Subclasses supply read-only status, the
 * property type and value lookup through the abstract methods. The concrete members return fixed
 * defaults (0, null or false), and the setters and event hooks do nothing. The name and attributes
 * pass through the MemberDescriptor constructors.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;
import BelraRo.System.EventArgs;
import BelraRo.System.EventHandlerDelegate2;
import BelraRo.System.Type;

public abstract class PropertyDescriptor extends MemberDescriptor {

    /**
     * Separate from the inherited isReadOnly, which always returns false; subclasses give the
     * actual answer here.
     */
    public abstract boolean isReadOnly2();

    public PropertyDescriptor(String s, Attribute a[]) {
        super(s, a);
    }

    /**
     * Takes only the name from o; o's attributes are not carried over, and a is used instead.
     */
    public PropertyDescriptor(MemberDescriptor o, Attribute a[]) {
        super(o.getName(), a);
    }

    /**
     * Leaves name and attributes null through MemberDescriptor's no-argument constructor.
     */
    public PropertyDescriptor()
    {
    }

    public int getComponentIndex()
    {
        try
        {
            return 0;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException _ex) {
            throw _ex;
        }
    }

    public abstract Type getPropertyType();

    public Type getComponentType()
    {
        try
        {
            return null;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException _ex) {
            throw _ex;
        }
    }

    public TypeConverter getConverter()
    {
        try
        {
            // Null, so callers cannot reach a converter through a descriptor unless a subclass
            // overrides this.
            return null;
        }
        catch (IllegalArgumentException | NullPointerException _ex) {
            throw _ex;
        }
    }

    public boolean canResetValue(Object o)
    {
        try {
            return false;
        }
        catch (IllegalArgumentException | NullPointerException _ex) {
            throw _ex;
        }
    }

    public void setValue(Object component, Object value)
    {
        try
        {
            // Discards value, so what getValue returns afterward depends only on the subclass.
            return;
        }
        catch (IllegalArgumentException _ex) {
            throw _ex;
        }
    }

    public void resetValue(Object o)
    {
        try {
            return;
        }
        catch (IllegalArgumentException _ex) {
            throw _ex;
        }
    }

    /**
     * The only source of a property's value; neither setValue nor resetValue affects what it
     * returns.
     */
    public abstract Object getValue(Object o);

    public Object convertValue(Type t)
    {
        try {
            return null;
        } catch (IllegalArgumentException | NullPointerException _ex) {
            throw _ex;
        }
    }

    public boolean shouldSerializeValue(Object o)
    {
        try {
            // False for every component, as canResetValue is.
            return false;
        } catch (IllegalArgumentException | NullPointerException _ex) {
            throw _ex;
        }
    }

    public static String GetAssemblyName()
    {
        try {
            return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException _ex) {
            throw _ex;
        }
    }

    public void addValueChanged(Object component, EventHandlerDelegate2 handler)
    {
        try
        {
            // Registers nothing, so handler is never called; removeValueChanged likewise changes
            // nothing.
            return;
        }
        catch (IllegalArgumentException _ex) {
            throw _ex;
        }
    }

    public void removeValueChanged(Object component, EventArgs ea)
    {
        try
        {
            return;
        } catch (IllegalArgumentException _ex) {
            throw _ex;
        }
    }
}
