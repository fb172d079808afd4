package app.pairs;

/**
 * One of the roles R8 merged into app.handlers.MetadataHolder. No code calls a member of it, so it
 * stands as a marker interface (the plainest reading of a role whose members no caller uses).
 */
public interface IntPair {
}
