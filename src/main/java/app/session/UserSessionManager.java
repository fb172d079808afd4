package app.session;

/**
 * The user's session manager as app/di4/ServiceDefinitions2 definition 11 builds it, with no
 * arguments; no file calls a member of it.
 */
public final class UserSessionManager {
}
