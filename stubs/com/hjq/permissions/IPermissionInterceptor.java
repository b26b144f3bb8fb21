// Stand-in for XXPermissions' IPermissionInterceptor (com.hjq.permissions, not served): sits between
// the platform's answer and the app's callback; by default hands the answer straight on.
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

public interface IPermissionInterceptor {
    default void grantedPermissionRequest(Activity activity, List<String> allPermissions,
                                          List<String> grantedPermissions, boolean all,
                                          OnPermissionCallback callback) {
        if (callback != null) callback.onGranted(grantedPermissions, all);
    }

    default void deniedPermissionRequest(Activity activity, List<String> allPermissions,
                                         List<String> deniedPermissions, boolean never,
                                         OnPermissionCallback callback) {
        if (callback != null) callback.onDenied(deniedPermissions, never);
    }
}
