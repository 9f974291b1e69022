/*
 * Wraps layout game__activity_main, binding its close, jackpot, jackpotl, myCoins and register
 * views to final fields next to the RelativeLayout root. The inflate overloads build the view tree
 * and pass it to bind, and bind finds each view by ID in field order and constructs the binding
 * only when all five are present. A missing view stops the lookup at once and throws a
 * NullPointerException that names its resource ID.
 */
package com.brinetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinetix.R;

public final class GameActivityMainBinding implements ViewBinding {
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

  @NonNull
  public final Button register;

  private GameActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull TextView jackpot, @NonNull RelativeLayout jackpotl, @NonNull TextView myCoins,
      @NonNull Button register) {
    this.rootView = rootView;
    this.close = close;
    this.jackpot = jackpot;
    this.jackpotl = jackpotl;
    this.myCoins = myCoins;
    this.register = register;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to create matching layout params; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.game__activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each check breaks out with id still set to the view just tried, so later views are not
    // looked up once one is absent.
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

      id = R.id.register;
      Button register = rootView.findViewById(id);
      if (register == null) {
        break missingId;
      }

      return new GameActivityMainBinding((RelativeLayout) rootView, close, jackpot, jackpotl,
          myCoins, register);
    }
    // getResourceName turns the numeric ID back into its package:id/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
