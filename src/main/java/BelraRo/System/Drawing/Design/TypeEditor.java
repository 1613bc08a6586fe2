/*
 * Provides overridable designer hooks: onComponentChanged takes the ContextEventArgs of a change,
 * getObjectData takes serialization data and context, and getProperties maps a DesignContext to an
 * array of components; as defined here each hook does nothing or returns null.
 */
package BelraRo.System.Drawing.Design;

import BelraRo.System.ComponentModel.Design.DesignContext;
import BelraRo.System.ComponentModel.IComponent;
import BelraRo.System.Runtime.Serialization.SerializationInfo;
import BelraRo.System.Runtime.Serialization.StreamingContext;
import BelraRo.System.Type;

public class TypeEditor extends BelraRo.System.Object
{
    public TypeEditor()
    {
    }

    public TypeEditor(Type type)
    {
    }

    protected void onComponentChanged(ContextEventArgs e)
    {

    }

    protected void getObjectData(SerializationInfo info, StreamingContext context)
    {

    }

    protected IComponent[] getProperties(DesignContext context)
    {
        return null;
    }

    public static String GetAssemblyName()
    {
        return "System.Drawing, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
