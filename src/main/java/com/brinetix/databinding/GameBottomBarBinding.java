/*
 * Binds layout game__bottom_bar, exposing its bet text, minusButton, plusButton, settings and
 * spinButton views as final fields beside the ConstraintLayout root. Inflating goes through the
 * three-argument inflate, which hands the new tree to bind, and bind looks up each child by ID and
 * builds the binding only after every lookup succeeds. The first absent view ends the search and
 * raises a NullPointerException that carries its resource name.
 */
package com.brinetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brinetix.R;

public final class GameBottomBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bet;

  @NonNull
  public final ImageButton minusButton;

  @NonNull
  public final ImageButton plusButton;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final ImageButton spinButton;

  private GameBottomBarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bet,
      @NonNull ImageButton minusButton, @NonNull ImageButton plusButton,
      @NonNull ImageView settings, @NonNull ImageButton spinButton) {
    this.rootView = rootView;
    this.bet = bet;
    this.minusButton = minusButton;
    this.plusButton = plusButton;
    this.settings = settings;
    this.spinButton = spinButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; addView below then attaches the tree when
    // asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.game__bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameBottomBarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and on a break id still holds the ID that returned null, which
    // is what the error reports.
    missingId: {
      id = R.id.bet;
      TextView bet = rootView.findViewById(id);
      if (bet == null) {
        break missingId;
      }

      id = R.id.minusButton;
      ImageButton minusButton = rootView.findViewById(id);
      if (minusButton == null) {
        break missingId;
      }

      id = R.id.plusButton;
      ImageButton plusButton = rootView.findViewById(id);
      if (plusButton == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = rootView.findViewById(id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.spinButton;
      ImageButton spinButton = rootView.findViewById(id);
      if (spinButton == null) {
        break missingId;
      }

      // Casting the root requires a ConstraintLayout at the top of the tree, otherwise
      // ClassCastException is thrown.
      return new GameBottomBarBinding((ConstraintLayout) rootView, bet, minusButton, plusButton,
          settings, spinButton);
    }
    // getResourceName can throw Resources.NotFoundException if the ID is unknown to the view's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
