package com.belnevo.pelvorix.gauge.customization;

/*
  This is a converter class for the internal class IMetaData.
  It can be used to convert the internal object to it's exported counterpart
*/
public final class MetaDataInterfaceConverter {
    /**
         The correct IMetaData will be chosen based upon the type of o.
         @param o The object to be converted to a exported IMetaData.
         @return The converted exported IMetaData, or null if o is null.
         @throws BelraRo.System.ConversionException if o can not be converted to a IMetaData.
    */   
    public static com.belnevo.pelvorix.gauge.customization.IMetaData asMetaDataInterface(java.lang.Object o) {
        // Null returns null rather than throwing; the instanceof tests alone would send it to the
        // exception below.
        if (o == null) return null;
        else if(o instanceof PelvoRix.internal.WebForms.Gauge.Customization.MetaDataNeedle) {
            // Tests run top to bottom and the first match wins, so a more specific internal type
            // must be tested above any type it extends.
            return  com.belnevo.pelvorix.gauge.customization.MetaDataNeedle.GetNew_MetaDataNeedle((PelvoRix.internal.WebForms.Gauge.Customization.MetaDataNeedle) o);
        } else if(o instanceof PelvoRix.internal.WebForms.Gauge.Customization.MetaDataMarker) {
            return  com.belnevo.pelvorix.gauge.customization.MetaDataMarker.GetNew_MetaDataMarker((PelvoRix.internal.WebForms.Gauge.Customization.MetaDataMarker) o);
        } else if(o instanceof PelvoRix.internal.WebForms.Gauge.Customization.MetaDataRadialCap) {
            return  com.belnevo.pelvorix.gauge.customization.MetaDataRadialCap.GetNew_MetaDataRadialCap((PelvoRix.internal.WebForms.Gauge.Customization.MetaDataRadialCap) o);
        } else if(o instanceof PelvoRix.internal.WebForms.Gauge.Customization.MetaDataRepeater) {
            return  com.belnevo.pelvorix.gauge.customization.MetaDataRepeater.GetNew_MetaDataRepeater((PelvoRix.internal.WebForms.Gauge.Customization.MetaDataRepeater) o);
        } else if(o instanceof PelvoRix.internal.WebForms.Gauge.Customization.MetaDataFiller) {
            // MetaDataCompositeConverter also handles MetaDataFiller and builds it through the
            // same GetNew_MetaDataFiller call.
            return  com.belnevo.pelvorix.gauge.customization.MetaDataFiller.GetNew_MetaDataFiller((PelvoRix.internal.WebForms.Gauge.Customization.MetaDataFiller) o);
        } else if(o instanceof PelvoRix.internal.WebForms.Gauge.Customization.MetaDataDigitalCharacter) {
            // This delegates instead of building directly. The nested converter picks the LED or
            // segment form and throws its own exception for any other digital character.
            return  com.belnevo.pelvorix.gauge.customization.DigitalCharacterConverter.asDigitalCharacter((PelvoRix.internal.WebForms.Gauge.Customization.MetaDataDigitalCharacter) o);
        } else if(o instanceof PelvoRix.internal.WebForms.Gauge.Customization.MetaDataDecimalDot) {
            return  com.belnevo.pelvorix.gauge.customization.MetaDataDecimalDot.GetNew_MetaDataDecimalDot((PelvoRix.internal.WebForms.Gauge.Customization.MetaDataDecimalDot) o);
        } else if(o instanceof PelvoRix.internal.WebForms.Gauge.Customization.MetaDataThousandMarker) {
            return  com.belnevo.pelvorix.gauge.customization.MetaDataThousandMarker.GetNew_MetaDataThousandMarker((PelvoRix.internal.WebForms.Gauge.Customization.MetaDataThousandMarker) o);
        } else if(o instanceof PelvoRix.internal.WebForms.Gauge.Customization.MetaDataTickmark) {
            return  com.belnevo.pelvorix.gauge.customization.MetaDataTickmark.GetNew_MetaDataTickmark((PelvoRix.internal.WebForms.Gauge.Customization.MetaDataTickmark) o);
        } else {
            // Only types not matched above reach here; the exception names IMetaData as the
            // target.
            throw new BelraRo.System.ConversionException(com.belnevo.pelvorix.gauge.customization.IMetaData.class);
        }
    }
}
