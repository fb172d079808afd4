/*
 * Runs one step of a back gesture as a coroutine by calling seekTo once on the seekable transition
 * state. Each launch goes through create, which copies the three captured values into a fresh
 * instance, and that instance's invokeSuspend resumes from its label.
 */
package progress;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.navigation.NavBackStackEntry;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The back gesture's progress step that app/compose/screens/ComposeContent kind 21 launches: seeks
 * the screens' transition to the given fraction of the way towards the entry below.
 */
public final class AnimateProgressLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final float fraction;
    private final SeekableTransitionState<NavBackStackEntry> transitionState;
    private final NavBackStackEntry target;
    /**
     * The resume point: 0 before the start, 1 once seekTo has been called.
     */
    private int label;

    public AnimateProgressLambda(float fraction, SeekableTransitionState transitionState, NavBackStackEntry target, Continuation continuation) {
        super(2, continuation);
        this.fraction = fraction;
        this.transitionState = transitionState;
        this.target = target;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // A fresh instance per start keeps the label at 0; the scope value is not used.
        return new AnimateProgressLambda(fraction, transitionState, target, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Creates an instance and runs it straight away, with Unit as the first result.
        return ((AnimateProgressLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resumption after suspending enters case 1
                // and does not call seekTo again.
                label = 1;
                // When seekTo suspends, the marker is returned and the coroutine machinery calls
                // invokeSuspend again with the seek's outcome.
                if (transitionState.seekTo(fraction, target, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed seek is rethrown here on resumption.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the coroutine was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
