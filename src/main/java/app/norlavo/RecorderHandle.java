package app.norlavo;

import app.logging2.CsLibLogger;

/** The running session recorder, if any (ReplayUtils.stopNorlaVo stops and clears it). */
public final class RecorderHandle {
    public static SessionRecorder instance;
    public static final CsLibLogger logger = new CsLibLogger("SessionReplay");

    private RecorderHandle() {}
}
