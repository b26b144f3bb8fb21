/*
 * Binds the layout_creditscorebootstrapperim layout to typed fields for eight children: a check
 * box, an image view, two nested linear layouts, a scroll view, two spinners and a text view.
 * inflate creates the tree from the resource and passes it to bind, which finds each child by ID
 * in a fixed order and throws on the first one absent. The root must itself be a LinearLayout.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCreditscorebootstrapperimBinding implements ViewBinding {
    public final CheckBox layoutCreditscorebootstrapperimCheckbox;
    public final ImageView layoutCreditscorebootstrapperimImageview;
    public final LinearLayout layoutCreditscorebootstrapperimLinearlayout;
    public final LinearLayout layoutCreditscorebootstrapperimLinearlayoutgwc;
    public final ScrollView layoutCreditscorebootstrapperimScrollview;
    public final Spinner layoutCreditscorebootstrapperimSpinner;
    public final Spinner layoutCreditscorebootstrapperimSpinnerrvc;
    public final TextView layoutCreditscorebootstrapperimTextview;
    /**
     * The root LinearLayout returned by getRoot, distinct from the two nested LinearLayout fields
     * above.
     */
    private final LinearLayout rootView;

    /**
     * Parameter names are shifted against bind's locals. linearLayout here is the root, while
     * bind's linearLayout and linearLayout2 arrive as linearLayout2 and linearLayout3.
     */
    private LayoutCreditscorebootstrapperimBinding(LinearLayout linearLayout, CheckBox checkBox, ImageView imageView, LinearLayout linearLayout2, LinearLayout linearLayout3, ScrollView scrollView, Spinner spinner, Spinner spinner2, TextView textView) {
        this.rootView = linearLayout;
        this.layoutCreditscorebootstrapperimCheckbox = checkBox;
        this.layoutCreditscorebootstrapperimImageview = imageView;
        this.layoutCreditscorebootstrapperimLinearlayout = linearLayout2;
        this.layoutCreditscorebootstrapperimLinearlayoutgwc = linearLayout3;
        this.layoutCreditscorebootstrapperimScrollview = scrollView;
        this.layoutCreditscorebootstrapperimSpinner = spinner;
        this.layoutCreditscorebootstrapperimSpinnerrvc = spinner2;
        this.layoutCreditscorebootstrapperimTextview = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LayoutCreditscorebootstrapperimBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is always inflated detached, so a given viewGroup only shapes its layout
     * parameters. Attaching happens afterwards through addView, which needs a non-null viewGroup
     * when attachToParent is true.
     */
    public static LayoutCreditscorebootstrapperimBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.layout_creditscorebootstrapperim, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Children are searched under the passed view in field order, each lookup running only after
     * the previous one succeeded. id is set before each lookup so the error can name the missing
     * child.
     */
    public static LayoutCreditscorebootstrapperimBinding bind(View view) {
        int id = R.id.layout_creditscorebootstrapperim_checkbox;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, id);
        if (checkBox != null) {
            id = R.id.layout_creditscorebootstrapperim_imageview;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = R.id.layout_creditscorebootstrapperim_linearlayout;
                // This nested LinearLayout is a child found by ID; the root is cast separately
                // when the binding is built.
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (linearLayout != null) {
                    id = R.id.layout_creditscorebootstrapperim_linearlayoutgwc;
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (linearLayout2 != null) {
                        id = R.id.layout_creditscorebootstrapperim_scrollview;
                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, id);
                        if (scrollView != null) {
                            id = R.id.layout_creditscorebootstrapperim_spinner;
                            Spinner spinner = (Spinner) ViewBindings.findChildViewById(view, id);
                            if (spinner != null) {
                                id = R.id.layout_creditscorebootstrapperim_spinnerrvc;
                                Spinner spinner2 = (Spinner) ViewBindings.findChildViewById(view, id);
                                if (spinner2 != null) {
                                    id = R.id.layout_creditscorebootstrapperim_textview;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView != null) {
                                        // The root cast fails with ClassCastException if view is
                                        // not a LinearLayout, even when all eight children were
                                        // found.
                                        return new LayoutCreditscorebootstrapperimBinding((LinearLayout) view, checkBox, imageView, linearLayout, linearLayout2, scrollView, spinner, spinner2, textView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with checkbox, imageview, both linear layouts and scrollview present but
        // spinner missing, id is layout_creditscorebootstrapperim_spinner here. The message names
        // it, and neither spinnerrvc nor textview was searched.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
