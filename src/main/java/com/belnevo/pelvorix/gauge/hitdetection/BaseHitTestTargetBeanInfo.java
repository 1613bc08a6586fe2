package com.belnevo.pelvorix.gauge.hitdetection;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

/**
   BeanInfo definition for the BaseHitTestTarget class
   @see com.belnevo.pelvorix.gauge.hitdetection.BaseHitTestTarget
*/
public class BaseHitTestTargetBeanInfo extends com.belnevo.pelvorix.gauge.BaseBeanInfo {

    /**
      creates a new instance.
    */
    public BaseHitTestTargetBeanInfo() {
        // Passes this BeanInfo's own class literal; a copied file must change it to match.
        super(BaseBeanInfo.descriptorFor(BaseHitTestTargetBeanInfo.class));
    }


}
