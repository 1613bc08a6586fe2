/*
 * Mutable pairing of a name with an integer index, with no validation.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

public final class NamedIndex {
  public String name;
  public int index;

  public NamedIndex(String _name, int _index) {
    this.name = _name;
    this.index = _index;
  }
}
