// datatransport-cct's CctTransportBackend as R8 left it for its upload: a field holder of the read timeout and the JSON data encoder, whose delegate is its builder's EncoderConfig.
package transport;

public final class BackendConfig {
    public final int readTimeoutMs;
    public final Helper helper;

    public BackendConfig(int readTimeoutMs, Helper helper) {
        this.readTimeoutMs = readTimeoutMs;
        this.helper = helper;
    }

    /** JsonDataEncoderBuilder's data encoder: delegate is the builder it encodes with. */
    public static final class Helper {
        public final Object delegate;

        public Helper(Object delegate) {
            this.delegate = delegate;
        }
    }
}
