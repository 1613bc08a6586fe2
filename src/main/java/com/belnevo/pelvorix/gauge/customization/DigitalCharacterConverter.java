package com.belnevo.pelvorix.gauge.customization;

/*
  This is a converter class for the internal class MetaDataDigitalCharacter.
  It can be used to convert the internal object to it's exported counterpart
*/
public final class DigitalCharacterConverter {
    /**
         The correct MetaDataDigitalCharacter will be chosen based upon the type of o.
         @param o The object to be converted to a exported MetaDataDigitalCharacter.
         @return The converted exported MetaDataDigitalCharacter, or null if o is null.
         @throws BelraRo.System.ConversionException if o can not be converted to a MetaDataDigitalCharacter.
    */   
    public static com.belnevo.pelvorix.gauge.customization.MetaDataDigitalCharacter asDigitalCharacter(java.lang.Object o) {
        // Null maps to null; without this check it would fall through to the exception, since
        // instanceof is false for null.
        if (o == null) return null;
        else if(o instanceof PelvoRix.internal.WebForms.Gauge.Customization.MetaDataLedCharacter) {
            return  com.belnevo.pelvorix.gauge.customization.MetaDataLedCharacter.GetNew_MetaDataLedCharacter((PelvoRix.internal.WebForms.Gauge.Customization.MetaDataLedCharacter) o);
        } else if(o instanceof PelvoRix.internal.WebForms.Gauge.Customization.MetaDataSegmentCharacter) {
            return  com.belnevo.pelvorix.gauge.customization.MetaDataSegmentCharacter.GetNew_MetaDataSegmentCharacter((PelvoRix.internal.WebForms.Gauge.Customization.MetaDataSegmentCharacter) o);
        } else {
            // Any other character type lands here. Callers going through
            // MetaDataInterfaceConverter also get this exception, and it names
            // MetaDataDigitalCharacter rather than IMetaData.
            throw new BelraRo.System.ConversionException(com.belnevo.pelvorix.gauge.customization.MetaDataDigitalCharacter.class);
        }
    }
}
