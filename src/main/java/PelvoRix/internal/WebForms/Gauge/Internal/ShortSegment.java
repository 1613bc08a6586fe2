/*
 * Pairs a short array reference with an offset and length, without bounds checks.
 */
package PelvoRix.internal.WebForms.Gauge.Internal;

public final class ShortSegment
{
  public short[] data;
  public int offset;
  public int length;

public ShortSegment(short[] data, int offset, int length) {
    this.data = data;
    this.offset = offset;
    this.length = length;
  }

}
