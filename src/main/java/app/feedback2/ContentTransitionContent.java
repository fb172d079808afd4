package app.feedback2;

import app.callbacks.ItemCallback;

import app.compose.runtime.ComposerImpl;

import app.config.DispatchFunction;

import app.feedback.FeedbackState;





import app.model.config.ActionLambda;



public final class ContentTransitionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final ItemCallback itemCallback;
    public final FeedbackState feedbackState;
    public final ActionLambda primaryAction;
    public final ActionLambda secondaryAction;
    public final ActionLambda tertiaryAction;
    public final ActionLambda quaternaryAction;
    public final DispatchFunction dispatch;

    public ContentTransitionContent(ItemCallback itemCallback, FeedbackState feedbackState, ActionLambda primaryAction,
            ActionLambda secondaryAction, ActionLambda tertiaryAction, ActionLambda quaternaryAction,
            DispatchFunction dispatch) {
        super(4);
        this.itemCallback = itemCallback;
        this.feedbackState = feedbackState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
        this.dispatch = dispatch;
    }

    /**
     * state must be a non-null Boolean, since null fails on unboxing. true shows the item view and
     * false the feedback form. changed is never read.
     */
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        boolean targetState = (Boolean) state;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (targetState) {
            // Each branch has its own group key, so the composer keeps the state of the two
            // branches apart. Every startGroup needs its matching endGroup.
            composerImpl.startGroup(-1486611101);
            FeedbackContentKt.ItemContent(this.itemCallback, composerImpl, 0);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(-1486453001);
            FeedbackContentKt.FeedbackContent(this.feedbackState, this.primaryAction, this.secondaryAction,
                    this.tertiaryAction, this.quaternaryAction, this.dispatch, composerImpl, 0);
            composerImpl.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
