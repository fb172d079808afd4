package pairs;

import android.content.Context;

import analytics.TrackerBase;
import app.auth.VerificationViewModel;
import app.caldetec.EventPayload;
import app.navigation5.ChatDestination;
import app.navigation.ContactNavigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The two-capture actions R8 merged into this class (kind, first, second), as app/attorney/ScreenLambda makes them:
 * 0 runs two actions in turn (app.dynamiccontent.UiHelpers.chain: a reset, then a navigation); 6 resets a code
 * screen's view model and goes back; 18 is the acceptable-documents page's "message us", logged on its tracker and
 * opening the change-name chat as app.changename3.TapActions does; 24 is the app-checks page's update button, logged on
 * the page's tracker and opening the app's page in the store (the app-version check's call to action).
 */
public final class PairedAction extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedAction(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function0) first).invoke();
                ((Function0) second).invoke();
                break;
            case 6:
                ((VerificationViewModel) first).resetState();
                ((ContactNavigator) second).navigateUp();
                break;
            case 18:
                ((TrackerBase) first).logEvent("message_us");
                ((ContactNavigator) second).navigate(ChatDestination.createRoute(EventPayload.ChangeName, false));
                break;
            case 24:
                ((TrackerBase) first).logEvent("update_app");
                Context context = (Context) second;
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
