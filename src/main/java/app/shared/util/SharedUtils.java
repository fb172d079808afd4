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
     * Whether the error is a client error whose middleware payload lists the given error code.
     */
    public static boolean hasErrorCode(app.auth.login.ErrorResult error, app.state.serializers.ErrorCode code) {
        if (!(error instanceof app.auth.login.ClientError)) {
            return false;
        }
        Object payload = ((app.auth.login.ClientError) error).error;
        if (!(payload instanceof app.auth.login.MiddlewareError)) {
            return false;
        }
        java.util.List errorCodes = ((app.auth.login.MiddlewareError) payload).errorCodes;
        return errorCodes != null && errorCodes.contains(code);
    }
}
