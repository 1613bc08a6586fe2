/*
 * Maps a CultureInfo to two per-culture objects, a CultureLoader and a ComponentLifecycle, each
 * through its own call.
 */
package BelraRo.System.ComponentModel.Design;

import PelvoRix.internal.ComponentLifecycle;
import PelvoRix.internal.CultureLoader;

import BelraRo.System.Globalization.CultureInfo;

public interface CultureResolver {
   CultureLoader getCultureLoader(CultureInfo culture);

   ComponentLifecycle getCultureDescriptor(CultureInfo culture);
}
