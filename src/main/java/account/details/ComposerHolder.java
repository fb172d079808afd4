package account.details;

/**
 * A value the account caches hold under their keys: CacheKeyMapper's kinds 12 and 18 check a
 * cached entry against it and kind 19 maps it to Unit. No file reads a member of it, so it has
 * none (the plainest reading of a type that is only checked and cast).
 */
public final class ComposerHolder {
}
