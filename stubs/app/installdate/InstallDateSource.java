// Layer over com.google.firebase.FirebaseApp as the installations SDK reads it (app/installation/InstallationTask): ensureInitialized() checks that it is not deleted, context is its application context.
package app.installdate;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class InstallDateSource {
    public final FirebaseApp app;
    public final Context context;

    public InstallDateSource(FirebaseApp app) {
        this.app = app;
        this.context = app.getApplicationContext();
    }

    public void ensureInitialized() {
        // getName throws once the app is deleted
        app.getName();
    }
}
