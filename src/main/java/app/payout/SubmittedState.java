/*
 * Stateless singleton submission state, usable as Form's submittingState.
 */
package app.payout;

import app.dynamiccontent.UiHelpers;

public final class SubmittedState extends UiHelpers {

    public static final SubmittedState INSTANCE = new SubmittedState();
}
