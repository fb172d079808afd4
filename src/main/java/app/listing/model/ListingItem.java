package app.listing.model;

/**
 * An item of a listing (app/details/DispatchLambda kind 28 hands the chosen one to
 * app.listing.ListingCallbacks.onItemSelected); no code tells any member.
 */
public class ListingItem {
}
