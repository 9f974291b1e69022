/*
 * Wraps the inflated EULA layout, whose ConstraintLayout root holds one WebView, and exposes that
 * WebView as the field wv. Both inflate overloads inflate the layout and pass its root to bind,
 * which looks up the WebView and builds the holder.
 */
package com.brinetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brinetix.R;

public final class ActivityEulaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  
  @NonNull
  public final WebView wv;
  
  private ActivityEulaBinding(@NonNull ConstraintLayout rootView, @NonNull WebView wv) {
    this.rootView = rootView;
    this.wv = wv;
  }
  
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }
  
  @NonNull
  public static ActivityEulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ActivityEulaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns the layout's own root, not the parent;
    // attaching happens below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_eula, parent, false);
    if (attachToParent)
      parent.addView(root); 
    return bind(root);
  }
  
  @NonNull
  public static ActivityEulaBinding bind(@NonNull View rootView) {
    WebView wv = rootView.findViewById(R.id.wv);
    if (wv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.wv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } 
    return new ActivityEulaBinding((ConstraintLayout)rootView, wv);
  }
}
