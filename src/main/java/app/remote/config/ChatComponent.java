package app.remote.config;

/**
 * The project's component of the session-replay SDK's remote configuration, with the members its
 * readers take: the API-error collection rules, the configuration's revision and the client mode
 * (whose snapshot endpoint the screen snapshots go to).
 */
public final class ChatComponent {
    public ApiErrorsV2 apiErrors;
    public int revision;
    public ClientMode clientMode;
}
