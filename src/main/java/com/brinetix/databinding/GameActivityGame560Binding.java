/*
 * Holds typed references to the views of layout game__activity_game_560 so callers can reach them
 * without repeated lookups. Either inflate overload turns the layout into a view tree and hands it
 * to bind, which looks up close, jackpot, jackpotl and myCoins in that order and stores them, with
 * the RelativeLayout root, in final fields. A binding never changes once built, and if any
 * required view is missing bind throws instead of returning a partial object.
 */
package com.brinetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinetix.R;

public final class GameActivityGame560Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView jackpot;

  @NonNull
  public final RelativeLayout jackpotl;

  @NonNull
  public final TextView myCoins;

  private GameActivityGame560Binding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull TextView jackpot, @NonNull RelativeLayout jackpotl, @NonNull TextView myCoins) {
    this.rootView = rootView;
    this.close = close;
    this.jackpot = jackpot;
    this.jackpotl = jackpotl;
    this.myCoins = myCoins;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameActivityGame560Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameActivityGame560Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from the parent
    // without attaching it; the attach, when asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.game__activity_game_560, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameActivityGame560Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump to the error path, and id holds the last ID
    // tried, so the message names the first missing view.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.jackpot;
      TextView jackpot = rootView.findViewById(id);
      if (jackpot == null) {
        break missingId;
      }

      id = R.id.jackpotl;
      RelativeLayout jackpotl = rootView.findViewById(id);
      if (jackpotl == null) {
        break missingId;
      }

      id = R.id.myCoins;
      TextView myCoins = rootView.findViewById(id);
      if (myCoins == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the tree's root is not a RelativeLayout.
      return new GameActivityGame560Binding((RelativeLayout) rootView, close, jackpot, jackpotl,
          myCoins);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
