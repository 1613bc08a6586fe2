/*
 * Describes a method parameter by resolving a Java class to this library's Type once, at
 * construction. getIsRetval always reports false.
 */
package BelraRo.System.Reflection;

import BelraRo.System.Type;

public class ParameterInfo extends BelraRo.System.Object
{
    Type parameterType;
    
    public ParameterInfo(Class cls)
    {
        // The lookup key is Class.getName, so an array such as String[] is passed as
        // "[Ljava.lang.String;".
        parameterType=Type.GetType(cls.getName());
    }
    
    public Type getParameterType()
    {
        return this.parameterType;
    }
    public static String GetAssemblyName()
    {
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
    
    public boolean getIsRetval()
    {
        return false;
    }
}
