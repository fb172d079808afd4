/*
 * Lazily creates one FirebaseAnalytics instance, stores it in the static field b8.a_2.a and
 * returns it on every call. The lock on b8.a_2.b guards that creation. The INSTANCE singleton is
 * what FirebaseEventLogger passes in to build its analytics field.
 */
package analytics.firebase;

import V7.g_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnalyticsInstanceProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final AnalyticsInstanceProvider INSTANCE = new AnalyticsInstanceProvider(0);

    public AnalyticsInstanceProvider(int arity) {
        super(arity);
    }

    @Override // od.a_2
    public final Object invoke() {
        if (b8.a_2.a == null) {
            synchronized (b8.a_2.b) {
                // This second null check, made while holding the lock, means that when two threads
                // both pass the first check, only the first one creates the instance.
                if (b8.a_2.a == null) {
                    g_2 firebaseApp = g_2.c();
                    firebaseApp.a();
                    b8.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                }
            }
        }
        FirebaseAnalytics firebaseAnalytics = b8.a_2.a;
        Intrinsics.c(firebaseAnalytics);
        return firebaseAnalytics;
    }
}
