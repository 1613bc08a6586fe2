package com.belnevo.pelvorix.gauge.hitdetection;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

/**
   BeanInfo definition for the SfxUtils_BaseHitTestTarget class
   @see com.belnevo.pelvorix.gauge.hitdetection.SfxUtils_BaseHitTestTarget
*/
public class SfxUtils_BaseHitTestTargetBeanInfo extends com.belnevo.pelvorix.gauge.BaseBeanInfo {

    /**
      creates a new instance.
    */
    public SfxUtils_BaseHitTestTargetBeanInfo() {
        // Passes this BeanInfo's own class literal; a copied file must change it to its own name.
        super(BaseBeanInfo.descriptorFor(SfxUtils_BaseHitTestTargetBeanInfo.class));
    }


}
