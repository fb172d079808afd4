// Layer over com.google.firebase.FirebaseApp (minified): c() is getInstance(), a() checks that it is not deleted, a is its application context.
package V7;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class g_2 {
    public final FirebaseApp app;
    public final Context a;

    private g_2(FirebaseApp app) {
        this.app = app;
        this.a = app.getApplicationContext();
    }

    public static g_2 c() {
        return new g_2(FirebaseApp.getInstance());
    }

    public void a() {
        app.getName();
    }
}
