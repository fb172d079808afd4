package app.options;

/**
 * The login service LoginFlow.createClient takes beside the client's logger and certificate pins;
 * the client setup reads nothing from it.
 */
public interface ClientOptions {
}
