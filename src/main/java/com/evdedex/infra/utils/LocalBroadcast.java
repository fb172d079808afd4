package com.evdedex.infra.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.evdedex.infra.Infra;

/** Broadcasts inside the app: the intent goes only to this app's own receivers. */
public final class LocalBroadcast {

    private LocalBroadcast() {
    }

    public static void sendBroadcast(String action, Bundle extras) {
        Context context = Infra.instance.getApplicationContext();
        if (context == null) {
            return;
        }
        Intent intent = new Intent(action).setPackage(context.getPackageName());
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.sendBroadcast(intent);
    }
}
