// Stand-in for the Network extension component: follows the ConnectivityManager's state and raises OnConnect
// or OnDisconnect on each connectivity change.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;

public class Network extends BroadcastReceiver implements Component {
    public Network(ViewGroup container) {
        container.getContext().registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        EventDispatcher.dispatchEvent(this, isConnected(context) ? "OnConnect" : "OnDisconnect");
    }

    static boolean isConnected(Context context) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
