package com.belnevo.pelvorix.gauge.hitdetection;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

/**
   BeanInfo definition for the TickmarkHitZoneTarget class
   @see com.belnevo.pelvorix.gauge.hitdetection.TickmarkHitZoneTarget
*/
public class TickmarkHitZoneTargetBeanInfo extends com.belnevo.pelvorix.gauge.BaseBeanInfo {

    /**
      creates a new instance.
    */
    public TickmarkHitZoneTargetBeanInfo() {
        // Passes this BeanInfo's own class literal; a copied file must change it to its own.
        super(BaseBeanInfo.descriptorFor(TickmarkHitZoneTargetBeanInfo.class));
    }


}
