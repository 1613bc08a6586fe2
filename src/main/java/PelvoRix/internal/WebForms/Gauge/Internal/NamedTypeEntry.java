/*
 * Mutable record tying a name to a TypeDescriptor owner with an enabled switch, all in public
 * fields.
 */
package PelvoRix.internal.WebForms.Gauge.Internal;

import PelvoRix.internal.TypeDescriptor;

public final class NamedTypeEntry
{
  public String name;
  public TypeDescriptor owner;
  public boolean enabled;

public NamedTypeEntry(String name, TypeDescriptor owner, boolean enabled) {
    this.name = name;
    this.owner = owner;
    this.enabled = enabled;
  }

}
