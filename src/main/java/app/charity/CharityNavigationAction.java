package app.charity;

import app.config.primary.PrimaryConfigEntry;
import app.navigation5.Screen;
import app.navigation5.ScreenRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The charity screen's two ways on (app/actions2/ScreenContentLambda kind 3): 0 asks for a payment extension, 1 opens
 * the instalment plan's introduction, the two offers CollectionsDynamicContent holds beside the charities; each tap is
 * logged on the screen's tracker first.
 */
public final class CharityNavigationAction extends Lambda implements Function0 {
    public final PrimaryConfigEntry tracker;
    public final Db.c_2 navigator;
    public final int kind;

    public CharityNavigationAction(PrimaryConfigEntry tracker, Db.c_2 navigator, int kind) {
        super(0);
        this.tracker = tracker;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.tracker.select("request_payment_extension");
            this.navigator.navigate(Screen.REQUEST_PAYMENT_EXTENSION);
        } else {
            this.tracker.select("instalment_plan");
            this.navigator.navigate(ScreenRoute.INSTALMENT_PLAN_INTRO);
        }
        return Unit.INSTANCE;
    }
}
