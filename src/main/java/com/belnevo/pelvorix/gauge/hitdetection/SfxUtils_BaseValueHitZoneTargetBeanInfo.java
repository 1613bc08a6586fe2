package com.belnevo.pelvorix.gauge.hitdetection;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

/**
   BeanInfo definition for the SfxUtils_BaseValueHitZoneTarget class
   @see com.belnevo.pelvorix.gauge.hitdetection.SfxUtils_BaseValueHitZoneTarget
*/
public class SfxUtils_BaseValueHitZoneTargetBeanInfo extends com.belnevo.pelvorix.gauge.BaseBeanInfo {

    /**
      creates a new instance.
    */
    public SfxUtils_BaseValueHitZoneTargetBeanInfo() {
        // Passes this BeanInfo's own class literal; a copied file must change it to its own name.
        super(BaseBeanInfo.descriptorFor(SfxUtils_BaseValueHitZoneTargetBeanInfo.class));
    }


}
