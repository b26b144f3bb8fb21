/*
 * Binds the views of the layout_stubbootstrapperwn layout resource to typed fields. The inflate
 * overloads build the view tree from that layout and hand its root to bind. bind looks up sixteen
 * required descendants by id and either returns an instance holding all of them or throws. The
 * root must be a LinearLayout, and getRoot returns it as is. Every reference is final, so once
 * bind succeeds each field stays non-null for the life of the object.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStubbootstrapperwnBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as LinearLayout because bind casts the view it is given; it
   * is private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below refers to a descendant of rootView, found by its own R.id value in
   * bind; the constructor runs only after every lookup succeeded, so none of them is null.
   */
  @NonNull
  public final CheckBox layoutStubbootstrapperwnCheckbox;

  @NonNull
  public final DatePicker layoutStubbootstrapperwnDatepicker;

  @NonNull
  public final EditText layoutStubbootstrapperwnEdittext;

  @NonNull
  public final FrameLayout layoutStubbootstrapperwnFramelayout;

  @NonNull
  public final ImageView layoutStubbootstrapperwnImageview;

  /**
   * Several fields share a view type, as the two LinearLayouts, ListViews, ProgressBars, SeekBars
   * and TextViews do; each pair differs only in the id bind searches for.
   */
  @NonNull
  public final LinearLayout layoutStubbootstrapperwnLinearlayout;

  @NonNull
  public final LinearLayout layoutStubbootstrapperwnLinearlayoutlvp;

  @NonNull
  public final ListView layoutStubbootstrapperwnListview;

  @NonNull
  public final ListView layoutStubbootstrapperwnListvieword;

  @NonNull
  public final ProgressBar layoutStubbootstrapperwnProgressbar;

  @NonNull
  public final ProgressBar layoutStubbootstrapperwnProgressbarqrn;

  @NonNull
  public final SeekBar layoutStubbootstrapperwnSeekbar;

  @NonNull
  public final SeekBar layoutStubbootstrapperwnSeekbarkks;

  @NonNull
  public final TextView layoutStubbootstrapperwnTextview;

  @NonNull
  public final TextView layoutStubbootstrapperwnTextviewudv;

  @NonNull
  public final TimePicker layoutStubbootstrapperwnTimepicker;

  /**
   * Private, so bind is the only way to get an instance; it stores the references without checks
   * because bind has already rejected any null.
   */
  private LayoutStubbootstrapperwnBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutStubbootstrapperwnCheckbox,
      @NonNull DatePicker layoutStubbootstrapperwnDatepicker,
      @NonNull EditText layoutStubbootstrapperwnEdittext,
      @NonNull FrameLayout layoutStubbootstrapperwnFramelayout,
      @NonNull ImageView layoutStubbootstrapperwnImageview,
      @NonNull LinearLayout layoutStubbootstrapperwnLinearlayout,
      @NonNull LinearLayout layoutStubbootstrapperwnLinearlayoutlvp,
      @NonNull ListView layoutStubbootstrapperwnListview,
      @NonNull ListView layoutStubbootstrapperwnListvieword,
      @NonNull ProgressBar layoutStubbootstrapperwnProgressbar,
      @NonNull ProgressBar layoutStubbootstrapperwnProgressbarqrn,
      @NonNull SeekBar layoutStubbootstrapperwnSeekbar,
      @NonNull SeekBar layoutStubbootstrapperwnSeekbarkks,
      @NonNull TextView layoutStubbootstrapperwnTextview,
      @NonNull TextView layoutStubbootstrapperwnTextviewudv,
      @NonNull TimePicker layoutStubbootstrapperwnTimepicker) {
    this.rootView = rootView;
    this.layoutStubbootstrapperwnCheckbox = layoutStubbootstrapperwnCheckbox;
    this.layoutStubbootstrapperwnDatepicker = layoutStubbootstrapperwnDatepicker;
    this.layoutStubbootstrapperwnEdittext = layoutStubbootstrapperwnEdittext;
    this.layoutStubbootstrapperwnFramelayout = layoutStubbootstrapperwnFramelayout;
    this.layoutStubbootstrapperwnImageview = layoutStubbootstrapperwnImageview;
    this.layoutStubbootstrapperwnLinearlayout = layoutStubbootstrapperwnLinearlayout;
    this.layoutStubbootstrapperwnLinearlayoutlvp = layoutStubbootstrapperwnLinearlayoutlvp;
    this.layoutStubbootstrapperwnListview = layoutStubbootstrapperwnListview;
    this.layoutStubbootstrapperwnListvieword = layoutStubbootstrapperwnListvieword;
    this.layoutStubbootstrapperwnProgressbar = layoutStubbootstrapperwnProgressbar;
    this.layoutStubbootstrapperwnProgressbarqrn = layoutStubbootstrapperwnProgressbarqrn;
    this.layoutStubbootstrapperwnSeekbar = layoutStubbootstrapperwnSeekbar;
    this.layoutStubbootstrapperwnSeekbarkks = layoutStubbootstrapperwnSeekbarkks;
    this.layoutStubbootstrapperwnTextview = layoutStubbootstrapperwnTextview;
    this.layoutStubbootstrapperwnTextviewudv = layoutStubbootstrapperwnTextviewudv;
    this.layoutStubbootstrapperwnTimepicker = layoutStubbootstrapperwnTimepicker;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, narrowing ViewBinding's View return
   * type so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStubbootstrapperwnBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the inflater has no container from which to
    // build LayoutParams for the root.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is then called on it.
   */
  @NonNull
  public static LayoutStubbootstrapperwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because with attachToRoot true LayoutInflater.inflate
    // returns parent instead of the new root, and bind would then search the wrong view; passing
    // parent still lets the inflater build LayoutParams suited to it.
    View root = inflater.inflate(R.layout.layout_stubbootstrapperwn, parent, false);
    // The add happens before bind, so if a lookup then fails the root stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view with these ids, not only one from inflate; lookups run in field order,
   * nothing is cached, and each call walks the tree again.
   */
  @NonNull
  public static LayoutStubbootstrapperwnBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // id is reassigned before each lookup so that after a break it holds the one that failed; if
      // both the datepicker and the timepicker are missing, the datepicker is reported because it
      // is checked second and the search stops there.
      id = R.id.layout_stubbootstrapperwn_checkbox;
      CheckBox layoutStubbootstrapperwnCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperwnCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperwn_datepicker;
      DatePicker layoutStubbootstrapperwnDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperwnDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperwn_edittext;
      EditText layoutStubbootstrapperwnEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperwnEdittext == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperwn_framelayout;
      FrameLayout layoutStubbootstrapperwnFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperwnFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperwn_imageview;
      ImageView layoutStubbootstrapperwnImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperwnImageview == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperwn_linearlayout;
      LinearLayout layoutStubbootstrapperwnLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperwnLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperwn_linearlayoutlvp;
      LinearLayout layoutStubbootstrapperwnLinearlayoutlvp = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperwnLinearlayoutlvp == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperwn_listview;
      ListView layoutStubbootstrapperwnListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperwnListview == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperwn_listvieword;
      ListView layoutStubbootstrapperwnListvieword = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperwnListvieword == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperwn_progressbar;
      ProgressBar layoutStubbootstrapperwnProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperwnProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperwn_progressbarqrn;
      ProgressBar layoutStubbootstrapperwnProgressbarqrn = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperwnProgressbarqrn == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperwn_seekbar;
      SeekBar layoutStubbootstrapperwnSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperwnSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperwn_seekbarkks;
      SeekBar layoutStubbootstrapperwnSeekbarkks = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperwnSeekbarkks == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperwn_textview;
      TextView layoutStubbootstrapperwnTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperwnTextview == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperwn_textviewudv;
      TextView layoutStubbootstrapperwnTextviewudv = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperwnTextviewudv == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperwn_timepicker;
      TimePicker layoutStubbootstrapperwnTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperwnTimepicker == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view; the cast then requires rootView itself
      // to be a LinearLayout, and any other root type fails here with a ClassCastException even
      // though every child was present.
      return new LayoutStubbootstrapperwnBinding((LinearLayout) rootView,
          layoutStubbootstrapperwnCheckbox, layoutStubbootstrapperwnDatepicker,
          layoutStubbootstrapperwnEdittext, layoutStubbootstrapperwnFramelayout,
          layoutStubbootstrapperwnImageview, layoutStubbootstrapperwnLinearlayout,
          layoutStubbootstrapperwnLinearlayoutlvp, layoutStubbootstrapperwnListview,
          layoutStubbootstrapperwnListvieword, layoutStubbootstrapperwnProgressbar,
          layoutStubbootstrapperwnProgressbarqrn, layoutStubbootstrapperwnSeekbar,
          layoutStubbootstrapperwnSeekbarkks, layoutStubbootstrapperwnTextview,
          layoutStubbootstrapperwnTextviewudv, layoutStubbootstrapperwnTimepicker);
    }
    // Reached only through a break; getResourceName turns the int id into its full
    // package:type/entry name, so the message shows the id as written in the layout rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking one of these ids therefore fails at bind time instead of leaving a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
