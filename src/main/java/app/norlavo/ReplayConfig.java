package app.norlavo;

/**
 * The replay configuration a snapshot is taken with (the snapshots compare and print it). No code
 * gives its contents.
 */
public final class ReplayConfig {
}
