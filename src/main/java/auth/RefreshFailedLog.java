package auth;

import app.auth.login.ErrorResult;



/**
 * Builds the log message only when asked. Selector 0 gives the plain refresh message, and any
 * other value adds the logout prefix.
 */
public final class RefreshFailedLog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ErrorResult $error;
    public final int $switch_field;

    public RefreshFailedLog(ErrorResult errorResult, int switchField) {
        super(0);
        this.$switch_field = switchField;
        this.$error = errorResult;
    }

    @Override
    public final Object invoke() {
        switch (this.$switch_field) {
            case 0:
                return "Refresh failed with " + this.$error;
            default:
                return "Logout triggered: Refresh failed with " + this.$error;
        }
    }
}
