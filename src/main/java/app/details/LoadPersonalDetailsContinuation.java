/*
 * Runs one click on the chevron row as a coroutine: it flips the expanded flag, then animates the
 * rotation value to 180 or 0 using the animatable's default spring, starting from the animatable's
 * current velocity. create copies the three captured objects into a new instance bound to a fresh
 * continuation, and invoke runs that copy. invokeSuspend does the work only while label is 0.
 */
package app.details;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The chevron row's click (UiCallbacks kind 1, from ChevronButtonContent): the expanded flag
 * flips, then the chevron's Animatable turns to 180 degrees when expanded and back to 0 when not,
 * each frame's value going to the rotation state the icon reads.
 */
public final class LoadPersonalDetailsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final x.c_2 rotation;
    public final MutableState expanded;
    public final Z.Z_2 angle;
    /**
     * Set to 1 before anything else, so a resume after the animation suspends skips the flip and
     * returns Unit.
     */
    private int label;

    public LoadPersonalDetailsContinuation(x.c_2 rotation, MutableState expanded, Z.Z_2 angle, Continuation continuation) {
        super(2, continuation);
        this.rotation = rotation;
        this.expanded = expanded;
        this.angle = angle;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadPersonalDetailsContinuation(rotation, expanded, angle, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Going through create means each run starts at label 0 on a new object instead of reusing
        // this one's state.
        return ((LoadPersonalDetailsContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Boolean.TRUE.equals treats a null value as false, so a null state opens the row.
            boolean open = !Boolean.TRUE.equals(expanded.getValue());
            expanded.setValue(open);
            Function1 onFrame = animatable -> {
                angle.g(((Number) ((androidx.compose.animation.core.Animatable) animatable).getValue()).floatValue());
                return Unit.INSTANCE;
            };
            // The target follows the new flag. A click during an animation starts a new animateTo
            // that carries the running velocity over.
            Object state = rotation.real.animateTo(open ? 180.0f : 0.0f, rotation.real.getDefaultSpringSpec$animation_core_release(), rotation.real.getVelocity(), onFrame, this);
            // When suspended, the marker goes back to the caller. A later resume re-enters with
            // label 1 and falls through to Unit.
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
        return Unit.INSTANCE;
    }
}
