package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.ValueItem;

/**
 * Static helper class
 */
public final class GaugeUtils extends  BelraRo.System.Object {
    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private GaugeUtils()
    {
    }

    /**
     * 
     * @param item int
     * @param items ValueItem
     * @return ValueItem
     */
    public static ValueItem lookup(int item, ValueItem items) {
		// Always null for any arguments, so callers must handle a null result.
		return null;
    }

    /**
     * 
     * @param item ValueItem
     * @return boolean
     */
    public static boolean isSet(ValueItem item) {
    	// Always false, including for a null item.
    	return false;
    }

    /**
     * 
     * @return boolean
     */
    public static boolean isEmpty() {
    	return false;
    }

    /**
     * 
     * @return boolean
     */
    public static boolean isDefault() {
    	return false;
    }
}
