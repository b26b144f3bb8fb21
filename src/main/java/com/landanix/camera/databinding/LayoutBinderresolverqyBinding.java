/*
 * Binds the layout_binderresolverqy tree to sixteen typed final fields, so code that shows this
 * layout can use its children without looking each one up. Both inflate overloads build the tree
 * and hand its root to bind. bind finds each child id in turn under the root and, only if all
 * sixteen are there, calls the private constructor with them and the root. Nothing changes after
 * construction, so one instance always refers to the tree it was made from.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutBinderresolverqyBinding implements ViewBinding {
  /**
   * The root bind received, after its cast to LinearLayout; getRoot returns this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is assigned once in the constructor from a view that bind has already
   * checked for null, so code holding a binding may use any field without its own null check.
   */
  @NonNull
  public final Button layoutBinderresolverqyButton;

  @NonNull
  public final EditText layoutBinderresolverqyEdittext;

  /**
   * Three fields share the FrameLayout type and are told apart only by the id each was found with;
   * the id-to-field pairing in bind is all that keeps them from being mixed up.
   */
  @NonNull
  public final FrameLayout layoutBinderresolverqyFramelayout;

  @NonNull
  public final FrameLayout layoutBinderresolverqyFramelayoutlbx;

  @NonNull
  public final FrameLayout layoutBinderresolverqyFramelayoutrot;

  @NonNull
  public final GridView layoutBinderresolverqyGridview;

  @NonNull
  public final LinearLayout layoutBinderresolverqyLinearlayout;

  @NonNull
  public final ListView layoutBinderresolverqyListview;

  /**
   * Second ListView; bind finds it by a different id from the field above.
   */
  @NonNull
  public final ListView layoutBinderresolverqyListviewram;

  @NonNull
  public final ProgressBar layoutBinderresolverqyProgressbar;

  @NonNull
  public final RadioButton layoutBinderresolverqyRadiobutton;

  @NonNull
  public final ScrollView layoutBinderresolverqyScrollview;

  @NonNull
  public final TextView layoutBinderresolverqyTextview;

  @NonNull
  public final TimePicker layoutBinderresolverqyTimepicker;

  @NonNull
  public final ToggleButton layoutBinderresolverqyTogglebutton;

  /**
   * Shares the ToggleButton type with the field above; the only difference bind makes between them
   * is the id it searches for.
   */
  @NonNull
  public final ToggleButton layoutBinderresolverqyTogglebuttonffg;

  /**
   * Private constructor: instances come only from bind, which has verified each of the sixteen
   * views before calling it.
   */
  private LayoutBinderresolverqyBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutBinderresolverqyButton,
      @NonNull EditText layoutBinderresolverqyEdittext,
      @NonNull FrameLayout layoutBinderresolverqyFramelayout,
      @NonNull FrameLayout layoutBinderresolverqyFramelayoutlbx,
      @NonNull FrameLayout layoutBinderresolverqyFramelayoutrot,
      @NonNull GridView layoutBinderresolverqyGridview,
      @NonNull LinearLayout layoutBinderresolverqyLinearlayout,
      @NonNull ListView layoutBinderresolverqyListview,
      @NonNull ListView layoutBinderresolverqyListviewram,
      @NonNull ProgressBar layoutBinderresolverqyProgressbar,
      @NonNull RadioButton layoutBinderresolverqyRadiobutton,
      @NonNull ScrollView layoutBinderresolverqyScrollview,
      @NonNull TextView layoutBinderresolverqyTextview,
      @NonNull TimePicker layoutBinderresolverqyTimepicker,
      @NonNull ToggleButton layoutBinderresolverqyTogglebutton,
      @NonNull ToggleButton layoutBinderresolverqyTogglebuttonffg) {
    this.rootView = rootView;
    this.layoutBinderresolverqyButton = layoutBinderresolverqyButton;
    this.layoutBinderresolverqyEdittext = layoutBinderresolverqyEdittext;
    this.layoutBinderresolverqyFramelayout = layoutBinderresolverqyFramelayout;
    this.layoutBinderresolverqyFramelayoutlbx = layoutBinderresolverqyFramelayoutlbx;
    this.layoutBinderresolverqyFramelayoutrot = layoutBinderresolverqyFramelayoutrot;
    this.layoutBinderresolverqyGridview = layoutBinderresolverqyGridview;
    this.layoutBinderresolverqyLinearlayout = layoutBinderresolverqyLinearlayout;
    this.layoutBinderresolverqyListview = layoutBinderresolverqyListview;
    this.layoutBinderresolverqyListviewram = layoutBinderresolverqyListviewram;
    this.layoutBinderresolverqyProgressbar = layoutBinderresolverqyProgressbar;
    this.layoutBinderresolverqyRadiobutton = layoutBinderresolverqyRadiobutton;
    this.layoutBinderresolverqyScrollview = layoutBinderresolverqyScrollview;
    this.layoutBinderresolverqyTextview = layoutBinderresolverqyTextview;
    this.layoutBinderresolverqyTimepicker = layoutBinderresolverqyTimepicker;
    this.layoutBinderresolverqyTogglebutton = layoutBinderresolverqyTogglebutton;
    this.layoutBinderresolverqyTogglebuttonffg = layoutBinderresolverqyTogglebuttonffg;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type; a fragment, for example, can
   * return it from onCreateView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root takes no layout parameters from a parent and is not attached
   * anywhere, which leaves placement to the caller.
   */
  @NonNull
  public static LayoutBinderresolverqyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent serves two roles: the inflater uses it to build layout parameters for the root, and
   * addView uses it when attachToParent is true, which is why that case needs a non-null parent.
   */
  @NonNull
  public static LayoutBinderresolverqyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root itself; with true it would return
    // parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.layout_binderresolverqy, parent, false);
    if (attachToParent) {
      // Adding the view here places it the same way the inflater would, while keeping the new root
      // in hand for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout with all sixteen ids beneath it;
   * findChildViewById searches only the root's descendants, so an id set on the root alone would
   * count as missing.
   */
  @NonNull
  public static LayoutBinderresolverqyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // The labeled block turns a null lookup into the error path: break jumps past the return
    // straight to the lines that build the message.
    missingId: {
      id = R.id.layout_binderresolverqy_button;
      // The found view is cast to the declared type at this assignment, so a view with this id but
      // another class throws ClassCastException before the null check runs.
      Button layoutBinderresolverqyButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderresolverqyButton == null) {
        break missingId;
      }

      id = R.id.layout_binderresolverqy_edittext;
      EditText layoutBinderresolverqyEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderresolverqyEdittext == null) {
        break missingId;
      }

      id = R.id.layout_binderresolverqy_framelayout;
      FrameLayout layoutBinderresolverqyFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderresolverqyFramelayout == null) {
        break missingId;
      }

      // Checks run strictly in this order and stop at the first gap: if the first FrameLayout is
      // found but this one is not, the exception names this id even when the third FrameLayout is
      // missing as well.
      id = R.id.layout_binderresolverqy_framelayoutlbx;
      FrameLayout layoutBinderresolverqyFramelayoutlbx = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderresolverqyFramelayoutlbx == null) {
        break missingId;
      }

      id = R.id.layout_binderresolverqy_framelayoutrot;
      FrameLayout layoutBinderresolverqyFramelayoutrot = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderresolverqyFramelayoutrot == null) {
        break missingId;
      }

      id = R.id.layout_binderresolverqy_gridview;
      GridView layoutBinderresolverqyGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderresolverqyGridview == null) {
        break missingId;
      }

      id = R.id.layout_binderresolverqy_linearlayout;
      LinearLayout layoutBinderresolverqyLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderresolverqyLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_binderresolverqy_listview;
      ListView layoutBinderresolverqyListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderresolverqyListview == null) {
        break missingId;
      }

      id = R.id.layout_binderresolverqy_listviewram;
      ListView layoutBinderresolverqyListviewram = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderresolverqyListviewram == null) {
        break missingId;
      }

      id = R.id.layout_binderresolverqy_progressbar;
      ProgressBar layoutBinderresolverqyProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderresolverqyProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_binderresolverqy_radiobutton;
      RadioButton layoutBinderresolverqyRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderresolverqyRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_binderresolverqy_scrollview;
      ScrollView layoutBinderresolverqyScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderresolverqyScrollview == null) {
        break missingId;
      }

      id = R.id.layout_binderresolverqy_textview;
      TextView layoutBinderresolverqyTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderresolverqyTextview == null) {
        break missingId;
      }

      id = R.id.layout_binderresolverqy_timepicker;
      TimePicker layoutBinderresolverqyTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderresolverqyTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_binderresolverqy_togglebutton;
      ToggleButton layoutBinderresolverqyTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderresolverqyTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_binderresolverqy_togglebuttonffg;
      ToggleButton layoutBinderresolverqyTogglebuttonffg = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderresolverqyTogglebuttonffg == null) {
        break missingId;
      }

      // The root cast comes last, so a tree whose root is not a LinearLayout throws
      // ClassCastException only after every child lookup has succeeded.
      return new LayoutBinderresolverqyBinding((LinearLayout) rootView,
          layoutBinderresolverqyButton, layoutBinderresolverqyEdittext,
          layoutBinderresolverqyFramelayout, layoutBinderresolverqyFramelayoutlbx,
          layoutBinderresolverqyFramelayoutrot, layoutBinderresolverqyGridview,
          layoutBinderresolverqyLinearlayout, layoutBinderresolverqyListview,
          layoutBinderresolverqyListviewram, layoutBinderresolverqyProgressbar,
          layoutBinderresolverqyRadiobutton, layoutBinderresolverqyScrollview,
          layoutBinderresolverqyTextview, layoutBinderresolverqyTimepicker,
          layoutBinderresolverqyTogglebutton, layoutBinderresolverqyTogglebuttonffg);
    }
    // id still carries the value assigned right before the break that led here; getResourceName
    // gives its full package:type/entry form, so a missing time picker yields a message ending in
    // id/layout_binderresolverqy_timepicker.
    String missingId = rootView.getResources().getResourceName(id);
    // No instance is built on failure, so a caller gets either all sixteen views or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
