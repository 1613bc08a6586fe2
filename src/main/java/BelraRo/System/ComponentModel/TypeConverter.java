/*
 * Base converter in which every query and conversion returns a fixed default: false for each
 * capability check, and null for each conversion, property lookup or created instance. Subclasses
 * such as ObjectConverter and ReflectionConverter override single methods, and any method they do
 * not override keeps these defaults. Callers must therefore handle null results and false
 * capability answers from any converter.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;
import BelraRo.System.Collections.KeyValueStore;
import BelraRo.System.Globalization.CultureInfo;
import BelraRo.System.Type;

public class TypeConverter extends BelraRo.System.Object {

    public boolean isValid(ITypeDescriptorContext context, Object obj)
    {
        try
        {
            // No value is ever reported valid, including null.
            return false;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException _ex) {
            throw _ex;
        }
    }

    public boolean getCreateInstanceSupported(ITypeDescriptorContext context)
    {
        try {
            // False, and createInstance below returns null to match.
            return false;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException _ex) {
            throw _ex;
        }
    }

    public boolean getPropertiesSupported(ITypeDescriptorContext context)
    {
        try
        {
            return false;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException ex) {
            throw ex;
        }
    }

    public PropertyCollection getProperties(
            ITypeDescriptorContext context)
    {
        try
        {
            // Null, matching getPropertiesSupported returning false.
            return null;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException ex) {
            throw ex;
        }
    }

    public boolean getStandardValuesSupported(ITypeDescriptorContext context)
    {
        try
        {
            return false;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException ex) {
            throw ex;
        }
    }

    public PropertyDescriptorCollection getPropertiesWithAttributes(
            ITypeDescriptorContext context,
            Object obj ,
            Attribute a[])
    {
        try
        {
            // Null for any object and attribute filter; ReflectionConverter overrides this with
            // the same result.
            return null;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException ex) {
            throw ex;
        }
    }

    public boolean getStandardValuesExclusive(ITypeDescriptorContext context)
    {
        try
        {
            return false;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException ex) {
            throw ex;
        }
    }

    public Object createInstance(
            ITypeDescriptorContext context,
            KeyValueStore propVals)
    {
        try {
            // propVals is never read, so no instance is built from the key-value store.
            return null;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException ex) {
            throw ex;
        }
    }

    public Object convertTo(
            ITypeDescriptorContext context,
            CultureInfo info,
            Object obj,
            Type type)
    {
        try
        {
            // Null for any input; ObjectConverter overrides this and also returns null.
            return null;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException ex){
            throw ex;
        }
    }

    public Object convertFrom(
            ITypeDescriptorContext context,
            CultureInfo info,
            Object obj)
    {
        try
        {
            return null;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException ex) {
            throw ex;
        }
    }

    public boolean canConvertTo(
            ITypeDescriptorContext context,
            Type type) {
        try
        {
            return false;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException ex) {
            throw ex;
        }
    }

    public boolean canConvertFrom(
            ITypeDescriptorContext context,
            Type type)
    {
        try
        {
            // The catch list differs from convertTo's, but both rethrow unchanged, so callers see
            // no difference.
            return false;
        }
        catch (IllegalArgumentException | NullPointerException ex) {
            throw ex;
        }
    }

    public boolean canConvertFromType(Type type)
    {
        try {
            return false;
        }
        catch (IllegalArgumentException | NullPointerException ex) {
            throw ex;
        }
    }

    /**
     * This method and the string, invariant and typed helpers below each return null directly
     * without calling convertTo or convertFrom, so overriding those two does not change these
     * results.
     */
    public Object convertToInvariant(Object obj)
    {
        try {
            return null;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException ex) {
            throw ex;
        }
    }

    public Object convertFromString(String s)
    {
        try
        {
            return null;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException ex) {
            throw ex;
        }
    }

    public Object convertFromInvariantString(String s)
    {
        try
        {
            return null;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException _ex) {
            throw _ex;
        }
    }

    public Object convertToWithType(Object obj, Type type)
    {
        try
        {
            return null;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException ex) {
            throw ex;
        }
    }

    public String convertToString(Object obj)
    {
        try
        {
            // Null, not an empty string, for any object including null.
            return null;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException ex) {
            throw ex;
        }
    }

    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException _ex) {
            throw _ex;
        }
    }
}
