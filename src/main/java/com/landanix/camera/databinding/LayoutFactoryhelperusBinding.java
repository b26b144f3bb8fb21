/*
 * Wraps the views of the layout_factoryhelperus layout in one object of typed fields, so callers
 * can reach each child without repeating lookups. Callers either inflate the layout through one of
 * the two inflate methods, which both end in bind, or hand an already inflated view straight to
 * bind. bind looks up fifteen child views by resource ID in a fixed order and builds the object
 * only if every lookup finds its view; the first missing one ends the search with an exception.
 * The root view must be a LinearLayout, because bind casts it to that type.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every field is final and set once by the private constructor, so an instance can only be made
 * through bind and never holds a null child.
 */
public final class LayoutFactoryhelperusBinding implements ViewBinding {
    /**
     * Kept private and handed out only through getRoot, unlike the child fields, which callers
     * read directly.
     */
    private final LinearLayout rootView;
    public final EditText layoutFactoryhelperusEdittext;
    public final EditText layoutFactoryhelperusEdittextrsc;
    public final FrameLayout layoutFactoryhelperusFramelayout;
    public final GridView layoutFactoryhelperusGridview;
    public final GridView layoutFactoryhelperusGridviewele;
    public final GridView layoutFactoryhelperusGridviewppy;
    public final ListView layoutFactoryhelperusListview;
    public final ProgressBar layoutFactoryhelperusProgressbar;
    public final RatingBar layoutFactoryhelperusRatingbar;
    public final SeekBar layoutFactoryhelperusSeekbar;
    public final SeekBar layoutFactoryhelperusSeekbaroid;
    public final SeekBar layoutFactoryhelperusSeekbarveh;
    public final Switch layoutFactoryhelperusSwitch;
    public final TimePicker layoutFactoryhelperusTimepicker;
    public final ViewFlipper layoutFactoryhelperusViewflipper;

    /**
     * Only stores its arguments and checks nothing; bind is the sole caller and passes a view only
     * after its null check.
     */
    private LayoutFactoryhelperusBinding(LinearLayout linearLayout, EditText editText, EditText editText2, FrameLayout frameLayout, GridView gridView, GridView gridView2, GridView gridView3, ListView listView, ProgressBar progressBar, RatingBar ratingBar, SeekBar seekBar, SeekBar seekBar2, SeekBar seekBar3, Switch switchView, TimePicker timePicker, ViewFlipper viewFlipper) {
        this.rootView = linearLayout;
        this.layoutFactoryhelperusEdittext = editText;
        this.layoutFactoryhelperusEdittextrsc = editText2;
        this.layoutFactoryhelperusFramelayout = frameLayout;
        this.layoutFactoryhelperusGridview = gridView;
        this.layoutFactoryhelperusGridviewele = gridView2;
        this.layoutFactoryhelperusGridviewppy = gridView3;
        this.layoutFactoryhelperusListview = listView;
        this.layoutFactoryhelperusProgressbar = progressBar;
        this.layoutFactoryhelperusRatingbar = ratingBar;
        this.layoutFactoryhelperusSeekbar = seekBar;
        this.layoutFactoryhelperusSeekbaroid = seekBar2;
        this.layoutFactoryhelperusSeekbarveh = seekBar3;
        this.layoutFactoryhelperusSwitch = switchView;
        this.layoutFactoryhelperusTimepicker = timePicker;
        this.layoutFactoryhelperusViewflipper = viewFlipper;
    }

    /**
     * Returns the same LinearLayout that bind received, so this is the view to attach to a parent
     * or set as content.
     */
    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the view is inflated without a parent's layout parameters
     * and is not attached anywhere.
     */
    public static LayoutFactoryhelperusBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true, viewGroup must be non-null, since it receives the new view through addView.
     */
    public static LayoutFactoryhelperusBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent is passed so the inflater can build the root's layout parameters from it, but
        // attachToRoot is always false here; attaching, if wanted, is done by the addView below
        // instead.
        View inflate = layoutInflater.inflate(R.layout.layout_factoryhelperus, viewGroup, false);
        if (z) {
            // Adding after inflation puts the root at the end of viewGroup's children, and bind
            // still receives the inflated root rather than the parent.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Fails on the first missing ID in the order of the checks below, so a layout lacking several
     * views reports only the earliest of them.
     */
    public static LayoutFactoryhelperusBinding bind(View view) {
        // id is reassigned before each lookup and survives the nested blocks, so when a lookup
        // fails it still names the view that was not found.
        int id = R.id.layout_factoryhelperus_edittext;
        EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
        if (editText != null) {
            id = R.id.layout_factoryhelperus_edittextrsc;
            EditText editText2 = (EditText) ViewBindings.findChildViewById(view, id);
            if (editText2 != null) {
                id = R.id.layout_factoryhelperus_framelayout;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                if (frameLayout != null) {
                    id = R.id.layout_factoryhelperus_gridview;
                    GridView gridView = (GridView) ViewBindings.findChildViewById(view, id);
                    if (gridView != null) {
                        id = R.id.layout_factoryhelperus_gridviewele;
                        GridView gridView2 = (GridView) ViewBindings.findChildViewById(view, id);
                        if (gridView2 != null) {
                            id = R.id.layout_factoryhelperus_gridviewppy;
                            GridView gridView3 = (GridView) ViewBindings.findChildViewById(view, id);
                            if (gridView3 != null) {
                                id = R.id.layout_factoryhelperus_listview;
                                ListView listView = (ListView) ViewBindings.findChildViewById(view, id);
                                if (listView != null) {
                                    id = R.id.layout_factoryhelperus_progressbar;
                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                    if (progressBar != null) {
                                        id = R.id.layout_factoryhelperus_ratingbar;
                                        RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(view, id);
                                        if (ratingBar != null) {
                                            id = R.id.layout_factoryhelperus_seekbar;
                                            SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(view, id);
                                            if (seekBar != null) {
                                                id = R.id.layout_factoryhelperus_seekbaroid;
                                                SeekBar seekBar2 = (SeekBar) ViewBindings.findChildViewById(view, id);
                                                if (seekBar2 != null) {
                                                    id = R.id.layout_factoryhelperus_seekbarveh;
                                                    SeekBar seekBar3 = (SeekBar) ViewBindings.findChildViewById(view, id);
                                                    if (seekBar3 != null) {
                                                        id = R.id.layout_factoryhelperus_switch;
                                                        Switch switchView = (Switch) ViewBindings.findChildViewById(view, id);
                                                        if (switchView != null) {
                                                            id = R.id.layout_factoryhelperus_timepicker;
                                                            TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(view, id);
                                                            if (timePicker != null) {
                                                                id = R.id.layout_factoryhelperus_viewflipper;
                                                                ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(view, id);
                                                                if (viewFlipper != null) {
                                                                    // Casts view to LinearLayout; a layout whose root is
                                                                    // another type throws ClassCastException here even
                                                                    // though all children were found.
                                                                    return new LayoutFactoryhelperusBinding((LinearLayout) view, editText, editText2, frameLayout, gridView, gridView2, gridView3, listView, progressBar, ratingBar, seekBar, seekBar2, seekBar3, switchView, timePicker, viewFlipper);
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
        // Reached only when a lookup returned null; for example, if the list view is absent, id
        // still holds R.id.layout_factoryhelperus_listview and getResourceName turns that int into
        // the full resource name shown in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
