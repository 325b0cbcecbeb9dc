package org.cocos2dx.cpp;

/**
 * Native bridge for IAP callbacks from Java to C++.
 */
public class IAPCallback {

    /**
     * Initialization callback
     * @param errorCode error code
     * @param message message
     */
	public static native void nativeInitResultCallback(int errorCode, String message);
	
	/**
	 * Payment result callback
	 * @param orderId order id
	 * @param productCode productCode
	 * @param billingPrice billing price
	 * @param cpParam cpParam 
	 * @param resType resType
	 */
    public static native void nativePayCallback(
                        final String orderId,
                        final String productCode,
                        final String billingPrice,
                        final String cpParam,
                        final String resType);
    
    /**
     * Payment result callback
     * @param reason 1 if billing succeeded, 0 if it failed
     */
    public static native void nativePaySucessCallback(final int reason);
}
