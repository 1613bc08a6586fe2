/*
 * Maps internal centered non-composite meta data to a public wrapper. It checks, in order, radial
 * border, needle, marker, radial cap and tickmark, and returns the first matching type's GetNew_
 * factory result. Null yields null and an unmatched type throws. MetaDataNonCompositeConverter
 * calls this method for its centered branch.
 */
package com.belnevo.pelvorix.gauge.customization;

import BelraRo.System.InvalidConversionException;

/**
 * Wraps internal centered non-composite meta data in its public counterpart.
 */
public final class CenteredMetaDataNonCompositeConverter
{

    public static CenteredMetaDataNonComposite asCenteredMetaDataNonComposite(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        // Checks run top to bottom and the first match returns, so if one internal type extended
        // another listed here, the earlier branch would take it.
        if (obj instanceof PelvoRix.internal.WebForms.Gauge.Customization.MetaDataRadialBorder)
        {
            return MetaDataRadialBorder.GetNew_MetaDataRadialBorder((PelvoRix.internal.WebForms.Gauge.Customization.MetaDataRadialBorder) obj);
        }
        else if (obj instanceof PelvoRix.internal.WebForms.Gauge.Customization.MetaDataNeedle)
        {
            return MetaDataNeedle.GetNew_MetaDataNeedle((PelvoRix.internal.WebForms.Gauge.Customization.MetaDataNeedle) obj);
        }
        else if (obj instanceof PelvoRix.internal.WebForms.Gauge.Customization.MetaDataMarker)
        {
            return MetaDataMarker.GetNew_MetaDataMarker((PelvoRix.internal.WebForms.Gauge.Customization.MetaDataMarker) obj);
        }
        else if (obj instanceof PelvoRix.internal.WebForms.Gauge.Customization.MetaDataRadialCap)
        {
            return MetaDataRadialCap.GetNew_MetaDataRadialCap((PelvoRix.internal.WebForms.Gauge.Customization.MetaDataRadialCap) obj);
        }
        else if (obj instanceof PelvoRix.internal.WebForms.Gauge.Customization.MetaDataTickmark)
        {
            return MetaDataTickmark.GetNew_MetaDataTickmark((PelvoRix.internal.WebForms.Gauge.Customization.MetaDataTickmark) obj);
        }

        // Thrown for a non-null object of none of the five types, naming the public
        // CenteredMetaDataNonComposite type.
        throw new InvalidConversionException(CenteredMetaDataNonComposite.class);

    }

}
