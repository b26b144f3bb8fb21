/*
 * Wraps the layout_riskmanagerconverterct layout, exposing its frame layout, list view and spinner
 * as final fields beside a LinearLayout root. inflate creates the hierarchy and passes it to bind.
 * bind finds the three children by id and constructs the binding only when all are present;
 * otherwise it throws a NullPointerException naming the missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding class for the layout resources.
 */
// CHECKSTYLE:OFF
public final class LayoutRiskmanagerconverterctBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout layoutRiskmanagerconverterctFramelayout;

    @NonNull
    public final ListView layoutRiskmanagerconverterctListview;

    @NonNull
    public final Spinner layoutRiskmanagerconverterctSpinner;

    private LayoutRiskmanagerconverterctBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout layoutRiskmanagerconverterctFramelayout,
            @NonNull ListView layoutRiskmanagerconverterctListview,
            @NonNull Spinner layoutRiskmanagerconverterctSpinner) {
        this.rootView = rootView;
        this.layoutRiskmanagerconverterctFramelayout = layoutRiskmanagerconverterctFramelayout;
        this.layoutRiskmanagerconverterctListview = layoutRiskmanagerconverterctListview;
        this.layoutRiskmanagerconverterctSpinner = layoutRiskmanagerconverterctSpinner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutRiskmanagerconverterctBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutRiskmanagerconverterctBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching even when attachToParent is true, so the view is added
        // exactly once, by the addView call below. A non-null parent still supplies the root's
        // layout parameters.
        View root = inflater.inflate(R.layout.layout_riskmanagerconverterct, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Usable on a view inflated elsewhere, provided it is a LinearLayout containing the three ids.
     * The frame layout is looked up first, then the list view, then the spinner.
     */
    public static LayoutRiskmanagerconverterctBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.layout_riskmanagerconverterct_framelayout;
            // A null result means no view with this id was found under rootView, and it sends
            // control past the return to the throw.
            FrameLayout layoutRiskmanagerconverterctFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutRiskmanagerconverterctFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_riskmanagerconverterct_listview;
            ListView layoutRiskmanagerconverterctListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutRiskmanagerconverterctListview == null) {
                break missingId;
            }

            id = R.id.layout_riskmanagerconverterct_spinner;
            Spinner layoutRiskmanagerconverterctSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutRiskmanagerconverterctSpinner == null) {
                break missingId;
            }

            return new LayoutRiskmanagerconverterctBinding((LinearLayout) rootView,
                    layoutRiskmanagerconverterctFramelayout, layoutRiskmanagerconverterctListview,
                    layoutRiskmanagerconverterctSpinner);
        }
        // If, say, only the spinner is missing, id still holds
        // R.id.layout_riskmanagerconverterct_spinner from the last assignment, so the message
        // names the spinner.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
// CHECKSTYLE:ON
