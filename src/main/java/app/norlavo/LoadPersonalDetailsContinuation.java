package app.norlavo;

import android.app.Application;

import app.logging2.CsLibLogger;

/** The client mode module: one per process, made on first use with the application. */
public final class LoadPersonalDetailsContinuation {
    public static LoadPersonalDetailsContinuation instance;
    public static final CsLibLogger logger = new CsLibLogger("CsClientModeModule");

    public final Application application;

    public LoadPersonalDetailsContinuation(Application application) {
        this.application = application;
    }
}
