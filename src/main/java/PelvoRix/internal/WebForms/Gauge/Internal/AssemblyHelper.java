package PelvoRix.internal.WebForms.Gauge.Internal;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Array;
import BelraRo.System.Collections.wyxzw;
import BelraRo.System.Drawing.Color;
import BelraRo.System.Globalization.CultureInfo;
import BelraRo.System.Int32;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Reflection.ConstructorInfo;
import BelraRo.System.Reflection.MethodInfo;
import BelraRo.System.Type;
import BelraRo.System.zxzv;

import BelneVo.internal.PelvoRixGauges.Base.TypedEventArgs;

final public class AssemblyHelper extends BelraRo.System.Object
{
    public static String getSuffix()
    {
        String text = "WebForms";
        return text;
    }

    public static Type findType(Assembly assembly, String name)
    {
        Type t = assembly.GetType(name);
        boolean flag1 = t != null;
        if (flag1)
        {
            return t;
        }
        else
        {
            // A type that is not found is retried only for names carrying both "[]" and "System.";
            // only Int32 and Double arrays are mapped.
            boolean flag2 = BelraRo.System.String.ZZvw(name, "[]") && BelraRo.System.String.$Zvw(name, "System.");
            if (flag2)
            {
                int startIndex = "System.".length();
                // Drops the 7 characters of "System." and the 2 of "[]" from the count.
                int num = BelraRo.System.String.Zxyw(name) - startIndex - 2;
                String text = BelraRo.System.String.yxyw(name, startIndex, num);
                boolean flag3 = BelraRo.System.String.zwvw(text, "Int32");
                if (flag3)
                {
                    return Type.typeOf(int[].class);
                }
                boolean flag4 = BelraRo.System.String.zwvw(text, "Double");
                if (flag4)
                {
                    return Type.typeOf(double[].class);
                }
            }
            return null;
        }
    }

    public static int filterFlags(int input)
    {
        // Only bit 64 of the input survives. Bit 512 adds 384 (bits 128 and 256). For example, 704
        // (512+128+64) gives 64|384 = 448.
        int num = input & 64;
        boolean flag = (input & 512) != 0;
        if (flag)
        {
            num |= 384;
        }
        return num;
    }

    public static Object createInstance(Type type, zxzv creator)
    {
        boolean flag = creator != null;
        if (flag)
        {
            // A non-null value supplied by the creator wins; otherwise construction falls back to
            // the parameterless constructor.
            TypedEventArgs typedEventArgs = new TypedEventArgs(type);
            creator.Invoke(new Object[]
                {
                    null, typedEventArgs
                });
            Object obj = typedEventArgs.getValue();
            boolean flag2 = obj != null;
            if (flag2)
            {
                return obj;
            }
        }
        ConstructorInfo constructor = type.GetConstructor(52, null, new Type[0], null);
        boolean flag3 = constructor == null;
        if (flag3)
        {
            // With no parameterless constructor, only array types are handled: the last 2
            // characters ("[]") are cut to get the element type name.
            String fullName = type.getFullName();
            boolean flag4 = BelraRo.System.String.ZZvw(fullName, "[]");
            if (flag4)
            {
                String text = BelraRo.System.String.yxyw(fullName, 0, BelraRo.System.String.Zxyw(fullName) - 2);
                boolean flag5 = BelraRo.System.String.$Zvw(text, "System.");
                if (flag5)
                {
                    boolean flag6 = BelraRo.System.String.zwvw(text, "System.Int32");
                    if (flag6)
                    {
                        // Int32 and Double element types give zero-length arrays directly.
                        return Array.Set_System_Int32_Array(new int[0]);
                    }
                    boolean flag7 = BelraRo.System.String.zwvw(text, "System.Double");
                    if (flag7)
                    {
                        return Array.Set_System_Double_Array(new double[0]);
                    }
                }
                // Other element types are looked up in the same assembly as the array type; an
                // unknown element type gives null.
                Type type2 = type.getAssembly().GetType(text);
                boolean flag9 = type2 != null;
                if (flag9)
                {
                    return Array.CreateInstance(type2, 0);
                }
            }
            return null;
        }
        else
        {
            return constructor.Invoke(0, null, new Object[0], null);
        }
    }

