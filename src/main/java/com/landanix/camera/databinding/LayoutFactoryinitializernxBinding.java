/*
 * Wraps the views of the layout_factoryinitializernx layout in one object of typed fields so
 * callers can reach each child without repeated lookups. The two inflate methods build the view
 * tree from the layout resource and hand it to bind, which callers can also call directly on an
 * already inflated view. bind searches for eighteen child views by resource ID in a fixed order
 * and constructs the object only when all of them are found; the first one missing stops the
 * search and throws. The root must be a LinearLayout because bind casts it, and a second
 * LinearLayout inside the layout is held as a separate child field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, as the constructor is private; every field is final and assigned
 * once.
 */
public final class LayoutFactoryinitializernxBinding implements ViewBinding {
    /**
     * The layout's top view, separate from layoutFactoryinitializernxLinearlayout, which is a
     * child found by ID inside it.
     */
    private final LinearLayout rootView;
    public final Button layoutFactoryinitializernxButton;
    public final CheckBox layoutFactoryinitializernxCheckbox;
    public final EditText layoutFactoryinitializernxEdittext;
    public final GridView layoutFactoryinitializernxGridview;
    public final ImageView layoutFactoryinitializernxImageview;
    /**
     * A nested LinearLayout looked up by its own ID, not the root; getRoot returns the root
     * instead.
     */
    public final LinearLayout layoutFactoryinitializernxLinearlayout;
    public final ProgressBar layoutFactoryinitializernxProgressbar;
    public final RadioButton layoutFactoryinitializernxRadiobutton;
    public final RadioButton layoutFactoryinitializernxRadiobuttonnbn;
    public final RatingBar layoutFactoryinitializernxRatingbar;
    public final RelativeLayout layoutFactoryinitializernxRelativelayout;
    public final RelativeLayout layoutFactoryinitializernxRelativelayoutdbh;
    public final SeekBar layoutFactoryinitializernxSeekbar;
    public final SeekBar layoutFactoryinitializernxSeekbarwye;
    public final Spinner layoutFactoryinitializernxSpinner;
    public final Switch layoutFactoryinitializernxSwitch;
    public final TableLayout layoutFactoryinitializernxTablelayout;
    public final TextView layoutFactoryinitializernxTextview;

    /**
     * The first LinearLayout parameter is the root and linearLayout2 is the nested child; swapping
     * them at the call in bind would silently exchange the two, as both have the same type.
     */
    private LayoutFactoryinitializernxBinding(LinearLayout linearLayout, Button button, CheckBox checkBox, EditText editText, GridView gridView, ImageView imageView, LinearLayout linearLayout2, ProgressBar progressBar, RadioButton radioButton, RadioButton radioButton2, RatingBar ratingBar, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, SeekBar seekBar, SeekBar seekBar2, Spinner spinner, Switch switchView, TableLayout tableLayout, TextView textView) {
        this.rootView = linearLayout;
        this.layoutFactoryinitializernxButton = button;
        this.layoutFactoryinitializernxCheckbox = checkBox;
        this.layoutFactoryinitializernxEdittext = editText;
        this.layoutFactoryinitializernxGridview = gridView;
        this.layoutFactoryinitializernxImageview = imageView;
        this.layoutFactoryinitializernxLinearlayout = linearLayout2;
        this.layoutFactoryinitializernxProgressbar = progressBar;
        this.layoutFactoryinitializernxRadiobutton = radioButton;
        this.layoutFactoryinitializernxRadiobuttonnbn = radioButton2;
        this.layoutFactoryinitializernxRatingbar = ratingBar;
        this.layoutFactoryinitializernxRelativelayout = relativeLayout;
        this.layoutFactoryinitializernxRelativelayoutdbh = relativeLayout2;
        this.layoutFactoryinitializernxSeekbar = seekBar;
        this.layoutFactoryinitializernxSeekbarwye = seekBar2;
        this.layoutFactoryinitializernxSpinner = spinner;
        this.layoutFactoryinitializernxSwitch = switchView;
        this.layoutFactoryinitializernxTablelayout = tableLayout;
        this.layoutFactoryinitializernxTextview = textView;
    }

