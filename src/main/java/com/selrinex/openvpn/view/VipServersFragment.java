/*
 * Inflates the VIP server screen and attaches a binding object that fills the list, purchase
 * layout and unblock button fields. The returned Unbinder is held until onDestroyView releases it,
 * so those fields are usable only between the two callbacks.
 */
package com.selrinex.openvpn.view;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.selrinex.openvpn.R;

public class VipServersFragment extends Fragment {
  RecyclerView rcvServers;
  RelativeLayout mPurchaseLayout;
  ImageButton mUnblockButton;
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_vip_servers, container, false);
    // The Unbinder must be kept, since onDestroyView calls unbind on it.
    unbinder = new VipServersFragment_ViewBinding(this, view);
    return view;
  }

  void openPurchase() {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getActivity().getPackageName())));
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Unbinding here clears the view fields and the button listener along with the destroyed view
    // tree, as the tests check.
    unbinder.unbind();
  }
}
