/*
 * Wraps the view tree of the layout_transactionloggerresolverfu layout. The inflate methods turn
 * the layout resource into views, and bind finds fifteen required descendants by resource id and
 * stores them, with the LinearLayout root, in public final fields. Both inflate overloads end in
 * bind, so every binding comes from one lookup pass over a finished tree. bind checks the ids in a
 * fixed order, stops at the first absent one, and reports that id's resource name in a
 * NullPointerException. Callers read the widgets through the fields and give getRoot to whatever
 * displays the tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. Instances come
 * only from the private constructor, and only bind calls it.
 */
public final class LayoutTransactionloggerresolverfuBinding implements ViewBinding {
    /**
     * The top view of the tree, typed LinearLayout because bind casts the view it receives. It is
     * also the view that bind searches for each child.
     */
    @NonNull
  private final LinearLayout rootView;

  /**
   * Each public widget field holds the descendant found for its matching id. bind builds the
   * object only after every lookup returns non-null, so none of these fields is null once
   * construction finishes.
   */
  @NonNull
  public final Button layoutTransactionloggerresolverfuButton;

  @NonNull
  public final EditText layoutTransactionloggerresolverfuEdittext;

  @NonNull
  public final LinearLayout layoutTransactionloggerresolverfuLinearlayout;

  /**
   * A LinearLayout separate from both rootView and layoutTransactionloggerresolverfuLinearlayout.
   * Each of the three is reached through its own id.
   */
  @NonNull
  public final LinearLayout layoutTransactionloggerresolverfuLinearlayoutwwm;

  @NonNull
  public final ListView layoutTransactionloggerresolverfuListview;

  @NonNull
  public final RatingBar layoutTransactionloggerresolverfuRatingbar;

  @NonNull
  public final RelativeLayout layoutTransactionloggerresolverfuRelativelayout;

  @NonNull
  public final ScrollView layoutTransactionloggerresolverfuScrollview;

  @NonNull
  public final SeekBar layoutTransactionloggerresolverfuSeekbar;

  @NonNull
  public final Spinner layoutTransactionloggerresolverfuSpinner;

  @NonNull
  public final Switch layoutTransactionloggerresolverfuSwitch;

  /**
   * Held apart from layoutTransactionloggerresolverfuSwitch by its own id, so the two switches can
   * be read or set independently.
   */
  @NonNull
  public final Switch layoutTransactionloggerresolverfuSwitchnxe;

  @NonNull
  public final TableLayout layoutTransactionloggerresolverfuTablelayout;

  @NonNull
  public final TimePicker layoutTransactionloggerresolverfuTimepicker;

  /**
   * The second TimePicker, looked up under a different id from
   * layoutTransactionloggerresolverfuTimepicker. Code that changes one picker does not touch the
   * other.
   */
  @NonNull
  public final TimePicker layoutTransactionloggerresolverfuTimepickerufh;

