package com.belnevo.pelvorix.gauge.hitdetection;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

/**
   BeanInfo definition for the HitTestTargetStack class
   @see com.belnevo.pelvorix.gauge.hitdetection.HitTestTargetStack
*/
public class HitTestTargetStackBeanInfo extends com.belnevo.pelvorix.gauge.BaseBeanInfo {

    /**
      creates a new instance.
    */
    public HitTestTargetStackBeanInfo() {
        // Passes this BeanInfo's own class literal; a copied file must change it to its own.
        super(BaseBeanInfo.descriptorFor(HitTestTargetStackBeanInfo.class));
    }


}
