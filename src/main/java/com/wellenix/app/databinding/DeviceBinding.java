/*
 * Binds the device layout: inflate builds it and passes the root to bind, which finds the login
 * Button and the passwordpin EditText below the root and wraps them, with the root cast to
 * RelativeLayout, in one object. A missing view ends in a NullPointerException naming its id.
 */
package com.wellenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellenix.app.R;

public final class DeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText passwordpin;

  private DeviceBinding(@NonNull RelativeLayout rootView, @NonNull Button login,
      @NonNull EditText passwordpin) {
    this.rootView = rootView;
    this.login = login;
    this.passwordpin = passwordpin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.passwordpin;
      EditText passwordpin = ViewBindings.findChildViewById(rootView, id);
      if (passwordpin == null) {
        break missingId;
      }

      // The root cast runs only after both lookups succeed, so a missing child is reported before
      // a root of the wrong type causes a ClassCastException.
      return new DeviceBinding((RelativeLayout) rootView, login, passwordpin);
    }
    // Reached only through a break; for example, with no passwordpin view in the layout, the
    // message ends in id/passwordpin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
