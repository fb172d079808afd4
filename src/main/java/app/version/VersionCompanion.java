package app.version;

/** Version's companion, which matchesPattern reads before parsing; it holds nothing of its own. */
public final class VersionCompanion {
}
