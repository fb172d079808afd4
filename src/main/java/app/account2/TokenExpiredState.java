package app.account2;

/**
 * The session state of a user whose token has expired (app/interactions/MultiActionLambda kind 1
 * routes it to the missing-mobile prompt); it carries nothing.
 */
public final class TokenExpiredState extends SessionState {
}
