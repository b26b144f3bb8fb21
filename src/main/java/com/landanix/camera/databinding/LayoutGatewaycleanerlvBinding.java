/*
 * Wraps the layout_gatewaycleanerlv layout, whose root must be a LinearLayout holding a Button and
 * a CheckBox under the layout_gatewaycleanerlv ids. inflate builds the tree and passes its root to
 * bind, which finds both views, throws on the first one absent, and only then builds the instance
 * through the private constructor.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutGatewaycleanerlvBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button layoutGatewaycleanerlvButton;

    @NonNull
    public final CheckBox layoutGatewaycleanerlvCheckbox;

    private LayoutGatewaycleanerlvBinding(@NonNull LinearLayout rootView,
            @NonNull Button layoutGatewaycleanerlvButton,
            @NonNull CheckBox layoutGatewaycleanerlvCheckbox) {
        this.rootView = rootView;
        this.layoutGatewaycleanerlvButton = layoutGatewaycleanerlvButton;
        this.layoutGatewaycleanerlvCheckbox = layoutGatewaycleanerlvCheckbox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent the root's layout parameters cannot be resolved against anything, and the
     * result is not added to any view group.
     */
    @NonNull
    public static LayoutGatewaycleanerlvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGatewaycleanerlvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps root as the inflated view, which bind needs; attaching
        // is done by hand below and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_gatewaycleanerlv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutGatewaycleanerlvBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // The button is looked up before the checkbox, so if both are absent the exception names
        // only layout_gatewaycleanerlv_button.
        missingId: {
            id = R.id.layout_gatewaycleanerlv_button;
            Button layoutGatewaycleanerlvButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutGatewaycleanerlvButton == null) {
                break missingId;
            }

            id = R.id.layout_gatewaycleanerlv_checkbox;
            CheckBox layoutGatewaycleanerlvCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutGatewaycleanerlvCheckbox == null) {
                break missingId;
            }

            return new LayoutGatewaycleanerlvBinding((LinearLayout) rootView,
                    layoutGatewaycleanerlvButton, layoutGatewaycleanerlvCheckbox);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
