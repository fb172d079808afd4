package app.payments.mapping;

import kotlin.coroutines.Continuation;

/**
 * The owner of two suspending mapping steps: FirstStepContinuation re-enters resolve and
 * SecondStepContinuation resolveNext, each with its own frame, when the step resumes.
 */
public interface ExperimentConfig {
    Object resolve(int index, Object arg, Continuation<Object> continuation);

    Object resolveNext(Object arg, Continuation<Object> continuation);
}
