/*
 * Logs client-side authentication failures as a coroutine body that takes one ErrorResult. invoke
 * casts its first argument to ErrorResult, builds a fresh copy through create that carries it in
 * value, and runs invokeSuspend at once. Only ClientError results are logged, and any middleware
 * error codes are attached as the cause.
 */
package auth;

import app.auth.login.ClientConfigurator;
import app.auth.login.ClientError;
import app.auth.login.ErrorResult;
import app.auth.login.MiddlewareError;
import app.state2.ScreenHelpersKt;
import app.ui6.CollectionUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.logging.Logger2;

public final class AuthErrorLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public AuthErrorLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    /**
     * Each run gets its own instance, so the value stored here never leaks from one call into
     * another.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AuthErrorLogger authErrorLogger = new AuthErrorLogger(2, continuation);
        authErrorLogger.value = value;
        return authErrorLogger;
    }

    /**
     * A first argument that is not an ErrorResult fails the cast with ClassCastException; the
     * empty string returned says nothing about whether anything was logged.
     */
    @Override
    public final Object invoke(Object error, Object continuation) {
        ((AuthErrorLogger) create((ErrorResult) error, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return "";
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpersKt.throwIfFailure(result);
        ErrorResult errorResult = (ErrorResult) this.value;
        // Any other ErrorResult subtype ends here without a log entry.
        if (errorResult instanceof ClientError) {
            Exception exc = null;
            Logger2 logger = Logger2.global;
            MiddlewareError middlewareError = (MiddlewareError) ((ClientError) errorResult).error;
            if (middlewareError != null) {
                // Attach the error codes reported by the middleware as the cause
                exc = new Exception("Codes: ".concat(CollectionUtils.joinToString((Iterable) middlewareError.errorCodes, null, null, null, ClientConfigurator.statusValue, 31)));
            }
            // The cause is null when there is no middleware error; RefreshFailedLog with 0 yields
            // the text "Refresh failed with " followed by the error.
            logger.error("Auth0", new Exception(exc), new RefreshFailedLog(errorResult, 0));
        }
        return "";
    }
}
