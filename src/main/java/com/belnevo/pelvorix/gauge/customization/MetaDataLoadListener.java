package com.belnevo.pelvorix.gauge.customization;

import java.util.EventListener;

/**
 * A MetaDataLoadListener interface.
 */
public interface MetaDataLoadListener extends EventListener
{
    /**
     * Invoked when meta data is loaded.
     * @param event MetaDataLoadEvent.
     */
    void onMetaDataLoad(MetaDataLoadEvent event);

}
