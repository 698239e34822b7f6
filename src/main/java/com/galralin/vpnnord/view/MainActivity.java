/*
 * Launches the app's screen by putting a VipServersFragment in the activity's root content
 * container when it is created.
 */
package com.galralin.vpnnord.view;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFragmentManager().beginTransaction().replace(android.R.id.content, new VipServersFragment()).commit();
  }
}
