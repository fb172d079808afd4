/*
 * Coroutine body that finishes a suspended permission request. Given the map of permission name to
 * granted flag, it resumes the pending continuation with true only when the map is non-empty and
 * holds no false. create copies the three captures into a fresh instance bound to the new
 * continuation, and invoke runs that copy at once.
 */
package devicepermissions;

import coroutines.SuspendedContinuation;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that resumes a waiting permission request with the result: true only when every
 * permission asked for was granted.
 */
public final class PermissionResultJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map<String, Boolean> result;
    public final NotificationPermissionManager manager;
    public final SuspendedContinuation pending;

    public PermissionResultJob(Map<String, Boolean> result, NotificationPermissionManager manager, SuspendedContinuation pending, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.manager = manager;
        this.pending = pending;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionResultJob(this.result, this.manager, this.pending, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each run gets its own instance through create, so the captures travel with a fresh
        // continuation; the first argument is not read.
        return ((PermissionResultJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume is rethrown here, before the map is read or the request resumed.
        ResultKt.throwOnFailure(obj);
        // For example, {a=true} gives true, {a=true, b=false} gives false, and an empty map also
        // gives false.
        boolean granted = !this.result.isEmpty() && !this.result.containsValue(Boolean.FALSE);
        // The request's waiting coroutine continues with this Boolean as its value.
        this.pending.real.resumeWith(Boolean.valueOf(granted));
        return Unit.INSTANCE;
    }
}
