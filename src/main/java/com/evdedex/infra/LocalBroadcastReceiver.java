package com.evdedex.infra;

import android.content.Context;
import android.content.Intent;

/** A receiver of the SDK's in-app broadcasts (see LocalBroadcast); its listener gets each one. */
public class LocalBroadcastReceiver {

    /** Gets each broadcast the receiver is registered for. */
    public interface IOnReceive {
        void onBroadcastReceived(Context context, Intent intent);
    }
}
