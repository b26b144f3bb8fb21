/*
 * Gives typed access to the seven named child views of the layout_binderscannerpu tree. inflate
 * builds the tree and passes its root to bind. bind finds each id under the root and constructs
 * the binding only once all seven are present; otherwise it throws, naming the first absent id.
 * All fields are final, so each instance stays tied to one tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutBinderscannerpuBinding implements ViewBinding {
  /**
   * The same object bind was given, cast to LinearLayout, and what getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from a view bind already found, so this and the other public fields are never null on
   * a constructed binding.
   */
  @NonNull
  public final Button layoutBinderscannerpuButton;

  @NonNull
  public final Button layoutBinderscannerpuButtongwa;

  @NonNull
  public final EditText layoutBinderscannerpuEdittext;

  @NonNull
  public final RatingBar layoutBinderscannerpuRatingbar;

  /**
   * Same type as the rating bar above; only the id bind searches for tells them apart.
   */
  @NonNull
  public final RatingBar layoutBinderscannerpuRatingbarpkh;

  @NonNull
  public final RelativeLayout layoutBinderscannerpuRelativelayout;

  @NonNull
  public final TextView layoutBinderscannerpuTextview;

  private LayoutBinderscannerpuBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutBinderscannerpuButton,
      @NonNull Button layoutBinderscannerpuButtongwa,
      @NonNull EditText layoutBinderscannerpuEdittext,
      @NonNull RatingBar layoutBinderscannerpuRatingbar,
      @NonNull RatingBar layoutBinderscannerpuRatingbarpkh,
      @NonNull RelativeLayout layoutBinderscannerpuRelativelayout,
      @NonNull TextView layoutBinderscannerpuTextview) {
    this.rootView = rootView;
    this.layoutBinderscannerpuButton = layoutBinderscannerpuButton;
    this.layoutBinderscannerpuButtongwa = layoutBinderscannerpuButtongwa;
    this.layoutBinderscannerpuEdittext = layoutBinderscannerpuEdittext;
    this.layoutBinderscannerpuRatingbar = layoutBinderscannerpuRatingbar;
    this.layoutBinderscannerpuRatingbarpkh = layoutBinderscannerpuRatingbarpkh;
    this.layoutBinderscannerpuRelativelayout = layoutBinderscannerpuRelativelayout;
    this.layoutBinderscannerpuTextview = layoutBinderscannerpuTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBinderscannerpuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent lets the inflater build layout parameters for the root, while attaching
   * waits for the addView call; attachToParent true therefore needs a non-null parent.
   */
  @NonNull
  public static LayoutBinderscannerpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root, which is the view bind must search.
    View root = inflater.inflate(R.layout.layout_binderscannerpu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only descendants of the root are searched, not the root itself, and the root must be a
   * LinearLayout for the final cast to pass.
   */
  @NonNull
  public static LayoutBinderscannerpuBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.layout_binderscannerpu_button;
      // The assignment casts the found view to Button, so an id on a view of another class throws
      // ClassCastException rather than reaching the null check.
      Button layoutBinderscannerpuButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderscannerpuButton == null) {
        break missingId;
      }

      id = R.id.layout_binderscannerpu_buttongwa;
      Button layoutBinderscannerpuButtongwa = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderscannerpuButtongwa == null) {
        break missingId;
      }

      id = R.id.layout_binderscannerpu_edittext;
      EditText layoutBinderscannerpuEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderscannerpuEdittext == null) {
        break missingId;
      }

      id = R.id.layout_binderscannerpu_ratingbar;
      RatingBar layoutBinderscannerpuRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderscannerpuRatingbar == null) {
        break missingId;
      }

      // Lookups stop at the first gap: with the first RatingBar present and this one absent, the
      // message names this id whatever happens to the two views after it.
      id = R.id.layout_binderscannerpu_ratingbarpkh;
      RatingBar layoutBinderscannerpuRatingbarpkh = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderscannerpuRatingbarpkh == null) {
        break missingId;
      }

      id = R.id.layout_binderscannerpu_relativelayout;
      RelativeLayout layoutBinderscannerpuRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderscannerpuRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_binderscannerpu_textview;
      TextView layoutBinderscannerpuTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderscannerpuTextview == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root cast here is the last check that
      // can fail.
      return new LayoutBinderscannerpuBinding((LinearLayout) rootView,
          layoutBinderscannerpuButton, layoutBinderscannerpuButtongwa,
          layoutBinderscannerpuEdittext, layoutBinderscannerpuRatingbar,
          layoutBinderscannerpuRatingbarpkh, layoutBinderscannerpuRelativelayout,
          layoutBinderscannerpuTextview);
    }
    // getResourceName expands the last id tried into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
