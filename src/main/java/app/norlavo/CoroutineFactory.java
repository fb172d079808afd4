package app.norlavo;

import app.logging2.CsLibLogger;

/** The loggers shared by the session-replay coroutines. */
public final class CoroutineFactory {
    public static final CsLibLogger defaultLogger = new CsLibLogger("CoroutineFactory");

    private CoroutineFactory() {}
}
