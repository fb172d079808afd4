// Stand-in for the analytics extension's holder of the FirebaseAnalytics instance (minified): a is the instance, b its lock.
package b8;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {
    }
}
