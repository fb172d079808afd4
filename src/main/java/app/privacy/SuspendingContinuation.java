/*
 * Resumes a suspended call to MaskingConfigurator.applyMasking. When the coroutine machinery calls
 * invokeSuspend, it stores the resume value, marks the label and calls applyMasking again with
 * itself as the continuation.
 */
package app.privacy;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for MaskingConfigurator.applyMasking.
public final class SuspendingContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public int label;
    public final MaskingConfigurator owner;

    public SuspendingContinuation(MaskingConfigurator maskingConfigurator, ContinuationImpl continuation) {
        super(continuation);
        this.owner = maskingConfigurator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resuming, following the usual Kotlin
        // suspend state-machine convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyMasking((Context) null, this);
    }
}
