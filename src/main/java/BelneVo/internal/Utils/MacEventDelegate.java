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
    
    /* Binds to a method of the named class; an unknown class or method throws
    
*/
    public MacEventDelegate(String className, String methodName)
    {super();
        // target is never set by this constructor. An unknown class is wrapped in an Exception,
        // and a missing method throws ArgumentException from findMethod.
        try {
            
                Class<?> callerType = Class.forName(className);
                this.method = findMethod(callerType, methodName, new Class[] {MACInfo$MacEventArgs.class });
           
        } catch (ClassNotFoundException e) {
            throw new BelraRo.System.Exception(e);
        }
    }
    
}
