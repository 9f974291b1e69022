/*
 * Wraps layout game__slot_machine in a binding that exposes only its RelativeLayout root, with no
 * child fields. The inflate overloads inflate the tree and pass it to bind, which checks the root
 * and casts it.
 */
package com.brinetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinetix.R;

public final class GameSlotMachineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private GameSlotMachineBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameSlotMachineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameSlotMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game__slot_machine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameSlotMachineBinding bind(@NonNull View rootView) {
    // Since no child lookups follow, this null check is the only validation bind performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-RelativeLayout root makes the cast throw ClassCastException.
    return new GameSlotMachineBinding((RelativeLayout) rootView);
  }
}
