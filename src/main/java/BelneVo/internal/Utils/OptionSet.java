/*
 * Getter-only contract for an option's title, description, author, category, order and state
 * flags.
 */
package BelneVo.internal.Utils;

public interface OptionSet {
    
    boolean isLocked();
	
    boolean isHidden();
	
    String getTitle();
	
    String getDescription();
	
    String getAuthor();
	
    int getOrder();
	
    boolean isDefault();
	
    String getCategory();
}
