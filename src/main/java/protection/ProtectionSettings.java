package protection;

/**
 * The protection settings app/attorney/ScreenLambda kind 9 hands ComposeHelpersKt.securityScreen; no code reads a
 * member, so it carries none.
 */
public final class ProtectionSettings {
}
