package com.belnevo.pelvorix.gauge.customization;

/*
  This is a converter class for the internal class MetaDataComposite.
  It can be used to convert the internal object to it's exported counterpart
*/
public final class MetaDataCompositeConverter {
    /**
         The correct MetaDataComposite will be chosen based upon the type of o.
         @param o The object to be converted to a exported MetaDataComposite.
         @return The converted exported MetaDataComposite, or null if o is null.
         @throws BelraRo.System.ConversionException if o can not be converted to a MetaDataComposite.
    */   
    public static com.belnevo.pelvorix.gauge.customization.MetaDataComposite asMetaDataComposite(java.lang.Object o) {
        // instanceof is false for null, so this check is what turns a null into a null result
        // instead of an exception.
        if (o == null) return null;
        else if(o instanceof PelvoRix.internal.WebForms.Gauge.Customization.MetaDataLinearBorder) {
            // The first matching test wins, so an object passing both checks would be converted as
            // a linear border.
            return  com.belnevo.pelvorix.gauge.customization.MetaDataLinearBorder.GetNew_MetaDataLinearBorder((PelvoRix.internal.WebForms.Gauge.Customization.MetaDataLinearBorder) o);
        } else if(o instanceof PelvoRix.internal.WebForms.Gauge.Customization.MetaDataFiller) {
            return  com.belnevo.pelvorix.gauge.customization.MetaDataFiller.GetNew_MetaDataFiller((PelvoRix.internal.WebForms.Gauge.Customization.MetaDataFiller) o);
        } else {
            throw new BelraRo.System.ConversionException(com.belnevo.pelvorix.gauge.customization.MetaDataComposite.class);
        }
    }
}
