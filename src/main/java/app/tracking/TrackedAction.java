package app.tracking;

import app.navigation5.ScreenRoute2;
import app.sessions.NavigatorImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import storage.DatabaseEntryStore;

/**
 * An action logged on a screen's tracker before it runs, by kind (app/actions2/ScreenContentLambda kind 5): 19 the
 * date selection's help, logged and then the chat opened, as the app's other help buttons do.
 */
public final class TrackedAction extends Lambda implements Function0 {
    public final int kind;
    public final DatabaseEntryStore tracker;
    public final NavigatorImpl navigator;

    public TrackedAction(int kind, DatabaseEntryStore tracker, NavigatorImpl navigator) {
        super(0);
        this.kind = kind;
        this.tracker = tracker;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.tracker.select("help");
        this.navigator.navigateTo(ScreenRoute2.CHAT_NOW);
        return Unit.INSTANCE;
    }
}
