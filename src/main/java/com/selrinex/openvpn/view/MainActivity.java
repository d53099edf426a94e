/*
 * Shows the VIP server list by placing its fragment over the activity's content view.
 */
package com.selrinex.openvpn.view;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Skipped on recreation, because the restored fragment already exists and adding it again
    // would stack a duplicate.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new VipServersFragment()).commit();
    }
  }
}
