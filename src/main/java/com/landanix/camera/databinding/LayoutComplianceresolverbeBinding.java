/*
 * Binds the layout_complianceresolverbe layout resource, a LinearLayout root with six required
 * children: an edit text, two nested linear layouts, two scroll views and a seek bar. inflate
 * builds the view tree from the resource and passes it on. bind finds each child by id and throws
 * on the first one it cannot find. A holder is built only after all six are found, so its public
 * fields are never null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutComplianceresolverbeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutComplianceresolverbeEdittext;

  /**
   * The two LinearLayout fields hold separate views found beneath the root, while getRoot returns
   * the view that was passed to bind.
   */
  @NonNull
  public final LinearLayout layoutComplianceresolverbeLinearlayout;

  @NonNull
  public final LinearLayout layoutComplianceresolverbeLinearlayoutuyl;

  @NonNull
  public final ScrollView layoutComplianceresolverbeScrollview;

  @NonNull
  public final ScrollView layoutComplianceresolverbeScrollviewmae;

  @NonNull
  public final SeekBar layoutComplianceresolverbeSeekbar;

  private LayoutComplianceresolverbeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutComplianceresolverbeEdittext,
      @NonNull LinearLayout layoutComplianceresolverbeLinearlayout,
      @NonNull LinearLayout layoutComplianceresolverbeLinearlayoutuyl,
      @NonNull ScrollView layoutComplianceresolverbeScrollview,
      @NonNull ScrollView layoutComplianceresolverbeScrollviewmae,
      @NonNull SeekBar layoutComplianceresolverbeSeekbar) {
    this.rootView = rootView;
    this.layoutComplianceresolverbeEdittext = layoutComplianceresolverbeEdittext;
    this.layoutComplianceresolverbeLinearlayout = layoutComplianceresolverbeLinearlayout;
    this.layoutComplianceresolverbeLinearlayoutuyl = layoutComplianceresolverbeLinearlayoutuyl;
    this.layoutComplianceresolverbeScrollview = layoutComplianceresolverbeScrollview;
    this.layoutComplianceresolverbeScrollviewmae = layoutComplianceresolverbeScrollviewmae;
    this.layoutComplianceresolverbeSeekbar = layoutComplianceresolverbeSeekbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComplianceresolverbeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComplianceresolverbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root, not the parent,
    // which is what bind expects; the parent is still used to work out layout params. If
    // attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_complianceresolverbe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComplianceresolverbeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A null result from any lookup breaks out of this block and skips the return, so control
    // reaches the throw with id naming the failed view. If the edit text and both linear layouts
    // are present but the first scroll view is absent, the message names the scrollview id, and
    // the scrollviewmae and seekbar lookups never run.
    missingId: {
      id = R.id.layout_complianceresolverbe_edittext;
      EditText layoutComplianceresolverbeEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceresolverbeEdittext == null) {
        break missingId;
      }

      id = R.id.layout_complianceresolverbe_linearlayout;
      LinearLayout layoutComplianceresolverbeLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceresolverbeLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_complianceresolverbe_linearlayoutuyl;
      LinearLayout layoutComplianceresolverbeLinearlayoutuyl = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceresolverbeLinearlayoutuyl == null) {
        break missingId;
      }

      id = R.id.layout_complianceresolverbe_scrollview;
      ScrollView layoutComplianceresolverbeScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceresolverbeScrollview == null) {
        break missingId;
      }

      id = R.id.layout_complianceresolverbe_scrollviewmae;
      ScrollView layoutComplianceresolverbeScrollviewmae = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceresolverbeScrollviewmae == null) {
        break missingId;
      }

      id = R.id.layout_complianceresolverbe_seekbar;
      SeekBar layoutComplianceresolverbeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceresolverbeSeekbar == null) {
        break missingId;
      }

      // This line is reached only when all six lookups return views; the cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutComplianceresolverbeBinding((LinearLayout) rootView,
          layoutComplianceresolverbeEdittext, layoutComplianceresolverbeLinearlayout,
          layoutComplianceresolverbeLinearlayoutuyl, layoutComplianceresolverbeScrollview,
          layoutComplianceresolverbeScrollviewmae, layoutComplianceresolverbeSeekbar);
    }
    // The failed id is turned into its resource name, so the message shows which view is missing
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