    /**
     * Returns the LinearLayout that bind was given, which is the view to place in a window or
     * parent.
     */
    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with a null parent and false, so the inflated view gets no parent layout
     * parameters and is left unattached.
     */
    public static LayoutFactoryinitializernxBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true, viewGroup must not be null, because the inflated root is added to it below.
     */
    public static LayoutFactoryinitializernxBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false so the inflater returns the layout's own root; passing
        // viewGroup still lets it take layout parameters from that parent.
        View inflate = layoutInflater.inflate(R.layout.layout_factoryinitializernx, viewGroup, false);
        // Attaching here rather than in the inflater keeps inflate referring to the layout root,
        // which is what bind needs.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Checks the eighteen IDs one at a time in the order below and returns only if none is
     * missing; with several absent, only the first in this order is reported.
     */
    public static LayoutFactoryinitializernxBinding bind(View view) {
        // id is updated before every lookup so that, when the chain breaks, it still holds the ID
        // of the view that failed.
        int id = R.id.layout_factoryinitializernx_button;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.layout_factoryinitializernx_checkbox;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, id);
            if (checkBox != null) {
                id = R.id.layout_factoryinitializernx_edittext;
                EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
                if (editText != null) {
                    id = R.id.layout_factoryinitializernx_gridview;
                    GridView gridView = (GridView) ViewBindings.findChildViewById(view, id);
                    if (gridView != null) {
                        id = R.id.layout_factoryinitializernx_imageview;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (imageView != null) {
                            // This local named linearLayout is the nested child, not the root; it
                            // is passed into the constructor's linearLayout2 slot further down.
                            id = R.id.layout_factoryinitializernx_linearlayout;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            if (linearLayout != null) {
                                id = R.id.layout_factoryinitializernx_progressbar;
                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                if (progressBar != null) {
                                    id = R.id.layout_factoryinitializernx_radiobutton;
                                    RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, id);
                                    if (radioButton != null) {
                                        id = R.id.layout_factoryinitializernx_radiobuttonnbn;
                                        RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                        if (radioButton2 != null) {
                                            id = R.id.layout_factoryinitializernx_ratingbar;
                                            RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(view, id);
                                            if (ratingBar != null) {
                                                id = R.id.layout_factoryinitializernx_relativelayout;
                                                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                if (relativeLayout != null) {
                                                    id = R.id.layout_factoryinitializernx_relativelayoutdbh;
                                                    RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                    if (relativeLayout2 != null) {
                                                        id = R.id.layout_factoryinitializernx_seekbar;
                                                        SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(view, id);
                                                        if (seekBar != null) {
                                                            id = R.id.layout_factoryinitializernx_seekbarwye;
                                                            SeekBar seekBar2 = (SeekBar) ViewBindings.findChildViewById(view, id);
                                                            if (seekBar2 != null) {
                                                                id = R.id.layout_factoryinitializernx_spinner;
                                                                Spinner spinner = (Spinner) ViewBindings.findChildViewById(view, id);
                                                                if (spinner != null) {
                                                                    id = R.id.layout_factoryinitializernx_switch;
                                                                    Switch switchView = (Switch) ViewBindings.findChildViewById(view, id);
                                                                    if (switchView != null) {
                                                                        id = R.id.layout_factoryinitializernx_tablelayout;
                                                                        TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(view, id);
                                                                        if (tableLayout != null) {
                                                                            id = R.id.layout_factoryinitializernx_textview;
                                                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                                                            if (textView != null) {
                                                                                // view is cast to LinearLayout for the root while
                                                                                // the local linearLayout goes in as the child; a
                                                                                // root of any other type throws ClassCastException
                                                                                // here after all lookups have passed.
                                                                                return new LayoutFactoryinitializernxBinding((LinearLayout) view, button, checkBox, editText, gridView, imageView, linearLayout, progressBar, radioButton, radioButton2, ratingBar, relativeLayout, relativeLayout2, seekBar, seekBar2, spinner, switchView, tableLayout, textView);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; for example, if the spinner is absent, id
        // holds R.id.layout_factoryinitializernx_spinner and getResourceName turns it into the
        // full resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
