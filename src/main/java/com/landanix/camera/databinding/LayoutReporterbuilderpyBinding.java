/*
 * Maps the layout_reporterbuilderpy layout resource onto typed references to eight of its child
 * views plus the root LinearLayout. inflate builds the tree and hands the root to bind. bind
 * searches for each view by id in a fixed order and either constructs the binding with all of them
 * or throws, naming the first id it could not find. getRoot returns that root for the caller to
 * place in a screen.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutReporterbuilderpyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutReporterbuilderpyButton;

  @NonNull
  public final EditText layoutReporterbuilderpyEdittext;

  @NonNull
  public final ImageView layoutReporterbuilderpyImageview;

  @NonNull
  public final LinearLayout layoutReporterbuilderpyLinearlayout;

  @NonNull
  public final SeekBar layoutReporterbuilderpySeekbar;

  @NonNull
  public final TableLayout layoutReporterbuilderpyTablelayout;

  @NonNull
  public final TextView layoutReporterbuilderpyTextview;

  @NonNull
  public final ViewFlipper layoutReporterbuilderpyViewflipper;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null
   * before passing it here.
   */
  private LayoutReporterbuilderpyBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutReporterbuilderpyButton,
      @NonNull EditText layoutReporterbuilderpyEdittext,
      @NonNull ImageView layoutReporterbuilderpyImageview,
      @NonNull LinearLayout layoutReporterbuilderpyLinearlayout,
      @NonNull SeekBar layoutReporterbuilderpySeekbar,
      @NonNull TableLayout layoutReporterbuilderpyTablelayout,
      @NonNull TextView layoutReporterbuilderpyTextview,
      @NonNull ViewFlipper layoutReporterbuilderpyViewflipper) {
    this.rootView = rootView;
    this.layoutReporterbuilderpyButton = layoutReporterbuilderpyButton;
    this.layoutReporterbuilderpyEdittext = layoutReporterbuilderpyEdittext;
    this.layoutReporterbuilderpyImageview = layoutReporterbuilderpyImageview;
    this.layoutReporterbuilderpyLinearlayout = layoutReporterbuilderpyLinearlayout;
    this.layoutReporterbuilderpySeekbar = layoutReporterbuilderpySeekbar;
    this.layoutReporterbuilderpyTablelayout = layoutReporterbuilderpyTablelayout;
    this.layoutReporterbuilderpyTextview = layoutReporterbuilderpyTextview;
    this.layoutReporterbuilderpyViewflipper = layoutReporterbuilderpyViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind; if inflate did not attach it, the caller must add
    // it to a view hierarchy.
    return rootView;
  }

  @NonNull
  public static LayoutReporterbuilderpyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReporterbuilderpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's root rather than parent, while a
    // non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.layout_reporterbuilderpy, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReporterbuilderpyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Completing the lookups returns from inside this block, so the code after it runs only after
    // a break, with id naming the view that was absent.
    missingId: {
      id = R.id.layout_reporterbuilderpy_button;
      Button layoutReporterbuilderpyButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderpyButton == null) {
        break missingId;
      }

      // Example: if the button is found but no EditText has this id, the break leaves id set to
      // R.id.layout_reporterbuilderpy_edittext, and the exception names that entry; the remaining
      // six lookups are skipped.
      id = R.id.layout_reporterbuilderpy_edittext;
      EditText layoutReporterbuilderpyEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderpyEdittext == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuilderpy_imageview;
      ImageView layoutReporterbuilderpyImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderpyImageview == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuilderpy_linearlayout;
      LinearLayout layoutReporterbuilderpyLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderpyLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuilderpy_seekbar;
      SeekBar layoutReporterbuilderpySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderpySeekbar == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuilderpy_tablelayout;
      TableLayout layoutReporterbuilderpyTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderpyTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuilderpy_textview;
      TextView layoutReporterbuilderpyTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderpyTextview == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuilderpy_viewflipper;
      ViewFlipper layoutReporterbuilderpyViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderpyViewflipper == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout, otherwise ClassCastException is thrown; all
      // eight views are non-null at this point.
      return new LayoutReporterbuilderpyBinding((LinearLayout) rootView,
          layoutReporterbuilderpyButton, layoutReporterbuilderpyEdittext,
          layoutReporterbuilderpyImageview, layoutReporterbuilderpyLinearlayout,
          layoutReporterbuilderpySeekbar, layoutReporterbuilderpyTablelayout,
          layoutReporterbuilderpyTextview, layoutReporterbuilderpyViewflipper);
    }
    // Converts the numeric id into its full resource name so the NullPointerException message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
