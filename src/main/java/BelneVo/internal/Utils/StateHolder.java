/*
 * Single-method contract reporting whether the implementing object is currently active.
 */
package BelneVo.internal.Utils;

public interface StateHolder {
    
    boolean isActive();
}
