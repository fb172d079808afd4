package app.prisaria;

/**
 * A LocalState while a data-privacy request is sent (app/links/ComposeSlotLambda kind 2 shows the submit row as
 * in progress): Submitting, the state PrisaRiaSubmitter sets before the call.
 */
public interface InProgress {
}
