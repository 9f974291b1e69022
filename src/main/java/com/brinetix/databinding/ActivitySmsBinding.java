/*
 * Binds the SMS code layout: a ConstraintLayout root holding a message TextView, a code EditText,
 * login and resend Buttons and two RelativeLayouts, each exposed as a final field. The inflate
 * overloads inflate the layout and pass the root to bind, which looks up the six children in a
 * fixed order and builds the holder only if all are found.
 */
package com.brinetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brinetix.R;

public final class ActivitySmsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  
  @NonNull
  public final TextView AppMessage;
  
  @NonNull
  public final EditText InputCode;
  
  @NonNull
  public final Button btnLogin;
  
  @NonNull
  public final Button btnResend;
  
  @NonNull
  public final RelativeLayout layoutLogin;
  
  @NonNull
  public final RelativeLayout middleLine;
  
  private ActivitySmsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView AppMessage, @NonNull EditText InputCode, @NonNull Button btnLogin, @NonNull Button btnResend, @NonNull RelativeLayout layoutLogin, @NonNull RelativeLayout middleLine) {
    this.rootView = rootView;
    this.AppMessage = AppMessage;
    this.InputCode = InputCode;
    this.btnLogin = btnLogin;
    this.btnResend = btnResend;
    this.layoutLogin = layoutLogin;
    this.middleLine = middleLine;
  }
  
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }
  
  @NonNull
  public static ActivitySmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ActivitySmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns the layout root rather than the parent; attachToParent
    // true then relies on parent being non-null for addView.
    View root = inflater.inflate(R.layout.activity_sms, parent, false);
    if (attachToParent)
      parent.addView(root); 
    return bind(root);
  }
  
  @NonNull
  public static ActivitySmsBinding bind(@NonNull View rootView) {
    TextView AppMessage;
    EditText InputCode;
    Button btnLogin, btnResend;
    RelativeLayout layoutLogin, middleLine;
    // id is updated just before each lookup so that, when a lookup returns null and the chain
    // ends, the throw below names that exact view.
    int id = R.id.AppMessage;
    AppMessage = rootView.findViewById(R.id.AppMessage);
    if (AppMessage != null) {
      id = R.id.InputCode;
      InputCode = rootView.findViewById(R.id.InputCode);
      if (InputCode != null) {
        id = R.id.btnLogin;
        btnLogin = rootView.findViewById(R.id.btnLogin);
        if (btnLogin != null) {
          id = R.id.btnResend;
          btnResend = rootView.findViewById(R.id.btnResend);
          if (btnResend != null) {
            id = R.id.layoutLogin;
            layoutLogin = rootView.findViewById(R.id.layoutLogin);
            if (layoutLogin != null) {
              id = R.id.middleLine;
              middleLine = rootView.findViewById(R.id.middleLine);
              // Only with all six views found is the root cast to ConstraintLayout, which throws
              // ClassCastException for a root of another type.
              if (middleLine != null)
                return new ActivitySmsBinding((ConstraintLayout)rootView, AppMessage, InputCode, btnLogin, btnResend, layoutLogin, middleLine); 
            } 
          } 
        } 
      } 
    } 
    // Example: if InputCode is null, the chain stops with id set to R.id.InputCode, and that
    // resource name appears in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
