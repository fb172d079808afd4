/*
 * Stateless singleton submission state, usable as Form's submittingState.
 */
package app.payout;

import app.dynamiccontent.UiHelpers;

public final class SubmittingState extends UiHelpers {

    public static final SubmittingState INSTANCE = new SubmittingState();
}
