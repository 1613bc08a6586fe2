/*
 * Declares a disposable registry that keeps resolve handlers of five kinds: palette, digital
 * mapping, vectorial image, built-in metadata and custom metadata. Each kind has its own add and
 * remove pair, and one further call clears registered handlers at once.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.System.IDisposable;

public interface ResolveHandlerRegistry extends IDisposable
{
	void clearResolveHandlers();

	void addPaletteResolveHandler(PaletteResolveHandler handler);

	void removePaletteResolveHandler(PaletteResolveHandler handler);

	void addDigitalMappingResolveHandler(DigitalMappingResolveHandler handler);

	void removeDigitalMappingResolveHandler(DigitalMappingResolveHandler handler);

	void addVectorialImageResolveHandler(VectorialImageResolveHandler handler);

	void removeVectorialImageResolveHandler(VectorialImageResolveHandler handler);

	void addBuiltInMetaDataResolveHandler(BuiltInMetaDataResolveHandler handler);

	void removeBuiltInMetaDataResolveHandler(BuiltInMetaDataResolveHandler handler);

	void addCustomMetaDataResolveHandler(CustomMetaDataResolveHandler handler);

	void removeCustomMetaDataResolveHandler(CustomMetaDataResolveHandler handler);
}
