/*
 * ErrorSource with a fixed code: code 0 reports status 804 and any other code reports 0; zero is a
 * shared code-0 instance.
 */
package app.auth.login;

public final class FixedSource implements ErrorSource {
    public static final FixedSource zero = new FixedSource(0);
    public final int code;

    public FixedSource(int code) {
        this.code = code;
    }

    @Override // app.auth.login.ErrorSource
    public final int getStatusCode() {
        switch (this.code) {
            case 0:
                return 804;
            default:
                return 0;
        }
    }
}
