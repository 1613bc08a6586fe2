package BelraRo.System;

import BelraRo.SfxAWTBaseDelegate;

public final class EventHandlerDelegate2 extends SfxAWTBaseDelegate {

    /**
     * Binds p on the target's runtime class with an (Object, EventArgs) signature; a null o throws
     * NullPointerException.
     */
    public EventHandlerDelegate2(java.lang.Object o, java.lang.String p) {
        this.target = o;
        this.method = findMethod(this.target.getClass(), p, new Class[] { java.lang.Object.class, EventArgs.class });
    }

    /**
     * Sets no target and binds the method to a class only; Class.forName initializes it. A missing
     * class is rethrown wrapped in BelraRo.System.Exception.
     */
    public EventHandlerDelegate2(java.lang.String className, java.lang.String p)
    {
        Class<?> o = null;
        try {
            o = Class.forName(className);
            this.method = findMethod(o, p, new Class[] { java.lang.Object.class, EventArgs.class });
        }
        catch (ClassNotFoundException ex)
        {
            throw new BelraRo.System.Exception(ex);
        }
    }
}
