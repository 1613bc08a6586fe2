/*
 * Single-method contract that turns a TypedName into a resolved name string.
 */
package BelneVo.internal.Utils;

public interface NameResolver {
    
    String resolveName(TypedName name);
}
