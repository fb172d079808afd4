/*
 * Immutable holder that bundles the click handlers a configurable page uses, together with the
 * page reference and a send-request state. A single object can then be handed to ItemClickAction,
 * LazyPageContent and similar pieces. Equality, hashing and the string form follow data-class
 * style over the fields. The constructor runs a parameter check only on sendRequestState, and
 * hashing guards only pageReference against null.
 */
package app.appointment.ui;

import app.handlers.ActionHandler;

import app.account.IntentActions;

import app.callbacks.SwitchLambda;

import datastore.ActionLambda;

import app.strings.SuspendFunBase;

/**
 * A data class consolidating all interaction callbacks and actions for a configurable page.
 * Also holds the page reference and the state of the send request.
 */
public final class ConfigurablePageCallbacks {

    /** Action triggered on text component clicks. */
    public final IntentActions onTextComponentClick;

    /**
     * Compared and hashed with its own equals and hashCode. A null here makes equals and hashCode
     * throw.
     */
    public final SwitchLambda onExternalCardClick;

    /** Action triggered when a chat button is clicked. */
    public final ActionLambda onChatClick;
    /**
     * Same handler type as onCtaClick, but kept as a separate slot.
     */
    public final ActionHandler onMenuClick;
    public final IntentActions onPhoneClick;
    /**
     * ItemClickAction invokes this with the clicked CtaComponent's action, whatever that action's
     * index is.
     */
    public final ActionHandler onCtaClick;

    /**
     * May be null: equals compares it with Intrinsics.a and hashCode counts it as 0, unlike the
     * callback fields.
     */
    public final String pageReference;
    /**
     * Each StateCollectorAction starts one refresh job of a SourcesStore when invoked.
     */
    public final StateCollectorAction onSubjectAccessClick;
    public final StateCollectorAction onDeleteAccountClick;
    public final StateCollectorAction onChangeNameClick;
    /**
     * The only constructor argument passed to the parameter check before anything is stored.
     */
    public final SuspendFunBase sendRequestState;

    /**
     * Arguments arrive in a different order from the field declarations, so callers must match
     * this signature rather than the field order.
     */
    public ConfigurablePageCallbacks(ActionLambda onChatClick, SwitchLambda onExternalCardClick, ActionHandler onMenuClick, IntentActions onPhoneClick, ActionHandler onCtaClick, StateCollectorAction onSubjectAccessClick, StateCollectorAction onDeleteAccountClick, StateCollectorAction onChangeNameClick, SuspendFunBase sendRequestState, String pageReference, IntentActions onTextComponentClick) {
        app.kotlin.Intrinsics.f("sendRequestState", sendRequestState);
        this.onChatClick = onChatClick;
        this.onExternalCardClick = onExternalCardClick;
        this.onMenuClick = onMenuClick;
        this.onPhoneClick = onPhoneClick;
        this.onCtaClick = onCtaClick;
        this.onSubjectAccessClick = onSubjectAccessClick;
        this.onDeleteAccountClick = onDeleteAccountClick;
        this.onChangeNameClick = onChangeNameClick;
        this.sendRequestState = sendRequestState;
        this.pageReference = pageReference;
        this.onTextComponentClick = onTextComponentClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigurablePageCallbacks)) {
            return false;
        }
        ConfigurablePageCallbacks that = (ConfigurablePageCallbacks) other;
        // Callbacks are compared through their own equals, so two holders built from distinct
        // lambda objects are equal only if those lambdas report equality. sendRequestState and
        // pageReference go through Intrinsics.a instead.
        return this.onChatClick.equals(that.onChatClick) && this.onExternalCardClick.equals(that.onExternalCardClick) && this.onMenuClick.equals(that.onMenuClick) && this.onPhoneClick.equals(that.onPhoneClick) && this.onCtaClick.equals(that.onCtaClick) && NoOpAction.NO_OP.equals(NoOpAction.NO_OP) && this.onSubjectAccessClick.equals(that.onSubjectAccessClick) && this.onDeleteAccountClick.equals(that.onDeleteAccountClick) && this.onChangeNameClick.equals(that.onChangeNameClick) && app.kotlin.Intrinsics.a(this.sendRequestState, that.sendRequestState) && app.kotlin.Intrinsics.a(this.pageReference, that.pageReference) && this.onTextComponentClick.equals(that.onTextComponentClick);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes with the usual multiplier of 31. For example, if every part hashes to 0
        // except onTextComponentClick at 5, the result is 0*31 + 5 = 5.
        int result = this.onChatClick.hashCode();
        int result1 = ((result * 31) + this.onExternalCardClick.hashCode()) * 31;
        int result2 = ((result1 + this.onMenuClick.hashCode()) * 31) + this.onPhoneClick.hashCode();
        int result3 = (((result2 * 31) + this.onCtaClick.hashCode()) * 31) + NoOpAction.NO_OP.hashCode();
        int result4 = ((((result3 * 31) + this.onSubjectAccessClick.hashCode()) * 31) + this.onDeleteAccountClick.hashCode()) * 31;
        int result5 = (((result4 + this.onChangeNameClick.hashCode()) * 31) + this.sendRequestState.hashCode()) * 31;
        String str = this.pageReference;
        // A null pageReference adds 0 before the last multiply, so a null reference and one whose
        // hash is 0 collide.
        return ((result5 + (str == null ? 0 : str.hashCode())) * 31) + this.onTextComponentClick.hashCode();
    }

    @Override
    public final String toString() {
        // The output lists the fields in constructor order, with NO_OP printed under the label
        // onSendRequestComponentClick.
        return "ConfigurablePageCallbacks(onChatClick=" + this.onChatClick + ", onExternalCardClick=" + this.onExternalCardClick + ", onMenuClick=" + this.onMenuClick + ", onPhoneClick=" + this.onPhoneClick + ", onCtaClick=" + this.onCtaClick + ", onSendRequestComponentClick=" + NoOpAction.NO_OP + ", onSubjectAccessClick=" + this.onSubjectAccessClick + ", onDeleteAccountClick=" + this.onDeleteAccountClick + ", onChangeNameClick=" + this.onChangeNameClick + ", sendRequestState=" + this.sendRequestState + ", pageReference=" + this.pageReference + ", onTextComponentClick=" + this.onTextComponentClick + ")";
    }

}
