/*
 * Binds the layout_enginehandlersl layout to typed references to its views. inflate builds the
 * view tree from R.layout.layout_enginehandlersl and hands it to bind. bind finds five required
 * children by ID and passes them, with the root cast to LinearLayout, to the private constructor.
 * After that the object only holds final references, and getRoot returns the top of the same tree
 * that the fields point into.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutEnginehandlerslBinding implements ViewBinding {
  /**
   * Top of the inflated tree; because bind casts the root before construction, any view passed to
   * bind must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once by the constructor from bind's lookups, so it is non-null
   * whenever bind returns normally.
   */
  @NonNull
  public final LinearLayout layoutEnginehandlerslLinearlayout;

  @NonNull
  public final ListView layoutEnginehandlerslListview;

  @NonNull
  public final RatingBar layoutEnginehandlerslRatingbar;

  @NonNull
  public final RatingBar layoutEnginehandlerslRatingbarvbs;

  @NonNull
  public final TableLayout layoutEnginehandlerslTablelayout;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private LayoutEnginehandlerslBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutEnginehandlerslLinearlayout,
      @NonNull ListView layoutEnginehandlerslListview,
      @NonNull RatingBar layoutEnginehandlerslRatingbar,
      @NonNull RatingBar layoutEnginehandlerslRatingbarvbs,
      @NonNull TableLayout layoutEnginehandlerslTablelayout) {
    this.rootView = rootView;
    this.layoutEnginehandlerslLinearlayout = layoutEnginehandlerslLinearlayout;
    this.layoutEnginehandlerslListview = layoutEnginehandlerslListview;
    this.layoutEnginehandlerslRatingbar = layoutEnginehandlerslRatingbar;
    this.layoutEnginehandlerslRatingbarvbs = layoutEnginehandlerslRatingbarvbs;
    this.layoutEnginehandlerslTablelayout = layoutEnginehandlerslTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEnginehandlerslBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container is available to build the root's LayoutParams, and the root is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnginehandlerslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that suit parent
    // while leaving the view unattached; attaching happens below only on request.
    View root = inflater.inflate(R.layout.layout_enginehandlersl, parent, false);
    // When attachToParent is true, parent must not be null, since addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEnginehandlerslBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this labeled block as soon as one lookup returns null; id still holds that
    // lookup's ID, and the code after the block turns it into the message.
    missingId: {
      id = R.id.layout_enginehandlersl_linearlayout;
      LinearLayout layoutEnginehandlerslLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlerslLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_enginehandlersl_listview;
      ListView layoutEnginehandlerslListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlerslListview == null) {
        break missingId;
      }

      id = R.id.layout_enginehandlersl_ratingbar;
      RatingBar layoutEnginehandlerslRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlerslRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_enginehandlersl_ratingbarvbs;
      RatingBar layoutEnginehandlerslRatingbarvbs = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlerslRatingbarvbs == null) {
        break missingId;
      }

      id = R.id.layout_enginehandlersl_tablelayout;
      TableLayout layoutEnginehandlerslTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlerslTablelayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutEnginehandlerslBinding((LinearLayout) rootView,
          layoutEnginehandlerslLinearlayout, layoutEnginehandlerslListview,
          layoutEnginehandlerslRatingbar, layoutEnginehandlerslRatingbarvbs,
          layoutEnginehandlerslTablelayout);
    }
    // getResourceName gives the package:type/entry form, so a missing list view is reported as
    // package:id/layout_enginehandlersl_listview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
