/*
 * Activity that inflates the device layout through its generated binding and shows that root as
 * its whole content.
 */
package com.wellenix.app;

import android.app.Activity;
import android.os.Bundle;

import com.wellenix.app.databinding.DeviceBinding;

/**
 * Shows R.layout.device through its binding.
 */
public class DeviceActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(DeviceBinding.inflate(getLayoutInflater()).getRoot());
  }
}
