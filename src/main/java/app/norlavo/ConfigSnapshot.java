package app.norlavo;

/** The SDK configuration as it stood when the session recorder was made. */
public class ConfigSnapshot {
}
