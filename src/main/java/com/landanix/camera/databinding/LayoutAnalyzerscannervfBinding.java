/*
 * Gives typed access to the fifteen child views of the layout_analyzerscannervf layout resource
 * through public final fields. Inflating goes through inflate, which creates the view tree and
 * then calls bind. bind looks up each child by id in a fixed order and throws on the first one it
 * cannot find, so a returned binding never has a null field. Code that already holds an inflated
 * view can call bind directly.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The private constructor means bind is the only way to make an instance. Through ViewBinding,
 * code that works with any binding can still reach the root through getRoot.
 */
public final class LayoutAnalyzerscannervfBinding implements ViewBinding {
    /**
     * Root of the layout as bind received it, cast to LinearLayout; getRoot hands it back
     * unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is the view found by findChildViewById under rootView with the matching
     * R.id. They are assigned once in the constructor and do not follow later changes to the
     * hierarchy.
     */
    @NonNull
    public final EditText layoutAnalyzerscannervfEdittext;

    @NonNull
    public final EditText layoutAnalyzerscannervfEdittextavr;

    @NonNull
    public final EditText layoutAnalyzerscannervfEdittextgzx;

    @NonNull
    public final EditText layoutAnalyzerscannervfEdittextzbb;

    @NonNull
    public final GridView layoutAnalyzerscannervfGridview;

    @NonNull
    public final GridView layoutAnalyzerscannervfGridviewwso;

    /**
     * Found by searching below the root, so this LinearLayout is a descendant of rootView and a
     * different object from it.
     */
    @NonNull
    public final LinearLayout layoutAnalyzerscannervfLinearlayout;

    @NonNull
    public final RatingBar layoutAnalyzerscannervfRatingbar;

    @NonNull
    public final RelativeLayout layoutAnalyzerscannervfRelativelayout;

    @NonNull
    public final Spinner layoutAnalyzerscannervfSpinner;

    @NonNull
    public final TableLayout layoutAnalyzerscannervfTablelayout;

    @NonNull
    public final TextView layoutAnalyzerscannervfTextview;

    @NonNull
    public final TextView layoutAnalyzerscannervfTextviewrgg;

    @NonNull
    public final ToggleButton layoutAnalyzerscannervfTogglebutton;

    @NonNull
    public final ToggleButton layoutAnalyzerscannervfTogglebuttonlnv;

    /**
     * The constructor only copies its arguments into the fields. bind guarantees each one is
     * non-null before calling it.
     */
    private LayoutAnalyzerscannervfBinding(@NonNull LinearLayout rootView,
            @NonNull EditText layoutAnalyzerscannervfEdittext,
            @NonNull EditText layoutAnalyzerscannervfEdittextavr,
            @NonNull EditText layoutAnalyzerscannervfEdittextgzx,
            @NonNull EditText layoutAnalyzerscannervfEdittextzbb,
            @NonNull GridView layoutAnalyzerscannervfGridview,
            @NonNull GridView layoutAnalyzerscannervfGridviewwso,
            @NonNull LinearLayout layoutAnalyzerscannervfLinearlayout,
            @NonNull RatingBar layoutAnalyzerscannervfRatingbar,
            @NonNull RelativeLayout layoutAnalyzerscannervfRelativelayout,
            @NonNull Spinner layoutAnalyzerscannervfSpinner,
            @NonNull TableLayout layoutAnalyzerscannervfTablelayout,
            @NonNull TextView layoutAnalyzerscannervfTextview,
            @NonNull TextView layoutAnalyzerscannervfTextviewrgg,
            @NonNull ToggleButton layoutAnalyzerscannervfTogglebutton,
            @NonNull ToggleButton layoutAnalyzerscannervfTogglebuttonlnv) {
        this.rootView = rootView;
        this.layoutAnalyzerscannervfEdittext = layoutAnalyzerscannervfEdittext;
        this.layoutAnalyzerscannervfEdittextavr = layoutAnalyzerscannervfEdittextavr;
        this.layoutAnalyzerscannervfEdittextgzx = layoutAnalyzerscannervfEdittextgzx;
        this.layoutAnalyzerscannervfEdittextzbb = layoutAnalyzerscannervfEdittextzbb;
        this.layoutAnalyzerscannervfGridview = layoutAnalyzerscannervfGridview;
        this.layoutAnalyzerscannervfGridviewwso = layoutAnalyzerscannervfGridviewwso;
        this.layoutAnalyzerscannervfLinearlayout = layoutAnalyzerscannervfLinearlayout;
        this.layoutAnalyzerscannervfRatingbar = layoutAnalyzerscannervfRatingbar;
        this.layoutAnalyzerscannervfRelativelayout = layoutAnalyzerscannervfRelativelayout;
        this.layoutAnalyzerscannervfSpinner = layoutAnalyzerscannervfSpinner;
        this.layoutAnalyzerscannervfTablelayout = layoutAnalyzerscannervfTablelayout;
        this.layoutAnalyzerscannervfTextview = layoutAnalyzerscannervfTextview;
        this.layoutAnalyzerscannervfTextviewrgg = layoutAnalyzerscannervfTextviewrgg;
        this.layoutAnalyzerscannervfTogglebutton = layoutAnalyzerscannervfTogglebutton;
        this.layoutAnalyzerscannervfTogglebuttonlnv = layoutAnalyzerscannervfTogglebuttonlnv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root object passed to bind, so changes made through it affect the
        // displayed layout.
        return rootView;
    }

