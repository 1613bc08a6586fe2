/*
 * Mutable record of a value, its name, a boolean flag and a long timestamp.
 */
package PelvoRix.internal.WebForms.Gauge.Internal;

public final class ValueRecord
{
  public Object value;
  public String name;
  public boolean flag;
  public long timestamp;

public ValueRecord(Object value, String name, boolean flag, long timestamp) {
    this.value = value;
    this.name = name;
    this.flag = flag;
    this.timestamp = timestamp;
  }

}
