package com.belnevo.pelvorix.gauge.customization;

/*
  This is a converter class for the internal class MetaData.
  It can be used to convert the internal object to it's exported counterpart
*/
public final class MetaDataConverter {
    /**
         The correct MetaData will be chosen based upon the type of o.
         @param o The object to be converted to a exported MetaData.
         @return The converted exported MetaData, or null if o is null.
         @throws BelraRo.System.ConversionException if o can not be converted to a MetaData.
    */   
    public static com.belnevo.pelvorix.gauge.customization.MetaData asMetaData(java.lang.Object o) {
        if (o == null) return null;
        else if(o instanceof PelvoRix.internal.WebForms.Gauge.Customization.MetaDataNonComposite) {
            // NonComposite is tested first, so an object passing both tests goes to the
            // non-composite converter.
            return  com.belnevo.pelvorix.gauge.customization.MetaDataNonCompositeConverter.asMetaDataNonComposite((PelvoRix.internal.WebForms.Gauge.Customization.MetaDataNonComposite) o);
        } else if(o instanceof PelvoRix.internal.WebForms.Gauge.Customization.MetaDataComposite) {
            // A composite that is neither a linear border nor a filler fails inside this call,
            // with an exception naming MetaDataComposite rather than MetaData.
            return  com.belnevo.pelvorix.gauge.customization.MetaDataCompositeConverter.asMetaDataComposite((PelvoRix.internal.WebForms.Gauge.Customization.MetaDataComposite) o);
        } else {
            throw new BelraRo.System.ConversionException(com.belnevo.pelvorix.gauge.customization.MetaData.class);
        }
    }
}
