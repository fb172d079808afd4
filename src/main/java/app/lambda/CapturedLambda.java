package app.lambda;

import analytics.TrackerBase;
import app.navigation5.ScreenRoute2;
import app.sessions.NavigatorImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The actions R8 merged into this class over two captures, by kind; app/actions2/ScreenContentLambda2
 * creates kind 4 only: the security questions' help (logged on the screen's tracker, then the chat
 * opens, as app.factories.ItemCallbackFactory kind 1 does for the same screen).
 */
public final class CapturedLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturedLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                ((TrackerBase) first).select("help");
                ((NavigatorImpl) second).navigate(ScreenRoute2.CHAT_NOW);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
