/*
 * Read and write access to an integer pixel size and a float line width.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

/**
 * <summary>
 * Interface SizeProperties
 * </summary>
 */
public interface SizeProperties
{
  int getPixelSize();
  void setPixelSize(int value);
  float getLineWidth();
  void setLineWidth(float value);
}
