package BelneVo.internal.PelvoRixGauges.Base;

/**
 * Title can be read and written; label and enabled state can only be read.
 */
public interface ITextProperty {
  String getTitle();
  
  void setTitle(String p0);
  
  String getLabel();
  
  boolean isEnabled();
}
