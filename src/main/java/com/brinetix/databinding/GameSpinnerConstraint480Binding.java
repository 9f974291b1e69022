/*
 * Binds layout game__spinner_constraint_480, keeping its ConstraintLayout root and the one child
 * imageView6 in final fields. Either inflate overload builds the tree and hands it to bind, which
 * requires imageView6 to be found before constructing the binding, so a binding that exists always
 * holds both views.
 */
package com.brinetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brinetix.R;

public final class GameSpinnerConstraint480Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView6;

  private GameSpinnerConstraint480Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView6) {
    this.rootView = rootView;
    this.imageView6 = imageView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameSpinnerConstraint480Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameSpinnerConstraint480Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.game__spinner_constraint_480, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameSpinnerConstraint480Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup, a break here always reports imageView6 as the missing view.
      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new GameSpinnerConstraint480Binding((ConstraintLayout) rootView, imageView6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the package:id/name form of the ID, not the raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
