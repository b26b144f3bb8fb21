package com.landanix.camera.widget.dialog.lzy;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.landanix.camera.R;
import com.landanix.publics.ad.ads.AsService;
import com.landanix.publics.util.SharedPreferencesUtil;

/**
 * The one-time notice MainActivity shows while ads are on: a feed ad in its container and a close
 * icon. Closing it saves the "customPopup" status, so it is not shown again.
 */
public class CustomTzPopup extends CenterPopupView {

    public CustomTzPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_tz_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The ad renders into this container, so it must exist before the ad is started.
        FrameLayout feedContainer = findViewById(R.id.feed_container_exit_dialog);
        findViewById(R.id.close).setOnClickListener(v -> {
            // Only the close icon saves the status; closing the popup any other way leaves it
            // unset.
            SharedPreferencesUtil.saveStatus("customPopup", true);
            dismiss();
        });
        // With ads off no ad is made and the container stays empty.
        if (SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD)) {
            AsService ad = new AsService();
            ad.initAd("feed", getContext(), getResources().getString(R.string.feed_native_media_id), feedContainer);
            ad.showAd("feed", getActivity());
        }
    }
}
