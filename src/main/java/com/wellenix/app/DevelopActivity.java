/*
 * Activity that inflates the develop layout through its generated binding and shows that root as
 * its whole content.
 */
package com.wellenix.app;

import android.app.Activity;
import android.os.Bundle;

import com.wellenix.app.databinding.DevelopBinding;

/**
 * Shows R.layout.develop through its binding.
 */
public class DevelopActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(DevelopBinding.inflate(getLayoutInflater()).getRoot());
  }
}
