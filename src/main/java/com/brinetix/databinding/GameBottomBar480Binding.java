/*
 * Binds layout game__bottom_bar_480, whose ConstraintLayout root holds the bet text, the
 * minusButton, plusButton and spinButton image buttons and the settings image. Callers inflate the
 * layout through either inflate overload, or pass an existing tree to bind, which resolves the
 * five children by ID in a fixed order. All fields are final and set once by the private
 * constructor, so every instance either holds all five views or was never created.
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

public final class GameBottomBar480Binding implements ViewBinding {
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

  private GameBottomBar480Binding(@NonNull ConstraintLayout rootView, @NonNull TextView bet,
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
  public static GameBottomBar480Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout
    // attributes take effect only once some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameBottomBar480Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so bind always receives the inflated root itself rather than
    // the parent that inflate would return on attach.
    View root = inflater.inflate(R.layout.game__bottom_bar_480, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameBottomBar480Binding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being looked up, so a break reports exactly the first one missing from
    // the tree.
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

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
      return new GameBottomBar480Binding((ConstraintLayout) rootView, bet, minusButton, plusButton,
          settings, spinButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
