/*
 * Two-argument suspend lambda. Each run wraps the k_2 continuation in a MultiRoleHolder of kind 5
 * and passes that holder as the callback to EvdeDex.logOut. invokeSuspend returns A_2.a right
 * after that call without suspending, so the outcome reaches the caller only through the callback.
 */
package app.chat;

import kotlinx.coroutines.CoroutineScope;

import X0.m_2;

import ad.A_2;

import android.content.Context;

import app.logging.MultiRoleHolder;

import com.evdedex.messaging.sdk.api.EvdeDex;

import kotlin.coroutines.Continuation;
import ed.k_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

// Coroutine body that logs the user out of EvdeDex and reports through the given continuation.
public final class LogOutAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public final k_2 $continuation;

    public final String $accountId;

    public final String $appId;

    /**
     * The parameters take appId before accountId, the order EvdeDex.logOut receives them in, even
     * though the fields are declared the other way round.
     */
    public LogOutAction(Context context, String appId, String accountId, k_2 continuation, Continuation completion) {
        super(2, completion);
        this.$context = context;
        this.$appId = appId;
        this.$accountId = accountId;
        this.$continuation = continuation;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        k_2 continuation = this.$continuation;
        return new LogOutAction(this.$context, this.$appId, this.$accountId, continuation, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m_2.g0($result);
        MultiRoleHolder callback = new MultiRoleHolder(5, this.$continuation);
        EvdeDex.logOut(this.$context, this.$appId, this.$accountId, callback);
        return A_2.a;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // object must be a CoroutineScope or the cast throws; the body then runs on a new copy,
        // not on this instance.
        return ((LogOutAction) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(A_2.a);
    }
}
