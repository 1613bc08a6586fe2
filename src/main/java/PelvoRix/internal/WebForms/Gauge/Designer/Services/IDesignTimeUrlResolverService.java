/*
 * Maps a URL string, in the context of a component, to a FileLocation.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.ComponentModel.IComponent;
import BelraRo.System.IO.FileLocation;

public interface IDesignTimeUrlResolverService
{
	FileLocation resolveUrl(IComponent component, String url);
}
