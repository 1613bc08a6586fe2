package com.belnevo.pelvorix.gauge.hitdetection;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

/**
   BeanInfo definition for the BaseValueHitZoneTarget class
   @see com.belnevo.pelvorix.gauge.hitdetection.BaseValueHitZoneTarget
*/
public class BaseValueHitZoneTargetBeanInfo extends com.belnevo.pelvorix.gauge.BaseBeanInfo {

    /**
      creates a new instance.
    */
    public BaseValueHitZoneTargetBeanInfo() {
        // Passes this BeanInfo's own class literal; a copied file must change it to its own.
        super(BaseBeanInfo.descriptorFor(BaseValueHitZoneTargetBeanInfo.class));
    }


}
