/*
 * Binds layout game__spinners_480, holding three RecyclerViews, spinner1, spinner2 and spinner3,
 * in final fields beside the ConstraintLayout root. Either inflate overload produces the tree and
 * calls bind, which resolves the three lists by ID in numeric order. The constructor runs only
 * after all three are found, and the first missing one ends the lookup with a NullPointerException
 * naming its ID.
 */
package com.brinetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinetix.R;

public final class GameSpinners480Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView spinner1;

  @NonNull
  public final RecyclerView spinner2;

  @NonNull
  public final RecyclerView spinner3;

  private GameSpinners480Binding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView spinner1, @NonNull RecyclerView spinner2,
      @NonNull RecyclerView spinner3) {
    this.rootView = rootView;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameSpinners480Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameSpinners480Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params here; attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.game__spinners_480, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameSpinners480Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so if spinner2 is missing the error names spinner2 and
    // spinner3 is never searched for.
    missingId: {
      id = R.id.spinner1;
      RecyclerView spinner1 = rootView.findViewById(id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.spinner2;
      RecyclerView spinner2 = rootView.findViewById(id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.spinner3;
      RecyclerView spinner3 = rootView.findViewById(id);
      if (spinner3 == null) {
        break missingId;
      }

      // Casting the root needs a ConstraintLayout, otherwise ClassCastException is thrown.
      return new GameSpinners480Binding((ConstraintLayout) rootView, spinner1, spinner2, spinner3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the ID into text for the message and can itself throw
    // Resources.NotFoundException for an unknown ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
