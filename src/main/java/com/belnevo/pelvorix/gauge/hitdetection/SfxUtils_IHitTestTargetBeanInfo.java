package com.belnevo.pelvorix.gauge.hitdetection;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

/**
   BeanInfo definition for the SfxUtils_IHitTestTarget class
   @see com.belnevo.pelvorix.gauge.hitdetection.SfxUtils_IHitTestTarget
*/
public class SfxUtils_IHitTestTargetBeanInfo extends com.belnevo.pelvorix.gauge.BaseBeanInfo {

    /**
      creates a new instance.
    */
    public SfxUtils_IHitTestTargetBeanInfo() {
        // Passes this BeanInfo's own class literal; a copied file must change it to its own.
        super(BaseBeanInfo.descriptorFor(SfxUtils_IHitTestTargetBeanInfo.class));
    }


}
