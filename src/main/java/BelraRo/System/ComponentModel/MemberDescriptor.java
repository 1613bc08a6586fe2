/*
 * Base descriptor for a named member. The two-argument constructor stores the name and wraps the
 * attribute array in a new AttributeCollection. getName and getDisplayName both return that stored
 * name. Category is always null and isReadOnly is always false, and setCollection ignores the list
 * it is given.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;
import BelraRo.System.Collections.ObjectList;

public abstract class MemberDescriptor extends BelraRo.System.Object {

    /**
     * Stays null after the no-argument constructor, so getName and getDisplayName then return
     * null.
     */
    private String name;
    private AttributeCollection attributes;

    protected MemberDescriptor() {

    }

    protected MemberDescriptor(String s, Attribute a[]) {
        name = s;
        // A new AttributeCollection is built for each descriptor; the no-argument constructor
        // leaves this null, so getAttributes can return null.
        attributes = new AttributeCollection(a);

    }

    public AttributeCollection getAttributes()
    {
        try {
            return attributes;
        } catch (IllegalArgumentException | NullPointerException ex) {
            throw ex;
        }
    }

    public String getCategory()
    {
        try {
            return null;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException ex) {
            throw ex;
        }
    }

    public boolean isReadOnly()
    {
        try
        {
            // Always false; PropertyDescriptor adds a separate abstract isReadOnly2 for the real
            // answer.
            return false;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException ex) {
            throw ex;
        }
    }

    public String getName()
    {
        try {
            return name;
        } catch (IllegalArgumentException | NullPointerException ex) {
            throw ex;
        }
    }

    public String getDisplayName()
    {
        try
        {
            // Same field as getName; no separate display name is kept.
            return name;
        }
        catch (IllegalArgumentException | NullPointerException ex) {
            throw ex;
        }
    }

    protected void setCollection(ObjectList list)
    {
        try
        {
            // Returns without using list; no state changes.
            return;
        }
        catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException _ex) {
            throw _ex;
        }
    }
}
