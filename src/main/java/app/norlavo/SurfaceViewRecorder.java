package app.norlavo;

import app.logging2.CsLibLogger;

/** Copies the pixels of surface and texture views, which a window capture cannot see. */
public final class SurfaceViewRecorder {
    public final CsLibLogger logger = new CsLibLogger("SurfaceViewRecorder");
}
