package app.profile;

/** The stored answer of the SDK's init call, with the settings a job reads from it. */
public final class InitProfile {
    private Response response = new Response();

    public synchronized Response getResponse() {
        return response;
    }

    public synchronized void setResponse(Response response) {
        this.response = response;
    }

    public static final class Response {
        public final General general = new General();
        public final Networking networking = new Networking();
        public final Deeplinks deeplinks = new Deeplinks();
    }

    public static final class General {
        public boolean sdkDisabled;
    }

    public static final class Networking {
        // The waits between attempts of a request, in milliseconds.
        public long[] retryWaterfall = new long[0];

        public long[] retryWaterfallMillis() {
            return retryWaterfall;
        }
    }

    // The bounds of a deeplink job's timeout, in seconds (ScreenUtils.roundToMillis turns them to ms).
    public static final class Deeplinks {
        public double timeoutMinimum;
        public double timeoutMaximum;
    }
}
