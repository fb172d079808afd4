/*
 * Submits the typed phone number from inside a launched coroutine: invoke builds a fresh instance
 * for the same view model through create and starts it with A_2.a, and invokeSuspend calls the
 * view model's submitPhoneNumber once, returns the suspension marker if that call suspends, and on
 * resume checks the resume value before ending with A_2.a.
 */
package app.verify;

import ad.A_2;
import app.state2.ScreenHelpersKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block coroutine2/DispatchLambda kind 2 launches in the phone verification view model's scope:
 * it submits the typed number (the view model's own submit launches the same call).
 */
public final class PhoneNumberValidator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PhoneVerificationViewModel viewModel;
    public int label;

    public PhoneNumberValidator(PhoneVerificationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PhoneNumberValidator(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A_2.a is passed in as the first resume value and is also what invokeSuspend returns when
        // the body completes.
        return ((PhoneNumberValidator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ScreenHelpersKt.throwIfFailure(obj);
                // Set before the call so that the resume re-enters at case 1 rather than
                // submitting the number a second time.
                this.label = 1;
                if (this.viewModel.submitPhoneNumber(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // Reached only when submitPhoneNumber suspended and this frame is resumed; the
                // resume value goes through throwIfFailure before the body ends.
                ScreenHelpersKt.throwIfFailure(obj);
                break;
            default:
                // Any other label means the frame was resumed without invoke having started it,
                // which is reported as an IllegalStateException.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return A_2.a;
    }
}
