package app.response;

/** The outcome of one request: whether it succeeded, its headers and data, and a note for the log. */
public final class NetworkResponse {
    public final boolean success;
    public final Object headers;
    public final Object data;
    public final Object details;

    public NetworkResponse(boolean success, Object headers, Object data, Object details) {
        this.success = success;
        this.headers = headers;
        this.data = data;
        this.details = details;
    }

    public static NetworkResponse failure(Object details) {
        return new NetworkResponse(false, null, null, details);
    }
}
