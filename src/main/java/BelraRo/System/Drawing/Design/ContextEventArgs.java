package BelraRo.System.Drawing.Design;

import BelraRo.System.ComponentModel.Design.DesignContext;
import BelraRo.System.EventArgs;

/// <summary>Provides data for a context event.</summary>
public class ContextEventArgs extends EventArgs
{
    /**
     * This stays null unless the one-argument constructor supplies a value.
     */
    private DesignContext context = null;

    /// <summary>Initializes a new instance of the <b>ContextEventArgs</b> class.</summary>
    /// <param name="context">DesignContext for which this event is raised.</param>
    public ContextEventArgs( DesignContext context )
    {
        this.context = context;
    }

    /**
     * This leaves the context null, so getContext returns null for instances built this way.
     */
    public ContextEventArgs()
    {
    }

    public static String GetAssemblyName()
    {
        return "System.Drawing, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }

    /// <summary>Gets the context that this event applies to.</summary>
    public DesignContext getContext()
    {
        // Returns the reference given at construction, without copying it.
        return context;
    }
}
