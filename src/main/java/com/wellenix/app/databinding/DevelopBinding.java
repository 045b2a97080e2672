/*
 * Wraps the develop layout, whose root must be a LinearLayout, in a binding that exposes only that
 * root; inflate builds the views and hands the root to bind, which casts it.
 */
package com.wellenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wellenix.app.R;

public final class DevelopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DevelopBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevelopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevelopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.develop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevelopBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time and casting null succeeds, so without this test a null
    // root would be stored and returned by getRoot; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DevelopBinding((LinearLayout) rootView);
  }
}
