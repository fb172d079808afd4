package app.norlavo;

import android.app.Application;

import app.logging.MultiRoleHolder;
import app.logging2.CsLibLogger;
import app.storage.EventStatusPrefs;
import app.touch.Either;

/**
 * The touch step of the SDK's gesture pipeline (Pipeline.replay, Composer.gestureProcessor): it
 * keeps the tracker that the touch events of app.sdk.actions.EventConsumer feed, and the parts a
 * fresh tracker is built from after each gesture, and listens to the tracker. What it makes of a
 * recognised gesture no caller reads; this build sends nothing, so it keeps none.
 */
public final class GestureProcessor implements GestureListener {
    public final CsLibLogger logger = new CsLibLogger("GestureProcessor");
    public final Application application;
    public final EventStatusPrefs statusPrefs;
    public final MultiRoleHolder holder;
    public TouchTargetTracker gesture;

    public GestureProcessor(Application application, EventStatusPrefs statusPrefs, MultiRoleHolder holder) {
        this.application = application;
        this.statusPrefs = statusPrefs;
        this.holder = holder;
        // Built as EventConsumer rebuilds it after a gesture ends.
        this.gesture = new TouchTargetTracker(application, statusPrefs, new Either(), new ComposeModuleProvider2(), holder);
        this.gesture.listener = this;
    }

    @Override
    public void onGesture(ContentState gesture) {
    }
}
