// Play Core's record of a verified Play Store as R8 left it (not served here): its context, logger and status.
package app.play;

import android.content.Context;

import app.verify.ResultStatus;

public class VerifiedResult {
    public final Context context;
    public final PlayLog log;
    public final ResultStatus status;

    public VerifiedResult(Context context, PlayLog log, ResultStatus status) {
        this.context = context;
        this.log = log;
        this.status = status;
    }
}
