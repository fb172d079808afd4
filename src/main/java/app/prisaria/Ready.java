package app.prisaria;

/**
 * A LocalState from which a data-privacy request can be submitted (app/links/ComposeSlotLambda kind 2 shows the
 * submit row in it): RemoteState, as PrisaRiaSubmitter's guard allows a submission from it.
 */
public interface Ready {
}
