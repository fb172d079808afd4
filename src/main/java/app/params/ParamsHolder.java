package app.params;

/**
 * The holder that app/diagnostics/TaggedHolder's kind 6 keeps with its ParamsBuilder. No code makes
 * that kind or reads a member of either, so both are types only.
 */
public final class ParamsHolder {
}
