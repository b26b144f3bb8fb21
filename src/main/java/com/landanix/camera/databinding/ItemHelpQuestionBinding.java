/*
 * Binds the item_help_question layout to a question text view plus the root itself, which is
 * exposed both as rootView and as contactItemClFrame. inflate creates the tree and hands its root
 * to bind. bind casts the root, looks up one child by id, and throws with that id's name if it is
 * absent.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class ItemHelpQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, so the root can be reached through this field or through getRoot.
   */
  @NonNull
  public final ConstraintLayout contactItemClFrame;

  @NonNull
  public final TextView contactTvQuestion;

  private ItemHelpQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contactItemClFrame, @NonNull TextView contactTvQuestion) {
    this.rootView = rootView;
    this.contactItemClFrame = contactItemClFrame;
    this.contactTvQuestion = contactTvQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so the inflater returns this layout's root rather than parent, and bind
    // receives the right view.
    View root = inflater.inflate(R.layout.item_help_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast before any lookup, so a root of another class throws ClassCastException at
   * once. The root is used directly because findChildViewById searches only descendants and would
   * not match the root's own id.
   */
  @NonNull
  public static ItemHelpQuestionBinding bind(@NonNull View rootView) {
    // The root view itself is the contact item frame.
    ConstraintLayout contactItemClFrame = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // The only lookup; when it misses, the error names contact_tv_question.
      id = R.id.contact_tv_question;
      TextView contactTvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (contactTvQuestion == null) {
        break missingId;
      }

      return new ItemHelpQuestionBinding((ConstraintLayout) rootView, contactItemClFrame,
          contactTvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
