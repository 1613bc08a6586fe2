package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

/**
 * A plain name and index pair; neither value is checked.
 */
public final class NamedIndex {
  public String name;
  public int index;

  public NamedIndex(String __name, int __index) {
    this.name = __name;
    this.index = __index;
  }
}
