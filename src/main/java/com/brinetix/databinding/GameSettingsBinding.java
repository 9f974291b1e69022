/*
 * Binds layout game__settings, holding the close view and four images, music_off, music_on,
 * sounds_off and sounds_on, next to the RelativeLayout root. Either inflate overload produces the
 * view tree and calls bind, which finds the five views by ID in order and constructs the binding
 * only if none is missing. Field names use camel case while the IDs keep their underscores, so
 * musicOff comes from R.id.music_off, and so on for the others.
 */
package com.brinetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinetix.R;

public final class GameSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView musicOff;

  @NonNull
  public final ImageView musicOn;

  @NonNull
  public final ImageView soundsOff;

  @NonNull
  public final ImageView soundsOn;

  private GameSettingsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull ImageView musicOff, @NonNull ImageView musicOn, @NonNull ImageView soundsOff,
      @NonNull ImageView soundsOn) {
    this.rootView = rootView;
    this.close = close;
    this.musicOff = musicOff;
    this.musicOn = musicOn;
    this.soundsOff = soundsOff;
    this.soundsOn = soundsOn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout params only, and attaching is done separately
    // so bind receives the inflated root itself.
    View root = inflater.inflate(R.layout.game__settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameSettingsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID last tried, so a break leaves it pointing at the first view the tree
    // lacks; views after it are not searched.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.music_off;
      ImageView musicOff = rootView.findViewById(id);
      if (musicOff == null) {
        break missingId;
      }

      id = R.id.music_on;
      ImageView musicOn = rootView.findViewById(id);
      if (musicOn == null) {
        break missingId;
      }

      id = R.id.sounds_off;
      ImageView soundsOff = rootView.findViewById(id);
      if (soundsOff == null) {
        break missingId;
      }

      id = R.id.sounds_on;
      ImageView soundsOn = rootView.findViewById(id);
      if (soundsOn == null) {
        break missingId;
      }

      // The cast expects a RelativeLayout root and throws ClassCastException otherwise.
      return new GameSettingsBinding((RelativeLayout) rootView, close, musicOff, musicOn, soundsOff,
          soundsOn);
    }
    // The resource name has the package:id/name form, for example ending in id/music_on when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
