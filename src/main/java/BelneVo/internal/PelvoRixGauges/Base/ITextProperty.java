/*
 * Text property contract with a settable title, a read-only label and an enabled flag.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public interface ITextProperty {
  String getTitle();
  
  void setTitle(String title);
  
  String getLabel();
  
  boolean isEnabled();
}
