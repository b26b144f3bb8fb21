/*
 * Binds the layout_creditscorebackuphx layout to typed fields for ten child views: a frame, grid,
 * list, relative and table layout, two scroll views, two seek bars and a spinner. inflate builds
 * the tree from the resource and hands it to bind, which checks each child in a fixed order and
 * throws on the first missing one. The root must be a LinearLayout, and getRoot returns it.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCreditscorebackuphxBinding implements ViewBinding {
    public final FrameLayout layoutCreditscorebackuphxFramelayout;
    public final GridView layoutCreditscorebackuphxGridview;
    public final ListView layoutCreditscorebackuphxListview;
    public final RelativeLayout layoutCreditscorebackuphxRelativelayout;
    public final ScrollView layoutCreditscorebackuphxScrollview;
    public final ScrollView layoutCreditscorebackuphxScrollviewwtm;
    public final SeekBar layoutCreditscorebackuphxSeekbar;
    public final SeekBar layoutCreditscorebackuphxSeekbarlth;
    public final Spinner layoutCreditscorebackuphxSpinner;
    public final TableLayout layoutCreditscorebackuphxTablelayout;
    /**
     * The inflated root itself, which is not one of the ten looked-up children.
     */
    private final LinearLayout rootView;

    /**
     * Private, and the only caller is bind. bind passes the root first and then the ten children
     * in field order, each already checked for null.
     */
    private LayoutCreditscorebackuphxBinding(LinearLayout linearLayout, FrameLayout frameLayout, GridView gridView, ListView listView, RelativeLayout relativeLayout, ScrollView scrollView, ScrollView scrollView2, SeekBar seekBar, SeekBar seekBar2, Spinner spinner, TableLayout tableLayout) {
        this.rootView = linearLayout;
        this.layoutCreditscorebackuphxFramelayout = frameLayout;
        this.layoutCreditscorebackuphxGridview = gridView;
        this.layoutCreditscorebackuphxListview = listView;
        this.layoutCreditscorebackuphxRelativelayout = relativeLayout;
        this.layoutCreditscorebackuphxScrollview = scrollView;
        this.layoutCreditscorebackuphxScrollviewwtm = scrollView2;
        this.layoutCreditscorebackuphxSeekbar = seekBar;
        this.layoutCreditscorebackuphxSeekbarlth = seekBar2;
        this.layoutCreditscorebackuphxSpinner = spinner;
        this.layoutCreditscorebackuphxTablelayout = tableLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Short form with no parent, so the view gets no parent layout parameters and is not attached.
     */
    public static LayoutCreditscorebackuphxBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflation never attaches, so a non-null viewGroup only supplies layout parameters. When
     * attachToParent is true the view is added by hand, and a null viewGroup then fails at
     * addView.
     */
    public static LayoutCreditscorebackuphxBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.layout_creditscorebackuphx, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each lookup runs only if every earlier one found its view. id is reassigned before each
     * lookup, so at the throw it names the first missing child.
     */
    public static LayoutCreditscorebackuphxBinding bind(View view) {
        int id = R.id.layout_creditscorebackuphx_framelayout;
        // The casts rely on each ID naming a view of the expected type. A different type there
        // gives a ClassCastException, not the missing-view error.
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (frameLayout != null) {
            id = R.id.layout_creditscorebackuphx_gridview;
            GridView gridView = (GridView) ViewBindings.findChildViewById(view, id);
            if (gridView != null) {
                id = R.id.layout_creditscorebackuphx_listview;
                ListView listView = (ListView) ViewBindings.findChildViewById(view, id);
                if (listView != null) {
                    id = R.id.layout_creditscorebackuphx_relativelayout;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    if (relativeLayout != null) {
                        id = R.id.layout_creditscorebackuphx_scrollview;
                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, id);
                        if (scrollView != null) {
                            id = R.id.layout_creditscorebackuphx_scrollviewwtm;
                            ScrollView scrollView2 = (ScrollView) ViewBindings.findChildViewById(view, id);
                            if (scrollView2 != null) {
                                id = R.id.layout_creditscorebackuphx_seekbar;
                                SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(view, id);
                                if (seekBar != null) {
                                    id = R.id.layout_creditscorebackuphx_seekbarlth;
                                    SeekBar seekBar2 = (SeekBar) ViewBindings.findChildViewById(view, id);
                                    if (seekBar2 != null) {
                                        id = R.id.layout_creditscorebackuphx_spinner;
                                        Spinner spinner = (Spinner) ViewBindings.findChildViewById(view, id);
                                        if (spinner != null) {
                                            id = R.id.layout_creditscorebackuphx_tablelayout;
                                            TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(view, id);
                                            if (tableLayout != null) {
                                                // Casting the given view to LinearLayout means bind
                                                // only accepts a root of that type, whatever the
                                                // children are.
                                                return new LayoutCreditscorebackuphxBinding((LinearLayout) view, frameLayout, gridView, listView, relativeLayout, scrollView, scrollView2, seekBar, seekBar2, spinner, tableLayout);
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
        // Example: suppose framelayout, gridview, listview, relativelayout, both scroll views and
        // seekbar are found but seekbarlth is absent. id is then left at
        // layout_creditscorebackuphx_seekbarlth, so the message ends with that resource name, and
        // spinner and tablelayout are never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
