package koinjobs;

import android.app.Application;

import koinapp.KoinSession;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that RootApplication launches on its own scope once the Koin session has
 * started. It holds the session and the application; it makes the session the app component
 * that SharedHolder hands its readers (DynamicContentFactory's cache, ActionButton's flags) and
 * finishes at once with Unit.
 */
public final class KoinStartJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final KoinSession session;
    public final Application application;

    public KoinStartJob(KoinSession session, Application application, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.application = application;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new KoinStartJob(this.session, this.application, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((KoinStartJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        app.shared2.SharedHolder.current = this.session.getKoin();
        return Unit.INSTANCE;
    }
}
