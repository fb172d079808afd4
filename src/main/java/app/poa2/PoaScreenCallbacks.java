/*
 * Bundles the screen's six callbacks into one value with field-by-field equals, hashCode and
 * toString. PoaRoute builds an instance, and the composables in PoaScreenKt pass it along or read
 * single fields from it, as PoaBody does with onClickLogout and onBackPressed.
 */
package app.poa2;

public final class PoaScreenCallbacks {
    public final app.startup5.ActionLambda onBackPressed;
    public final app.actions5.NavigatorAction onClickAcceptedDocuments;
    public final app.details.UiCallbacks onClickHelp;
    public final app.details.UiCallbacks onClickLogout;
    public final app.startup5.ActionLambda onStepForward;
    public final app.actions3.DelegatedViewModelAction onStepForwardWithData;

    /**
     * The arguments arrive in a different order from the field declarations: back, forward,
     * forward with data, help, logout, accepted documents.
     */
    public PoaScreenCallbacks(app.startup5.ActionLambda actionLambda, app.startup5.ActionLambda actionLambda2, app.actions3.DelegatedViewModelAction delegatedViewModelAction, app.details.UiCallbacks uiCallbacks, app.details.UiCallbacks uiCallbacks2, app.actions5.NavigatorAction navigatorAction) {
        this.onBackPressed = actionLambda;
        this.onStepForward = actionLambda2;
        this.onStepForwardWithData = delegatedViewModelAction;
        this.onClickHelp = uiCallbacks;
        this.onClickLogout = uiCallbacks2;
        this.onClickAcceptedDocuments = navigatorAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoaScreenCallbacks)) {
            return false;
        }
        PoaScreenCallbacks poaScreenCallbacks = (PoaScreenCallbacks) obj;
        // Every field is dereferenced, so each is expected to be non-null; equality defers to each
        // callback's own equals.
        return this.onBackPressed.equals(poaScreenCallbacks.onBackPressed) && this.onStepForward.equals(poaScreenCallbacks.onStepForward) && this.onStepForwardWithData.equals(poaScreenCallbacks.onStepForwardWithData) && this.onClickHelp.equals(poaScreenCallbacks.onClickHelp) && this.onClickLogout.equals(poaScreenCallbacks.onClickLogout) && this.onClickAcceptedDocuments.equals(poaScreenCallbacks.onClickAcceptedDocuments);
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier hash over the fields in constructor order, wrapping on
        // int overflow; if all six hashes were 1, the result would be 29583456.
        return this.onClickAcceptedDocuments.hashCode() + ((this.onClickLogout.hashCode() + ((this.onClickHelp.hashCode() + ((this.onStepForwardWithData.hashCode() + ((this.onStepForward.hashCode() + (this.onBackPressed.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PoaScreenCallbacks(onBackPressed=" + this.onBackPressed + ", onStepForward=" + this.onStepForward + ", onStepForwardWithData=" + this.onStepForwardWithData + ", onClickHelp=" + this.onClickHelp + ", onClickLogout=" + this.onClickLogout + ", onClickAcceptedDocuments=" + this.onClickAcceptedDocuments + ")";
    }
}
