package app.auth.login;

import app.quiz.fetch.LocalCache;
import auth.AuthRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The bearer setup's token refresh (AuthPluginConfigurator kind 0's SessionHolder.first, which
 * AuthTokenManager calls with the stored tokens): SyncAccountJob over the auth repository and the
 * token store, so the refresh token buys new tokens that replace the stored ones. No tokens, no
 * refresh (null).
 */
public final class CheckAccountStatusContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthRepository client;
    public final LocalCache storage;
    private Object tokens;
    private int label;

    public CheckAccountStatusContinuation(AuthRepository client, LocalCache storage, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.storage = storage;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CheckAccountStatusContinuation refresh = new CheckAccountStatusContinuation(client, storage, continuation);
        refresh.tokens = value;
        return refresh;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((CheckAccountStatusContinuation) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        if (tokens == null) {
            return null;
        }
        label = 1;
        // Suspended, it resumes here (label 1) with the refreshed tokens.
        return new SyncAccountJob(client, storage).invoke((BearerTokens) tokens, this);
    }
}
