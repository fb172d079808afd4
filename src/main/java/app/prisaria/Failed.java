package app.prisaria;

/**
 * A LocalState after a failed fetch or submission (app/links/ComposeSlotLambda kind 2 shows the submit row again):
 * ErrorState, from which PrisaRiaSubmitter's guard allows a new submission.
 */
public interface Failed {
}
