/*
 * Logs the website lists held in a rules state as one debug line, packaged as a coroutine body
 * that Kotlin's suspend machinery can start through create or invoke. invoke builds a fresh
 * instance around the same state via create and runs its body at once with Unit. So each call logs
 * once, and the instance that received the call is never run itself.
 */
package app.actions3;

import androidx.compose.runtime.MutableState;

import app.form.state.RulesState;
import app.logging.Logger2;
import app.state2.ScreenHelpersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LogScreenStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The body casts this state's value to RulesState, so a state holding any other type fails
     * with a ClassCastException when the line is built.
     */
    public final MutableState state;

    public LogScreenStateCoroutine(MutableState state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LogScreenStateCoroutine(this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LogScreenStateCoroutine coroutine = (LogScreenStateCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ScreenHelpersKt.throwIfFailure(result);
        StringBuilder message = new StringBuilder("KidSafeWebsitesScreen State: ");
        // The websites are read when the body runs, not when the coroutine is created, so the line shows
        // the value at that moment.
        message.append(((RulesState) this.state.getValue()).getWebsites());
        Logger2.logger.debug(message.toString());
        return Unit.INSTANCE;
    }
}
