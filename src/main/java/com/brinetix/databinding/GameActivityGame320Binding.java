/*
 * Binds the game__activity_game_320 layout, whose RelativeLayout root holds a close ImageView, the
 * jackpot and myCoins TextViews and the jackpotl RelativeLayout. The inflate overloads inflate it
 * and pass the root to bind, which looks up the four children in order and builds the holder only
 * if all exist.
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

public final class GameActivityGame320Binding implements ViewBinding {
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
  
  private GameActivityGame320Binding(@NonNull RelativeLayout rootView, @NonNull ImageView close, @NonNull TextView jackpot, @NonNull RelativeLayout jackpotl, @NonNull TextView myCoins) {
    this.rootView = rootView;
    this.close = close;
    this.jackpot = jackpot;
    this.jackpotl = jackpotl;
    this.myCoins = myCoins;
  }
  
  @NonNull
  public RelativeLayout getRoot() {
    return this.rootView;
  }
  
  @NonNull
  public static GameActivityGame320Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static GameActivityGame320Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns the layout root rather than the parent; attachToParent
    // true then relies on parent being non-null for addView.
    View root = inflater.inflate(R.layout.game__activity_game_320, parent, false);
    if (attachToParent)
      parent.addView(root); 
    return bind(root);
  }
  
  @NonNull
  public static GameActivityGame320Binding bind(@NonNull View rootView) {
    ImageView close;
    TextView jackpot, myCoins;
    RelativeLayout jackpotl;
    // id tracks the view being searched, so either throw names the first missing one.
    int id = R.id.close;
    close = rootView.findViewById(R.id.close);
    if (close != null) {
      id = R.id.jackpot;
      jackpot = rootView.findViewById(R.id.jackpot);
      if (jackpot != null) {
        id = R.id.jackpotl;
        jackpotl = rootView.findViewById(R.id.jackpotl);
        if (jackpotl != null) {
          id = R.id.myCoins;
          myCoins = rootView.findViewById(R.id.myCoins);
          // Only with all four views found is the root cast to RelativeLayout, which throws
          // ClassCastException for a root of another type.
          if (myCoins != null)
            return new GameActivityGame320Binding((RelativeLayout)rootView, close, jackpot, jackpotl, myCoins); 
        } 
      } 
    } else {
      // Reached only when close itself is missing, with id still R.id.close.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } 
    // Reached when close is found but a later view is not; for example, a null jackpotl leaves id
    // at R.id.jackpotl.
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
