/*
 * Mutable pair of a boolean flag and a long offset.
 */
package PelvoRix.internal.WebForms.Gauge.Internal;

public final class FlaggedOffset
{
  public boolean flag;
  public long offset;

public FlaggedOffset(boolean flag, long offset) {
    this.flag = flag;
    this.offset = offset;
  }

}
