package com.landanix.camera.widget.dialog.lzy;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.lxj.xpopup.core.BottomPopupView;
import com.landanix.camera.R;

import java.util.List;

/**
 * Bottom sheet that explains why permissions are needed; "grant" requests them and calls the
 * listener once all are granted, "cancel" only closes the sheet.
 */
public class PermissionPopup extends BottomPopupView {

    public interface OnPermissionsGrantedListener {
        void onGranted();
    }

    private final Activity activity;
    private final String message;
    private final String[] permissions;
    /**
     * May be null; a full grant then only closes the sheet.
     */
    private final OnPermissionsGrantedListener listener;

    public PermissionPopup(@NonNull Context context, Activity activity, String message,
                           String[] permissions, OnPermissionsGrantedListener listener) {
        super(context);
        this.activity = activity;
        this.message = message;
        this.permissions = permissions;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.permission_bottom_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.textView6)).setText(message);
        findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
        // The request runs through the activity given, not the popup's own context.
        findViewById(R.id.btn_grant).setOnClickListener(v -> XXPermissions.with(activity)
                .permission(permissions)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> granted, boolean all) {
                        // Closed on every answer, so the sheet never stays over the result.
                        dismiss();
                        // all is false on a partial grant; the listener then hears nothing.
                        if (all && listener != null) {
                            listener.onGranted();
                        }
                    }

                    @Override
                    public void onDenied(@NonNull List<String> denied, boolean never) {
                        dismiss();
                        Toast.makeText(activity, R.string.puzzle_permission_denied, Toast.LENGTH_SHORT).show();
                    }
                }));
    }
}
