/*
 * Wraps the main layout, whose CoordinatorLayout root is the only view the holder keeps; both
 * inflate overloads inflate it and pass it to bind.
 */
package com.brinetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.brinetix.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;
  
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }
  
  @NonNull
  public CoordinatorLayout getRoot() {
    return this.rootView;
  }
  
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the root itself is returned; a true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent)
      parent.addView(root); 
    return bind(root);
  }
  
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // With no children to look up, bind only checks for a null root and casts it, failing with
    // ClassCastException for a root that is not a CoordinatorLayout.
    if (rootView != null)
      return new ActivityMainBinding((CoordinatorLayout)rootView); 
    throw new NullPointerException("rootView");
  }
}
