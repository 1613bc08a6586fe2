package com.belnevo.pelvorix.gauge.hitdetection;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

/**
   BeanInfo definition for the BorderHitTestTarget class
   @see com.belnevo.pelvorix.gauge.hitdetection.BorderHitTestTarget
*/
public class BorderHitTestTargetBeanInfo extends com.belnevo.pelvorix.gauge.BaseBeanInfo {

    /**
      creates a new instance.
    */
    public BorderHitTestTargetBeanInfo() {
        // Passes this BeanInfo's own class literal; a copied file must change it to its own.
        super(BaseBeanInfo.descriptorFor(BorderHitTestTargetBeanInfo.class));
    }


}
