package BelneVo.internal.Utils;

import BelraRo.SfxAWTBaseDelegate;

/* Delegate for handlers taking MACInfo$MacEventArgs
    
*/
public final class MacEventDelegate extends SfxAWTBaseDelegate   {
    /* Binds to a method of the given instance
    
    
@param instance The instance


@param methodName The method
*/

    public MacEventDelegate(Object instance, String methodName)
    {super();
        target = instance;
        // A null instance throws NullPointerException at getClass(). The handler must take exactly
        // one MACInfo$MacEventArgs.
        this.method = findMethod(target.getClass(), methodName, new Class[] {MACInfo$MacEventArgs.class });
    }
    
    /* Binds to a method of the named class; lookup failures are ignored
    
*/
    public MacEventDelegate(String className, String methodName)
    {super();
        // Any exception from class loading or method lookup is swallowed, and method is then
        // not assigned here. target is never set by this constructor.
        try {
            
                Class<?> callerType = Class.forName(className);
                this.method = findMethod(callerType, methodName, new Class[] {MACInfo$MacEventArgs.class });
           
        } catch (Exception e) {}
    }
    
}
