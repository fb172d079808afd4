package app.feedback2;

import app.animation.EnterExitTransitions;

import kotlin.jvm.functions.Function1;

import app.graphics.TransitionHelper;

import kotlin.jvm.internal.Lambda;

public final class ContentTransitionLambda extends Lambda implements Function1 {
    public static final ContentTransitionLambda INSTANCE = new ContentTransitionLambda(1);

    public ContentTransitionLambda(int arity) {
        super(arity);
    }

    /**
     * Ignores scope and builds a new fade-in/fade-out pair on every call.
     */
    public final Object invoke(Object scope) {
        return TransitionHelper.transitionWith(EnterExitTransitions.fadeIn(null, 3), EnterExitTransitions.fadeOut(null, 3));
    }
}
