package app.listing;

/**
 * An event a listing sends to its handler (app/details/DispatchLambda's last case hands it on);
 * no code tells any member.
 */
public class ListingEvent {
}
