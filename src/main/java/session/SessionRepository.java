package session;

/**
 * The session's store as the root Koin module binds it: a secondary type of CacheRegistry, TokenStore, UserPrefsStore and ChatManager (CompositeLambda kind 4 names it only as a key).
 */
public interface SessionRepository {
}
