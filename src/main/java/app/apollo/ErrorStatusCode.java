/*
 * An ErrorSource with a fixed status code: kind 0 gives 503, and every other kind gives 805. The
 * two shared instances cover kinds 0 and 1.
 */
package app.apollo;

import app.auth.login.ErrorSource;

public final class ErrorStatusCode implements ErrorSource {
    public static final ErrorStatusCode unavailable = new ErrorStatusCode(0);
    public static final ErrorStatusCode alternate = new ErrorStatusCode(1);
    public final int kind;

    public ErrorStatusCode(int kind) {
        this.kind = kind;
    }

    @Override
    public final int getStatusCode() {
        switch (this.kind) {
            case 0:
                return 503;
            default:
                return 805;
        }
    }
}
