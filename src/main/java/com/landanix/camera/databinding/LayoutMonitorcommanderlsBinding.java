/*
 * Connects the views of the layout_monitorcommanderls resource to typed fields. inflate builds the
 * view tree from that layout and hands its root to bind, which looks up eight child views by id
 * and wraps them and the root in an immutable holder. Callers then reach the widgets through the
 * public fields and the whole tree through getRoot. bind accepts only a tree that has all eight
 * ids under a LinearLayout root, and otherwise throws instead of returning a partly filled object.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, so every public field refers to a view inside the tree held by
 * rootView.
 */
public final class LayoutMonitorcommanderlsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The two Button fields, like the two SeekBar fields further down, are bound from separate ids
     * and are separate views.
     */
    @NonNull
    public final Button layoutMonitorcommanderlsButton;

    @NonNull
    public final Button layoutMonitorcommanderlsButtoneuc;

    @NonNull
    public final CheckBox layoutMonitorcommanderlsCheckbox;

    @NonNull
    public final DatePicker layoutMonitorcommanderlsDatepicker;

    @NonNull
    public final ImageView layoutMonitorcommanderlsImageview;

    @NonNull
    public final ScrollView layoutMonitorcommanderlsScrollview;

    @NonNull
    public final SeekBar layoutMonitorcommanderlsSeekbar;

    @NonNull
    public final SeekBar layoutMonitorcommanderlsSeekbarkgp;

    private LayoutMonitorcommanderlsBinding(@NonNull LinearLayout rootView,
            @NonNull Button layoutMonitorcommanderlsButton,
            @NonNull Button layoutMonitorcommanderlsButtoneuc,
            @NonNull CheckBox layoutMonitorcommanderlsCheckbox,
            @NonNull DatePicker layoutMonitorcommanderlsDatepicker,
            @NonNull ImageView layoutMonitorcommanderlsImageview,
            @NonNull ScrollView layoutMonitorcommanderlsScrollview,
            @NonNull SeekBar layoutMonitorcommanderlsSeekbar,
            @NonNull SeekBar layoutMonitorcommanderlsSeekbarkgp) {
        this.rootView = rootView;
        this.layoutMonitorcommanderlsButton = layoutMonitorcommanderlsButton;
        this.layoutMonitorcommanderlsButtoneuc = layoutMonitorcommanderlsButtoneuc;
        this.layoutMonitorcommanderlsCheckbox = layoutMonitorcommanderlsCheckbox;
        this.layoutMonitorcommanderlsDatepicker = layoutMonitorcommanderlsDatepicker;
        this.layoutMonitorcommanderlsImageview = layoutMonitorcommanderlsImageview;
        this.layoutMonitorcommanderlsScrollview = layoutMonitorcommanderlsScrollview;
        this.layoutMonitorcommanderlsSeekbar = layoutMonitorcommanderlsSeekbar;
        this.layoutMonitorcommanderlsSeekbarkgp = layoutMonitorcommanderlsSeekbarkgp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMonitorcommanderlsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout_ attributes are not turned into layout parameters,
        // so the caller supplies them when adding the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMonitorcommanderlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater fit layout parameters to parent without
        // attaching; attaching is done below instead.
        View root = inflater.inflate(R.layout.layout_monitorcommanderls, parent, false);
        // parent is used only here, so it may be null only when attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMonitorcommanderlsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so that a missing view can be reported by name.
        int id;
        // The first null lookup leaves this block with id still set to that view's id and skips
        // the rest. If the checkbox is absent, both buttons are found, id becomes
        // layout_monitorcommanderls_checkbox, and the date picker and the views after it are never
        // searched.
        missingId: {
            id = R.id.layout_monitorcommanderls_button;
            Button layoutMonitorcommanderlsButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitorcommanderlsButton == null) {
                break missingId;
            }

            id = R.id.layout_monitorcommanderls_buttoneuc;
            Button layoutMonitorcommanderlsButtoneuc = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitorcommanderlsButtoneuc == null) {
                break missingId;
            }

            id = R.id.layout_monitorcommanderls_checkbox;
            CheckBox layoutMonitorcommanderlsCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitorcommanderlsCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_monitorcommanderls_datepicker;
            DatePicker layoutMonitorcommanderlsDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitorcommanderlsDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_monitorcommanderls_imageview;
            ImageView layoutMonitorcommanderlsImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitorcommanderlsImageview == null) {
                break missingId;
            }

            id = R.id.layout_monitorcommanderls_scrollview;
            ScrollView layoutMonitorcommanderlsScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitorcommanderlsScrollview == null) {
                break missingId;
            }

            id = R.id.layout_monitorcommanderls_seekbar;
            SeekBar layoutMonitorcommanderlsSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitorcommanderlsSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_monitorcommanderls_seekbarkgp;
            SeekBar layoutMonitorcommanderlsSeekbarkgp = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitorcommanderlsSeekbarkgp == null) {
                break missingId;
            }

            // Reached only when all eight views were found; the cast throws ClassCastException
            // unless the root is a LinearLayout.
            return new LayoutMonitorcommanderlsBinding((LinearLayout) rootView,
                    layoutMonitorcommanderlsButton, layoutMonitorcommanderlsButtoneuc,
                    layoutMonitorcommanderlsCheckbox, layoutMonitorcommanderlsDatepicker,
                    layoutMonitorcommanderlsImageview, layoutMonitorcommanderlsScrollview,
                    layoutMonitorcommanderlsSeekbar, layoutMonitorcommanderlsSeekbarkgp);
        }
        // getResourceName turns the numeric id into its resource name, so the message names the
        // missing view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
