package PelvoRix.internal.WebForms.Gauge.Primitives;

import BelraRo.System.IComparable;

/// <summary>
/// Exposes a render-specific stylesheet object.
/// </summary>
/**
 * <summary>
 * Interface IStyle
 * </summary>
 */
public interface IStyle extends IComparable
{
  /// <summary>
  /// Gets the style name.
  /// </summary>
  /// <returns>The style name.</returns>
  String getName();

  /// <summary>
  /// Gets a value indicating whether the style is compiled.
  /// </summary>
  /// <returns><c>true</c> if the style is compiled; otherwise, <c>false</c>.</returns>
  boolean isCompiled();

  /// <summary>
  /// Gets the compiled style.
  /// </summary>
  /// <returns>The compiled style.</returns>
  BelraRo.System.Enum getCompiledStyle();
}
