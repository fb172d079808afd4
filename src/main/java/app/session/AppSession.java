package app.session;

import android.content.Context;

import app.norlavo.SessionTracker;
import app.ui.common.PreferenceStore;

/**
 * The session-replay state of one app: the preferences it keeps across launches and the tracker
 * of the current session (set once tracking starts). helper gives the one instance.
 */
public class AppSession {
    public static final Helper helper = new Helper();

    public final PreferenceStore preferenceStore;
    public SessionTracker sessionTracker;

    public AppSession(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }

    /** Makes the app's session on first use and gives the same one after. */
    public static final class Helper {
        private AppSession instance;

        public synchronized AppSession forContext(Context context) {
            if (instance == null) {
                Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                instance = new AppSession(new PreferenceStore(app.getSharedPreferences("norlavo_session", Context.MODE_PRIVATE)));
            }
            return instance;
        }
    }
}
