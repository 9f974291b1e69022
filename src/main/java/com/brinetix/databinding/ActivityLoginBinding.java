/*
 * Binds the login layout: a ConstraintLayout root with a country code picker, a phone EditText, an
 * SMS Button, an ImageView for the EULA and several layout containers, each exposed as a final
 * field. The inflate overloads inflate the layout and pass its root to bind, which looks up all
 * eight child views in a fixed order and builds the holder only when every one is found.
 */
package com.brinetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hbb20.CountryCodePicker;
import com.brinetix.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  
  @NonNull
  public final CountryCodePicker InputCountry;
  
  @NonNull
  public final EditText InputPhone;
  
  @NonNull
  public final Button btnSms;
  
  @NonNull
  public final RelativeLayout layoutLogin;
  
  @NonNull
  public final RelativeLayout middleLine;
  
  @NonNull
  public final ImageView openEULA;
  
  @NonNull
  public final RelativeLayout rlButtons;
  
  @NonNull
  public final LinearLayout rlPhone;
  
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull CountryCodePicker InputCountry, @NonNull EditText InputPhone, @NonNull Button btnSms, @NonNull RelativeLayout layoutLogin, @NonNull RelativeLayout middleLine, @NonNull ImageView openEULA, @NonNull RelativeLayout rlButtons, @NonNull LinearLayout rlPhone) {
    this.rootView = rootView;
    this.InputCountry = InputCountry;
    this.InputPhone = InputPhone;
    this.btnSms = btnSms;
    this.layoutLogin = layoutLogin;
    this.middleLine = middleLine;
    this.openEULA = openEULA;
    this.rlButtons = rlButtons;
    this.rlPhone = rlPhone;
  }
  
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }
  
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the inflater returns the inflated root rather than the parent; the
    // addView that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent)
      parent.addView(root); 
    return bind(root);
  }
  
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    CountryCodePicker InputCountry;
    EditText InputPhone;
    Button btnSms;
    RelativeLayout layoutLogin, middleLine;
    ImageView openEULA;
    RelativeLayout rlButtons;
    LinearLayout rlPhone;
    // Lookups run as a chain in which each step first stores the ID it is about to search for; any
    // null drops out of the chain to the single throw below, with id still naming that view.
    int id = R.id.InputCountry;
    InputCountry = rootView.findViewById(R.id.InputCountry);
    if (InputCountry != null) {
      id = R.id.InputPhone;
      InputPhone = rootView.findViewById(R.id.InputPhone);
      if (InputPhone != null) {
        id = R.id.btnSms;
        btnSms = rootView.findViewById(R.id.btnSms);
        if (btnSms != null) {
          id = R.id.layoutLogin;
          layoutLogin = rootView.findViewById(R.id.layoutLogin);
          if (layoutLogin != null) {
            id = R.id.middleLine;
            middleLine = rootView.findViewById(R.id.middleLine);
            if (middleLine != null) {
              id = R.id.openEULA;
              openEULA = rootView.findViewById(R.id.openEULA);
              if (openEULA != null) {
                // The layout IDs rl_buttons and rl_phone map to the camelCase fields rlButtons and
                // rlPhone.
                id = R.id.rl_buttons;
                rlButtons = rootView.findViewById(R.id.rl_buttons);
                if (rlButtons != null) {
                  id = R.id.rl_phone;
                  rlPhone = rootView.findViewById(R.id.rl_phone);
                  // Only after all eight lookups succeed is the root cast to ConstraintLayout,
                  // which throws ClassCastException if the layout's root is another type.
                  if (rlPhone != null)
                    return new ActivityLoginBinding((ConstraintLayout)rootView, InputCountry, InputPhone, btnSms, layoutLogin, middleLine, openEULA, rlButtons, rlPhone); 
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    // Example: if btnSms is found but layoutLogin is not, id was last set to R.id.layoutLogin, so
    // the message reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
