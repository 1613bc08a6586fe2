/*
 * Maps internal non-composite meta data to a public wrapper. Centered kinds are passed to
 * CenteredMetaDataNonCompositeConverter and digital characters to DigitalCharacterConverter.
 * Repeater, decimal dot and thousand marker objects go straight to their GetNew_ factories. Null
 * returns null, and an unmatched type throws.
 */
package com.belnevo.pelvorix.gauge.customization;

import BelraRo.System.InvalidConversionException;

/**
 * Wraps internal non-composite meta data in its public counterpart.
 */
public final class MetaDataNonCompositeConverter
{

    public static MetaDataNonComposite asMetaDataNonComposite(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof PelvoRix.internal.WebForms.Gauge.Customization.CenteredMetaDataNonComposite)
        {
            // Two-level dispatch: a centered object of a kind that converter does not list throws
            // there, naming CenteredMetaDataNonComposite instead of MetaDataNonComposite.
            return CenteredMetaDataNonCompositeConverter.asCenteredMetaDataNonComposite((PelvoRix.internal.WebForms.Gauge.Customization.CenteredMetaDataNonComposite) obj);
        }
        else if (obj instanceof PelvoRix.internal.WebForms.Gauge.Customization.MetaDataRepeater)
        {
            return MetaDataRepeater.GetNew_MetaDataRepeater((PelvoRix.internal.WebForms.Gauge.Customization.MetaDataRepeater) obj);
        }
        else if (obj instanceof PelvoRix.internal.WebForms.Gauge.Customization.MetaDataDigitalCharacter)
        {
            // Digital characters are handed to another converter rather than to a factory here, as
            // the other three leaf kinds are.
            return DigitalCharacterConverter.asDigitalCharacter((PelvoRix.internal.WebForms.Gauge.Customization.MetaDataDigitalCharacter) obj);
        }
        else if (obj instanceof PelvoRix.internal.WebForms.Gauge.Customization.MetaDataDecimalDot)
        {
            return MetaDataDecimalDot.GetNew_MetaDataDecimalDot((PelvoRix.internal.WebForms.Gauge.Customization.MetaDataDecimalDot) obj);
        }
        else if (obj instanceof PelvoRix.internal.WebForms.Gauge.Customization.MetaDataThousandMarker)
        {
            return MetaDataThousandMarker.GetNew_MetaDataThousandMarker((PelvoRix.internal.WebForms.Gauge.Customization.MetaDataThousandMarker) obj);
        }

        throw new InvalidConversionException(MetaDataNonComposite.class);

    }
}
