/*
 * Binds layout game__spinner_item, whose FrameLayout root wraps one image view, spinner_item,
 * exposed as spinnerItem. The inflate overloads inflate the layout, optionally attach it to a
 * parent and pass the root to bind, which finds spinner_item and builds the binding, or throws
 * naming the missing ID.
 */
package com.brinetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinetix.R;

public final class GameSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView spinnerItem;

  private GameSpinnerItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView spinnerItem) {
    this.rootView = rootView;
    this.spinnerItem = spinnerItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout attributes unapplied until a container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater build matching layout params without
    // attaching the view.
    View root = inflater.inflate(R.layout.game__spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameSpinnerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID keeps its underscore while the field is spinnerItem; when it is not found id still
      // names it for the error.
      id = R.id.spinner_item;
      ImageView spinnerItem = rootView.findViewById(id);
      if (spinnerItem == null) {
        break missingId;
      }

      // A root of any type other than FrameLayout makes this cast throw ClassCastException.
      return new GameSpinnerItemBinding((FrameLayout) rootView, spinnerItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
