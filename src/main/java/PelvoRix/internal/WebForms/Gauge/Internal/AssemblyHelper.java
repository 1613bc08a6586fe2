/*
 * Static helpers that resolve types and assemblies by name and build or fill objects whose type is
 * known only at run time. Before an assembly is loaded, any name containing "PelvoRix." has the
 * segment after that prefix replaced by getSuffix(), and two framework names are answered with
 * assemblies of types already at hand. createInstance tries a caller-supplied creator first, then
 * a parameterless constructor, then an empty array for array type names. The collection helpers
 * prefer the ObjectList API and fall back to reflected Clear or Add methods.
 */
package PelvoRix.internal.WebForms.Gauge.Internal;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Array;
import BelraRo.System.Collections.ObjectList;
import BelraRo.System.Drawing.Color;
import BelraRo.System.EventHandlerDelegate2;
import BelraRo.System.Globalization.CultureInfo;
import BelraRo.System.Int32;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Reflection.ConstructorInfo;
import BelraRo.System.Reflection.MethodInfo;
import BelraRo.System.Type;

import BelneVo.internal.PelvoRixGauges.Base.TypedEventArgs;

final public class AssemblyHelper extends BelraRo.System.Object
{
    /**
     * Fixed segment that stripPrefix inserts in place of the one after "PelvoRix.", so changing it
     * changes every name that loadAssembly and toAssemblyName produce.
     */
    public static String getSuffix()
    {
        return "WebForms";
    }

    public static Type findType(Assembly assembly, String name)
    {
        // The assembly is asked first; only when it returns null are array names of two framework
        // element types mapped to Java primitive arrays, and any other unresolved name, including
        // arrays of other types, yields null.
        Type t = assembly.GetType(name);
        if (t != null)
        {
            return t;
        }
        else
        {
            if (BelraRo.System.String.endsWith(name, "[]") && BelraRo.System.String.startsWith(name, "System."))
            {
                // Worked example: "System.Int32[]" has 14 characters, so startIndex is 7 and
                // length is 14 - 7 - 2 = 5, and the substring of length 5 from index 7 is "Int32".
                int startIndex = "System.".length();
                int length = BelraRo.System.String.getLength(name) - startIndex - 2;
                String elementName = BelraRo.System.String.substring(name, startIndex, length);
                if (BelraRo.System.String.areEqual(elementName, "Int32"))
                {
                    return Type.typeOf(int[].class);
                }
                if (BelraRo.System.String.areEqual(elementName, "Double"))
                {
                    return Type.typeOf(double[].class);
                }
            }
            return null;
        }
    }

    /**
     * Keeps only bit 64 of the input and expands bit 512 into 384, dropping every other bit: 576
     * (512 + 64) gives 64 | 384 = 448, 512 alone gives 384, and 0 gives 0.
     */
    public static int filterFlags(int input)
    {
        int flags = input & 64;
        if ((input & 512) != 0)
        {
            flags |= 384;
        }
        return flags;
    }

