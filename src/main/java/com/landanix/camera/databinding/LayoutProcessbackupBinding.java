/*
 * Binds a layout whose root is a LinearLayout and exposes no child views, so the binding holds
 * only that root. Both inflate methods end in bind, which checks for null and casts.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landanix.camera.R;

public final class LayoutProcessbackupBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	private LayoutProcessbackupBinding(@NonNull LinearLayout rootView) {
		this.rootView = rootView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static LayoutProcessbackupBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayoutProcessbackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.layout_processbackup, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LayoutProcessbackupBinding bind(@NonNull View rootView) {
		// With no child lookups, this is the only check for a null root before the cast. A root
		// that is not a LinearLayout throws ClassCastException at the cast.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}
		return new LayoutProcessbackupBinding((LinearLayout) rootView);
	}
}
