/*
 * Wraps the views of one inflated layout whose root is a LinearLayout: a checkbox, a text field, a
 * scroll view and two time pickers, each held as a final field. Callers get an instance either
 * from an inflate overload, which inflates the layout and passes its root to bind, or from bind on
 * a view tree they already hold. bind looks up each child by id in a fixed order and builds the
 * object only when all five are found. Otherwise it throws an exception that names the first id it
 * could not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDividendmanagerilBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox layoutDividendmanagerilCheckbox;

    @NonNull
    public final EditText layoutDividendmanagerilEdittext;

    @NonNull
    public final ScrollView layoutDividendmanagerilScrollview;

    @NonNull
    public final TimePicker layoutDividendmanagerilTimepicker;

    @NonNull
    public final TimePicker layoutDividendmanagerilTimepickertuj;

    /**
     * Private, so an instance only comes out of bind after every lookup has succeeded, which keeps
     * each public field non-null.
     */
    private LayoutDividendmanagerilBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox layoutDividendmanagerilCheckbox,
            @NonNull EditText layoutDividendmanagerilEdittext,
            @NonNull ScrollView layoutDividendmanagerilScrollview,
            @NonNull TimePicker layoutDividendmanagerilTimepicker,
            @NonNull TimePicker layoutDividendmanagerilTimepickertuj) {
        this.rootView = rootView;
        this.layoutDividendmanagerilCheckbox = layoutDividendmanagerilCheckbox;
        this.layoutDividendmanagerilEdittext = layoutDividendmanagerilEdittext;
        this.layoutDividendmanagerilScrollview = layoutDividendmanagerilScrollview;
        this.layoutDividendmanagerilTimepicker = layoutDividendmanagerilTimepicker;
        this.layoutDividendmanagerilTimepickertuj = layoutDividendmanagerilTimepickertuj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDividendmanagerilBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDividendmanagerilBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is always left false here and done by addView below, so the view handed to
        // bind is the layout's own root and not the parent.
        View root = inflater.inflate(R.layout.layout_dividendmanageril, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDividendmanagerilBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, so a missing view can be named in the exception.
        int id;
        // A null lookup breaks out of this labelled block, which skips the constructor and falls
        // through to the throw; views after the missing one are never looked up.
        missingId: {
            id = R.id.layout_dividendmanageril_checkbox;
            CheckBox layoutDividendmanagerilCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutDividendmanagerilCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_dividendmanageril_edittext;
            EditText layoutDividendmanagerilEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutDividendmanagerilEdittext == null) {
                break missingId;
            }

            id = R.id.layout_dividendmanageril_scrollview;
            ScrollView layoutDividendmanagerilScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutDividendmanagerilScrollview == null) {
                break missingId;
            }

            id = R.id.layout_dividendmanageril_timepicker;
            TimePicker layoutDividendmanagerilTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutDividendmanagerilTimepicker == null) {
                break missingId;
            }

            id = R.id.layout_dividendmanageril_timepickertuj;
            TimePicker layoutDividendmanagerilTimepickertuj = ViewBindings.findChildViewById(rootView, id);
            if (layoutDividendmanagerilTimepickertuj == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded.
            return new LayoutDividendmanagerilBinding((LinearLayout) rootView,
                    layoutDividendmanagerilCheckbox, layoutDividendmanagerilEdittext,
                    layoutDividendmanagerilScrollview, layoutDividendmanagerilTimepicker,
                    layoutDividendmanagerilTimepickertuj);
        }
        // id still holds the id whose lookup failed. For example, if the edit text is absent, id
        // is the edittext id, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
