package app.config;

/** The SDK's remote configuration, where the static collector keeps what it gathered. */
public class RemoteConfig {
    /** The section the replay's tagged lookup reads its value from (kind 8 of TaggedLambda). */
    public Section section;

    /** A section of the remote configuration: its value. */
    public static class Section {
        public String value;
    }
}
