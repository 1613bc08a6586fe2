/*
 * Getter-only contract for an item's index, count, offset, length, name, and enabled and visible
 * state.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public interface PropertySource {
    
    int getIndex();
	
    boolean isEnabled();
	
    int getCount();
	
    int getOffset();
	
    String getName();
	
    boolean isVisible();
	
    int getLength();
}
