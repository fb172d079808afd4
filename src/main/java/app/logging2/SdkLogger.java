package app.logging2;

/** The SDK's logger under the name some session-replay steps use: a CsLibLogger with its tag. */
public class SdkLogger extends CsLibLogger {
    public SdkLogger(String suffix) {
        super(suffix);
    }
}
