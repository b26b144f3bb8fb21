package com.landanix.publics.callback;

/**
 * Result of an HttpUtilSS request: the response body, or an error code and message.
 */
public interface OnResponseListener {
    void onSuccess(String result);

    /**
     * code is the HTTP status, or "-1" when no response came.
     */
    void onError(String code, String message);
}
