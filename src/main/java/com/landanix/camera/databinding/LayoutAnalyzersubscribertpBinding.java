/*
 * Binds the layout_analyzersubscribertp layout, a LinearLayout root holding eight widgets and
 * containers, to typed final fields. inflate creates the view tree and hands its root to bind,
 * which finds each child by id, stops at the first one missing and otherwise builds the binding
 * through the private constructor. Callers then use the public fields and getRoot; nothing in the
 * class changes after construction.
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
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAnalyzersubscribertpBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root it receives; a root of any other class fails
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutAnalyzersubscribertpEdittext;

  @NonNull
  public final GridView layoutAnalyzersubscribertpGridview;

  /**
   * A separate field from rootView, located by its own id inside the layout.
   */
  @NonNull
  public final LinearLayout layoutAnalyzersubscribertpLinearlayout;

  @NonNull
  public final RatingBar layoutAnalyzersubscribertpRatingbar;

  @NonNull
  public final RelativeLayout layoutAnalyzersubscribertpRelativelayout;

  @NonNull
  public final ScrollView layoutAnalyzersubscribertpScrollview;

  @NonNull
  public final SeekBar layoutAnalyzersubscribertpSeekbar;

  @NonNull
  public final ToggleButton layoutAnalyzersubscribertpTogglebutton;

  /**
   * Only bind calls this, after every argument has been checked for null, so each public field is
   * non-null for the binding's whole life.
   */
  private LayoutAnalyzersubscribertpBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutAnalyzersubscribertpEdittext,
      @NonNull GridView layoutAnalyzersubscribertpGridview,
      @NonNull LinearLayout layoutAnalyzersubscribertpLinearlayout,
      @NonNull RatingBar layoutAnalyzersubscribertpRatingbar,
      @NonNull RelativeLayout layoutAnalyzersubscribertpRelativelayout,
      @NonNull ScrollView layoutAnalyzersubscribertpScrollview,
      @NonNull SeekBar layoutAnalyzersubscribertpSeekbar,
      @NonNull ToggleButton layoutAnalyzersubscribertpTogglebutton) {
    this.rootView = rootView;
    this.layoutAnalyzersubscribertpEdittext = layoutAnalyzersubscribertpEdittext;
    this.layoutAnalyzersubscribertpGridview = layoutAnalyzersubscribertpGridview;
    this.layoutAnalyzersubscribertpLinearlayout = layoutAnalyzersubscribertpLinearlayout;
    this.layoutAnalyzersubscribertpRatingbar = layoutAnalyzersubscribertpRatingbar;
    this.layoutAnalyzersubscribertpRelativelayout = layoutAnalyzersubscribertpRelativelayout;
    this.layoutAnalyzersubscribertpScrollview = layoutAnalyzersubscribertpScrollview;
    this.layoutAnalyzersubscribertpSeekbar = layoutAnalyzersubscribertpSeekbar;
    this.layoutAnalyzersubscribertpTogglebutton = layoutAnalyzersubscribertpTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always returns the root stored at construction.
    return rootView;
  }

  @NonNull
  public static LayoutAnalyzersubscribertpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller is responsible for putting getRoot() into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnalyzersubscribertpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the return value is the inflated root
    // itself and bind can search it; attaching, if requested, happens next.
    View root = inflater.inflate(R.layout.layout_analyzersubscribertp, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnalyzersubscribertpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before the lookup, so when a lookup returns null and breaks out, id
    // still identifies that view for the message below. With the edittext present and the gridview
    // absent, the break leaves id equal to R.id.layout_analyzersubscribertp_gridview.
    missingId: {
      id = R.id.layout_analyzersubscribertp_edittext;
      EditText layoutAnalyzersubscribertpEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzersubscribertpEdittext == null) {
        break missingId;
      }

      id = R.id.layout_analyzersubscribertp_gridview;
      GridView layoutAnalyzersubscribertpGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzersubscribertpGridview == null) {
        break missingId;
      }

      id = R.id.layout_analyzersubscribertp_linearlayout;
      LinearLayout layoutAnalyzersubscribertpLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzersubscribertpLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_analyzersubscribertp_ratingbar;
      RatingBar layoutAnalyzersubscribertpRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzersubscribertpRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_analyzersubscribertp_relativelayout;
      RelativeLayout layoutAnalyzersubscribertpRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzersubscribertpRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_analyzersubscribertp_scrollview;
      ScrollView layoutAnalyzersubscribertpScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzersubscribertpScrollview == null) {
        break missingId;
      }

      id = R.id.layout_analyzersubscribertp_seekbar;
      SeekBar layoutAnalyzersubscribertpSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzersubscribertpSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_analyzersubscribertp_togglebutton;
      ToggleButton layoutAnalyzersubscribertpTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzersubscribertpTogglebutton == null) {
        break missingId;
      }

      // Runs only when all eight lookups succeeded.
      return new LayoutAnalyzersubscribertpBinding((LinearLayout) rootView,
          layoutAnalyzersubscribertpEdittext, layoutAnalyzersubscribertpGridview,
          layoutAnalyzersubscribertpLinearlayout, layoutAnalyzersubscribertpRatingbar,
          layoutAnalyzersubscribertpRelativelayout, layoutAnalyzersubscribertpScrollview,
          layoutAnalyzersubscribertpSeekbar, layoutAnalyzersubscribertpTogglebutton);
    }
    // getResourceName yields the full "<package>:id/<name>" form, so the exception text names the
    // first missing view in lookup order rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
