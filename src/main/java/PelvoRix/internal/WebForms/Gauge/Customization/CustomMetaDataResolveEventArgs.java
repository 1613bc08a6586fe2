package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.WebForms.Gauge.Primitives.IStyle;

/**
 * Contains event data for the CustomMetaDataResolve event.
 */
public final class CustomMetaDataResolveEventArgs extends MetaDataResolveEventArgs
{
	public CustomMetaDataResolveEventArgs(IStyle style, int index)
	{
		super(style, index);
	}
}
