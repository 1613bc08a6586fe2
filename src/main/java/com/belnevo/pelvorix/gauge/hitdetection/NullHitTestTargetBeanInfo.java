package com.belnevo.pelvorix.gauge.hitdetection;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

/**
   BeanInfo definition for the NullHitTestTarget class
   @see com.belnevo.pelvorix.gauge.hitdetection.NullHitTestTarget
*/
public class NullHitTestTargetBeanInfo extends com.belnevo.pelvorix.gauge.BaseBeanInfo {

    /**
      creates a new instance.
    */
    public NullHitTestTargetBeanInfo() {
        // Passes this BeanInfo's own class literal; a copied file must change it to match.
        super(BaseBeanInfo.descriptorFor(NullHitTestTargetBeanInfo.class));
    }


}
