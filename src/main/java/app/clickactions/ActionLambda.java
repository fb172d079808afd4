package app.clickactions;

import analytics.TrackerBase;
import app.navigation.ContactNavigator;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged actions over a screen's tracker and its navigator, by kind. Kind 4 is the one a caller
 * creates (app/actions2/ContentLambda, the message centre): it leaves the screen. No file names an
 * event for it, so the tracker logs nothing.
 */
public final class ActionLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int $switch_field;
    public final Object tracker;
    public final Object navigator;

    public ActionLambda(int kind, Object tracker, Object navigator) {
        super(0);
        this.$switch_field = kind;
        this.tracker = tracker;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        ((ContactNavigator) this.navigator).navigateUp();
        return Unit.INSTANCE;
    }
}
