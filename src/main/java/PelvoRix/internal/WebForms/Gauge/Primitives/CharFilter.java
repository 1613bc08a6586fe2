package PelvoRix.internal.WebForms.Gauge.Primitives;

/// <summary>
/// Defines a filter interface for character collections.
/// </summary>
/**
 * <summary>
 * Interface CharFilter
 * </summary>
 */
public interface CharFilter 
{
  /**
   * Tests one character at a time; getLength is reported separately.
   */
  boolean accepts(char ch);

  int getLength();
}
