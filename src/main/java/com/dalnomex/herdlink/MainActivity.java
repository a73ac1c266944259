package com.dalnomex.herdlink;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme shows while the app starts; the app's own theme once it runs.
    setTheme(R.style.AppTheme);
    // The theme must be set before super.onCreate to take effect.
    super.onCreate(savedInstanceState);
  }
}
