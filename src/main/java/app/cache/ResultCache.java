package app.cache;

/**
 * The cache that app/diagnostics/TaggedHolder's kind 10 keeps beside its synchronized map. No code
 * makes that kind or reads a member of the cache, so it is a type only.
 */
public final class ResultCache {
}
