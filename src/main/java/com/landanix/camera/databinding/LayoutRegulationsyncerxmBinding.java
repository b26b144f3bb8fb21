/*
 * Gives typed access to the eleven child widgets of the layout_regulationsyncerxm layout: two edit
 * texts, a list, two progress bars, a radio button, two rating bars, two tables and a view
 * flipper. Both inflate overloads build the view tree from that layout resource and pass its root
 * to bind. bind looks up each required child by ID and stops at the first one that is absent; when
 * all are present it hands them to the private constructor. The resulting object only holds these
 * references and keeps no other state, so the only call order is to create it through inflate or
 * bind before reading its fields.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRegulationsyncerxmBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot with its concrete LinearLayout type. bind casts
     * the given root to this type, so a root of any other class fails with a ClassCastException,
     * and only after every child lookup has succeeded.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is final and non-null once construction ends, because bind reaches the
     * constructor only after every lookup has returned a view. Callers can read the fields
     * directly without null checks.
     */
    @NonNull
    public final EditText layoutRegulationsyncerxmEdittext;

    @NonNull
    public final EditText layoutRegulationsyncerxmEdittextxtb;

    @NonNull
    public final ListView layoutRegulationsyncerxmListview;

    @NonNull
    public final ProgressBar layoutRegulationsyncerxmProgressbar;

    @NonNull
    public final ProgressBar layoutRegulationsyncerxmProgressbarsac;

    @NonNull
    public final RadioButton layoutRegulationsyncerxmRadiobutton;

    @NonNull
    public final RatingBar layoutRegulationsyncerxmRatingbar;

    @NonNull
    public final RatingBar layoutRegulationsyncerxmRatingbarwpj;

    @NonNull
    public final TableLayout layoutRegulationsyncerxmTablelayout;

    @NonNull
    public final TableLayout layoutRegulationsyncerxmTablelayoutomd;

    @NonNull
    public final ViewFlipper layoutRegulationsyncerxmViewflipper;

    /**
     * Private, so instances come only from bind, which has already ensured every argument is
     * non-null; the constructor stores the references and performs no lookups.
     */
    private LayoutRegulationsyncerxmBinding(@NonNull LinearLayout rootView,
            @NonNull EditText layoutRegulationsyncerxmEdittext,
            @NonNull EditText layoutRegulationsyncerxmEdittextxtb,
            @NonNull ListView layoutRegulationsyncerxmListview,
            @NonNull ProgressBar layoutRegulationsyncerxmProgressbar,
            @NonNull ProgressBar layoutRegulationsyncerxmProgressbarsac,
            @NonNull RadioButton layoutRegulationsyncerxmRadiobutton,
            @NonNull RatingBar layoutRegulationsyncerxmRatingbar,
            @NonNull RatingBar layoutRegulationsyncerxmRatingbarwpj,
            @NonNull TableLayout layoutRegulationsyncerxmTablelayout,
            @NonNull TableLayout layoutRegulationsyncerxmTablelayoutomd,
            @NonNull ViewFlipper layoutRegulationsyncerxmViewflipper) {
        this.rootView = rootView;
        this.layoutRegulationsyncerxmEdittext = layoutRegulationsyncerxmEdittext;
        this.layoutRegulationsyncerxmEdittextxtb = layoutRegulationsyncerxmEdittextxtb;
        this.layoutRegulationsyncerxmListview = layoutRegulationsyncerxmListview;
        this.layoutRegulationsyncerxmProgressbar = layoutRegulationsyncerxmProgressbar;
        this.layoutRegulationsyncerxmProgressbarsac = layoutRegulationsyncerxmProgressbarsac;
        this.layoutRegulationsyncerxmRadiobutton = layoutRegulationsyncerxmRadiobutton;
        this.layoutRegulationsyncerxmRatingbar = layoutRegulationsyncerxmRatingbar;
        this.layoutRegulationsyncerxmRatingbarwpj = layoutRegulationsyncerxmRatingbarwpj;
        this.layoutRegulationsyncerxmTablelayout = layoutRegulationsyncerxmTablelayout;
        this.layoutRegulationsyncerxmTablelayoutomd = layoutRegulationsyncerxmTablelayoutomd;
        this.layoutRegulationsyncerxmViewflipper = layoutRegulationsyncerxmViewflipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRegulationsyncerxmBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build LayoutParams from, so the
        // root's layout_ attributes are dropped and the caller must supply params when adding the
        // view somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRegulationsyncerxmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build LayoutParams for the root from it.
        // Attachment is kept false so that inflate returns the layout root itself rather than the
        // parent, and attaching is then done by hand. For example, a FrameLayout parent with
        // attachToParent true gives a root carrying FrameLayout params, added as the parent's last
        // child, and bind still receives the LinearLayout root.
        View root = inflater.inflate(R.layout.layout_regulationsyncerxm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attachment, so if a required view is missing the exception is
        // thrown with the root already added to the parent.
        return bind(root);
    }

    @NonNull
    public static LayoutRegulationsyncerxmBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // Each step assigns id before searching, so after a break id still holds the ID that
        // failed. Because the checks run in the order below, only the first missing view is
        // reported; if edittextxtb and listview are both absent, the message names edittextxtb,
        // and once that is fixed the next bind reports listview.
        missingId: {
            id = R.id.layout_regulationsyncerxm_edittext;
            // findChildViewById searches the root's descendants, not the root itself, and returns
            // null when the root is not a ViewGroup, so a root with no children fails here on the
            // first ID.
            EditText layoutRegulationsyncerxmEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationsyncerxmEdittext == null) {
                break missingId;
            }

            id = R.id.layout_regulationsyncerxm_edittextxtb;
            EditText layoutRegulationsyncerxmEdittextxtb = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationsyncerxmEdittextxtb == null) {
                break missingId;
            }

            id = R.id.layout_regulationsyncerxm_listview;
            ListView layoutRegulationsyncerxmListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationsyncerxmListview == null) {
                break missingId;
            }

            id = R.id.layout_regulationsyncerxm_progressbar;
            ProgressBar layoutRegulationsyncerxmProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationsyncerxmProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_regulationsyncerxm_progressbarsac;
            ProgressBar layoutRegulationsyncerxmProgressbarsac = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationsyncerxmProgressbarsac == null) {
                break missingId;
            }

            id = R.id.layout_regulationsyncerxm_radiobutton;
            RadioButton layoutRegulationsyncerxmRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationsyncerxmRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_regulationsyncerxm_ratingbar;
            RatingBar layoutRegulationsyncerxmRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationsyncerxmRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_regulationsyncerxm_ratingbarwpj;
            RatingBar layoutRegulationsyncerxmRatingbarwpj = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationsyncerxmRatingbarwpj == null) {
                break missingId;
            }

            id = R.id.layout_regulationsyncerxm_tablelayout;
            TableLayout layoutRegulationsyncerxmTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationsyncerxmTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_regulationsyncerxm_tablelayoutomd;
            TableLayout layoutRegulationsyncerxmTablelayoutomd = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationsyncerxmTablelayoutomd == null) {
                break missingId;
            }

            id = R.id.layout_regulationsyncerxm_viewflipper;
            ViewFlipper layoutRegulationsyncerxmViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationsyncerxmViewflipper == null) {
                break missingId;
            }

            // The cast takes effect only here, so the layout's top element must be a LinearLayout
            // for this to succeed.
            return new LayoutRegulationsyncerxmBinding((LinearLayout) rootView,
                    layoutRegulationsyncerxmEdittext, layoutRegulationsyncerxmEdittextxtb,
                    layoutRegulationsyncerxmListview, layoutRegulationsyncerxmProgressbar,
                    layoutRegulationsyncerxmProgressbarsac, layoutRegulationsyncerxmRadiobutton,
                    layoutRegulationsyncerxmRatingbar, layoutRegulationsyncerxmRatingbarwpj,
                    layoutRegulationsyncerxmTablelayout, layoutRegulationsyncerxmTablelayoutomd,
                    layoutRegulationsyncerxmViewflipper);
        }
        // getResourceName turns the numeric ID into its package:type/entry name so the message
        // identifies the view, and this line is reached only through a break from the block above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
