/*
 * Two shared function objects chosen by $switch_field: ERROR_HANDLER reports a failed remote
 * logout unless the failure was a lost connection, and TRUE_PREDICATE accepts every HTTP request
 * builder.
 */
package auth;

import animation.ReasonMapper;
import app.auth.login.ErrorResult;
import app.auth.login.NoNetworkConnection;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.logging.Logger2;
import io.ktor.client.request.HttpRequestBuilder;

public final class LogoutResultHandler extends Lambda implements Function1 {
    public static final LogoutResultHandler ERROR_HANDLER = new LogoutResultHandler(1, 0);
    public static final LogoutResultHandler TRUE_PREDICATE = new LogoutResultHandler(1, 1);
    /**
     * 0 selects the error branch, and any other value selects the predicate branch.
     */
    public final int $switch_field;

    public LogoutResultHandler(int arity, int switchField) {
        super(arity);
        this.$switch_field = switchField;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switch_field) {
            case 0:
                ErrorResult errorResult = (ErrorResult) obj;
                Intrinsics.f("error", errorResult);
                // NoNetworkConnection is skipped, so an offline logout leaves no log entry.
                if (!(errorResult instanceof NoNetworkConnection)) {
                    Logger2 logger = Logger2.global;
                    logger.config.getClass();
                    // The warning is written under tag AuthRepo at level 4 only when this
                    // comparison gives zero or less.
                    if (ReasonMapper.compare(1, 4) <= 0) {
                        logger.log("AuthRepo", 4, "Remote logout failed", null);
                    }
                }
                return Unit.INSTANCE;
            default:
                // The argument is only checked and never read, so the answer is true for any
                // builder.
                Intrinsics.f("it", (HttpRequestBuilder) obj);
                return Boolean.TRUE;
        }
    }
}