    /**
     * Same as calling the three-argument form with a null parent and false: the root is returned
     * unattached, with no parent against which to resolve its layout_ attributes.
     */
    @NonNull
    public static LayoutAnalyzerscannervfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAnalyzerscannervfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout root instead of
        // parent. parent, if given, only shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.layout_analyzerscannervf, parent, false);
        // A true attachToParent with a null parent fails at addView, so callers that attach must
        // pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // The binding is built only after attaching, so if bind throws for a missing id, the view
        // has already been added to parent.
        return bind(root);
    }

    /**
     * The view passed in must be a LinearLayout containing every id listed below. Any id found in
     * a nested descendant satisfies its lookup.
     */
    @NonNull
    public static LayoutAnalyzerscannervfBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any failed lookup breaks out of this block to the exception below. Success leaves only
        // through the return inside it.
        missingId: {
            // Setting id right before each lookup is what lets the error path know which id was
            // being searched for when a lookup returned null.
            id = R.id.layout_analyzerscannervf_edittext;
            EditText layoutAnalyzerscannervfEdittext = ViewBindings.findChildViewById(rootView, id);
            // Ends the checks at the first null, so with several views absent only the first in
            // this order is named.
            if (layoutAnalyzerscannervfEdittext == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannervf_edittextavr;
            EditText layoutAnalyzerscannervfEdittextavr = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannervfEdittextavr == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannervf_edittextgzx;
            EditText layoutAnalyzerscannervfEdittextgzx = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannervfEdittextgzx == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannervf_edittextzbb;
            EditText layoutAnalyzerscannervfEdittextzbb = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannervfEdittextzbb == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannervf_gridview;
            GridView layoutAnalyzerscannervfGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannervfGridview == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannervf_gridviewwso;
            GridView layoutAnalyzerscannervfGridviewwso = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannervfGridviewwso == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannervf_linearlayout;
            LinearLayout layoutAnalyzerscannervfLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannervfLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannervf_ratingbar;
            RatingBar layoutAnalyzerscannervfRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannervfRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannervf_relativelayout;
            RelativeLayout layoutAnalyzerscannervfRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannervfRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannervf_spinner;
            Spinner layoutAnalyzerscannervfSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannervfSpinner == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannervf_tablelayout;
            TableLayout layoutAnalyzerscannervfTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannervfTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannervf_textview;
            TextView layoutAnalyzerscannervfTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannervfTextview == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannervf_textviewrgg;
            TextView layoutAnalyzerscannervfTextviewrgg = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannervfTextviewrgg == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannervf_togglebutton;
            ToggleButton layoutAnalyzerscannervfTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannervfTogglebutton == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannervf_togglebuttonlnv;
            ToggleButton layoutAnalyzerscannervfTogglebuttonlnv = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannervfTogglebuttonlnv == null) {
                break missingId;
            }

            // Reached only after all fifteen lookups succeed. Arguments go in constructor order,
            // and same-typed neighbours such as the four EditText views would compile even if
            // swapped, so keep them aligned with the parameter list.
            return new LayoutAnalyzerscannervfBinding((LinearLayout) rootView, layoutAnalyzerscannervfEdittext,
                    layoutAnalyzerscannervfEdittextavr, layoutAnalyzerscannervfEdittextgzx,
                    layoutAnalyzerscannervfEdittextzbb, layoutAnalyzerscannervfGridview,
                    layoutAnalyzerscannervfGridviewwso, layoutAnalyzerscannervfLinearlayout,
                    layoutAnalyzerscannervfRatingbar, layoutAnalyzerscannervfRelativelayout,
                    layoutAnalyzerscannervfSpinner, layoutAnalyzerscannervfTablelayout, layoutAnalyzerscannervfTextview,
                    layoutAnalyzerscannervfTextviewrgg, layoutAnalyzerscannervfTogglebutton,
                    layoutAnalyzerscannervfTogglebuttonlnv);
        }
        // Example: if the first four EditText views are found but
        // R.id.layout_analyzerscannervf_gridview is not, id holds that value. getResourceName
        // converts it to its package:id/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views are reported here as NullPointerException carrying the resource name,
        // rather than letting a null field fail later somewhere far from bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
