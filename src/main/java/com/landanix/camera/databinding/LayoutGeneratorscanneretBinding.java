/*
 * Wraps the layout_generatorscanneret layout resource: a LinearLayout root and ten children held
 * in final public fields, among them paired EditTexts, ImageViews, Spinners and TableLayouts with
 * separate ids. Inflation goes through either inflate overload and then into bind, or a caller
 * passes an existing root straight to bind. bind checks the children one at a time in a fixed
 * sequence and throws at the first id it cannot find. Only a full set of views reaches the private
 * constructor, which just stores them.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A built instance guarantees that all ten fields refer to real views below the root, because bind
 * rejects any hierarchy where one is missing.
 */
public final class LayoutGeneratorscanneretBinding implements ViewBinding {
    /**
     * Stored privately and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DatePicker layoutGeneratorscanneretDatepicker;

    @NonNull
    public final EditText layoutGeneratorscanneretEdittext;

    /**
     * Separate EditText with its own id; it is checked right after the first EditText, so if both
     * are missing, only the first one is named.
     */
    @NonNull
    public final EditText layoutGeneratorscanneretEdittextskj;

    @NonNull
    public final ImageView layoutGeneratorscanneretImageview;

    /**
     * Second ImageView, required just like the first; its absence alone is enough to make bind
     * throw.
     */
    @NonNull
    public final ImageView layoutGeneratorscanneretImageviewffp;

    @NonNull
    public final ScrollView layoutGeneratorscanneretScrollview;

    @NonNull
    public final Spinner layoutGeneratorscanneretSpinner;

    @NonNull
    public final Spinner layoutGeneratorscanneretSpinnerzyw;

    @NonNull
    public final TableLayout layoutGeneratorscanneretTablelayout;

    @NonNull
    public final TableLayout layoutGeneratorscanneretTablelayoutnui;

    /**
     * Private so that no instance can carry a null view; bind is its sole caller.
     */
    private LayoutGeneratorscanneretBinding(@NonNull LinearLayout rootView,
                                            @NonNull DatePicker layoutGeneratorscanneretDatepicker,
                                            @NonNull EditText layoutGeneratorscanneretEdittext,
                                            @NonNull EditText layoutGeneratorscanneretEdittextskj,
                                            @NonNull ImageView layoutGeneratorscanneretImageview,
                                            @NonNull ImageView layoutGeneratorscanneretImageviewffp,
                                            @NonNull ScrollView layoutGeneratorscanneretScrollview,
                                            @NonNull Spinner layoutGeneratorscanneretSpinner,
                                            @NonNull Spinner layoutGeneratorscanneretSpinnerzyw,
                                            @NonNull TableLayout layoutGeneratorscanneretTablelayout,
                                            @NonNull TableLayout layoutGeneratorscanneretTablelayoutnui) {
        this.rootView = rootView;
        this.layoutGeneratorscanneretDatepicker = layoutGeneratorscanneretDatepicker;
        this.layoutGeneratorscanneretEdittext = layoutGeneratorscanneretEdittext;
        this.layoutGeneratorscanneretEdittextskj = layoutGeneratorscanneretEdittextskj;
        this.layoutGeneratorscanneretImageview = layoutGeneratorscanneretImageview;
        this.layoutGeneratorscanneretImageviewffp = layoutGeneratorscanneretImageviewffp;
        this.layoutGeneratorscanneretScrollview = layoutGeneratorscanneretScrollview;
        this.layoutGeneratorscanneretSpinner = layoutGeneratorscanneretSpinner;
        this.layoutGeneratorscanneretSpinnerzyw = layoutGeneratorscanneretSpinnerzyw;
        this.layoutGeneratorscanneretTablelayout = layoutGeneratorscanneretTablelayout;
        this.layoutGeneratorscanneretTablelayoutnui = layoutGeneratorscanneretTablelayoutnui;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root bind received, typed as LinearLayout rather than View.
        return rootView;
    }

    @NonNull
    public static LayoutGeneratorscanneretBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with a null parent and no attach; the caller must add the returned root to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGeneratorscanneretBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here and is never attached by the inflater;
        // attaching is handled by the explicit check below.
        View root = inflater.inflate(R.layout.layout_generatorscanneret, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent makes this call throw NullPointerException.
            parent.addView(root);
        }
        // Any missing child is reported here, after the root may already have been added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static LayoutGeneratorscanneretBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        // Breaking out of this label skips the return and falls through to the error path. The
        // check order below fixes which id is reported when several are missing.
        missingId: {
            id = R.id.layout_generatorscanneret_datepicker;
            // The declared variable type drives the generic lookup, so a wrong view class under
            // this id raises ClassCastException instead of null.
            DatePicker layoutGeneratorscanneretDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorscanneretDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_generatorscanneret_edittext;
            EditText layoutGeneratorscanneretEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorscanneretEdittext == null) {
                break missingId;
            }

            id = R.id.layout_generatorscanneret_edittextskj;
            EditText layoutGeneratorscanneretEdittextskj = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorscanneretEdittextskj == null) {
                break missingId;
            }

            id = R.id.layout_generatorscanneret_imageview;
            ImageView layoutGeneratorscanneretImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorscanneretImageview == null) {
                break missingId;
            }

            id = R.id.layout_generatorscanneret_imageviewffp;
            ImageView layoutGeneratorscanneretImageviewffp = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorscanneretImageviewffp == null) {
                break missingId;
            }

            id = R.id.layout_generatorscanneret_scrollview;
            ScrollView layoutGeneratorscanneretScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorscanneretScrollview == null) {
                break missingId;
            }

            id = R.id.layout_generatorscanneret_spinner;
            Spinner layoutGeneratorscanneretSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorscanneretSpinner == null) {
                break missingId;
            }

            id = R.id.layout_generatorscanneret_spinnerzyw;
            Spinner layoutGeneratorscanneretSpinnerzyw = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorscanneretSpinnerzyw == null) {
                break missingId;
            }

            id = R.id.layout_generatorscanneret_tablelayout;
            TableLayout layoutGeneratorscanneretTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorscanneretTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_generatorscanneret_tablelayoutnui;
            TableLayout layoutGeneratorscanneretTablelayoutnui = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorscanneretTablelayoutnui == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException
            // despite all children being present.
            return new LayoutGeneratorscanneretBinding((LinearLayout) rootView,
                    layoutGeneratorscanneretDatepicker, layoutGeneratorscanneretEdittext,
                    layoutGeneratorscanneretEdittextskj, layoutGeneratorscanneretImageview,
                    layoutGeneratorscanneretImageviewffp, layoutGeneratorscanneretScrollview,
                    layoutGeneratorscanneretSpinner, layoutGeneratorscanneretSpinnerzyw,
                    layoutGeneratorscanneretTablelayout, layoutGeneratorscanneretTablelayoutnui);
        }
        // Example: if both EditTexts and the first ImageView are found but
        // layout_generatorscanneret_imageviewffp is not, id holds that imageviewffp id, and its
        // package:type/entry name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is signalled as NullPointerException, the type callers must catch.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