    public static Object createInstance(Type type, EventHandlerDelegate2 creator)
    {
        // A non-null creator is invoked with a null sender and a TypedEventArgs carrying the type;
        // if it leaves a non-null value there, that value is returned and no constructor is looked
        // up.
        if (creator != null)
        {
            TypedEventArgs typedEventArgs = new TypedEventArgs(type);
            creator.invoke(new Object[]
                {
                    null, typedEventArgs
                });
            Object value = typedEventArgs.getValue();
            if (value != null)
            {
                return value;
            }
        }
        // Falls back to a constructor found with the flag value 52 and an empty parameter-type
        // list; when one exists it is invoked with no arguments.
        ConstructorInfo constructor = type.GetConstructor(52, null, new Type[0], null);
        if (constructor == null)
        {
            String fullName = type.getFullName();
            if (BelraRo.System.String.endsWith(fullName, "[]"))
            {
                // A type with no such constructor is treated as an array when its full name ends
                // in "[]": "System.Int32[]" becomes "System.Int32" and returns an empty int array,
                // and "System.Double[]" returns an empty double array.
                String elementName = BelraRo.System.String.substring(fullName, 0, BelraRo.System.String.getLength(fullName) - 2);
                if (BelraRo.System.String.startsWith(elementName, "System."))
                {
                    if (BelraRo.System.String.areEqual(elementName, "System.Int32"))
                    {
                        return Array.Set_System_Int32_Array(new int[0]);
                    }
                    if (BelraRo.System.String.areEqual(elementName, "System.Double"))
                    {
                        return Array.Set_System_Double_Array(new double[0]);
                    }
                }
                // Any other element name is looked up in the array type's own assembly and, if
                // found, a zero-length array of it is returned; element types not found there, and
                // non-array types, give null.
                Type elementType = type.getAssembly().GetType(elementName);
                if (elementType != null)
                {
                    return Array.CreateInstance(elementType, 0);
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
        // Only the text before the first comma is the simple name; the rest, from the comma on, is
        // kept to rebuild the full name below.
        int commaIndex = BelraRo.System.String.indexOf(name, ',');
        String simpleName = name;
        if (commaIndex != -1)
        {
            simpleName = BelraRo.System.String.substring(name, 0, commaIndex);
        }
        // Both framework names are answered with the assemblies that already hold Int32 and Color,
        // so Assembly.Load is never called for them.
        if (BelraRo.System.String.areEqual(simpleName, "mscorlib"))
        {
            return Type.typeOf(Int32.class).getAssembly();
        }
        if (BelraRo.System.String.areEqual(simpleName, "System.Drawing"))
        {
            return Type.typeOf(Color.class).getAssembly();
        }
        // Worked example: "PelvoRix.Gauge.Core, Culture=neutral" gives the simple name
        // "PelvoRix.Gauge.Core", which is rewritten to "PelvoRix.WebForms.Core"; the text from the
        // comma is then appended back, giving "PelvoRix.WebForms.Core, Culture=neutral".
        simpleName = stripPrefix(simpleName);
        String fullName;
        if (commaIndex != -1)
        {
            fullName = BelraRo.System.String.format(CultureInfo.getInvariantCulture(), "{0}{1}", new Object[]
            {
                simpleName,
                        BelraRo.System.String.substringFrom(name, commaIndex)
            });
        }
        else
        {
            // Without a comma, a fixed version, key token and culture are appended so that
            // Assembly.Load receives a fully qualified name.
            fullName = simpleName + ", Version=7.0.1500.0, PublicKeyToken=a1878e2052c08dce, Culture=Neutral";
        }
        return Assembly.Load(fullName);
    }

    /**
     * Applies the same rewrite that loadAssembly uses, so a type name maps to the assembly name
     * that loadAssembly would load.
     */
    public static String toAssemblyName(String type)
    {
        return stripPrefix(type);
    }

    private static String stripPrefix(String original)
    {
        String prefix = "PelvoRix.";
        // The segment between "PelvoRix." and the next '.' is handed to the rewrite together with
        // getSuffix().
        int prefixIndex = BelraRo.System.String.indexOf(original, prefix);
        // Example: "PelvoRix.Gauge.Core" gives prefixIndex 0, segmentStart 9 and segmentEnd 14, so
        // "Gauge" is removed and "WebForms" inserted, giving "PelvoRix.WebForms.Core". The prefix
        // is searched anywhere in the string, not only at its start.
        if (prefixIndex >= 0)
        {
            int segmentStart = prefixIndex + BelraRo.System.String.getLength(prefix);
            int segmentEnd = BelraRo.System.String.indexOf(original, '.', segmentStart);
            if (segmentEnd >= 0)
            {
                String remainder = BelraRo.System.String.remove(original, segmentStart, segmentEnd - segmentStart);
                original = BelraRo.System.String.insert(remainder, segmentStart, AssemblyHelper.getSuffix());
            }
        }
        // Returned unchanged when "PelvoRix." or a later '.' is not found.
        return original;
    }

    public static boolean clearCollection(Object collection)
    {
        // The ObjectList path is tried first; other objects fall back to a public method named
        // "Clear" found by reflection.
        ObjectList objectList = !(collection instanceof ObjectList) ? null : (ObjectList) collection;
        if (objectList != null)
        {
            objectList.clearItems();
            return true;
        }
        else
        {
            // The lookup uses the name alone, and the method found is invoked with an empty
            // argument list.
            MethodInfo methodInfo = BelraRo.System.Object.GetType(collection).GetMethod("Clear");
            if (methodInfo == null)
            {
                // false tells the caller that nothing was done and the collection was left as it
                // was.
                return false;
            }
            else
            {
                methodInfo.Invoke(collection, 0, null, new Object[0], null);
                return true;
            }
        }
    }

    public static boolean addToCollection(Object collection, Object item)
    {
        // Same fallback as clearCollection: ObjectList first, then a reflected "Add" taking the item
        // as its only argument.
        ObjectList objectList = !(collection instanceof ObjectList) ? null : (ObjectList) collection;
        if (objectList != null)
        {
            objectList.addItem(item);
            return true;
        }
        else
        {
            MethodInfo methodInfo = BelraRo.System.Object.GetType(collection).GetMethod("Add");
            if (methodInfo == null)
            {
                // As in clearCollection, false means the item was not added.
                return false;
            }
            else
            {
                methodInfo.Invoke(collection, 0, null, new Object[]
                {
                    item
                }, null);
                return true;
            }
        }
    }

    /**
     * Each call constructs a new PelvoRix_WebForms_Gauge and returns it as an Assembly; no
     * instance is cached.
     */
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }

}