    public static Assembly loadAssembly(String name)
    {
        // The part before the first ',' is the simple name used for the checks below.
        int num = BelraRo.System.String.WZvw(name, ',');
        String text = name;
        boolean flag = num != -1;
        if (flag)
        {
            text = BelraRo.System.String.yxyw(name, 0, num);
        }
        boolean flag2 = BelraRo.System.String.zwvw(text, "mscorlib");
        if (flag2)
        {
            // mscorlib and System.Drawing resolve to the assemblies of types already loaded, so
            // Assembly.Load is skipped for them.
            return Type.typeOf(Int32.class).getAssembly();
        }
        boolean flag3 = BelraRo.System.String.zwvw(text, "System.Drawing");
        if (flag3)
        {
            return Type.typeOf(Color.class).getAssembly();
        }
        text = stripPrefix(text);
        String text2;
        boolean flag5 = num != -1;
        if (flag5)
        {
            // The tail from the ',' onward is kept and appended to the rewritten name.
            String text3 = BelraRo.System.String.Vxyw(name, num);
            CultureInfo invariantCulture = CultureInfo.getInvariantCulture();
            text2 = BelraRo.System.String.yzvw(invariantCulture, "{0}{1}", new Object[]
            {
                text,
                        text3
            });
        }
        else
        {
            // Without a tail, a fixed version, key token and culture are appended so the load
            // names one exact assembly.
            text2 = text + ", Version=7.0.1500.0, PublicKeyToken=a1878e2052c08dce, Culture=Neutral";
        }
        return Assembly.Load(text2);
    }

    public static String toAssemblyName(String type)
    {
        return stripPrefix(type);
    }

    private static String stripPrefix(String original)
    {
        String text = "PelvoRix.";
        // The segment between "PelvoRix." and the next '.' is handed to the rewrite together with
        // getSuffix().
        int num = BelraRo.System.String.wZvw(original, text);
        boolean flag = num >= 0;
        if (flag)
        {
            int num2 = num + BelraRo.System.String.Zxyw(text);
            int num3 = BelraRo.System.String.zZvw(original, '.', num2);
            boolean flag2 = num3 >= 0;
            if (flag2)
            {
                String text2 = BelraRo.System.String.Wzvw(original, num2, num3 - num2);
                original = BelraRo.System.String.$Wvw(text2, num2, AssemblyHelper.getSuffix());
            }
        }
        // Returned unchanged when "PelvoRix." or a later '.' is not found.
        return original;
    }

    public static boolean clearCollection(Object collection)
    {
        // The wyxzw path is tried first; other objects fall back to a public method named "Clear"
        // found by reflection.
        wyxzw objectList = !(collection instanceof wyxzw) ? null : (wyxzw) collection;
        boolean flag = objectList != null;
        if (flag)
        {
            objectList.$YV();
            return true;
        }
        else
        {
            MethodInfo method = BelraRo.System.Object.GetType(collection).GetMethod("Clear");
            MethodInfo methodInfo = method;
            boolean flag2 = methodInfo == null;
            if (flag2)
            {
                // False only when no such method exists; an exception thrown by the invoked method
                // still propagates.
                return false;
            }
            else
            {
                CultureInfo culture = null;
                Object[] parameters2 = new Object[0];
                Object obj = collection;
                methodInfo.Invoke(obj, 0, null, parameters2, culture);
                return true;
            }
        }
    }

    public static boolean addToCollection(Object collection, Object item)
    {
        // Same fallback as clearCollection: wyxzw first, then a reflected "Add" taking the item as
        // its only argument.
        wyxzw objectList = !(collection instanceof wyxzw) ? null : (wyxzw) collection;
        boolean flag = objectList != null;
        if (flag)
        {
            objectList.ZVV(item);
            return true;
        }
        else
        {
            MethodInfo method = BelraRo.System.Object.GetType(collection).GetMethod("Add");
            MethodInfo methodInfo = method;
            boolean flag2 = methodInfo == null;
            if (flag2)
            {
                return false;
            }
            else
            {
                CultureInfo culture = null;
                Object[] parameters2 = new Object[]
                {
                    item
                };
                Object obj = collection;
                methodInfo.Invoke(obj, 0, null, parameters2, culture);
                return true;
            }
        }
    }

    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }

}
