/*
 * Wraps the layout_exchangeproxyhy layout in an object whose final fields give typed access to its
 * ListView and two RadioButtons under a LinearLayout root. Both inflate overloads build the view
 * tree and pass its root to bind. bind looks up each child by id and calls the private constructor
 * only after all three are found. A missing child ends in a NullPointerException that names its
 * resource.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutExchangeproxyhyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView layoutExchangeproxyhyListview;

    @NonNull
    public final RadioButton layoutExchangeproxyhyRadiobutton;

    @NonNull
    public final RadioButton layoutExchangeproxyhyRadiobuttonvat;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null.
     */
    private LayoutExchangeproxyhyBinding(@NonNull LinearLayout rootView,
                                         @NonNull ListView layoutExchangeproxyhyListview, @NonNull RadioButton layoutExchangeproxyhyRadiobutton,
                                         @NonNull RadioButton layoutExchangeproxyhyRadiobuttonvat) {
        this.rootView = rootView;
        this.layoutExchangeproxyhyListview = layoutExchangeproxyhyListview;
        this.layoutExchangeproxyhyRadiobutton = layoutExchangeproxyhyRadiobutton;
        this.layoutExchangeproxyhyRadiobuttonvat = layoutExchangeproxyhyRadiobuttonvat;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutExchangeproxyhyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutExchangeproxyhyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root rather than parent;
        // parent still supplies layout parameters, and the root is added by hand below when asked.
        View root = inflater.inflate(R.layout.layout_exchangeproxyhy, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent throws NullPointerException here, before any
            // binding takes place.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutExchangeproxyhyBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id kept for the error message.
        int id;
        missingId:
        {
            id = R.id.layout_exchangeproxyhy_listview;
            ListView layoutExchangeproxyhyListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangeproxyhyListview == null) {
                break missingId;
            }

            id = R.id.layout_exchangeproxyhy_radiobutton;
            RadioButton layoutExchangeproxyhyRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangeproxyhyRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_exchangeproxyhy_radiobuttonvat;
            RadioButton layoutExchangeproxyhyRadiobuttonvat = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangeproxyhyRadiobuttonvat == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout, even when all
            // three children exist.
            return new LayoutExchangeproxyhyBinding((LinearLayout) rootView, layoutExchangeproxyhyListview,
                    layoutExchangeproxyhyRadiobutton, layoutExchangeproxyhyRadiobuttonvat);
        }
        // id still holds the lookup that failed. For example, if the ListView is found but the
        // first RadioButton is not, the message names layout_exchangeproxyhy_radiobutton and the
        // third lookup never runs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
