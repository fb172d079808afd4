/*
 * Coroutine body that records an error and hands it on for reporting. invoke builds a fresh
 * instance bound to the given continuation through create and runs invokeSuspend, which never
 * suspends. It logs an error_view event through the tracker when a tracker is present and its type
 * is not 0. Then, whether or not anything was logged, it starts an ErrorReporter on GlobalScope
 * for any error that is not a NonReportableErrorDetail, provided a delegate is present.
 */
package app.ui.compose2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import kotlin.Pair;
import kotlin.Unit;
import analytics.TrackerBase;
import app.errors.DelegateHolder;
import app.errors.ErrorReporter;
import app.kotlin.Intrinsics;
import app.state2.ScreenHelpersKt;
import app.ui6.ComposeHelpersKt;
import app.ui6.PaymentDateAlert;
import kotlin.coroutines.Continuation;
import errors.ErrorDetail;
import errors.NonReportableErrorDetail;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Logs an "error_view" event for the error and, unless the error is non-reportable, launches an
 * {@link ErrorReporter} for it.
 */
public final class ErrorReportSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ErrorDetail error;
    public final TrackerBase errorInfo;
    public final DelegateHolder onRetry;

    public ErrorReportSuspend(ErrorDetail string, TrackerBase trackerBase, DelegateHolder delegate, Continuation aliases) {
        super(2, aliases);
        this.error = string;
        this.errorInfo = trackerBase;
        this.onRetry = delegate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the three captured fields, so each started coroutine works on its own instance.
        return new ErrorReportSuspend(this.error, this.errorInfo, this.onRetry, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorReportSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result is checked through throwIfFailure before any logging or reporting.
        ScreenHelpersKt.throwIfFailure(result);
        ErrorDetail it = this.error;
        // A null error makes the whole body a no-op that just returns Unit.
        if (it != null) {
            TrackerBase trackerBase = this.errorInfo;
            if (trackerBase != null) {
                int type = trackerBase.type;
                Intrinsics.checkNotNullParameter("error", it);
                switch (type) {
                    case 0:
                        // Trackers of type 0 do not log error views.
                        break;
                    default:
                        String code = it.getCode();
                        PaymentDateAlert extra = PaymentDateAlert.INSTANCE;
                        String screenName = trackerBase.screenName;
                        Intrinsics.checkNotNullParameter("code", code);
                        // Example: an error with code "E42" and a tracker of type 2 log error_view
                        // with the map {code=E42}, combined with PaymentDateAlert.INSTANCE through
                        // ComposeHelpersKt.plus.
                        trackerBase.logEvent("error_view", ComposeHelpersKt.plus(ComposeHelpersKt.mapOf(new Pair("code", code)), extra));
                        break;
                }
            }
            if (!(it instanceof NonReportableErrorDetail)) {
                DelegateHolder delegate = this.onRetry;
                if (delegate != null) {
                    // GlobalScope ties the reporter to no caller's lifecycle, so it keeps running
                    // after the screen that raised the error goes away.
                    ComposeHelpersKt.launchCoroutine(GlobalScope.INSTANCE, new ErrorReporter(delegate));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
