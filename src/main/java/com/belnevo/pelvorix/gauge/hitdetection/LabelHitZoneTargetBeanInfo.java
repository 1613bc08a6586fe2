package com.belnevo.pelvorix.gauge.hitdetection;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

/**
   BeanInfo definition for the LabelHitZoneTarget class
   @see com.belnevo.pelvorix.gauge.hitdetection.LabelHitZoneTarget
*/
public class LabelHitZoneTargetBeanInfo extends com.belnevo.pelvorix.gauge.BaseBeanInfo {

    /**
      creates a new instance.
    */
    public LabelHitZoneTargetBeanInfo() {
        // Passes this BeanInfo's own class literal; a copied file must change it to its own.
        super(BaseBeanInfo.descriptorFor(LabelHitZoneTargetBeanInfo.class));
    }


}
