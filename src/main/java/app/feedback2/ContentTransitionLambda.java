package app.feedback2;

import app.animation.EnterExitTransitions;



import app.graphics.TransitionHelper;



public final class ContentTransitionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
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
