package com.belnevo.pelvorix.gauge.hitdetection;

/*
  This is a converter class for the internal class BaseValueHitZoneTarget.
  It can be used to convert the internal object to it's exported counterpart
*/
public final class BaseValueHitZoneTargetConverter {
    /**
         The correct BaseValueHitZoneTarget will be chosen based upon the type of o.
         @param o The object to be converted to a exported BaseValueHitZoneTarget.
         @return The converted exported BaseValueHitZoneTarget, or null if o is null.
         @throws BelraRo.System.ConversionException if o can not be converted to a BaseValueHitZoneTarget.
    */   
    public static com.belnevo.pelvorix.gauge.hitdetection.BaseValueHitZoneTarget asBaseValueHitZoneTarget(java.lang.Object o) {
        // instanceof is false for null, so this check keeps a null from reaching the exception.
        if (o == null) return null;
        else if(o instanceof PelvoRix.internal.WebForms.Gauge.HitDetection.TickmarkHitZoneTarget) {
            // The first match wins, so an object passing both tests converts as a tickmark hit
            // zone.
            return  com.belnevo.pelvorix.gauge.hitdetection.TickmarkHitZoneTarget.GetNew_TickmarkHitZoneTarget((PelvoRix.internal.WebForms.Gauge.HitDetection.TickmarkHitZoneTarget) o);
        } else if(o instanceof PelvoRix.internal.WebForms.Gauge.HitDetection.LabelHitZoneTarget) {
            return  com.belnevo.pelvorix.gauge.hitdetection.LabelHitZoneTarget.GetNew_LabelHitZoneTarget((PelvoRix.internal.WebForms.Gauge.HitDetection.LabelHitZoneTarget) o);
        } else {
            // Even when reached through BaseHitTestTargetConverter or HitTestTargetConverter, this
            // exception names BaseValueHitZoneTarget rather than the outer target type.
            throw new BelraRo.System.ConversionException(com.belnevo.pelvorix.gauge.hitdetection.BaseValueHitZoneTarget.class);
        }
    }
}
