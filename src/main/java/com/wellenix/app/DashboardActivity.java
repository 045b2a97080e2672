/*
 * Activity that inflates the dashboard layout through its generated binding and shows that
 * layout's root as its whole content.
 */
package com.wellenix.app;

import android.app.Activity;
import android.os.Bundle;

import com.wellenix.app.databinding.DashboardBinding;

/**
 * Shows R.layout.dashboard through its binding.
 */
public class DashboardActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(DashboardBinding.inflate(getLayoutInflater()).getRoot());
  }
}
