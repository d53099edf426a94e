/*
 * Binds a VipServersFragment's views from a root view, finding the server list, purchase layout
 * and unblock button. It routes debounced clicks on the button to openPurchase. Calling unbind
 * later clears these references and the listener.
 */
package com.selrinex.openvpn.view;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrinex.openvpn.R;

public class VipServersFragment_ViewBinding implements Unbinder {
  private VipServersFragment target;

  /**
   * Kept so unbind can detach the click listener after the target's fields are nulled.
   */
  private View unblockView;

  public VipServersFragment_ViewBinding(final VipServersFragment target, View source) {
    this.target = target;

    target.rcvServers = Utils.findRequiredViewAsType(source, R.id.rcv_servers, "field 'rcvServers'", RecyclerView.class);
    target.mPurchaseLayout = Utils.findRequiredViewAsType(source, R.id.purchase_layout, "field 'mPurchaseLayout'", RelativeLayout.class);
    // One lookup serves both the button field and the click handler, and it throws if the id is
    // missing.
    View view = Utils.findRequiredView(source, R.id.vip_unblock, "field 'mUnblockButton' and method 'openPurchase'");
    target.mUnblockButton = Utils.castView(view, R.id.vip_unblock, "field 'mUnblockButton'", ImageButton.class);
    unblockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openPurchase();
      }
    });
  }

  @Override
  public void unbind() {
    VipServersFragment target = this.target;
    // A second unbind call fails here because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvServers = null;
    target.mPurchaseLayout = null;
    target.mUnblockButton = null;

    // Removing the listener stops the view from keeping the fragment reachable.
    unblockView.setOnClickListener(null);
    unblockView = null;
  }
}
