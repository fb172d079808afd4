/*
 * Turns any Exception into an UnknownError for LoginFlow.Companion with a fixed ConfigSource,
 * whatever the exception says; the shared INSTANCE serves every caller because it holds no state.
 */
package app.startup4;

import app.auth.login.LoginFlow;
import app.auth.login.UnknownError;

import app.model.config.ConfigSource;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandler extends Lambda implements Function1 {
    public static final ErrorHandler INSTANCE = new ErrorHandler(1);

    public ErrorHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-Exception argument.
        Intrinsics.f("it", (Exception) obj);
        return new UnknownError(LoginFlow.Companion, ConfigSource.Optimizely, null, 4);
    }
}
