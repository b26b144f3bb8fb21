// Stand-in for XXPermissions (com.hjq.permissions, not served): checks runtime permissions with the
// platform and requests the missing ones through the activity's result registry (the platform's
// permission dialog and onRequestPermissionsResult), then reports granted and denied lists.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class XXPermissions {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();
    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private IPermissionInterceptor interceptor;

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(String... names) {
        for (String name : names) {
            if (!permissions.contains(name)) permissions.add(name);
        }
        return this;
    }

    public XXPermissions permission(String[]... groups) {
        for (String[] group : groups) permission(group);
        return this;
    }

    public XXPermissions interceptor(IPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    public static boolean isGranted(Context context, String... names) {
        for (String name : names) {
            if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGranted(Context context, String[]... groups) {
        for (String[] group : groups) {
            if (!isGranted(context, group)) return false;
        }
        return true;
    }

    /** Opens the app's page in the system settings, where the permissions can be turned on. */
    public static void startPermissionActivity(Activity activity, List<String> permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    public void request(OnPermissionCallback callback) {
        IPermissionInterceptor handler = interceptor != null ? interceptor : new IPermissionInterceptor() { };
        List<String> all = new ArrayList<>(permissions);
        if (isGranted(activity, all.toArray(new String[0]))) {
            handler.grantedPermissionRequest(activity, all, all, true, callback);
            return;
        }
        // Without a ComponentActivity this stub asks nothing and reports current grants;
        // XXPermissions requests through a fragment it adds to any activity.
        if (!(activity instanceof ComponentActivity)) {
            // No result registry to ask through: report what the platform holds now.
            report(handler, all, null, callback);
            return;
        }
        ComponentActivity host = (ComponentActivity) activity;
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = host.getActivityResultRegistry().register(
                "xxpermissions#" + NEXT_KEY.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    launcher[0].unregister();
                    report(handler, all, result, callback);
                });
        launcher[0].launch(all.toArray(new String[0]));
    }

    /** Splits the permissions by the platform's answer (or current grants) and hands both lists on. */
    private void report(IPermissionInterceptor handler, List<String> all, Map<String, Boolean> answer,
                        OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String name : all) {
            boolean ok = answer != null && Boolean.TRUE.equals(answer.get(name));
            (ok || isGranted(activity, name) ? granted : denied).add(name);
        }
        if (!granted.isEmpty()) {
            handler.grantedPermissionRequest(activity, all, granted, denied.isEmpty(), callback);
        }
        if (!denied.isEmpty()) {
            boolean never = false;
            for (String name : denied) {
                // Denied with no rationale to show: the platform will not ask again.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, name)) never = true;
            }
            handler.deniedPermissionRequest(activity, all, denied, never, callback);
        }
    }
}
