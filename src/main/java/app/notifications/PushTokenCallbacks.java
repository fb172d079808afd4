/*
 * Function1 variants selected by kind and shared as five singletons. Kinds 0, 1 and 3 accept a
 * registration result, a BitmapSurface or a string and return A_2.a whatever the input. Kind 2
 * maps a Throwable to an error value, and kind 4 tests whether a response succeeded.
 */
package app.notifications;

import ad.A_2;
import app.auth.login.UnknownError;
import app.billing.BitmapSurface;
import app.billing.PushNotificationRegistrationData;
import app.model.config.ErrorCode;
import app.strings.SuspendFunBase;
import app.strings.Success;
import app.kotlin.Intrinsics;

public final class PushTokenCallbacks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PushTokenCallbacks CONSUME_RESULT = new PushTokenCallbacks(1, 0);
    public static final PushTokenCallbacks CONSUME_FLOW = new PushTokenCallbacks(1, 1);
    public static final PushTokenCallbacks MAP_ERROR = new PushTokenCallbacks(1, 2);
    public static final PushTokenCallbacks CONSUME_STRING = new PushTokenCallbacks(1, 3);
    public static final PushTokenCallbacks IS_TOKEN_ERROR = new PushTokenCallbacks(1, 4);

    public final int kind;

    public PushTokenCallbacks(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PushNotificationRegistrationData response = (PushNotificationRegistrationData) obj;
                Intrinsics.f("it", response);
                return A_2.a;
            case 1:
                BitmapSurface latestResponse = (BitmapSurface) obj;
                Intrinsics.f("it", latestResponse);
                return A_2.a;
            case 2:
                Throwable it = (Throwable) obj;
                Intrinsics.f("it", it);
                // Every throwable, whatever its type or message, becomes the same UnknownError
                // carrying ErrorCode.PushTokenError; the throwable itself is not passed on.
                return new UnknownError(null, ErrorCode.PushTokenError, null, 5);
            case 3:
                String it2 = (String) obj;
                Intrinsics.f("it", it2);
                return A_2.a;
            default:
                SuspendFunBase response2 = (SuspendFunBase) obj;
                Intrinsics.f("it", response2);
                // Returns true only for Success responses; every other SuspendFunBase yields
                // false.
                return Boolean.valueOf(response2 instanceof Success);
        }
    }
}
