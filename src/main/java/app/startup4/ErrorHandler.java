package app.startup4;

import app.auth.login.LoginFlow;
import app.auth.login.UnknownError;

import app.model.config.ConfigSource;

import od.k_2;

import app.kotlin.l_2;
import app.kotlin.n_2;

/**
 * Every Exception maps to the same UnknownError for ConfigSource.Optimizely. No detail from the
 * exception reaches the result.
 */
public final class ErrorHandler extends n_2 implements k_2 {
    public static final ErrorHandler INSTANCE = new ErrorHandler(1);

    public ErrorHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        l_2.f("it", (Exception) obj);
        return new UnknownError(LoginFlow.Companion, ConfigSource.Optimizely, null, 4);
    }
}
