package com.belnevo.pelvorix.gauge.hitdetection;

/*
  This is a converter class for the internal class BaseHitTestTarget.
  It can be used to convert the internal object to it's exported counterpart
*/
public final class BaseHitTestTargetConverter {
    /**
         The correct BaseHitTestTarget will be chosen based upon the type of o.
         @param o The object to be converted to a exported BaseHitTestTarget.
         @return The converted exported BaseHitTestTarget, or null if o is null.
         @throws BelraRo.System.ConversionException if o can not be converted to a BaseHitTestTarget.
    */   
    public static com.belnevo.pelvorix.gauge.hitdetection.BaseHitTestTarget asBaseHitTestTarget(java.lang.Object o) {
        // Null yields null; instanceof is false for null, so without this check it would throw.
        if (o == null) return null;
        else if(o instanceof PelvoRix.internal.WebForms.Gauge.HitDetection.BaseValueHitZoneTarget) {
            // A value hit zone of any other kind throws inside this call, naming
            // BaseValueHitZoneTarget, not BaseHitTestTarget.
            return  com.belnevo.pelvorix.gauge.hitdetection.BaseValueHitZoneTargetConverter.asBaseValueHitZoneTarget((PelvoRix.internal.WebForms.Gauge.HitDetection.BaseValueHitZoneTarget) o);
        } else if(o instanceof PelvoRix.internal.WebForms.Gauge.HitDetection.BorderHitTestTarget) {
            return  com.belnevo.pelvorix.gauge.hitdetection.BorderHitTestTarget.GetNew_BorderHitTestTarget((PelvoRix.internal.WebForms.Gauge.HitDetection.BorderHitTestTarget) o);
        } else {
            // A BaseHitTestTarget of neither kind tested above also ends up here.
            throw new BelraRo.System.ConversionException(com.belnevo.pelvorix.gauge.hitdetection.BaseHitTestTarget.class);
        }
    }
}
