/*
 * Wraps an inflated layout_actionwriterdn view tree and holds its LinearLayout root plus twelve
 * child widgets found by id, so callers read fields instead of repeating lookups. Both inflate
 * overloads build the tree and pass its root to bind. bind resolves every child in a fixed order
 * and is the only caller of the private constructor, so any returned instance has all fields set.
 * If a child id is absent, bind throws and names the first absent id, and no partial binding is
 * returned.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * LayoutActionwriterdnBinding
 *     layout_actionwriterdn.xml
 */
public final class LayoutActionwriterdnBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed by getRoot; bind casts the incoming view to LinearLayout,
   * so a root of any other class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutActionwriterdnButton;

  @NonNull
  public final CheckBox layoutActionwriterdnCheckbox;

  @NonNull
  public final DatePicker layoutActionwriterdnDatepicker;

  /**
   * A second DatePicker with its own id, layout_actionwriterdn_datepickerhbd, separate from
   * layoutActionwriterdnDatepicker; the two must stay paired with their own ids when this class is
   * edited.
   */
  @NonNull
  public final DatePicker layoutActionwriterdnDatepickerhbd;

  @NonNull
  public final EditText layoutActionwriterdnEdittext;

  @NonNull
  public final ImageView layoutActionwriterdnImageview;

  @NonNull
  public final ListView layoutActionwriterdnListview;

  @NonNull
  public final RelativeLayout layoutActionwriterdnRelativelayout;

  @NonNull
  public final SeekBar layoutActionwriterdnSeekbar;

  @NonNull
  public final Switch layoutActionwriterdnSwitch;

  @NonNull
  public final TextView layoutActionwriterdnTextview;

  @NonNull
  public final ToggleButton layoutActionwriterdnTogglebutton;

  /**
   * Private, so instances come only from bind, which passes each argument only after its null
   * check; the constructor itself checks nothing.
   */
  private LayoutActionwriterdnBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutActionwriterdnButton, @NonNull CheckBox layoutActionwriterdnCheckbox,
      @NonNull DatePicker layoutActionwriterdnDatepicker,
      @NonNull DatePicker layoutActionwriterdnDatepickerhbd,
      @NonNull EditText layoutActionwriterdnEdittext, @NonNull ImageView layoutActionwriterdnImageview,
      @NonNull ListView layoutActionwriterdnListview,
      @NonNull RelativeLayout layoutActionwriterdnRelativelayout,
      @NonNull SeekBar layoutActionwriterdnSeekbar, @NonNull Switch layoutActionwriterdnSwitch,
      @NonNull TextView layoutActionwriterdnTextview,
      @NonNull ToggleButton layoutActionwriterdnTogglebutton) {
    this.rootView = rootView;
    this.layoutActionwriterdnButton = layoutActionwriterdnButton;
    this.layoutActionwriterdnCheckbox = layoutActionwriterdnCheckbox;
    this.layoutActionwriterdnDatepicker = layoutActionwriterdnDatepicker;
    this.layoutActionwriterdnDatepickerhbd = layoutActionwriterdnDatepickerhbd;
    this.layoutActionwriterdnEdittext = layoutActionwriterdnEdittext;
    this.layoutActionwriterdnImageview = layoutActionwriterdnImageview;
    this.layoutActionwriterdnListview = layoutActionwriterdnListview;
    this.layoutActionwriterdnRelativelayout = layoutActionwriterdnRelativelayout;
    this.layoutActionwriterdnSeekbar = layoutActionwriterdnSeekbar;
    this.layoutActionwriterdnSwitch = layoutActionwriterdnSwitch;
    this.layoutActionwriterdnTextview = layoutActionwriterdnTextview;
    this.layoutActionwriterdnTogglebutton = layoutActionwriterdnTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root on every call; when inflate ran without attaching, this is the view
    // the caller must add to a container.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no LayoutParams from a parent
   * at inflate time; they are set only when the caller adds the root somewhere.
   */
  @NonNull
  public static LayoutActionwriterdnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView is then called on it.
   */
  @NonNull
  public static LayoutActionwriterdnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams from
    // parent without adding it. The inflater returns the layout root itself rather than the
    // parent, which bind needs for its LinearLayout cast.
    View root = inflater.inflate(R.layout.layout_actionwriterdn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child id is missing, the exception is thrown while the
    // root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutActionwriterdnBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set; only the path where
    // every lookup succeeds returns from inside it.
    missingId: {
      // Lookups run in field order. If both the checkbox and seekbar ids are absent, id holds the
      // checkbox id at the break, so the error names only the checkbox.
      id = R.id.layout_actionwriterdn_button;
      // findChildViewById searches beneath rootView. Its generic result is cast to Button on
      // assignment, so a view with this id of another class throws ClassCastException instead of
      // breaking out.
      Button layoutActionwriterdnButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterdnButton == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterdn_checkbox;
      CheckBox layoutActionwriterdnCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterdnCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterdn_datepicker;
      DatePicker layoutActionwriterdnDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterdnDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterdn_datepickerhbd;
      DatePicker layoutActionwriterdnDatepickerhbd = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterdnDatepickerhbd == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterdn_edittext;
      EditText layoutActionwriterdnEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterdnEdittext == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterdn_imageview;
      ImageView layoutActionwriterdnImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterdnImageview == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterdn_listview;
      ListView layoutActionwriterdnListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterdnListview == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterdn_relativelayout;
      RelativeLayout layoutActionwriterdnRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterdnRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterdn_seekbar;
      SeekBar layoutActionwriterdnSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterdnSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterdn_switch;
      Switch layoutActionwriterdnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterdnSwitch == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterdn_textview;
      TextView layoutActionwriterdnTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterdnTextview == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterdn_togglebutton;
      ToggleButton layoutActionwriterdnTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterdnTogglebutton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views; the cast also requires the root
      // itself to be a LinearLayout.
      return new LayoutActionwriterdnBinding((LinearLayout) rootView, layoutActionwriterdnButton,
          layoutActionwriterdnCheckbox, layoutActionwriterdnDatepicker,
          layoutActionwriterdnDatepickerhbd, layoutActionwriterdnEdittext,
          layoutActionwriterdnImageview, layoutActionwriterdnListview,
          layoutActionwriterdnRelativelayout, layoutActionwriterdnSeekbar, layoutActionwriterdnSwitch,
          layoutActionwriterdnTextview, layoutActionwriterdnTogglebutton);
    }
    // getResourceName turns the int id into its full package:type/entry name, for example one
    // ending in id/layout_actionwriterdn_switch when only the switch is absent; an id the
    // resources do not know raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception leaves bind and also passes out of both inflate overloads, since
    // they call bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
