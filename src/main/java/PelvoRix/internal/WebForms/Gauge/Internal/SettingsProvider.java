/*
 * Supplies a gauge's image settings, command collection and item collection to whatever consumes
 * them.
 */
package PelvoRix.internal.WebForms.Gauge.Internal;

import PelvoRix.internal.WebForms.Gauge.CommandCollection;
import PelvoRix.internal.WebForms.Gauge.ImageSettings;

import BelraRo.System.Collections.ICollection;

public interface SettingsProvider {
    ImageSettings getImageSettings();

    CommandCollection getCommands();

    ICollection getItems();
}
