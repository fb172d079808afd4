// Stand-in: the session-replay SDK's session settings, whose key app/session5/NoOpSession reads (not served; nothing is sent).
package settings;

public class SessionConfig {
    public static String key = "";
}
