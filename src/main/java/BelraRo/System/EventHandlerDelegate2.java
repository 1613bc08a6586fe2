package BelraRo.System;

import BelraRo.SfxAWTBaseDelegate;

public final class EventHandlerDelegate2 extends SfxAWTBaseDelegate {

    /**
     * Binds methodName on the target's runtime class with an (Object, EventArgs) signature; a null
     * target throws NullPointerException.
     */
    public EventHandlerDelegate2(java.lang.Object target, java.lang.String methodName) {
        this.target = target;
        this.method = findMethod(this.target.getClass(), methodName, new Class[] { java.lang.Object.class, EventArgs.class });
    }

    /**
     * Sets no target and binds the method to a class only; Class.forName initializes it. A missing
     * class is rethrown wrapped in BelraRo.System.Exception.
     */
    public EventHandlerDelegate2(java.lang.String className, java.lang.String methodName)
    {
        try {
            this.method = findMethod(Class.forName(className), methodName, new Class[] { java.lang.Object.class, EventArgs.class });
        }
        catch (ClassNotFoundException ex)
        {
            throw new BelraRo.System.Exception(ex);
        }
    }
}
