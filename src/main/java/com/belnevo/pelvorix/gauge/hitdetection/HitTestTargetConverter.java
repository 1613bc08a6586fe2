package com.belnevo.pelvorix.gauge.hitdetection;

/*
  This is a converter class for the internal class IHitTestTarget.
  It can be used to convert the internal object to it's exported counterpart
*/
public final class HitTestTargetConverter {
    /**
         The correct IHitTestTarget will be chosen based upon the type of o.
         @param o The object to be converted to a exported IHitTestTarget.
         @return The converted exported IHitTestTarget, or null if o is null.
         @throws BelraRo.System.ConversionException if o can not be converted to a IHitTestTarget.
    */   
    public static com.belnevo.pelvorix.gauge.hitdetection.IHitTestTarget asHitTestTarget(java.lang.Object o) {
        // Null yields null instead of the exception that the instanceof checks alone would
        // produce.
        if (o == null) return null;
        else if(o instanceof PelvoRix.internal.WebForms.Gauge.BaseGauge) {
            // Checks run top to bottom and the first match wins, so a new subtype must sit above
            // any broader type it extends.
            return  com.belnevo.pelvorix.gauge.BaseGaugeConverter.asBaseGauge((PelvoRix.internal.WebForms.Gauge.BaseGauge) o);
        } else if(o instanceof PelvoRix.internal.WebForms.Gauge.Primitives.BaseImage) {
            return  com.belnevo.pelvorix.gauge.primitives.ImageConverter.toBaseImage((PelvoRix.internal.WebForms.Gauge.Primitives.BaseImage) o);
        } else if(o instanceof PelvoRix.internal.WebForms.Gauge.HitDetection.NullHitTestTarget) {
            return  com.belnevo.pelvorix.gauge.hitdetection.NullHitTestTarget.GetNew_NullHitTestTarget((PelvoRix.internal.WebForms.Gauge.HitDetection.NullHitTestTarget) o);
        } else if(o instanceof PelvoRix.internal.WebForms.Gauge.Primitives.BaseColorable) {
            return  com.belnevo.pelvorix.gauge.primitives.ColorableConverter.toBaseColorable((PelvoRix.internal.WebForms.Gauge.Primitives.BaseColorable) o);
        } else if(o instanceof PelvoRix.internal.WebForms.Gauge.Primitives.BaseSectionBar) {
            return  com.belnevo.pelvorix.gauge.primitives.SectionBarConverter.toSectionBar((PelvoRix.internal.WebForms.Gauge.Primitives.BaseSectionBar) o);
        } else if(o instanceof PelvoRix.internal.WebForms.Gauge.HitDetection.BaseHitTestTarget) {
            // Hit zones and borders are split further inside this call. It throws its own
            // exception, naming BaseHitTestTarget, for any other subtype.
            return  com.belnevo.pelvorix.gauge.hitdetection.BaseHitTestTargetConverter.asBaseHitTestTarget((PelvoRix.internal.WebForms.Gauge.HitDetection.BaseHitTestTarget) o);
        } else if(o instanceof PelvoRix.internal.WebForms.Gauge.Title) {
            return  com.belnevo.pelvorix.gauge.Title.GetNew_Title((PelvoRix.internal.WebForms.Gauge.Title) o);
        } else {
            // This is reached only by an object of none of the seven types tested above.
            throw new BelraRo.System.ConversionException(com.belnevo.pelvorix.gauge.hitdetection.IHitTestTarget.class);
        }
    }
}
