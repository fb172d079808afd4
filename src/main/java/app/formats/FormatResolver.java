package app.formats;

import kotlin.coroutines.Continuation;

/**
 * The owner of the accessibility formats' suspending steps: LoadContinuation re-enters fetchAll and
 * ResolveContinuation re-enters resolveFormats (with a null first argument) with their own frame.
 */
public interface FormatResolver {
    Object fetchAll(Continuation<Object> continuation);

    Object resolveFormats(Object arg, Continuation<Object> continuation);
}
