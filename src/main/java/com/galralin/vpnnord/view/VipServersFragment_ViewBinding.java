/*
 * Binds a VipServersFragment's recycler view, purchase layout and unblock button from a root view,
 * and sends debounced clicks on the button to openPurchase. The constructor fills the fragment's
 * fields, and unbind clears them once.
 */
package com.galralin.vpnnord.view;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galralin.vpnnord.R;

public class VipServersFragment_ViewBinding implements Unbinder {
  private VipServersFragment target;

  /**
   * Kept so that unbind can detach the click listener after the fragment's field is nulled.
   */
  private View unblockView;

  public VipServersFragment_ViewBinding(final VipServersFragment target, View source) {
    this.target = target;

    target.rcvServers = Utils.findRequiredViewAsType(source, R.id.rcv_servers, "field 'rcvServers'", RecyclerView.class);
    target.mPurchaseLayout = Utils.findRequiredViewAsType(source, R.id.purchase_layout, "field 'mPurchaseLayout'", RelativeLayout.class);
    // Looked up once so the same view serves both the field cast and the click listener.
    View view = Utils.findRequiredView(source, R.id.vip_unblock, "field 'mUnblockButton' and method 'openPurchase'");
    target.mUnblockButton = Utils.castView(view, R.id.vip_unblock, "field 'mUnblockButton'", ImageButton.class);
    unblockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.openPurchase();
      }
    });
  }

  @Override
  public void unbind() {
    VipServersFragment target = this.target;
    // A second unbind throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvServers = null;
    target.mPurchaseLayout = null;
    target.mUnblockButton = null;

    // Removing the listener drops its captured reference to the fragment.
    unblockView.setOnClickListener(null);
    unblockView = null;
  }
}
