/*
 * Binds a LinearLayout-rooted layout to its GridView and ToggleButton. bind checks for those two
 * ids in that order and then builds the object, or throws naming whichever id was first found
 * missing.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Both child fields are final and non-null, because only bind can construct an instance.
 */
public final class LayoutControllermonitorqxBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView layoutControllermonitorqxGridview;

    @NonNull
    public final ToggleButton layoutControllermonitorqxTogglebutton;

    private LayoutControllermonitorqxBinding(@NonNull LinearLayout rootView,
                                             @NonNull GridView layoutControllermonitorqxGridview,
                                             @NonNull ToggleButton layoutControllermonitorqxTogglebutton) {
        this.rootView = rootView;
        this.layoutControllermonitorqxGridview = layoutControllermonitorqxGridview;
        this.layoutControllermonitorqxTogglebutton = layoutControllermonitorqxTogglebutton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutControllermonitorqxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutControllermonitorqxBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false defers attachment to the explicit addView below, while the parent still
        // shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.layout_controllermonitorqx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * If the gridview id is absent, the message names it even when the togglebutton is also
     * missing, because that lookup runs first.
     */
    @NonNull
    public static LayoutControllermonitorqxBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported.
        int id;
        // break leaves this block with id still set to the failed lookup's id, skipping the
        // return.
        missingId: {
            id = R.id.layout_controllermonitorqx_gridview;
            GridView layoutControllermonitorqxGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllermonitorqxGridview == null) {
                break missingId;
            }

            id = R.id.layout_controllermonitorqx_togglebutton;
            ToggleButton layoutControllermonitorqxTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllermonitorqxTogglebutton == null) {
                break missingId;
            }

            // The cast throws a ClassCastException when the root is not a LinearLayout.
            return new LayoutControllermonitorqxBinding((LinearLayout) rootView,
                    layoutControllermonitorqxGridview, layoutControllermonitorqxTogglebutton);
        }
        // Turns the numeric id into a readable resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
