/*
 * Forwards both logging calls to the wrapped delegate. b passes the severity straight through. c
 * forwards the message, severity and tag unchanged, but for high severities it swaps the throwable
 * for a new Exception built from tag and message, with the original throwable, possibly null, as
 * its cause.
 */
package app.model.config;

public final class LoggerAdapter extends c4.b_2 {
    public final d4.a_2 delegate;

    public LoggerAdapter(d4.a_2 logger) {
        this.delegate = logger;
    }

    @Override
    public final boolean b(int i) {
        p8.j.t(i, "severity");
        return this.delegate.b(i);
    }

    @Override
    public final void c(String str, int i, String str2, Throwable th) {
        Throwable exception;
        p8.j.t(i, "severity");
        app.kotlin.Intrinsics.f("message", str);
        app.kotlin.Intrinsics.f("tag", str2);
        d4.a_2 logger = this.delegate;
        // Severities from index 4 upward get the tag and message wrapped into an exception.
        if (kotlin.jvm.internal.Intrinsics.compare(i, 4) < 0) {
            logger.c(str, i, str2, th);
        } else {
            exception = new Exception(ea.a_2.m(str2, ": ", str), th);
            logger.c(str, i, str2, exception);
        }
    }
}
