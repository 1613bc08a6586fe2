package BelraRo.System.Reflection;

import BelraRo.SfxAWTBaseDelegate;
import BelraRo.System.Type;

public final class TypeFilter extends SfxAWTBaseDelegate
{
    /**
     * Binds to an instance method of obj taking (Type, Object); obj must be non-null, since its
     * runtime class drives the lookup.
     */
    public TypeFilter(Object obj, String method)
    {
        target = obj;
        this.method = findMethod(target.getClass(), method, new Class[]{Type.class, Object.class});
    }
    
    // Binds to a static method of the class with the given name; an unknown class or method throws.
    public TypeFilter(String className, String method)
    {
        try
        {
            this.method = findMethod(Class.forName(className), method, new Class[]{Type.class, Object.class});
        }
        catch (ClassNotFoundException ex)
        {
            throw new BelraRo.System.Exception(ex);
        }
    }
}
