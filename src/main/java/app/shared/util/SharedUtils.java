package app.shared.util;

/**
 * The common base of small values without members of their own (a bill's refund availability,
 * available or not) and of the action bar's animation-end callbacks, which override
 * onAnimationEnd.
 */
public abstract class SharedUtils {
    protected SharedUtils() {
    }

    /** Called when the animation this callback watches has ended; nothing by default. */
    public void onAnimationEnd() {
    }

    /**
     * Whether the error is a middleware error response (a client error whose payload is a
     * MiddlewareError) that lists the given code among its error codes.
     */
    public static boolean hasErrorCode(app.auth.login.ErrorResult error, app.state.serializers.ErrorCode code) {
        if (!(error instanceof app.auth.login.ClientError)) {
            return false;
        }
        Object payload = ((app.auth.login.ClientError) error).error;
        return payload instanceof app.auth.login.MiddlewareError
                && ((app.auth.login.MiddlewareError) payload).errorCodes != null
                && ((app.auth.login.MiddlewareError) payload).errorCodes.contains(code);
    }
}
