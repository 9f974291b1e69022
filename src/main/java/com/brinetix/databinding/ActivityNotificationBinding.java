/*
 * Binds the notification layout: a ConstraintLayout root with two TextViews, a Button and three
 * RelativeLayouts, each kept in a final field. The inflate overloads inflate the layout and hand
 * the root to bind, which finds the six children in order and builds the holder only when none is
 * missing.
 */
package com.brinetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brinetix.R;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  
  @NonNull
  public final TextView AppMessage;
  
  @NonNull
  public final TextView MessageHeader;
  
  @NonNull
  public final Button btnDemo;
  
  @NonNull
  public final RelativeLayout layoutLogin;
  
  @NonNull
  public final RelativeLayout layoutOkay;
  
  @NonNull
  public final RelativeLayout middleLine;
  
  private ActivityNotificationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView AppMessage, @NonNull TextView MessageHeader, @NonNull Button btnDemo, @NonNull RelativeLayout layoutLogin, @NonNull RelativeLayout layoutOkay, @NonNull RelativeLayout middleLine) {
    this.rootView = rootView;
    this.AppMessage = AppMessage;
    this.MessageHeader = MessageHeader;
    this.btnDemo = btnDemo;
    this.layoutLogin = layoutLogin;
    this.layoutOkay = layoutOkay;
    this.middleLine = middleLine;
  }
  
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }
  
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns the layout root rather than the parent; attachToParent
    // true then relies on parent being non-null for addView.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent)
      parent.addView(root); 
    return bind(root);
  }
  
  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    TextView AppMessage, MessageHeader;
    Button btnDemo;
    RelativeLayout layoutLogin, layoutOkay, middleLine;
    // Before each lookup, id is set to the ID being searched, so the single throw after the chain
    // names whichever view was the first not found.
    int id = R.id.AppMessage;
    AppMessage = rootView.findViewById(R.id.AppMessage);
    if (AppMessage != null) {
      id = R.id.MessageHeader;
      MessageHeader = rootView.findViewById(R.id.MessageHeader);
      if (MessageHeader != null) {
        id = R.id.btnDemo;
        btnDemo = rootView.findViewById(R.id.btnDemo);
        if (btnDemo != null) {
          id = R.id.layoutLogin;
          layoutLogin = rootView.findViewById(R.id.layoutLogin);
          if (layoutLogin != null) {
            id = R.id.layoutOkay;
            layoutOkay = rootView.findViewById(R.id.layoutOkay);
            if (layoutOkay != null) {
              id = R.id.middleLine;
              middleLine = rootView.findViewById(R.id.middleLine);
              // With all six views present the constructor runs; the root cast throws
              // ClassCastException if the layout's root is not a ConstraintLayout.
              if (middleLine != null)
                return new ActivityNotificationBinding((ConstraintLayout)rootView, AppMessage, MessageHeader, btnDemo, layoutLogin, layoutOkay, middleLine); 
            } 
          } 
        } 
      } 
    } 
    // Example: AppMessage, MessageHeader and btnDemo are found but layoutLogin is null, so id
    // holds R.id.layoutLogin and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
