package com.landanix.publics.ui

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.landanix.camera.databinding.PublicSettingFragmentBinding

/**
 * The settings page (the last main tab, and the body of SettingActivity): shows the app version and
 * hands its ad container to MainActivity through mFeedContainer.
 */
class SettingFragment : Fragment() {

    private var mContext: Context? = null
    private var mActivity: Activity? = null
    private var binding: PublicSettingFragmentBinding? = null

    companion object {
        /** The feed-ad container of the page on screen; null until its view is made. */
        @JvmField
        var mFeedContainer: FrameLayout? = null
    }

    /**
     * Stores the context and activity on this instance and returns it; without it onCreateView
     * falls back to requireContext.
     */
    fun getInstance(context: Context, activity: Activity): SettingFragment {
        mContext = context
        mActivity = activity
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = PublicSettingFragmentBinding.inflate(inflater, container, false)
        binding = b
        // Published as soon as the view exists, so MainActivity can put an ad in it.
        mFeedContainer = b.flContent3
        val context = mContext ?: requireContext()
        // A missing versionName shows as "Vnull".
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        b.tvAppVText.text = "V$versionName"
        return b.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared only if it is still this page's container, so the container of a newer page is
        // kept.
        if (mFeedContainer === binding?.flContent3) {
            mFeedContainer = null
        }
        binding = null
    }
}
