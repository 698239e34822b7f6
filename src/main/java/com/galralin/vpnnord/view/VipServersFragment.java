/*
 * Shows the VIP server screen. onCreateView inflates fragment_vip_servers and attaches an Unbinder
 * to that new view, and onDestroyView releases it. openPurchase makes the purchase layout visible,
 * so it needs the view to exist.
 */
package com.galralin.vpnnord.view;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.galralin.vpnnord.R;

public class VipServersFragment extends Fragment {
  RecyclerView rcvServers;
  RelativeLayout mPurchaseLayout;
  ImageButton mUnblockButton;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_vip_servers, container, false);
    unbinder = new VipServersFragment_ViewBinding(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The unbinder is set only in onCreateView, so this relies on that having run for the same
    // view.
    unbinder.unbind();
  }

  void openPurchase() {
    mPurchaseLayout.setVisibility(View.VISIBLE);
  }
}
