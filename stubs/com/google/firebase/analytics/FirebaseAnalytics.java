// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: a holds its measurement client (minified), which sends nothing.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.f0_2;

/**
 * Unlike the real FirebaseAnalytics, this class offers no logEvent or other logging methods.
 */
public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    public final f0_2 a;

    private FirebaseAnalytics(f0_2 measurement) {
        this.a = measurement;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new f0_2(context.getApplicationContext()));
                }
            }
        }
        return instance;
    }
}
