// Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions, not served): the outcome of
// a request. onGranted gets the granted ones (all: every one asked for); onDenied the denied ones
// (never: at least one may no longer be asked for, so only the settings screen can grant it).
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
