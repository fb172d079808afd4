package app.support2;

/** Keeps the SDK's configuration in step with the server's (handed to the session recorder). */
public class ConfigSync {
}