  /**
   * Only stores references and does no checking itself. It relies on bind having already rejected
   * any null child.
   */
  private LayoutTransactionloggerresolverfuBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTransactionloggerresolverfuButton,
      @NonNull EditText layoutTransactionloggerresolverfuEdittext,
      @NonNull LinearLayout layoutTransactionloggerresolverfuLinearlayout,
      @NonNull LinearLayout layoutTransactionloggerresolverfuLinearlayoutwwm,
      @NonNull ListView layoutTransactionloggerresolverfuListview,
      @NonNull RatingBar layoutTransactionloggerresolverfuRatingbar,
      @NonNull RelativeLayout layoutTransactionloggerresolverfuRelativelayout,
      @NonNull ScrollView layoutTransactionloggerresolverfuScrollview,
      @NonNull SeekBar layoutTransactionloggerresolverfuSeekbar,
      @NonNull Spinner layoutTransactionloggerresolverfuSpinner,
      @NonNull Switch layoutTransactionloggerresolverfuSwitch,
      @NonNull Switch layoutTransactionloggerresolverfuSwitchnxe,
      @NonNull TableLayout layoutTransactionloggerresolverfuTablelayout,
      @NonNull TimePicker layoutTransactionloggerresolverfuTimepicker,
      @NonNull TimePicker layoutTransactionloggerresolverfuTimepickerufh) {
    this.rootView = rootView;
    this.layoutTransactionloggerresolverfuButton = layoutTransactionloggerresolverfuButton;
    this.layoutTransactionloggerresolverfuEdittext = layoutTransactionloggerresolverfuEdittext;
    this.layoutTransactionloggerresolverfuLinearlayout = layoutTransactionloggerresolverfuLinearlayout;
    this.layoutTransactionloggerresolverfuLinearlayoutwwm = layoutTransactionloggerresolverfuLinearlayoutwwm;
    this.layoutTransactionloggerresolverfuListview = layoutTransactionloggerresolverfuListview;
    this.layoutTransactionloggerresolverfuRatingbar = layoutTransactionloggerresolverfuRatingbar;
    this.layoutTransactionloggerresolverfuRelativelayout = layoutTransactionloggerresolverfuRelativelayout;
    this.layoutTransactionloggerresolverfuScrollview = layoutTransactionloggerresolverfuScrollview;
    this.layoutTransactionloggerresolverfuSeekbar = layoutTransactionloggerresolverfuSeekbar;
    this.layoutTransactionloggerresolverfuSpinner = layoutTransactionloggerresolverfuSpinner;
    this.layoutTransactionloggerresolverfuSwitch = layoutTransactionloggerresolverfuSwitch;
    this.layoutTransactionloggerresolverfuSwitchnxe = layoutTransactionloggerresolverfuSwitchnxe;
    this.layoutTransactionloggerresolverfuTablelayout = layoutTransactionloggerresolverfuTablelayout;
    this.layoutTransactionloggerresolverfuTimepicker = layoutTransactionloggerresolverfuTimepicker;
    this.layoutTransactionloggerresolverfuTimepickerufh = layoutTransactionloggerresolverfuTimepickerufh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so adding it to a container places the
    // whole tree along with every bound widget.
    return rootView;
  }

  @NonNull
  public static LayoutTransactionloggerresolverfuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach. The returned root stays detached, and the caller must
    // add it to a container to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTransactionloggerresolverfuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets LayoutInflater build layout params
    // for the root from that parent without adding it yet. If the inflater attached it, inflate
    // would return the parent instead of the new root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.layout_transactionloggerresolverfu, parent, false);
    // If attachToParent is true, parent must be non-null, because the addView call dereferences
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run on the new root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static LayoutTransactionloggerresolverfuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the success path: each lookup that succeeds falls through to the
    // return. Any failure jumps past the block with id still holding the id that failed.
    missingId: {
      // Ids are checked in field order, so when several are absent only the first is reported. For
      // example, if the button is present but the EditText is not, id holds
      // layout_transactionloggerresolverfu_edittext when the block is left.
      id = R.id.layout_transactionloggerresolverfu_button;
      // ViewBindings.findChildViewById searches the root's descendants for the id and returns null
      // when none matches. The result is assigned straight to the widget type, so a view of
      // another type under this id fails with a ClassCastException rather than a null.
      Button layoutTransactionloggerresolverfuButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerresolverfuButton == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerresolverfu_edittext;
      EditText layoutTransactionloggerresolverfuEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerresolverfuEdittext == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerresolverfu_linearlayout;
      LinearLayout layoutTransactionloggerresolverfuLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerresolverfuLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerresolverfu_linearlayoutwwm;
      LinearLayout layoutTransactionloggerresolverfuLinearlayoutwwm = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerresolverfuLinearlayoutwwm == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerresolverfu_listview;
      ListView layoutTransactionloggerresolverfuListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerresolverfuListview == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerresolverfu_ratingbar;
      RatingBar layoutTransactionloggerresolverfuRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerresolverfuRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerresolverfu_relativelayout;
      RelativeLayout layoutTransactionloggerresolverfuRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerresolverfuRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerresolverfu_scrollview;
      ScrollView layoutTransactionloggerresolverfuScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerresolverfuScrollview == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerresolverfu_seekbar;
      SeekBar layoutTransactionloggerresolverfuSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerresolverfuSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerresolverfu_spinner;
      Spinner layoutTransactionloggerresolverfuSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerresolverfuSpinner == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerresolverfu_switch;
      Switch layoutTransactionloggerresolverfuSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerresolverfuSwitch == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerresolverfu_switchnxe;
      Switch layoutTransactionloggerresolverfuSwitchnxe = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerresolverfuSwitchnxe == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerresolverfu_tablelayout;
      TableLayout layoutTransactionloggerresolverfuTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerresolverfuTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerresolverfu_timepicker;
      TimePicker layoutTransactionloggerresolverfuTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerresolverfuTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerresolverfu_timepickerufh;
      TimePicker layoutTransactionloggerresolverfuTimepickerufh = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerresolverfuTimepickerufh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all fifteen lookups pass. A root of any other
      // view type throws ClassCastException here instead of the missing-view exception.
      return new LayoutTransactionloggerresolverfuBinding((LinearLayout) rootView,
          layoutTransactionloggerresolverfuButton, layoutTransactionloggerresolverfuEdittext,
          layoutTransactionloggerresolverfuLinearlayout, layoutTransactionloggerresolverfuLinearlayoutwwm,
          layoutTransactionloggerresolverfuListview, layoutTransactionloggerresolverfuRatingbar,
          layoutTransactionloggerresolverfuRelativelayout, layoutTransactionloggerresolverfuScrollview,
          layoutTransactionloggerresolverfuSeekbar, layoutTransactionloggerresolverfuSpinner,
          layoutTransactionloggerresolverfuSwitch, layoutTransactionloggerresolverfuSwitchnxe,
          layoutTransactionloggerresolverfuTablelayout, layoutTransactionloggerresolverfuTimepicker,
          layoutTransactionloggerresolverfuTimepickerufh);
    }
    // Reached only through a break, so id is the first absent view's id. getResourceName turns it
    // into the full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that handle absent views
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
