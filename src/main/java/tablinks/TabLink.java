package tablinks;

import analytics.TrackerBase;
import app.caldetec.EventPayload;
import app.navigation.ContactNavigator;
import app.navigation5.ChatDestination;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The tracker-and-navigator actions R8 merged into this class (kind, tracker, navigator): kind 24
 * (app/attorney/ScreenLambda's components page) is its "message us", logged on the page's tracker and opening the
 * general-help chat, as app.changename3.TapActions does for its pages.
 */
public final class TabLink extends Lambda implements Function0 {
    public final int kind;
    public final TrackerBase tracker;
    public final ContactNavigator navigator;

    public TabLink(int kind, TrackerBase tracker, ContactNavigator navigator) {
        super(0);
        this.kind = kind;
        this.tracker = tracker;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        if (kind != 24) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        tracker.logEvent("message_us");
        navigator.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
        return kotlin.Unit.INSTANCE;
    }
}
