package app.listing;

import kotlin.jvm.functions.Function1;

/**
 * A listing's callbacks: onItemSelected takes the chosen item (app/details/DispatchLambda kind 28
 * hands it on).
 */
public final class ListingCallbacks {
    public final Function1 onItemSelected;

    public ListingCallbacks(Function1 onItemSelected) {
        this.onItemSelected = onItemSelected;
    }
}
