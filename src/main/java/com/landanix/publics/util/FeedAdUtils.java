package com.landanix.publics.util;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.landanix.camera.databinding.MediationListitemAdVerticalPicBinding;

import java.util.Collections;

/** Builds the view of a self-rendered feed ad and registers it for the ad's show and click reports. */
public class FeedAdUtils {
    /**
     * convertView is reused when it was built here before; listener gets the ad's show and clicks.
     */
    public static View getFeedAdFromFeedInfo(TTFeedAd ad, Activity activity, View convertView,
                                             TTNativeAd.AdInteractionListener listener) {
        // Returns null when the ad or activity is missing; callers must check.
        if (ad == null || activity == null) {
            return null;
        }
        // convertView is reused only if its tag holds a binding set here; any other view is
        // dropped for a fresh inflate.
        MediationListitemAdVerticalPicBinding binding = convertView != null && convertView.getTag() instanceof MediationListitemAdVerticalPicBinding
                ? (MediationListitemAdVerticalPicBinding) convertView.getTag()
                : MediationListitemAdVerticalPicBinding.inflate(activity.getLayoutInflater());
        // The tag marks the view as reusable on the next call.
        binding.getRoot().setTag(binding);
        binding.tvListitemAdTitle.setText(ad.getTitle());
        binding.tvListitemAdDesc.setText(ad.getDescription());
        // The whole root reports clicks, and the creative button is registered as the creative
        // view.
        ad.registerViewForInteraction(binding.getRoot(), Collections.singletonList(binding.getRoot()),
                Collections.singletonList(binding.btnListitemCreative), listener);
        return binding.getRoot();
    }
}
