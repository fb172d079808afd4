package app.logging2;

/** The SDK's logger under the name the collectors and monitors use: a CsLibLogger with its tag. */
public class LibLogger extends CsLibLogger {
    public LibLogger(String suffix) {
        super(suffix);
    }
}
