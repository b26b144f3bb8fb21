/*
 * Binds the layout_exchangereaderzd layout to typed fields for its six required child views under
 * a LinearLayout root. inflate creates the tree from the layout resource and always returns
 * through bind, so the same id checks apply whether the caller inflates or passes an existing
 * view. bind tries the ids one at a time in a fixed order and builds the object only when all six
 * resolve. As a result, a constructed binding never holds a null view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutExchangereaderzdBinding implements ViewBinding {
    /**
     * Top view exactly as passed to bind and returned by getRoot; its LinearLayout type comes from
     * the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is set once by the constructor and cannot be null, because bind stops
     * before construction if that field's lookup fails.
     */
    @NonNull
    public final CheckBox layoutExchangereaderzdCheckbox;

    @NonNull
    public final DatePicker layoutExchangereaderzdDatepicker;

    @NonNull
    public final RadioButton layoutExchangereaderzdRadiobutton;

    @NonNull
    public final RelativeLayout layoutExchangereaderzdRelativelayout;

    @NonNull
    public final TextView layoutExchangereaderzdTextview;

    @NonNull
    public final ViewFlipper layoutExchangereaderzdViewflipper;

    /**
     * Private; the argument order must match the single call in bind, which supplies only views it
     * has found.
     */
    private LayoutExchangereaderzdBinding(@NonNull LinearLayout rootView,
                                          @NonNull CheckBox layoutExchangereaderzdCheckbox, @NonNull DatePicker layoutExchangereaderzdDatepicker,
                                          @NonNull RadioButton layoutExchangereaderzdRadiobutton,
                                          @NonNull RelativeLayout layoutExchangereaderzdRelativelayout,
                                          @NonNull TextView layoutExchangereaderzdTextview,
                                          @NonNull ViewFlipper layoutExchangereaderzdViewflipper) {
        this.rootView = rootView;
        this.layoutExchangereaderzdCheckbox = layoutExchangereaderzdCheckbox;
        this.layoutExchangereaderzdDatepicker = layoutExchangereaderzdDatepicker;
        this.layoutExchangereaderzdRadiobutton = layoutExchangereaderzdRadiobutton;
        this.layoutExchangereaderzdRelativelayout = layoutExchangereaderzdRelativelayout;
        this.layoutExchangereaderzdTextview = layoutExchangereaderzdTextview;
        this.layoutExchangereaderzdViewflipper = layoutExchangereaderzdViewflipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutExchangereaderzdBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against any container and
        // the root stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutExchangereaderzdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's root, which bind expects,
        // rather than parent; attaching is done separately below.
        View root = inflater.inflate(R.layout.layout_exchangereaderzd, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutExchangereaderzdBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id kept for the error message.
        int id;
        missingId:
        {
            // Lookups run in the order of the fields, and only the first missing id is reported
            // even when several are absent.
            id = R.id.layout_exchangereaderzd_checkbox;
            CheckBox layoutExchangereaderzdCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzdCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_exchangereaderzd_datepicker;
            DatePicker layoutExchangereaderzdDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzdDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_exchangereaderzd_radiobutton;
            RadioButton layoutExchangereaderzdRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzdRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_exchangereaderzd_relativelayout;
            RelativeLayout layoutExchangereaderzdRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzdRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_exchangereaderzd_textview;
            TextView layoutExchangereaderzdTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzdTextview == null) {
                break missingId;
            }

            id = R.id.layout_exchangereaderzd_viewflipper;
            ViewFlipper layoutExchangereaderzdViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzdViewflipper == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed; the cast still fails with
            // ClassCastException if the root is some other kind of view.
            return new LayoutExchangereaderzdBinding((LinearLayout) rootView,
                    layoutExchangereaderzdCheckbox, layoutExchangereaderzdDatepicker,
                    layoutExchangereaderzdRadiobutton, layoutExchangereaderzdRelativelayout,
                    layoutExchangereaderzdTextview, layoutExchangereaderzdViewflipper);
        }
        // If the checkbox and date picker are found but the radio button is not, id is still
        // R.id.layout_exchangereaderzd_radiobutton here, so the message names that entry and the
        // remaining three ids are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
