package com.landanix.camera.utils.xxperssion;

import android.app.Activity;
import android.util.Log;

import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

/**
 * The app's permission interceptor: carries the reason the app gives for a request
 * (PermissionUtils shows it while the request is open) and logs it with each refusal before the
 * answer is handed on to the caller.
 */
public class PermissionInterceptor implements IPermissionInterceptor {
    private static final String TAG = "PermissionInterceptor";
    /**
     * Only logged, so a null explanation shows as "null" in the log line.
     */
    private final String explanation;

    public PermissionInterceptor(String explanation) {
        this.explanation = explanation;
    }

    @Override
    public void deniedPermissionRequest(Activity activity, List<String> allPermissions,
                                        List<String> deniedPermissions, boolean never,
                                        OnPermissionCallback callback) {
        // never tells that the user chose not to be asked again.
        Log.w(TAG, explanation + " - denied " + deniedPermissions + (never ? " (never ask again)" : ""));
        // The default hands the refusal on to the caller's callback; without this call the caller
        // is never told.
        IPermissionInterceptor.super.deniedPermissionRequest(activity, allPermissions,
                deniedPermissions, never, callback);
    }
}
