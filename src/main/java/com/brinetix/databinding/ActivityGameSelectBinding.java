/*
 * Holds the game selection layout's ConstraintLayout root and its two Buttons, button3 and
 * button5. The inflate overloads inflate the layout and defer to bind, which finds each Button in
 * turn and fails if either is absent.
 */
package com.brinetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brinetix.R;

public final class ActivityGameSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  
  @NonNull
  public final Button button3;
  
  @NonNull
  public final Button button5;
  
  private ActivityGameSelectBinding(@NonNull ConstraintLayout rootView, @NonNull Button button3, @NonNull Button button5) {
    this.rootView = rootView;
    this.button3 = button3;
    this.button5 = button5;
  }
  
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }
  
  @NonNull
  public static ActivityGameSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ActivityGameSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself; the explicit addView below then
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_game_select, parent, false);
    if (attachToParent)
      parent.addView(root); 
    return bind(root);
  }
  
  @NonNull
  public static ActivityGameSelectBinding bind(@NonNull View rootView) {
    Button button3;
    Button button5;
    // id always tracks the view being looked up, so a failure reports the right name: if button3
    // is found but button5 is not, id holds R.id.button5 and the exception names it.
    int id = R.id.button3;
    button3 = rootView.findViewById(R.id.button3);
    if (button3 != null) {
      id = R.id.button5;
      button5 = rootView.findViewById(R.id.button5);
      if (button5 != null)
        return new ActivityGameSelectBinding((ConstraintLayout)rootView, button3, button5); 
    } else {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } 
    // Reached only when button5 is missing.
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
