/*
 * Runs LoginFlow.loadCredentials over a LocalCache as a one-step coroutine: invoke builds a fresh
 * copy through create, and invokeSuspend starts the load or, on resume, hands back its result.
 */
package app.auth.login;

import app.quiz.fetch.LocalCache;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The bearer setup's token load (AuthPluginConfigurator kind 0's SessionHolder.second).
 */
public final class LoadCredentialsJob extends SuspendLambda implements Function1<Object, Object> {
    private final LocalCache source;
    /**
     * The resume point: 0 before the load starts, 1 once it has been started.
     */
    private int label;

    public LoadCredentialsJob(LocalCache source, Continuation continuation) {
        super(1, continuation);
        this.source = source;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new LoadCredentialsJob(source, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each call runs on its own new instance, so separate calls never share a label.
        return ((LoadCredentialsJob) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Null unless access, refresh and id tokens are all stored.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A non-zero label means a resume after the load suspended, so the result passed in is the
        // load's own result.
        if (label != 0) {
            return result;
        }
        // Set before the call, so a resume returns the result instead of loading again.
        label = 1;
        return LoginFlow.loadCredentials(source, this);
    }
}
